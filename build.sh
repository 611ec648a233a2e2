set -e
npm i
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
T=target
D=$T/dependency
for a in $D/*.aar; do
  x=${a%.aar}
  unzip -qod $x $a
  unzip -qod $T/classes $x/classes.jar
  [ ! -d $x/res ] || aapt2 compile --dir $x/res -o $x.zip
  P=$P:$(sed -En 's/.*package="([^"]+)".*/\1/p' $x/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o $D/cap.zip
aapt2 compile --dir src/main/res -o $T/app.zip
aapt2 link -I $D/android-all-*.jar --manifest src/main/AndroidManifest.xml $D/*.zip -R $T/app.zip --auto-add-overlay -A $C/assets -A src/main/assets --java $T/gen --extra-packages com.getcapacitor.android$P -o $T/app.apk
javac -d $T/classes -cp "$T/classes:$D/*" $(find $C/java $T/gen -name *.java ! -path *lansafen*)
mvn test
