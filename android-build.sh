#!/bin/sh
# Does for Maven what the Android build tools would: puts the classes of the aars that Maven copied
# to target/aar on the classpath, and has aapt write R and the resources apk that Robolectric reads.
set -e
cd target
for aar in aar/*.aar; do
    unzip -qo "$aar" -d "${aar%.aar}"
    unzip -qo "${aar%.aar}/classes.jar" -d classes -x 'META-INF/*'
done
# Only these libraries read their own R on the paths that the adapters take.
libs="core recyclerview fragment glide BaseRecyclerViewAdapterHelper"
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
    $(for lib in $libs; do echo "-S aar/$lib/res"; done) \
    --extra-packages androidx.core:androidx.recyclerview:androidx.fragment:com.bumptech.glide:com.chad.library \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_
