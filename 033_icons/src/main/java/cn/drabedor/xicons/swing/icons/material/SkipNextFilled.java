package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Right-pointing triangle with its tip at (14.5, 12), plus a bar from x 16 to 18 and y 6 to 18.
 */
public class SkipNextFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(6.0, 18.0);
        p.lineTo(14.5, 12.0);
        p.lineTo(6.0, 6.0);
        p.verticalLineTo(18.0);
        p.close();
        p.moveTo(16.0, 6.0);
        p.verticalLineTo(18.0);
        p.horizontalLineTo(18.0);
        p.verticalLineTo(6.0);
        p.horizontalLineTo(16.0);
        p.close();
        return p;
    }
}
