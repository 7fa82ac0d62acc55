# Builds the app (Maven for Java, aapt for resources with R.java's ids) and runs its tests.
set -e
mvn -B -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk '/class/{t=$5} /int/{sub(/;/,"");n=$5;if(t=="style")gsub(/_/,".",n);if(t=="id")d=d"<item type=\"id\" name=\""n"\"/>";p=p"<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"} END{print "<resources>"d p"</resources>"}' src/main/java/br/cybetra/painelextremenet/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn -B test "$@"
