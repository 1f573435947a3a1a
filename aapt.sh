set -e
mkdir -p target/ids/values target/monitor
{ echo '<resources>'
  sed -n '/class [a-z]* {/{s/.*class \([a-z]*\).*/\1/;h};/int /{G;s/.*int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}' src/main/java/ar/sylenix/driver/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
