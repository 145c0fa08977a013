set -e
mvn -q install
mvn -q exec:java -pl 001_srinivas -Dexec.args="001_srinivas/roe.fcl 0.9 0.7" | grep -x 0.7
mvn -q exec:java -pl 002_srinivas -Dexec.args="002_srinivas/roe.fcl 0.5 1 0.8" | grep -x 0.5
echo 2 passed, 0 failed
