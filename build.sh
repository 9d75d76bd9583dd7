# Packs resources with R.java's ids; adds androidx.test:monitor to the tests.
set -e
mkdir -p target/test-classes
awk '/final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.project.dermavision:" t "/" n " = " $6}' src/main/java/com/project/dermavision/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
