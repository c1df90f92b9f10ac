// Stand-in for StringFog's runtime decoder: hands back its argument and decodes nothing.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

	public static String decrypt(String data) {
		return data;
	}
}
