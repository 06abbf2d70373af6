/*
 * Builds a half ring of radius 9 outside and 7 inside around (12,12), then adds a radius-7 half
 * disc that fills its inner side.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DeblurTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12,3);
        path.verticalLineTo(5);
        path.curveTo(15.86,5,19,8.14,19,12);
        path.curveTo(19,15.86,15.86,19,12,19);
        path.verticalLineTo(21);
        path.curveTo(16.96,21,21,16.96,21,12);
        path.curveTo(21,7.04,16.96,3,12,3);
        path.close();
        // The half disc runs down to (12,19) and then back along the ring's inner curve, so it
        // traces that curve in the opposite direction.
        path.moveTo(12,5);
        path.verticalLineTo(19);
        path.curveTo(15.86,19,19,15.86,19,12);
        path.curveTo(19,8.14,15.86,5,12,5);
        path.close();

        return path;
    }
}
