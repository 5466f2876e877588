/*
 * Exposes one shared TokenProvider through static methods, passing the application context rather
 * than the caller's context when verifying.
 */
package app.token;

import android.content.Context;

public final class TokenGate {

	private static TokenProvider tokens = new TokenProvider();

	public static String currentToken() {
		return tokens.getToken();
	}

	public static boolean verifyToken(String token, Context context) {
		return tokens.verifyToken(token, context.getApplicationContext());
	}

	public static boolean isReady() {
		return tokens.isReady();
	}
}
