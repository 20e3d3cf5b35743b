// Stand-in for the ad backend's module data bean (com.cs.bd.ad.http.bean.BaseModuleDataItemBean).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.ad.http.bean

/** A module's ad data, passed to interceptors; the app reads nothing from it. */
open class BaseModuleDataItemBean
