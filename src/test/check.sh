# Checks the packed app's resource ids and version against R.java and BuildConfig.java.
set -e
ids() { awk '/ class /{t=$5} /=0x/{sub(/.* int /,""); print t, $0}' "$1" | sort; }
diff <(ids build/R.java) <(ids src/main/java/com/cb9999/app/R.java)
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" src/main/java/com/cb9999/app/BuildConfig.java; }
aapt dump badging build/app.apk | grep -F "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
