/*
 * Builds a ring with a cloud outline inside it from four closed subpaths: an outer circle of
 * radius 10, an inner circle of radius 8, the outer cloud edge and the inner cloud edge. The
 * circles are centred at (12, 12) on a 24-unit grid.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudCircleOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        // The inner circle runs bottom, left, top, opposite to the outer circle, leaving a ring 2
        // units wide. Its controls sit 4.41 from the ends, which is 0.55 times the radius 8.
        path.moveTo(12, 20);
        path.curveTo(7.59, 20, 4, 16.41, 4, 12);
        path.curveTo(4, 7.59, 7.59, 4, 12, 4);
        path.curveTo(16.41, 4, 20, 7.59, 20, 12);
        path.curveTo(20, 16.41, 16.41, 20, 12, 20);
        path.close();
        path.moveTo(16.29, 10.19);
        path.arcTo(4.37, 4.37, 0, false, false, 8.12, 9.03);
        path.arcTo(3.48, 3.48, 0, false, false, 5, 12.5);
        path.curveTo(5, 14.43, 6.57, 16, 8.5, 16);
        path.horizontalLineTo(16.08);
        path.curveTo(17.69, 16, 19, 14.69, 19, 13.08);
        path.curveTo(19, 11.54, 17.8, 10.29, 16.29, 10.19);
        path.close();
        // The inner cloud edge stays 2 units inside the outer one: the bottom is at 14 against 16,
        // the left at 7 against 5 and the right at 17 against 19.
        path.moveTo(16, 14);
        path.horizontalLineTo(8.5);
        // Half circle of radius 1.5 round (8.5, 12.5), with controls 0.83 out.
        path.curveTo(7.67, 14, 7, 13.33, 7, 12.5);
        path.curveTo(7, 11.67, 7.67, 11, 8.5, 11);
        path.horizontalLineTo(9.4);
        path.lineTo(9.89, 9.95);
        path.arcTo(2.38, 2.38, 0, false, true, 14.33, 10.58);
        path.lineTo(14.61, 12);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 12, 17, 12.45, 17, 13);
        path.curveTo(17, 13.55, 16.55, 14, 16, 14);
        path.close();
        return path;
    }
}
