package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipNextOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(6.0, 18.0);
        p.lineTo(14.5, 12.0);
        p.lineTo(6.0, 6.0);
        p.verticalLineTo(18.0);
        p.close();
        // Inner triangle with edges parallel to the outer one (2.14/3.03 ≈ 6/8.5). It is wound the
        // opposite way, so it stays unfilled under either fill rule.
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
