/*
 * Builds eight upright barcode bars between y 6 and 18 across x 2..22. The file has no curveTo
 * calls, so the bars are the same straight rectangles as in the filled file. Widths are 1, 2, 1,
 * 3, 1, 1, 1, 1, and gaps are 1, 2, 1, 1, 2, 1, 1, so the bars never touch.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BarcodeRound extends PathIcon {
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each bar goes right along the top, down the right side and back left along the bottom;
        // close() finishes the left side.
        path.moveTo(2, 6);
        path.horizontalLineTo(3);
        path.verticalLineTo(18);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(4, 6);
        path.horizontalLineTo(6);
        path.verticalLineTo(18);
        path.horizontalLineTo(4);
        path.close();
        path.moveTo(8, 6);
        path.horizontalLineTo(9);
        path.verticalLineTo(18);
        path.horizontalLineTo(8);
        path.close();
        // At 3 units (10..13), this is the widest bar in the set.
        path.moveTo(10, 6);
        path.horizontalLineTo(13);
        path.verticalLineTo(18);
        path.horizontalLineTo(10);
        path.close();
        path.moveTo(14, 6);
        path.horizontalLineTo(15);
        path.verticalLineTo(18);
        path.horizontalLineTo(14);
        path.close();
        path.moveTo(17, 6);
        path.horizontalLineTo(18);
        path.verticalLineTo(18);
        path.horizontalLineTo(17);
        path.close();
        path.moveTo(19, 6);
        path.horizontalLineTo(20);
        path.verticalLineTo(18);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(21, 6);
        path.horizontalLineTo(22);
        path.verticalLineTo(18);
        path.horizontalLineTo(21);
        path.close();
        return path;
    }
}
