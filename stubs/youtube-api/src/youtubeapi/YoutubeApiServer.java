// Stand-in for the YouTube Data API v3, for local runs and tests. It serves exactly the calls of
// com.brinofen.video.YoutubeEndpoint, on the JDK's built-in HTTP server and loopback only: the
// videos come from a JSON data file read at start (see videos.json next to src/), and each user's
// ratings and subscriptions are kept in memory. The user is the bearer token of the Authorization
// header; a call without one gets 401. Errors come in the API's {"error":{"code","message"}} shape.
// Run: java -cp target/classes:<gson 2.3.1 jar> youtubeapi.YoutubeApiServer <port> <data file>
package youtubeapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** A local YouTube Data API v3 for the app: search, video details, ratings and subscriptions. */
public final class YoutubeApiServer {
  private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
  /** The data file's videos, each {"id":..,"snippet":{..}}, newest first. */
  private final List<Map<?, ?>> videos = new ArrayList<>();
  /** User, then video id, then "like" or "dislike"; "none" is no entry. */
  private final Map<String, Map<String, String>> ratings = new HashMap<>();
  /** User, then channel id, then subscription id. */
  private final Map<String, Map<String, String>> subscriptions = new HashMap<>();
  /** Every request received, as method and URI (e.g. "GET /search?part=snippet&..."), in order. */
  public final List<String> requests = new CopyOnWriteArrayList<>();
  private final HttpServer server;
  private int subscriptionCount;

  private YoutubeApiServer(int port, Path data) throws IOException {
    for (Object video : GSON.fromJson(new String(Files.readAllBytes(data), StandardCharsets.UTF_8), List.class)) {
      videos.add((Map<?, ?>) video);
    }
    videos.sort(Comparator.comparing(YoutubeApiServer::published).reversed());
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      try {
        handle(exchange);
      } finally {
        exchange.close();
      }
    });
    server.start();
  }

  /** Starts the server on the given port (0: a free one) with the videos of the data file. */
  public static YoutubeApiServer start(int port, Path data) throws IOException {
    return new YoutubeApiServer(port, data);
  }

  public static void main(String[] args) throws IOException {
    System.out.println("YouTube Data API stand-in at " + start(Integer.parseInt(args[0]), Paths.get(args[1])).url());
  }

  /** The base URL the app takes as its API address. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    // Every path requires a bearer token here, unlike the real API, which also serves search and
    // video lookups to a request carrying only an API key; the token is taken as a user name and
    // never verified.
    if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() == 7) {
      error(exchange, 401, "Login Required");
      return;
    }
    String user = authorization.substring(7);
    Map<String, String> query = new HashMap<>();
    String rawQuery = exchange.getRequestURI().getRawQuery();
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] nameValue = pair.split("=", 2);
      query.put(nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
    }
    Map<String, String> userRatings = ratings.computeIfAbsent(user, u -> new HashMap<>());
    Map<String, String> userSubscriptions = subscriptions.computeIfAbsent(user, u -> new HashMap<>());
    String id = query.get("id");
    try {
      switch (exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()) {
        case "GET /search": {
          String channelId = query.get("channelId");
          String before = query.get("publishedBefore");
          String after = query.get("publishedAfter");
          // The default of 5 matches the real API, but there is no upper limit of 50 and no
          // paging: no nextPageToken is returned, and q, order and pageToken are ignored, so
          // results are always newest first.
          int max = Integer.parseInt(query.getOrDefault("maxResults", "5"));
          List<Object> items = new ArrayList<>();
          for (Map<?, ?> video : videos) {
            Instant published = published(video);
            if (items.size() < max
                && (channelId == null || channelId.equals(((Map<?, ?>) video.get("snippet")).get("channelId")))
                && (before == null || !published.isAfter(Instant.parse(before)))
                && (after == null || !published.isBefore(Instant.parse(after)))) {
              items.add(map("kind", "youtube#searchResult", "id", map("kind", "youtube#video", "videoId", video.get("id")),
                  "snippet", video.get("snippet")));
            }
          }
          reply(exchange, 200, map("kind", "youtube#searchListResponse", "items", items));
          return;
        }
        case "GET /videos": {
          // id is matched as one whole value, so a comma-separated list, which the real
          // videos.list accepts, finds nothing; part is ignored and the data file's object is
          // returned whole.
          Map<?, ?> video = video(id);
          reply(exchange, 200, map("kind", "youtube#videoListResponse",
              "items", video == null ? new ArrayList<>() : Collections.singletonList(video)));
          return;
        }
        case "GET /videos/getRating":
          if (video(id) == null) {
            error(exchange, 404, "videoNotFound");
          } else {
            reply(exchange, 200, map("items", Collections.singletonList(
                map("videoId", id, "rating", userRatings.getOrDefault(id, "none")))));
          }
          return;
        case "POST /videos/rate": {
          String rating = query.get("rating");
          if (video(id) == null) {
            error(exchange, 404, "videoNotFound");
          } else if (!Arrays.asList("like", "dislike", "none").contains(rating)) {
            error(exchange, 400, "invalidRating");
          } else {
            if (rating.equals("none")) userRatings.remove(id);
            else userRatings.put(id, rating);
            reply(exchange, 204, null);
          }
          return;
        }
        case "GET /subscriptions": {
          // Only forChannelId is read; mine, channelId and part, which the real subscriptions.list
          // uses to choose whose subscriptions to list, are ignored.
          String subscription = userSubscriptions.get(query.get("forChannelId"));
          reply(exchange, 200, map("kind", "youtube#subscriptionListResponse", "items", subscription == null
              ? new ArrayList<>() : Collections.singletonList(map("kind", "youtube#subscription", "id", subscription))));
          return;
        }
        case "POST /subscriptions": {
          String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
          Map<?, ?> snippet = (Map<?, ?>) GSON.fromJson(body, Map.class).get("snippet");
          String channelId = (String) ((Map<?, ?>) snippet.get("resourceId")).get("channelId");
          if (channelId == null) {
            error(exchange, 400, "subscriptionForbidden");
          } else if (userSubscriptions.containsKey(channelId)) {
            error(exchange, 400, "subscriptionDuplicate");
          } else {
            String subscription = "sub-" + ++subscriptionCount;
            userSubscriptions.put(channelId, subscription);
            reply(exchange, 200, map("kind", "youtube#subscription", "id", subscription,
                "snippet", map("resourceId", map("kind", "youtube#channel", "channelId", channelId))));
          }
          return;
        }
        case "DELETE /subscriptions":
          if (userSubscriptions.values().remove(id)) {
            reply(exchange, 204, null);
          } else {
            error(exchange, 404, "subscriptionNotFound");
          }
          return;
        default:
          error(exchange, 404, "Not Found");
      }
    } catch (RuntimeException badRequest) {
      error(exchange, 400, "Bad Request: " + badRequest);
    }
  }

  private Map<?, ?> video(String id) {
    for (Map<?, ?> video : videos) {
      if (video.get("id").equals(id)) return video;
    }
    return null;
  }

  private static Instant published(Map<?, ?> video) {
    return Instant.parse((String) ((Map<?, ?>) video.get("snippet")).get("publishedAt"));
  }

  private static Map<String, Object> map(Object... namesAndValues) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      map.put((String) namesAndValues[i], namesAndValues[i + 1]);
    }
    return map;
  }

  private static void error(HttpExchange exchange, int code, String message) throws IOException {
    reply(exchange, code, map("error", map("code", code, "message", message)));
  }

  /** Sends the value as JSON, or no body when it is null. */
  private static void reply(HttpExchange exchange, int code, Object value) throws IOException {
    if (value == null) {
      exchange.sendResponseHeaders(code, -1);
      return;
    }
    byte[] body = GSON.toJson(value).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
