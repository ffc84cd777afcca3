// Stand-in for the measurement library's consent types.
package K2;

public enum x0_2 {
    ANALYTICS_STORAGE, AD_STORAGE, AD_USER_DATA
}
