/*
 * Builds the outline of an outlined pause glyph: the same broken ring of radii 10 and 8 around
 * (12,12) and the dot at (5.5,5.5), but with no inner disc, so the two bars stand alone in the
 * ring's open centre. path() returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosPauseOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The ring is one closed subpath. The straight step from radius 10 at (2.88,7.88) to
        // radius 8 at (4.42,9.42) and the matching step at (7.89,2.89) are the two cut faces of
        // the break, and both run at 45 degrees.
        extendPath.moveTo(2.88, 7.88);
        extendPath.lineTo(4.42, 9.42);
        extendPath.curveTo(4.15, 10.23, 4, 11.1, 4, 12);
        extendPath.curveTo(4, 16.41, 7.59, 20, 12, 20);
        extendPath.curveTo(16.41, 20, 20, 16.41, 20, 12);
        extendPath.curveTo(20, 7.59, 16.41, 4, 12, 4);
        extendPath.curveTo(11.1, 4, 10.23, 4.15, 9.42, 4.42);
        extendPath.lineTo(7.89, 2.89);
        extendPath.curveTo(9.15, 2.32, 10.54, 2, 12, 2);
        extendPath.curveTo(17.52, 2, 22, 6.48, 22, 12);
        extendPath.curveTo(22, 17.52, 17.52, 22, 12, 22);
        extendPath.curveTo(6.48, 22, 2, 17.52, 2, 12);
        extendPath.curveTo(2, 10.53, 2.32, 9.14, 2.88, 7.88);
        extendPath.close();
        extendPath.moveTo(7, 5.5);
        extendPath.curveTo(7, 6.33, 6.33, 7, 5.5, 7);
        extendPath.curveTo(4.67, 7, 4, 6.33, 4, 5.5);
        extendPath.curveTo(4, 4.67, 4.67, 4, 5.5, 4);
        extendPath.curveTo(6.33, 4, 7, 4.67, 7, 5.5);
        extendPath.close();
        extendPath.moveTo(11, 15);
        extendPath.horizontalLineTo(9);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(15);
        extendPath.close();
        extendPath.moveTo(15, 15);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(15);
        extendPath.verticalLineTo(15);
        extendPath.close();
        return extendPath;
    }
}
