package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipPreviousFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(6.0, 6.0);
        p.horizontalLineTo(8.0);
        p.verticalLineTo(18.0);
        p.horizontalLineTo(6.0);
        p.close();
        // close() supplies the slanted edge from (18, 6) back to the tip (9.5, 12).
        p.moveTo(9.5, 12.0);
        p.lineTo(18.0, 18.0);
        p.verticalLineTo(6.0);
        p.close();
        return p;
    }
}
