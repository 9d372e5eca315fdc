#!/usr/bin/env bash
# Build step that Maven runs before compiling (see pom.xml). Maven puts no AAR on a class path, so
# this unpacks the classes of every AAR that the dependency plugin listed, generates R for the
# app and each library package with Debian's aapt from src/main/res and the AARs' res/, packs the
# resources and assets for Robolectric, and writes Robolectric's test_config.properties.
# Arguments: the project folder and the build folder.
set -euo pipefail
base=$(cd "$1" && pwd); target=$2
classes=$target/classes; gen=$target/generated-sources/r; merged=$target/merged
framework=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$classes" "$gen" "$merged" "$target/aars"
unpack() { # an AAR's classes onto the class path, the rest into $target/aars/NAME/, once
  d=$target/aars/$(basename "$1" .aar)/
  [ -d "$d" ] && return 0
  unzip -qo "$1" -d "$d"
  for j in "$d"classes.jar "$d"libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$classes" -x META-INF/MANIFEST.MF 2>/dev/null || true; fi
  done
  # Debian's aapt is aapt 1: it refuses a format on a framework attr and an id used before the
  # line that defines it, both of which aapt2 accepts.
  if [ -d "$d"res ]; then
    find "$d"res -name '*.xml' -exec sed -i -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' \
      -e 's/"@id\//"@+id\//g' {} +
  fi
}
for a in $(tr : ' ' < "$target/aars-classes.txt"); do unpack "$a"; done
res=(); pkgs=()
for a in $(tr : ' ' < "$target/aars.txt"); do
  unpack "$a"
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    res+=(-S "$d"res)
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -n 1)")
  fi
done
# No manifest merger runs: the app's manifest only gets its placeholder filled in.
sed 's/\${applicationId}/com.garlato.allcars/g' "$base/src/main/AndroidManifest.xml" > "$merged/AndroidManifest.xml"
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx com.garlato.allcars | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$merged/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res[@]}" "${assets[@]}" --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$merged/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.garlato.allcars
P
