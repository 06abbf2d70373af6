/*
 * Visits the same nine corners as TransitEnterexitFilled, but starts at (15.98,6) and goes round
 * in reverse order. close() supplies the last edge from (18,8.03) back to the start. Each call
 * returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TransitEnterexitTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.98d, 6.0d);
        path.lineTo(9.0d, 12.77d);
        path.verticalLineTo(8.0d);
        path.horizontalLineTo(6.0d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(16.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(11.15d);
        path.lineTo(18.0d, 8.03d);
        path.close();
        return path;
    }
}
