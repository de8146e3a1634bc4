/*
 * Stands in for the native library "unrarlib" behind com.tornerel.rar.RarExtractor (its source is
 * not in the tree): the four JNI functions, reading RAR 4 and RAR 5 archives with libarchive.
 *
 * OpenRarFile("fd://N", mode) takes ownership of descriptor N (closed by CloseRarFile, or at once
 * when the open fails) and answers a handle > 0, an index into a table, or 0 on failure. The mode
 * (0 list, 1 extract) needs nothing here: libarchive reads headers and data alike.
 * Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux -o libunrarlib.so
 *        unrarlib.c -larchive
 */
#include <jni.h>
#include <archive.h>
#include <archive_entry.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <unistd.h>

#define MAX_HANDLES 256

struct rar_handle {
    struct archive *archive;
    int fd;
};

static struct rar_handle handles[MAX_HANDLES];
static pthread_mutex_t handles_lock = PTHREAD_MUTEX_INITIALIZER;

static struct rar_handle *lookup(jlong handle) {
    struct rar_handle *h = NULL;
    pthread_mutex_lock(&handles_lock);
    if (handle > 0 && handle <= MAX_HANDLES && handles[handle - 1].archive != NULL) {
        h = &handles[handle - 1];
    }
    pthread_mutex_unlock(&handles_lock);
    return h;
}

/* The entry's path as UTF-16 (from libarchive's UTF-8 form); the caller frees it. */
static jchar *entry_name(struct archive_entry *entry, jsize *length) {
    const unsigned char *s = (const unsigned char *) archive_entry_pathname_utf8(entry);
    if (s == NULL) {
        s = (const unsigned char *) archive_entry_pathname(entry);
    }
    if (s == NULL) {
        return NULL;
    }
    size_t n = strlen((const char *) s);
    jchar *out = malloc((n + 1) * sizeof(jchar) * 2);
    jsize k = 0;
    for (size_t i = 0; i < n;) {
        unsigned int c = s[i], extra = 0;
        if (c >= 0xf0) { c &= 0x07; extra = 3; }
        else if (c >= 0xe0) { c &= 0x0f; extra = 2; }
        else if (c >= 0xc0) { c &= 0x1f; extra = 1; }
        i++;
        while (extra-- > 0 && i < n) {
            c = (c << 6) | (s[i++] & 0x3f);
        }
        if (c >= 0x10000) {
            c -= 0x10000;
            out[k++] = (jchar) (0xd800 | (c >> 10));
            out[k++] = (jchar) (0xdc00 | (c & 0x3ff));
        } else {
            out[k++] = (jchar) c;
        }
    }
    *length = k;
    return out;
}

/* The next header; a warning (e.g. a name not convertible in the current locale) still counts. */
static int next_header(struct archive *a, struct archive_entry **entry) {
    int r = archive_read_next_header(a, entry);
    return r == ARCHIVE_OK || r == ARCHIVE_WARN;
}

/* The same image suffixes as app.files.DocumentUris.isSupported. */
static int is_image(const char *name) {
    static const char *suffixes[] = {".jpg", ".jpeg", ".png", ".webp", ".gif", ".bmp"};
    size_t n = strlen(name);
    for (size_t i = 0; i < sizeof(suffixes) / sizeof(suffixes[0]); i++) {
        size_t m = strlen(suffixes[i]);
        if (n >= m && strcasecmp(name + n - m, suffixes[i]) == 0) {
            return 1;
        }
    }
    return 0;
}

JNIEXPORT jlong JNICALL
Java_com_tornerel_rar_RarExtractor_OpenRarFile(JNIEnv *env, jobject thiz, jstring path, jint flags) {
    (void) thiz;
    (void) flags;
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    if (p == NULL) {
        return 0;
    }
    int fd = -1;
    if (strncmp(p, "fd://", 5) == 0) {
        fd = atoi(p + 5);
    }
    (*env)->ReleaseStringUTFChars(env, path, p);
    if (fd < 0) {
        return 0;
    }
    lseek(fd, 0, SEEK_SET);
    struct archive *a = archive_read_new();
    archive_read_support_format_rar(a);
    archive_read_support_format_rar5(a);
    if (archive_read_open_fd(a, fd, 64 * 1024) != ARCHIVE_OK) {
        archive_read_free(a);
        close(fd);
        return 0;
    }
    jlong handle = 0;
    pthread_mutex_lock(&handles_lock);
    for (int i = 0; i < MAX_HANDLES; i++) {
        if (handles[i].archive == NULL) {
            handles[i].archive = a;
            handles[i].fd = fd;
            handle = i + 1;
            break;
        }
    }
    pthread_mutex_unlock(&handles_lock);
    if (handle == 0) {
        archive_read_free(a);
        close(fd);
    }
    return handle;
}

JNIEXPORT void JNICALL
Java_com_tornerel_rar_RarExtractor_CloseRarFile(JNIEnv *env, jobject thiz, jlong handle) {
    (void) env;
    (void) thiz;
    struct archive *a = NULL;
    int fd = -1;
    pthread_mutex_lock(&handles_lock);
    if (handle > 0 && handle <= MAX_HANDLES && handles[handle - 1].archive != NULL) {
        a = handles[handle - 1].archive;
        fd = handles[handle - 1].fd;
        handles[handle - 1].archive = NULL;
    }
    pthread_mutex_unlock(&handles_lock);
    if (a != NULL) {
        archive_read_free(a);
        close(fd);
    }
}

/* Puts name -> Long(unpacked size) into items for every file entry (directories are left out). */
JNIEXPORT void JNICALL
Java_com_tornerel_rar_RarExtractor_ListRarItems(JNIEnv *env, jobject thiz, jlong handle, jobject items) {
    (void) thiz;
    struct rar_handle *h = lookup(handle);
    if (h == NULL) {
        return;
    }
    jclass map_class = (*env)->GetObjectClass(env, items);
    jmethodID put = (*env)->GetMethodID(env, map_class, "put",
            "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    jclass long_class = (*env)->FindClass(env, "java/lang/Long");
    jmethodID value_of = (*env)->GetStaticMethodID(env, long_class, "valueOf", "(J)Ljava/lang/Long;");
    struct archive_entry *entry;
    while (next_header(h->archive, &entry)) {
        if (archive_entry_filetype(entry) == AE_IFDIR) {
            continue;
        }
        jsize length;
        jchar *chars = entry_name(entry, &length);
        if (chars == NULL) {
            continue;
        }
        jstring name = (*env)->NewString(env, chars, length);
        free(chars);
        jobject size = (*env)->CallStaticObjectMethod(env, long_class, value_of,
                (jlong) archive_entry_size(entry));
        jobject old = (*env)->CallObjectMethod(env, items, put, name, size);
        if ((*env)->ExceptionCheck(env)) {
            return;
        }
        (*env)->DeleteLocalRef(env, old);
        (*env)->DeleteLocalRef(env, size);
        (*env)->DeleteLocalRef(env, name);
    }
}

/*
 * The unpacked bytes of the entry called name, or of the first image file when name is null; an
 * empty array when there is no such entry or it cannot be read (e.g. encrypted).
 */
JNIEXPORT jbyteArray JNICALL
Java_com_tornerel_rar_RarExtractor_ReadRarEntryBytes(JNIEnv *env, jobject thiz, jlong handle, jstring name) {
    (void) thiz;
    struct rar_handle *h = lookup(handle);
    unsigned char *data = NULL;
    size_t used = 0;
    int found = 0;
    if (h != NULL) {
        jsize wanted_length = 0;
        const jchar *wanted = NULL;
        if (name != NULL) {
            wanted_length = (*env)->GetStringLength(env, name);
            wanted = (*env)->GetStringChars(env, name, NULL);
        }
        struct archive_entry *entry;
        while (!found && next_header(h->archive, &entry)) {
            if (archive_entry_filetype(entry) == AE_IFDIR) {
                continue;
            }
            if (wanted != NULL) {
                jsize length;
                jchar *chars = entry_name(entry, &length);
                found = chars != NULL && length == wanted_length
                        && memcmp(chars, wanted, length * sizeof(jchar)) == 0;
                free(chars);
            } else {
                const char *path = archive_entry_pathname_utf8(entry);
                if (path == NULL) {
                    path = archive_entry_pathname(entry);
                }
                found = path != NULL && is_image(path);
            }
        }
        if (wanted != NULL) {
            (*env)->ReleaseStringChars(env, name, wanted);
        }
        if (found) {
            size_t capacity = 64 * 1024;
            data = malloc(capacity);
            la_ssize_t n;
            while ((n = archive_read_data(h->archive, data + used, capacity - used)) > 0) {
                used += (size_t) n;
                if (used == capacity) {
                    capacity *= 2;
                    data = realloc(data, capacity);
                }
            }
            if (n < 0 || used > 0x7fffffff) {
                used = 0;
            }
        }
    }
    jbyteArray result = (*env)->NewByteArray(env, (jsize) used);
    if (result != NULL && used > 0) {
        (*env)->SetByteArrayRegion(env, result, 0, (jsize) used, (const jbyte *) data);
    }
    free(data);
    return result;
}
