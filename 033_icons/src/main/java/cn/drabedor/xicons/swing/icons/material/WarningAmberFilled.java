/*
 * Overrides PathIcon.path() to return a new ExtendPath: a triangular band between an outer
 * triangle with corners (12, 2), (1, 21) and (23, 21) and an inner one traced the other way, plus
 * a 2-by-2 dot and a bar, both centred on x 12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarningAmberFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 5.99);
        path.lineTo(19.53, 19);
        path.horizontalLineTo(4.47);
        path.lineTo(12, 5.99);
        path.moveTo(12, 2);
        path.lineTo(1, 21);
        path.horizontalLineTo(23);
        path.lineTo(12, 2);
        path.close();
        path.moveTo(13, 16);
        path.horizontalLineTo(11);
        path.verticalLineTo(18);
        path.horizontalLineTo(13);
        path.close();
        // The bar spans y 10–14 here, as in the Outlined and Sharp variants.
        path.moveTo(13, 10);
        path.horizontalLineTo(11);
        path.verticalLineTo(14);
        path.horizontalLineTo(13);
        path.close();
        return path;
    }
}
