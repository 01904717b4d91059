# Packages src/main/res with aapt into target/app.ap_, each resource under its id in R.java.
set -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target
awk 'BEGIN { print "<resources>" } END { print "</resources>" } / class [a-z]+ / { type = $5 }
/ int / { name = $4; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
  src/main/java/org/welbetro/family/demo/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
