/*
 * Builds the outlined version as three subpaths: the outer disc-and-corner shape, a radius-8 inner
 * circle that detours inward around the arrow, and a radius-1 dot at (19.5,19.5). The outer
 * subpath winds counter-clockwise on screen and the other two wind clockwise, so those two become
 * holes. What remains is a two-unit ring, the arrow drawn solid and attached to the ring, and the
 * corner with the dot cut out.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DataExplorationOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 22, 22, 21.1, 22, 20);
        path.verticalLineTo(12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        // The inner circle has radius 8: (12,20) and (4,12) both lie 8 from (12,12), and the
        // control offset of 4.41 is 0.551 × 8.
        path.moveTo(12, 20);
        path.curveTo(9.11, 20, 6.57, 18.46, 5.17, 16.16);
        path.lineTo(8.12, 13.21);
        path.lineTo(11.41, 16);
        path.lineTo(16, 11.42);
        path.verticalLineTo(13);
        path.horizontalLineTo(18);
        path.verticalLineTo(8);
        path.horizontalLineTo(13);
        path.verticalLineTo(10);
        path.horizontalLineTo(14.58);
        path.lineTo(11.3, 13.28);
        path.lineTo(8, 10.5);
        path.lineTo(4.31, 14.2);
        path.curveTo(4.11, 13.5, 4, 12.76, 4, 12);
        path.curveTo(4, 7.59, 7.59, 4, 12, 4);
        path.curveTo(16.41, 4, 20, 7.59, 20, 12);
        path.curveTo(20, 16.41, 16.41, 20, 12, 20);
        path.close();
        path.moveTo(19.5, 20.5);
        path.curveTo(18.95, 20.5, 18.5, 20.05, 18.5, 19.5);
        path.curveTo(18.5, 18.95, 18.95, 18.5, 19.5, 18.5);
        path.curveTo(20.05, 18.5, 20.5, 18.95, 20.5, 19.5);
        path.curveTo(20.5, 20.05, 20.05, 20.5, 19.5, 20.5);
        path.close();
        return path;
    }
}
