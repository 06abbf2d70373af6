package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipPreviousOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(6.0, 6.0);
        p.horizontalLineTo(8.0);
        p.verticalLineTo(18.0);
        p.horizontalLineTo(6.0);
        p.close();
        p.moveTo(9.5, 12.0);
        p.lineTo(18.0, 18.0);
        p.verticalLineTo(6.0);
        p.lineTo(9.5, 12.0);
        p.close();
        // Inner triangle with edges parallel to the outer one. It is wound opposite to it, so it
        // stays unfilled under either fill rule.
        p.moveTo(16.0, 14.14);
        p.lineTo(12.97, 12.0);
        p.lineTo(16.0, 9.86);
        p.verticalLineTo(14.14);
        p.close();
        return p;
    }
}
