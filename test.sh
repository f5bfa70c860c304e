#!/bin/sh
set -e
SIDE=CLIENT gradle -q run | grep -x 'crowbar, model tests:crowbar#inventory'
SIDE=SERVER gradle -q run | grep -x 'crowbar, model null'
