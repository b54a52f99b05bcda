#!/usr/bin/env bash
# Android build steps that Maven cannot do by itself. Called by exec-maven-plugin (see pom.xml).
#
#   android.sh unpack <buildDir>
#       target/aar-files/{main,test}/*.aar (copied by maven-dependency-plugin) ->
#       target/aar/<name>/{classes.jar,libs/,res/,AndroidManifest.xml}   (main-scope AARs)
#       classes.jar + libs/*.jar of main AARs        -> target/classes       (compile + test class path)
#       classes.jar + libs/*.jar of test-only AARs   -> target/test-classes  (test class path only)
#
#   android.sh sources <basedir> <buildDir>
#       src/main/java less the paths in build-tools/left-out.txt -> target/src-main (ALL_SOURCES=1: all of it)
#
#   android.sh jetify <buildDir> <name-glob>...
#       rewrites android.support references in the classes of the named AARs to AndroidX (jetifier-processor)
#
#   android.sh aapt <basedir> <buildDir> <frameworkResApk> <sanitize:true|false>
#       aapt2: app res + res of every main AAR -> target/generated-sources/r/**/R.java
#       (app package + every AAR package via --extra-packages) and target/aapt/resources.ap_
set -euo pipefail

extract() {  # extract <zip> <destDir> [entries...]
  local zip=$1 dest=$2; shift 2
  mkdir -p "$dest"
  ( cd "$dest" && jar xf "$zip" "$@" )
}

unpack() {
  local BUILD=$1
  local AF=$BUILD/aar-files AAR=$BUILD/aar CLASSES=$BUILD/classes TCLASSES=$BUILD/test-classes
  rm -rf "$AAR" "$BUILD/aar-tmp"; mkdir -p "$AAR" "$CLASSES" "$TCLASSES"
  local f name target n=0
  for f in "$AF"/main/*.aar "$AF"/test/*.aar; do
    [ -f "$f" ] || continue
    name=$(basename "$f" .aar)
    if [[ $f == "$AF/test/"* ]]; then
      [ -f "$AF/main/$name.aar" ] && continue          # already handled as a main AAR
      target=$TCLASSES; dir=$BUILD/aar-tmp/$name
    else
      target=$CLASSES; dir=$AAR/$name
    fi
    extract "$f" "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && extract "$jar" "$target"
    done
    n=$((n+1))
  done
  rm -f "$CLASSES/META-INF/MANIFEST.MF" "$TCLASSES/META-INF/MANIFEST.MF"
  # The WeChat SDK's class files say Java 7 but carry no stack map frames (dex never needs them); a JVM's verifier
  # refuses them. Marked Java 6, they are verified the older way, which needs none.
  [ -d "$CLASSES/com/tencent/mm/opensdk" ] && find "$CLASSES/com/tencent/mm/opensdk" -name '*.class' -print0 | xargs -0 python3 -c '
import sys
for p in sys.argv[1:]:
    b = bytearray(open(p, "rb").read())
    if b[6:8] == bytes([0, 51]):
        b[7] = 50
        open(p, "wb").write(b)'
  rm -rf "$BUILD/aar-tmp"
  echo "android.sh: unpacked $n AARs"
}

aapt_run() {
  local BASEDIR=$1 BUILD=$2 FW=$3 SANITIZE=${4:-false}
  local AAPT2=${AAPT2:-aapt2}
  command -v "$AAPT2" >/dev/null || { echo "aapt2 not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
  [ -f "$FW" ] || { echo "framework res apk not found: $FW (apt-get install -y android-framework-res)" >&2; exit 1; }
  local GEN=$BUILD/generated-sources/r OUT=$BUILD/aapt
  rm -rf "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT/libres" "$OUT/flat"
  local RES=() PKGS=() dir name pkg res
  for dir in $(ls -d "$BUILD"/aar/*/ 2>/dev/null | sort); do
    name=$(basename "$dir")
    [ -f "$dir/AndroidManifest.xml" ] || continue
    pkg=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && PKGS+=("$pkg")
    if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f | head -1)" ]; then
      res=$dir/res
      if [ "$SANITIZE" = "true" ]; then
        # make newer AndroidX res digestible for Debian's aapt2 + the API 29 framework-res.apk
        cp -r "$dir/res" "$OUT/libres/$name"; res=$OUT/libres/$name
        find "$res" -path '*values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
          -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[a-z|]+" name="(android:[A-Za-z]+)" */>#<attr name="\1"/>#g' \
          -e 's#<attr name="(android:[A-Za-z]+)" format="[a-z|]+" */>#<attr name="\1"/>#g' \
          -e 's#<attr name="android:lStar" */>#<attr name="android_lStar" format="float"/>#g'
      fi
      RES+=("$res")
    fi
  done
  for dir in "$BASEDIR"/stubs/*/res; do
    [ -d "$dir" ] || continue
    RES+=("$dir")
    [ -f "$dir/../r-package" ] && PKGS+=($(cat "$dir/../r-package"))
  done
  RES+=("$BASEDIR/src/main/res")
  # the first commit's module R.java files fix the ids: ids.xml declares their ids, stable-ids.txt pins every value
  python3 "$BASEDIR/build-tools/pin.py" "$BASEDIR" "$OUT/pinres" "${RES[@]}"
  rm -f "$OUT/pinres/values/public.xml"
  RES+=("$OUT/pinres")
  local LINK=() i=0
  for res in "${RES[@]}"; do
    i=$((i+1))
    "$AAPT2" compile --dir "$res" -o "$OUT/flat/$(printf %03d $i).zip"
    LINK+=(-R "$OUT/flat/$(printf %03d $i).zip")
  done
  local EXTRA
  EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
  # the app's assets (src/main/assets) go into the same package
  [ -d "$BASEDIR/src/main/assets" ] && LINK+=(-A "$BASEDIR/src/main/assets")
  "$AAPT2" link --auto-add-overlay --no-version-vectors \
    --manifest "$BASEDIR/src/main/AndroidManifest.xml" \
    -I "$FW" \
    --stable-ids "$OUT/pinres/stable-ids.txt" \
    --extra-packages "$EXTRA" \
    --java "$GEN" \
    -o "$OUT/resources.ap_" \
    "${LINK[@]}" 2>&1 | { grep -v ': warn: ' >&2 || true; }
  [ "${PIPESTATUS[0]}" = 0 ] || { echo "android.sh: aapt2 link failed" >&2; exit 1; }
  echo "android.sh: aapt2 wrote R.java for $(find "$GEN" -name R.java | wc -l) packages, resources.ap_ $(stat -c %s "$OUT/resources.ap_") bytes"
}

sources() {
  local BASEDIR=$1 BUILD=$2 SRC=$2/src-main
  rm -rf "$SRC"; mkdir -p "$SRC"
  ( cd "$BASEDIR" && find src/main/java -type f ) | sort > "$BUILD/all-sources.txt"
  if [ "${ALL_SOURCES:-}" = 1 ]; then
    cp "$BUILD/all-sources.txt" "$BUILD/build-sources.txt"
  else
    { grep -v '^#' "$BASEDIR/build-tools/left-out.txt" || true; } | sort | comm -23 "$BUILD/all-sources.txt" - > "$BUILD/build-sources.txt"
  fi
  sed 's#^src/main/java/##' "$BUILD/build-sources.txt" > "$BUILD/build-sources.rel"
  tar -C "$BASEDIR/src/main/java" -cf - -T "$BUILD/build-sources.rel" | tar -C "$SRC" -xf -
  echo "android.sh: $(wc -l < "$BUILD/build-sources.txt") of $(wc -l < "$BUILD/all-sources.txt") source files in the build"
}

jetify() {
  local BUILD=$1; shift
  local CP pattern jar
  CP="$BUILD/jetifier/*"
  for pattern in "$@"; do
    for jar in "$BUILD"/aar/$pattern/classes.jar; do
      [ -f "$jar" ] || continue
      java -cp "$CP" "$BUILD/../build-tools/Jetify.java" "$jar" "$jar.jetified"
      ( cd "$BUILD/classes" && jar xf "$jar.jetified" )
    done
  done
}

case ${1:-} in
  sources) shift; sources "$@" ;;
  jetify) shift; jetify "$@" ;;
  unpack) shift; unpack "$@" ;;
  aapt)   shift; aapt_run "$@" ;;
  *) echo "usage: $0 unpack <buildDir> | aapt <basedir> <buildDir> <frameworkResApk> <sanitize>" >&2; exit 2 ;;
esac
