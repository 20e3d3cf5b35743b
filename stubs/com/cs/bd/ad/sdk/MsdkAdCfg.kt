// Stand-in for the ad backend's Pangle-mediation request config (com.cs.bd.ad.sdk.MsdkAdCfg).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.ad.sdk

import com.bytedance.msdk.api.AdSlot

class MsdkAdCfg(val adSlot: AdSlot)
