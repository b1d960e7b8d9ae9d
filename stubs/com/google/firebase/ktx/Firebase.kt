// Stand-in for the Firebase entry point, which Maven Central does not serve: the object that the
// remoteConfig, analytics and crashlytics stand-ins hang from.
package com.google.firebase.ktx

object Firebase
