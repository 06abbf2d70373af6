/*
 * Returns a solid box with a small toolbox in front of its lower right, built fresh on each path()
 * call. Four subpaths form the box: two lid panels and two faces, each trimmed to stay one unit
 * clear of the toolbox. The rest draw the toolbox: its upper half with the handle, the opening
 * inside the handle, and its lower half, separated from the upper half by a gap from y = 18 to
 * 19.5.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoxToolboxFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(13.41, 2.51);
        extendPath.arcTo(3.75, 3.75, 0, false, false, 10.59, 2.51);
        extendPath.lineTo(8.4, 3.4);
        extendPath.lineTo(17.99, 7.13);
        extendPath.lineTo(21.37, 5.83);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 20.91, 5.55);
        extendPath.lineTo(13.41, 2.51);
        extendPath.close();
        extendPath.moveTo(22, 7.19);
        extendPath.lineTo(12.75, 10.77);
        // The right face's lower edge follows the toolbox outline pushed out by one unit. The
        // handle's outer corners have radius 1.75 and these have 2.75, about the same centres such
        // as (15.75, 14). Likewise, x = 13 and y = 11.25 sit one unit left of and above the
        // handle's 14 and 12.25.
        extendPath.verticalLineTo(14.12);
        extendPath.arcTo(2.46, 2.46, 0, false, true, 13, 14.05);
        extendPath.verticalLineTo(14);
        extendPath.arcTo(2.75, 2.75, 0, false, true, 15.75, 11.25);
        extendPath.horizontalLineTo(19.25);
        extendPath.arcTo(2.75, 2.75, 0, false, true, 22, 13.99);
        extendPath.verticalLineTo(7.19);
        extendPath.close();
        extendPath.moveTo(11.25, 10.77);
        // The left face stops at x = 11, one unit left of the toolbox's left side at x = 12.
        extendPath.verticalLineTo(15.41);
        extendPath.curveTo(11.09, 15.74, 11, 16.11, 11, 16.5);
        extendPath.verticalLineTo(21.5);
        extendPath.curveTo(11, 21.54, 11, 21.59, 11, 21.63);
        extendPath.arcTo(3.73, 3.73, 0, false, true, 10.59, 21.49);
        extendPath.lineTo(3.09, 18.45);
        extendPath.arcTo(1.75, 1.75, 0, false, true, 2, 16.83);
        extendPath.verticalLineTo(7.19);
        extendPath.lineTo(11.25, 10.77);
        extendPath.close();
        extendPath.moveTo(2.63, 5.83);
        extendPath.lineTo(12, 9.45);
        extendPath.lineTo(15.92, 7.93);
        extendPath.lineTo(6.37, 4.22);
        extendPath.lineTo(3.09, 5.55);
        extendPath.curveTo(2.92, 5.62, 2.77, 5.71, 2.63, 5.83);
        extendPath.close();
        // Upper half of the toolbox: the body spans x = 12 to 23 with radius-1.5 top corners, and
        // the handle spans x = 14 to 21 up to y = 12.25. The bottom edge at y = 18 bulges upward
        // in two radius-0.75 half circles, between x = 14.5 and 16 and between 19 and 20.5.
        extendPath.moveTo(14, 15);
        extendPath.horizontalLineTo(13.5);
        extendPath.arcTo(1.5, 1.5, 0, false, false, 12, 16.5);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(14.5);
        extendPath.verticalLineTo(17.75);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 16, 17.75);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(19);
        extendPath.verticalLineTo(17.75);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 20.5, 17.75);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(23);
        extendPath.verticalLineTo(16.5);
        extendPath.arcTo(1.5, 1.5, 0, false, false, 21.5, 15);
        extendPath.horizontalLineTo(21);
        extendPath.verticalLineTo(14);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 19.25, 12.25);
        extendPath.horizontalLineTo(15.75);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 14, 14);
        extendPath.verticalLineTo(15);
        extendPath.close();
        // The opening inside the handle is 1.5 in from its outer edge: 15.5 to 19.5 against 14 to
        // 21.
        extendPath.moveTo(15.5, 14);
        extendPath.arcTo(0.25, 0.25, 0, false, true, 15.75, 13.75);
        extendPath.horizontalLineTo(19.25);
        extendPath.arcTo(0.25, 0.25, 0, false, true, 19.5, 14);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(15.5);
        extendPath.verticalLineTo(14);
        extendPath.close();
        // Lower half of the toolbox, from y = 19.5 to 23. Its matching half-circle notches dip to
        // y = 20.25 + 0.75 = 21.
        extendPath.moveTo(12, 21.5);
        extendPath.verticalLineTo(19.5);
        extendPath.horizontalLineTo(14.5);
        extendPath.verticalLineTo(20.25);
        extendPath.arcTo(0.75, 0.75, 0, false, false, 16, 20.25);
        extendPath.verticalLineTo(19.5);
        extendPath.horizontalLineTo(19);
        extendPath.verticalLineTo(20.25);
        extendPath.arcTo(0.75, 0.75, 0, false, false, 20.5, 20.25);
        extendPath.verticalLineTo(19.5);
        extendPath.horizontalLineTo(23);
        extendPath.verticalLineTo(21.5);
        extendPath.arcTo(1.5, 1.5, 0, false, true, 21.5, 23);
        extendPath.horizontalLineTo(13.5);
        extendPath.arcTo(1.5, 1.5, 0, false, true, 12, 21.5);
        extendPath.close();
        return extendPath;
    }
}
