/*
 * Tests Parse push the way the system delivers it: Parse's actions are broadcast to the app's
 * package, and the result is read from the NotificationManager shadow, from SQLite and from the
 * started activities. Notifications are built off the main thread, so awaitNotification and the
 * replacement loop alternate short sleeps with idling the main looper. One test serves a PNG from
 * a loopback HttpServer so the notification's picture can be fetched. Every pushed payload is
 * assembled by push with the same nested alert.data shape.
 */
package com.brinofen.android.push;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Looper;

import com.brinofen.android.AppHost;
import com.brinofen.android.SystemInfo;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.parse.ParseInstallation;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Push as the system drives it: Parse set up at the app's start, a pushed video broadcast to the
 * manifest's receiver, and a tap on the notification it posts.
 */
public class PushTest extends AppHost {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test public void theAppRegistersItsChannelAndDeviceWithParseAtStart() throws Exception {
    // ParsePlugins is not public, so reflection reaches its get() singleton and the applicationId
    // and clientKey readers, and each value is checked against the local settings.
    Class<?> plugins = Class.forName("com.parse.ParsePlugins");
    Method get = plugins.getDeclaredMethod("get");
    get.setAccessible(true);
    for (String[] key : new String[][] {{"applicationId", "local-push-app-id"}, {"clientKey", "local-push-client-key"}}) {
      Method read = plugins.getDeclaredMethod(key[0]);
      read.setAccessible(true);
      assertEquals(key[1], read.invoke(get.invoke(null)));
    }
    ParseInstallation installation = ParseInstallation.getCurrentInstallation();
    // The installation is subscribed to exactly one channel.
    assertEquals(Collections.singletonList("UCexamplechannel0000000"), installation.getList("channels"));
    assertEquals(SystemInfo.getDeviceId(app), installation.getString("deviceId"));
  }

  @Test public void aPushedVideoIsStoredAndNotifiedWithItsPhoto() throws Exception {
    // A 3 by 2 image; the width check later proves the notification's picture was decoded from
    // this PNG.
    BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    // Port 0 lets the system pick a free port on the loopback address; the backlog 0 argument
    // leaves the default.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/photo.png", exchange -> {
      exchange.getResponseHeaders().set("Content-Type", "image/png");
      // The length is known up front, so it is sent in the headers.
      exchange.sendResponseHeaders(200, png.size());
      exchange.getResponseBody().write(png.toByteArray());
      exchange.close();
    });
    server.start();
    try {
      // The photo member ends in a comma so that push can splice it into the middle of the JSON.
      push("vid-1", "\"photo\":\"http://127.0.0.1:" + server.getAddress().getPort() + "/photo.png\",");
      Notification notification = awaitNotification();

      assertEquals("New video", notification.extras.getString(Notification.EXTRA_TITLE));
      assertEquals("Watch it", notification.extras.getString(Notification.EXTRA_TEXT));
      Bitmap picture = notification.extras.getParcelable(Notification.EXTRA_PICTURE);
      assertEquals(3, picture.getWidth());
    } finally {
      // stop(0) closes the server without waiting for exchanges in progress.
      server.stop(0);
    }
    // Opened read-only after the push to check what the receiver stored.
    SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("brinofen.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
    try (Cursor row = db.rawQuery("SELECT title, description, details, published FROM video WHERE identifier = ?", new String[] {"vid-1"})) {
      assertTrue(row.moveToFirst());
      // The pushed published value is stored as text with six fractional digits.
      assertArrayEquals(new String[] {"New video", "Watch it", "More", "2015-06-01 10:20:30.000000"},
          new String[] {row.getString(0), row.getString(1), row.getString(2), row.getString(3)});
    } finally {
      db.close();
    }
  }

  @Test public void tappingTheNewestVideosNotificationOpensTheCatalogAsANewTask() throws Exception {
    push("vid-1", "");
    Notification first = awaitNotification();
    push("vid-2", "");
    // Up to about 5 s, waits until the notification at index 0 is no longer the object posted for
    // vid-1, that is until vid-2's notification has taken its place.
    for (int i = 0; i < 100 && notifications().get(0) == first; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    PendingIntent tap = notifications().get(0).contentIntent;
    // The saved intent carries the newest video's id under the push extra.
    assertEquals("vid-2", shadowOf(tap).getSavedIntent().getStringExtra("com.brinofen.push:video_id"));
    // Firing the pending intent and idling the looper lets the receiver start the catalog.
    tap.send();
    shadowOf(Looper.getMainLooper()).idle();

    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(CatalogActivity.class.getName(), started.getComponent().getClassName());
    // Starting an activity from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK.
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
  }

  @Test public void aPushTheAppCannotReadPostsNothingAndAnOpenWithoutVideoOpensNothing() {
    // A payload without the nested data object cannot be read as a video, so nothing is posted; an
    // OPEN broadcast with no video id starts nothing.
    app.sendBroadcast(new Intent("com.parse.push.intent.RECEIVE").setPackage(app.getPackageName())
        .putExtra("com.parse.Data", "{\"alert\":\"Hello\"}"));
    app.sendBroadcast(new Intent("com.parse.push.intent.OPEN").setPackage(app.getPackageName()));
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(notifications().isEmpty());
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  /** Broadcasts the pushed video id as Parse delivers it; photo is its "photo" member or empty. */
  private void push(String id, String photo) {
    // The id goes in the gui member of alert.data, next to the title, details, published and
    // description that the store test reads back.
    app.sendBroadcast(new Intent("com.parse.push.intent.RECEIVE").setPackage(app.getPackageName())
        .putExtra("com.parse.Data", "{\"alert\":{\"data\":{\"gui\":\"" + id + "\",\"title\":\"New video\","
            + "\"details\":\"More\"," + photo + "\"published\":\"2015-06-01T10:20:30.000\",\"description\":\"Watch it\"}}}"));
    // Idling the main looper delivers the broadcast to the receiver.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Waits up to 5 s for the notification NotificationTask posts from its background thread. */
  private Notification awaitNotification() throws InterruptedException {
    // At most 100 waits of 50 ms each, stopping as soon as a notification is posted.
    for (int i = 0; i < 100 && notifications().isEmpty(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Exactly one notification, so a duplicate post also fails here.
    assertEquals(1, notifications().size());
    return notifications().get(0);
  }

  private List<Notification> notifications() {
    return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
  }
}
