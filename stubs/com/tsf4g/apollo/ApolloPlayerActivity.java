// Stand-in for the game SDK's player activity, which no registry serves.
package com.tsf4g.apollo;

import android.app.Activity;

import com.tsf4g.apollo.plugin.msdk.ApolloPlatformInfo;

public class ApolloPlayerActivity extends Activity
{
	public ApolloPlatformInfo appInfo;

	public void setAppInfo(ApolloPlatformInfo info)
	{
		appInfo = info;
	}
}
