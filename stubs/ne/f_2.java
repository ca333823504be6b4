// Stand-in for UMP's OnConsentFormLoadFailureListener under its minified name (not rebuilt).
package ne;

public interface f_2 {
    void onConsentFormLoadFailure(e_2 formError);
}
