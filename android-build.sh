#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of the AAR libraries on the class path,
# makes R.java for the app and every AAR with Debian's aapt, and tells Robolectric where the
# resource package is.
set -euo pipefail
cd "$(dirname "$0")"
T=target
X=$T/aar/x
mkdir -p $X $T/classes $T/test-classes $T/generated-sources/r
res=() pkgs=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in $T/aar/$scope/*.aar; do
    name=$(basename "$aar" .aar)
    [ $scope = test ] && [ -e $T/aar/main/$name.aar ] && continue
    d=$X/$name
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $out
    done
    if [ $scope = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done

# Two libraries may define the same attr (support-compat and androidx.core): every definition
# after the first becomes a plain reference, as aapt accepts only one.
python3 - $X <<'EOF'
import glob, re, sys
seen = set()
pat = re.compile(r'<attr\b([^>]*?)\bname="([^":]+)"([^>]*?)(/>|>(.*?)</attr>)', re.S)
for path in sorted(glob.glob(sys.argv[1] + '/*/res/values*/*.xml')):
    text = open(path, encoding='utf-8').read()
    def fix(m):
        if 'format=' not in m.group(1) + m.group(3) and not (m.group(5) or '').strip():
            return m.group(0)
        if m.group(2) in seen:
            return '<attr name="%s"/>' % m.group(2)
        seen.add(m.group(2))
        return m.group(0)
    new = pat.sub(fix, text)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
EOF

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_

mkdir -p $T/test-classes/com/android/tools
echo "android_resource_apk=$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
