// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (why initialisation
// failed). The stand-in fragment never fails, so it has no values: the app names the type only.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
