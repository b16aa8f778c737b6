#!/usr/bin/env bash
# Build step run by Maven (antrun): unpacks the AARs that pom.xml copied into target/aar and
# target/aar-test, puts their classes on the class path, and runs Debian's aapt over the app's
# res and theirs, which makes R for the app and every library package and the resource apk.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=(-S src/main/res)
pkgs=()
unpack() { # $1: aar, $2: where its classes go
  local d=${1%.aar}
  mkdir -p "$d" "$2"
  unzip -oq "$1" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -oq "$d/classes.jar" -d "$2"; fi
}
for aar in $t/aar/*.aar; do
  unpack "$aar" $t/classes
  d=${aar%.aar}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt1 refuses <id name="x"/>, which lifecycle-runtime 2.6.1 uses.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for aar in $t/aar-test/*.aar; do unpack "$aar" $t/test-classes; done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
