#!/bin/bash
# Called by Maven (generate-sources) after dependency:build-classpath listed every AAR (':'-separated) in target/aars.txt.
# 1) AAR classes.jar (+ libs/*.jar) -> target/classes   2) aapt: R.java for the app, the packages the sources import and every AAR
# 3) the app's BuildConfig   4) target/test-classes/com/android/tools/test_config.properties for Robolectric
# The manifest's package is the application id; the code's own package (its R and BuildConfig) is APP.
set -eu
B=$(cd "$(dirname "$0")/.." && pwd); T=${BUILD_DIR:-$B/target}; FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
APP=com.zenratro.yhia
S=(); P=(com.welvidor.common com.netease.nim.uikit $APP); D=()
IFS=: read -ra AARS < "$T/aars.txt" || true   # file has no trailing newline
# Jetifier (android.support -> androidx) for every non-androidx AAR, once, in one JVM
J=(); mkdir -p "$T/jetified"
for f in "${AARS[@]}"; do
  case "$f" in */androidx/*|*/com/google/android/material/*) ;; *) [ -f "$T/jetified/${f##*/}" ] || J+=("$f" "$T/jetified/${f##*/}");; esac
done
[ ${#J[@]} -eq 0 ] || java -cp "$JETIFIER_CP" "$B/build/Jetify.java" "${J[@]}"
for f in "${AARS[@]}"; do
  [ -f "$T/jetified/${f##*/}" ] && f=$T/jetified/${f##*/}
  d=$T/aars/$(basename "$f" .aar); D+=("$d")
  [ -d "$d" ] && continue
  mkdir -p "$d" && (cd "$d" && jar xf "$f")
  # aapt v10 (Debian) fixes: <id name=../> short form unknown; android:lStar (API 31) absent from framework-res 29
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
    -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' -e 's#<attr (name="android:[^"]*") format="[^"]*"#<attr \1#g' {} +
  # framework-res is API 29: drop resource folders for API 30+ (values-v31 etc. use @android:color/system_*)
  rm -rf "$d"/res/*-v3[0-9] "$d"/res/*-v3[0-9]-* "$d"/res/*-v[4-9][0-9] "$d"/res/*-v[4-9][0-9]-*
  # aapt v10 needs forward id references declared: "@id/x" -> "@+id/x" in layouts etc.
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
done
M=$T/classes/.aars-unpacked
for d in "${D[@]}"; do
  if [ ! -f "$M" ]; then for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$T/classes" && jar xf "$j"); done; fi
  if [ -d "$d/res" ]; then
    S+=(-S "$d/res")
    P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$T/classes/META-INF/"*.SF "$T/classes/META-INF/"*.RSA; touch "$M"
A=(); [ -d "$B/src/main/assets" ] && A=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${S[@]}" "${A[@]}" -I "$FW" \
  -J "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${P[*]}")" -F "$T/resources.ap_"
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
mkdir -p "$T/generated-sources/r/${APP//.//}"
cat > "$T/generated-sources/r/${APP//.//}/BuildConfig.java" <<EOT
package $APP;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "$PKG";
    public static final boolean IS_LOG = false;
    public static final int MINIPROGRAM_TYPE = 0;
    /** The shop's backend; a run here overrides it with the system property yhia.backend.host. */
    public static final String BACKEND_HOST = "${BACKEND_HOST:-http://127.0.0.1:8080}";
}
EOT
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$B/src/main/assets
android_custom_package=$PKG
EOT
