# Links the manifest and src/main/res with aapt2 under R.java's ids, and puts the classes
# of androidx.test:monitor's AAR ($1: the local repository) on the test class path.
set -e
mkdir -p target/test-classes
p=$(sed 's/.*package="\([^"]*\)".*/\1/' src/main/AndroidManifest.xml)
awk -v p="$p" '/ class /{t=$5} / int /{printf "%s:%s/%s = 0x%x\n",p,t,$5,$7}' \
  src/main/java/com/example/vivo_4424_adsdk/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar
