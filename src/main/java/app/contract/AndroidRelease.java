/*
 * Immutable value describing one published release: its build number, APK link, release page link
 * and whether the update is required. Equality, hashing and the text form all use exactly these
 * four fields.
 */
package app.contract;

public final class AndroidRelease {
    public final int build;
    public final String apkUrl;
    public final String pageUrl;
    public final boolean required;

    public AndroidRelease(int build, String apkUrl, String pageUrl, boolean required) {
        this.build = build;
        this.apkUrl = apkUrl;
        this.pageUrl = pageUrl;
        this.required = required;
    }

    /**
     * A reference to the same object returns true at once; otherwise the argument must be an
     * AndroidRelease and all four fields must match, the two links being compared with j4.i_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AndroidRelease)) {
                return false;
            }
            AndroidRelease androidRelease = (AndroidRelease) obj;
            if (this.build != androidRelease.build || !j4.i_2.a(this.apkUrl, androidRelease.apkUrl) || !j4.i_2.a(this.pageUrl, androidRelease.pageUrl) || this.required != androidRelease.required) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds build, apkUrl and pageUrl through c with a multiplier of 31, then adds the hash of
        // required.
        return Boolean.hashCode(this.required) + B.k0_2.c(B.k0_2.c(Integer.hashCode(this.build) * 31, 31, this.apkUrl), 31, this.pageUrl);
    }

    @Override
    public final String toString() {
        return "AndroidRelease(build=" + this.build + ", apkUrl=" + this.apkUrl + ", pageUrl=" + this.pageUrl + ", required=" + this.required + ")";
    }
}
