#!/usr/bin/env bash
# Build step run by Maven (maven-antrun-plugin) from the project folder.
# main: unpacks the AARs that Maven copied to target/aar/main, puts their classes into target/classes,
#       links the app's and the AARs' resources with aapt 1 into target/resources.ap_ and R classes.
# test: puts the test AARs' classes into target/test-classes and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk

unpack() {  # $1: folder of AARs, $2: classes folder
  for aar in $(find "$1" -name '*.aar'); do
    dir=$(dirname "$aar")
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'
    done
  done
  return 0
}

# aapt 1 rejects some newer resource XML: fix the copies it reads.
fix_res() {  # $1: res folder
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
  find "$1" -name '*.xml' ! -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
}

if [ "$1" = test ]; then
  mkdir -p "$target/test-classes/com/android/tools"
  unpack "$target/aar/test" "$target/test-classes"
  cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=io.simplelogin.android
EOF
  exit 0
fi

mkdir -p "$target/classes" "$target/generated-sources/r"
unpack "$target/aar/main" "$target/classes"

# androidx.core uses android:lStar (API 31), which the older framework-res lacks: declare it at its real id.
shim=$target/shim
mkdir -p "$shim/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$shim/AndroidManifest.xml"
cat > "$shim/res/values/public.xml" <<EOF
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M "$shim/AndroidManifest.xml" -S "$shim/res" -I "$framework" -F "$shim/shim.apk"

rm -rf "$target/res" && cp -r src/main/res "$target/res"
fix_res "$target/res"
args=(-S "$target/res")
packages=()
for dir in $(find "$target/aar/main" -mindepth 1 -maxdepth 1 -type d | sort); do
  if [ -d "$dir/res" ]; then fix_res "$dir/res"; args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
out=$(aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I "$framework" -I "$shim/shim.apk" "${args[@]}" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" 2>&1) || { echo "$out"; exit 1; }
echo "$out" | grep -v 'entry count inconsistent' || true
