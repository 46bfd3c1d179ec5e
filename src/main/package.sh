# Links target/app.apk with Debian's aapt against the framework in android-all ($1), each resource at the
# id that R.java holds, and takes the classes of the androidx.test:monitor AAR ($2) out for the tests.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 }
  /static int/ { split($4, f, "[=;]"); if (t == "style") gsub("_", ".", f[1])
    print "  <public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }
  END { print "</resources>" }' src/main/java/com/evbedex/food/rms/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target/monitor && jar xf "$2" classes.jar
