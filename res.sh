#!/bin/bash
# Run by the build: unpacks the AARs listed in target/aars.txt, puts their classes in target/classes,
# and links the app's resources with theirs into target/res.apk, with R classes for the libraries.
set -e
cd target
rm -rf aar gen
mkdir -p aar gen classes
i=0 pkgs= res=
for a in $(tr : ' ' < aars.txt); do
  d=aar/$((i++))
  unzip -qo "$a" -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  pkgs=$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ ! -d $d/res ] || res="$res -S $d/res"
done
# what Debian's aapt refuses: aapt2's <id> tag, format= on android: attrs, android:lStar (API 31)
sed -i -e 's/<id name=/<item type="id" name=/' -e '/name="android:/s/ format="[^"]*"//' -e '/android:lStar/d' aar/*/res/values*/*.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F res.apk -m -J gen \
  --custom-package androidx.appcompat --extra-packages ${pkgs#:}
javac -nowarn -d classes $(find gen -name R.java)
