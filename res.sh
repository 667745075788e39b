# Packs src/main/res into target/res.apk, each string at its R$string id.
mkdir -p target/res/values
sed -n -e '1i<resources>' -e 's/.*int \(.*\) = \(.*\);/<public type="string" name="\1" id="\2"\/>/p' -e '$a</resources>' 'src/main/java/com/melderel/R$string.java' >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -F target/res.apk
