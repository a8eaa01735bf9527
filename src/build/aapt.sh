#!/bin/sh
# Run by the pom in generate-sources, with the build directory (target) as its argument.
# Unpacks the AARs that Maven copied to aar/ and test-aar/: their classes go to classes/ and
# test-classes/, their resources to aapt beside the app's own. aapt writes R for the app and for
# each library package that has resources, and the resource APK that Robolectric loads through
# com/android/tools/test_config.properties.
set -eu
target=$1
project=$(dirname "$target")
manifest=$project/src/main/AndroidManifest.xml
cd "$target"

# The package attribute of an AndroidManifest.xml.
package_of() {
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1"
}

rm -rf unpacked generated-sources/r
mkdir -p unpacked generated-sources/r classes test-classes/com/android/tools

libraries="" packages=""
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "unpacked/$name"
  [ -f "unpacked/$name/classes.jar" ] && unzip -qo "unpacked/$name/classes.jar" -d classes
  [ -d "unpacked/$name/res" ] && libraries="$libraries -S unpacked/$name/res"
  if [ -s "unpacked/$name/R.txt" ]; then
    packages="$packages:$(package_of "unpacked/$name/AndroidManifest.xml")"
  fi
done
for aar in test-aar/*.aar; do
  unzip -qo "$aar" classes.jar -d test-aar
  unzip -qo test-aar/classes.jar -d test-classes
done
# Maven copies the AARs again for the next build, so an AAR whose version the pom has since
# changed is not unpacked beside the new one.
rm -rf aar test-aar

# The first -S wins where libraries define the same resource.
aapt package -f -m --auto-add-overlay -M "$manifest" -S "$project/src/main/res" $libraries \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_ --extra-packages "${packages#:}"

cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$(package_of "$manifest")
PROPERTIES
