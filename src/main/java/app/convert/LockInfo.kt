package app.convert

/** Another name of the password route, EnterPasswordRoute: the document to lock or unlock. */
typealias LockInfo = EnterPasswordRoute
