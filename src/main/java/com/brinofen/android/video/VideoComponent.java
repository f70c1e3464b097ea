/*
 * Exposes three accessors on one component: the video service keys, the YouTube endpoint and the
 * video client.
 */
package com.brinofen.android.video;

import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

public interface VideoComponent {

    VideoServiceInformation serviceInformation();

    YoutubeEndpoint endpoint();

    VideoClient videoClient();

}
