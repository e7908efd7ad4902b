// Stand-in for the game SDK's sign-in and payment plugin, which no registry serves.
package com.tsf4g.apollo.plugin.msdk;

public class ApolloPluginMsdk
{
	public static final ApolloPluginMsdk Instance = new ApolloPluginMsdk();

	public boolean installed;

	public void Install()
	{
		installed = true;
	}
}
