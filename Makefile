test:
	mvn -q dependency:copy-dependencies -DincludeTypes=aar
	cd target/dependency && for a in *.aar; do unzip -oq $$a classes.jar && unzip -oq classes.jar -d ../classes; done
	mvn test
