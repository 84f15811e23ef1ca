#!/usr/bin/env bash
# Maven runs this in generate-sources (see pom.xml): it unpacks the AARs that the build copied to
# target/aars (their classes into target/classes, where the compilers and the tests find them; the
# test libraries' into target/test-classes), builds the resource table with aapt2 and writes
# Robolectric's test_config.properties.
# $1 is the android-all jar that aapt2 links against.
set -euo pipefail
ANDROID_ALL=$1
T=target
rm -rf $T/aar $T/res-flat $T/generated-sources/r
mkdir -p $T/aar $T/res-flat $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
unzip -qo $T/tools/aapt2.jar aapt2 -d $T/tools
chmod +x $T/tools/aapt2
AAPT2=($T/tools/aapt2)
# The registry's aapt2 is an x86-64 binary: elsewhere it runs under qemu-user (.ci/run installs it).
[ "$(uname -m)" = x86_64 ] || AAPT2=(qemu-x86_64 -L /usr/x86_64-linux-gnu -E LD_LIBRARY_PATH=/usr/x86_64-linux-gnu/lib $T/tools/aapt2)

# Libraries first, so that the ones that build on others (appcompat, then material) override them.
links=()
pkgs=()
for aar in $(ls $T/aars/*.aar | grep -v -e appcompat-1 -e material) $T/aars/*appcompat-1*.aar $T/aars/*material*.aar; do
  n=$(basename "$aar" .aar)
  d=$T/aar/$n
  unzip -qo "$aar" -d "$d"
  case $n in androidx.test.*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $out
  done
  if [ -d "$d/res" ]; then
    "${AAPT2[@]}" compile --dir "$d/res" -o $T/res-flat/$n.zip
    links+=(-R $T/res-flat/$n.zip)
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
"${AAPT2[@]}" compile --dir src/main/res -o $T/res-flat/app.zip
"${AAPT2[@]}" link -I "$ANDROID_ALL" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${links[@]}" -R $T/res-flat/app.zip --java $T/generated-sources/r --non-final-ids \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -o $T/resources.ap_
# The app's own R.java is the hand-written one in src/main/java.
rm $T/generated-sources/r/ru/galroria/mpl/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=ru.galroria.mpl
PROPS
