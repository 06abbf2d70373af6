/*
 * Builds a barcode of eight square-cornered bars from y 6 to 18 across x 2..22, matching the other
 * three barcode files call for call. Bar widths are 1, 2, 1, 3, 1, 1, 1, 1, and gaps are 1, 2, 1,
 * 1, 2, 1, 1, so every bar stands apart and the fill rule has no effect.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BarcodeSharp extends PathIcon {
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Three explicit edges per bar; close() supplies the remaining left edge.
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
        // The 10..13 bar is three times the width of the single-unit bars.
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
