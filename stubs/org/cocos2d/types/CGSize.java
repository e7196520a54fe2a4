// Stand-in for the cocos2d-android engine's CGSize, which no registry serves: Global only holds one.
package org.cocos2d.types;

public class CGSize {
}
