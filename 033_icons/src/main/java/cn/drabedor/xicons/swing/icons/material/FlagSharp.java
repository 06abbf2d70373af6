/*
 * Returns a new ExtendPath with the same closed flag outline as FlagFilled: a pole 2 wide reaching
 * y = 21 and a notched panel.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlagSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(14.4d, 6.0d);
        path.lineTo(14.0d, 4.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(14.0d);
        path.horizontalLineTo(12.6d);
        path.lineTo(13.0d, 16.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(6.0d);
        // The top edge back to (14.4, 6) is drawn explicitly here, so close() adds nothing
        // visible.
        path.horizontalLineTo(14.4d);
        path.close();
        return path;
    }
}
