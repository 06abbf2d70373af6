/*
 * Builds a heart crossed by a diagonal bar from two closed subpaths, then scales them to 24 units.
 * The first subpath joins the bar, which runs from near (51.9, 76.6) to near (459.9, 435.5), with
 * the heart's lower-left part. The second subpath is the heart's upper-right part.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-heart-dislike
 */
public class MdHeartDislike extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(51.9, 76.6);
        path.lineTo(76.9, 101.6);
        path.curveTo(58.8, 121.9, 47.9, 148.9, 47.9, 179.2);
        path.curveTo(47.9, 258.7, 118.6, 322.5, 225.7, 420.9);
        path.lineTo(256.0, 448.0);
        path.lineTo(286.2, 420.8);
        path.curveTo(306.8, 401.9, 326.1, 384.2, 343.7, 367.5);
        path.lineTo(435.9, 459.5);
        path.lineTo(459.9, 435.5);
        path.lineTo(76.1, 52.5);
        path.lineTo(51.9, 76.6);
        path.close();
        path.moveTo(464.0, 179.1);
        path.curveTo(464.0, 114.2, 414.1, 64.0, 349.6, 64.0);
        path.curveTo(313.2, 64.0, 278.9, 80.7, 256.0, 107.9);
        path.curveTo(233.1, 80.7, 198.8, 64.0, 162.4, 64.0);
        path.curveTo(154.0, 64.0, 145.9, 64.9, 138.1, 66.5);
        // This edge runs at about 45 degrees (253.7 across, 253.1 down), parallel to the bar.
        // Because of that, the gap between the two subpaths shows as a straight cut.
        path.lineTo(391.8, 319.6);
        path.curveTo(437.3, 270.9, 464.0, 228.0, 464.0, 179.1);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
