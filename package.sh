#!/bin/sh
set -e
mkdir -p target
awk '/ class / { type = $5 }
/ int / { name = $4; if (type == "style") gsub("_", ".", name)
  printf "com.zenrero.app:%s/%s = 0x%x\n", type, name, $6 }' src/main/java/com/zenrero/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt -o target/app.ap_ target/res.zip
