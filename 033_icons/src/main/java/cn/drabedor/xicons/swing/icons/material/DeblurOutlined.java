/*
 * Builds a half ring around (12,12), with an outer radius of 9 and an inner radius of 7, joined at
 * x 12. Each quarter-circle Bézier puts its control points about 0.55 times the radius from the
 * ends (3.86 for 7, 4.96 for 9).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DeblurOutlined extends PathIcon {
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

        return path;
    }
}
