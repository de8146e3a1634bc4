/*
 * A coroutine body that writes a bitmap into a new JPEG under the cache images directory and
 * returns a content Uri for that file. It deletes each File the walker over that directory yields,
 * recreates the directory if it is missing, and creates a temp file there. It then matches the
 * file's canonical path to the longest accepted root path among the entries of strategy.b and
 * builds the Uri from that root's key, the relative path and strategy.a as the authority. Finally
 * it writes the bitmap through AppComposables.saveBitmapToUri.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import d1.FileProvider;

import app.ui.AppComposables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class ShareImageUriJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final Bitmap bitmap;

   public ShareImageUriJob(Context context, Bitmap bitmap, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.bitmap = bitmap;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShareImageUriJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ShareImageUriJob(this.context, this.bitmap, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         Context context = this.context;
         File cacheDir = context.getCacheDir();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cacheDir, "ctx.cacheDir");
         File imagesDir = FilesKt.resolve(cacheDir, "images");

         // clear the images left from earlier shares
         D5.f_2 walker = new D5.f_2(new D5.i(imagesDir));
         boolean deleted = true;
         while(walker.hasNext()) {
            File child = (File)walker.next();
            deleted = (child.delete() || !child.exists()) && deleted;
         }

         // The directory is created only when it is missing, so createTempFile has a parent
         // directory to write into.
         if (!imagesDir.exists()) {
            imagesDir.mkdir();
         }

         // createTempFile inserts a generated middle part between img- and .jpeg, so repeated
         // shares get distinct names.
         File file = File.createTempFile("img-", ".jpeg", imagesDir);
         d1.b_2 strategy = FileProvider.c(0, context, context.getPackageName() + ".fileprovider");
         String canonicalPath;
         try {
            // The canonical path resolves dot segments and links, so the prefix matching against
            // root paths sees the real location; an IOException is turned into an
            // IllegalArgumentException.
            canonicalPath = file.getCanonicalPath();
         } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
         }

         // pick the configured root with the longest path that contains the file
         Map.Entry root = null;
         for (Map.Entry entry : (Set<Map.Entry>)strategy.b.entrySet()) {
            String rootPath = ((File)entry.getValue()).getPath();
            // The longer accepted root path wins: if /a/c and /a/c/images are both accepted, the
            // entry for /a/c/images is kept.
            if (d1.b_2.a(canonicalPath, rootPath) && (root == null || rootPath.length() > ((File)root.getValue()).getPath().length())) {
               root = entry;
            }
         }

         if (root == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
         }

         String rootPath = ((File)root.getValue()).getPath();
         // Strips the root and its separator: root /r with file /r/images/img-1.jpeg gives
         // images/img-1.jpeg, and a root that already ends in / drops no extra character.
         String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
         // The root key is fully encoded, while the relative path keeps its / separators unencoded
         // so they stay path segments.
         String encodedPath = Uri.encode((String)root.getKey()) + "/" + Uri.encode(relativePath, "/");
         Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "file");
         AppComposables.saveBitmapToUri(this.bitmap, context, uri);
         return uri;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any throwable unchanged and unwrapped, checked exceptions
         // included, even though invokeSuspend declares none.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
