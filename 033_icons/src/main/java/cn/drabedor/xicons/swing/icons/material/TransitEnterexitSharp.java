/*
 * Builds the same nine-corner outline with the same commands as TransitEnterexitFilled and
 * TransitEnterexitOutlined. The outline is an L at (6,18) plus a diagonal band to (15.98,6). Each
 * call returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TransitEnterexitSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(16.0d, 18.0d);
        path.horizontalLineTo(6.0d);
        path.verticalLineTo(8.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(12.77d);
        path.lineTo(15.98d, 6.0d);
        path.lineTo(18.0d, 8.03d);
        // The band's lower edge ends at (11.15,15), where the bottom bar's top edge begins. This
        // is what joins the diagonal to the L.
        path.lineTo(11.15d, 15.0d);
        path.horizontalLineTo(16.0d);
        path.verticalLineTo(18.0d);
        path.close();
        return path;
    }
}
