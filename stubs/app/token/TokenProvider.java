// Stand-in for an outside token service that cannot be had here: it issues no token,
// is never ready and refuses every token.
package app.token;

import android.content.Context;

public final class TokenProvider {
    public String getToken() {
        return null;
    }

    public boolean verifyToken(String token, Context context) {
        return false;
    }

    public boolean isReady() {
        return false;
    }
}
