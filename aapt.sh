# Packs the resources at their R ids; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/public/values
awk -F'[ =;]+' '/ class /{t=$NF} / int /{
  if (t=="id") print "<item type=\"id\" name=\"" $5 "\"/>"
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/mobvista/msdk/*/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
