/*
 * An Android activity that loads native libraries when its class is first used. Its constructor
 * installs the MSDK plugin and passes app credentials to the Apollo player activity it extends.
 * Its lifecycle callbacks log a message and then defer to the base class.
 */
package com.tencent.tmgp.zlong;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tsf4g.apollo.ApolloPlayerActivity;
import com.tsf4g.apollo.plugin.msdk.ApolloPlatformInfo;
import com.tsf4g.apollo.plugin.msdk.ApolloPluginMsdk;

public class GoldenClient extends ApolloPlayerActivity
{
	/**
	 * This block runs once, before any constructor, so all four libraries are loaded before
	 * Install is called. If a library is absent, loading throws UnsatisfiedLinkError.
	 */
	static 
	{
		System.loadLibrary("abase");
		System.loadLibrary("apollo");		
        System.loadLibrary("MSDKSystem"); 
		System.loadLibrary("MsdkAdapter");
	}

	private ApolloPlatformInfo info = new ApolloPlatformInfo();

	public GoldenClient()
	{
		ApolloPluginMsdk.Instance.Install();

		info.qqAppId = "YOUR_QQ_APP_ID";
		info.qqAppKey = "YOUR_QQ_APP_KEY";

		info.wxAppId = "YOUR_WX_APP_ID";
		info.msdkKey = "YOUR_MSDK_KEY";

		info.offerId = "YOUR_OFFER_ID";

		// Every credential field is filled in before the object is handed to the base class.
		super.setAppInfo(info);
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);      
        Log.i("GoldenClient", "ApolloTest onCreate");
    }  
     

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
    {	
    	// Only resultCode is logged. requestCode and data go to the base class unlogged.
    	Log.i("GoldenClient resultCode", Integer.toString(resultCode));
        super.onActivityResult(requestCode, resultCode, data);
    }   
    
    
    @Override
    protected void onNewIntent(Intent intent)
    {
        Log.i("GoldenClient", "onNewIntent");
        super.onNewIntent(intent);
    }    
}
