// Stand-in.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
	void show();
}
