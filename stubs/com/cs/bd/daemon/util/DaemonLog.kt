// Stand-in for the keep-alive daemon's log switch (com.cs.bd.daemon.util.DaemonLog).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.daemon.util

object DaemonLog {
    /** Whether the daemon logs; the app turns it off. */
    var showLog: Boolean = true
}
