/*
 * Builds one closed outline with nine corners: an L along x 6 and y 18, joined to a diagonal band
 * that rises from (9,12.77) to (15.98,6) and comes back from (18,8.03). path() returns a new
 * ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TransitEnterexitFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(16.0d, 18.0d);
        path.horizontalLineTo(6.0d);
        path.verticalLineTo(8.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(12.77d);
        // The band's end edge from (15.98,6) to (18,8.03) moves about 2 in x and 2 in y, so it
        // runs roughly at right angles to the slope of the diagonal.
        path.lineTo(15.98d, 6.0d);
        path.lineTo(18.0d, 8.03d);
        path.lineTo(11.15d, 15.0d);
        path.horizontalLineTo(16.0d);
        path.verticalLineTo(18.0d);
        path.close();
        return path;
    }
}
