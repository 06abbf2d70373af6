package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipNextTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        // Traces the same triangle as the third subpath in the opposite direction. Removing either
        // one changes the winding count inside it.
        p.moveTo(8.0, 9.86);
        p.verticalLineTo(14.14);
        p.lineTo(11.03, 12.0);
        p.close();
        p.moveTo(14.5, 12.0);
        p.lineTo(6.0, 6.0);
        p.verticalLineTo(18.0);
        p.lineTo(14.5, 12.0);
        p.close();
        p.moveTo(8.0, 9.86);
        p.lineTo(11.03, 12.0);
        p.lineTo(8.0, 14.14);
        p.verticalLineTo(9.86);
        p.close();
        p.moveTo(16.0, 6.0);
        p.horizontalLineTo(18.0);
        p.verticalLineTo(18.0);
        p.horizontalLineTo(16.0);
        p.close();
        return p;
    }
}
