/*
 * Builds the navigation step from the premium screen to a web view screen, carrying one non-null
 * "url" argument. A caller gets an action from the static factory, may replace the url with
 * setUrl, and the navigation library then reads getActionId and getArguments to move between
 * screens. The url is kept in an internal map and copied into a new Bundle under the key "url"
 * each time arguments are requested.
 */
package io.simplelogin.android.module.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import io.simplelogin.android.R;

import java.util.HashMap;

public class PremiumFragmentDirections {
    private PremiumFragmentDirections() {
    }

    @NonNull
    public static ActionPremiumFragmentToWebViewFragment2 actionPremiumFragmentToWebViewFragment2(
            @NonNull String url
    ) {
        return new ActionPremiumFragmentToWebViewFragment2(url);
    }

    public static class ActionPremiumFragmentToWebViewFragment2 implements NavDirections {
        /**
         * Holds argument values by name; only the "url" key is ever written, by the constructor
         * and by setUrl.
         */
        private final HashMap arguments = new HashMap();

        private ActionPremiumFragmentToWebViewFragment2(@NonNull String url) {
            // The @NonNull annotation is not enforced at run time, so a null url is rejected here
            // explicitly.
            if (url == null) {
                throw new IllegalArgumentException(
                        "Argument \"url\" is marked as non-null but was passed a null value."
                );
            } else {
                this.arguments.put("url", url);
            }
        }

        @NonNull
        public ActionPremiumFragmentToWebViewFragment2 setUrl(@NonNull String url) {
            if (url == null) {
                throw new IllegalArgumentException(
                        "Argument \"url\" is marked as non-null but was passed a null value."
                );
            } else {
                this.arguments.put("url", url);
                // Returning this lets setUrl calls be chained onto the factory result.
                return this;
            }
        }

        @NonNull
        public Bundle getArguments() {
            // A fresh Bundle is built on every call, so changing a returned bundle does not change
            // the action's stored url.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("url")) {
                String url = (String) this.arguments.get("url");
                __result.putString("url", url);
            }

            return __result;
        }

        @NonNull
        public String getUrl() {
            return (String) this.arguments.get("url");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionPremiumFragmentToWebViewFragment2 that = (ActionPremiumFragmentToWebViewFragment2) object;
                // Two actions are equal only when both hold or both lack a url, the url strings
                // match (two nulls match), and the action ids are the same.
                if (this.arguments.containsKey("url") != that.arguments.containsKey("url")) {
                    return false;
                } else if (this.getUrl() != null ? !this.getUrl().equals(that.getUrl()) : that.getUrl() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            // A null url adds 0, giving 31 at this step, so the final hash is 31 * 31 + the action
            // id.
            result = 31 * result + (this.getUrl() != null ? this.getUrl().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionPremiumFragmentToWebViewFragment2(actionId=" + this.getActionId() + "){url=" + this.getUrl() + "}";
        }

        public int getActionId() {
            return R.id.action_premiumFragment_to_webViewFragment2;
        }
    }
}
