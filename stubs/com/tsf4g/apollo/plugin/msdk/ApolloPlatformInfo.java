// Stand-in for the game SDK's app info, which no registry serves.
package com.tsf4g.apollo.plugin.msdk;

public class ApolloPlatformInfo
{
	public String qqAppId, qqAppKey, wxAppId, msdkKey, offerId;
}
