/*
 * Builds a power symbol from two closed subpaths: a vertical bar between x 232.9 and 279.1 from y
 * 48 to 279.1, and a ring with a gap at the top around the bar.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdPower extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(279.1, 48);
        path.horizontalLineTo(232.9);
        path.verticalLineTo(279.1);
        path.horizontalLineTo(279.1);
        path.verticalLineTo(48);
        path.close();
        // The ring is a single outline. Its inner arc of radius 161.8 runs from (357.9, 131)
        // around to (153.8, 130.7), its outer arc of radius 208 comes back, and the short straight
        // lines at each end close the gap.
        path.moveTo(390.7, 98.2);
        path.lineTo(357.9, 131);
        path.curveTo(394.4, 160.4, 417.8, 205.4, 417.8, 256);
        path.curveTo(417.8, 345.4, 345.5, 417.8, 256, 417.8);
        path.curveTo(166.5, 417.8, 94.2, 345.4, 94.2, 256);
        path.curveTo(94.2, 205.4, 117.5, 160.3, 153.8, 130.7);
        path.lineTo(121.2, 98.1);
        path.curveTo(76.4, 136.3, 48, 192.7, 48, 256);
        path.curveTo(48, 370.9, 141.1, 464, 256, 464);
        path.curveTo(370.9, 464, 464, 370.9, 464, 256);
        path.curveTo(464, 192.7, 435.6, 136.3, 390.7, 98.2);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
