/*
 * Builds, on each path() call, a rounded rectangle on a 0–1024 grid with a separate closed zigzag
 * shape inside it, scaled by 24/1024 before it is returned.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FundFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Rectangle from x 62 to 958 and y 164 to 868, with corners of radius 32 (94 − 62).
        path.moveTo(926.0, 164.0);
        path.horizontalLineTo(94.0);
        path.curveTo(76.3, 164.0, 62.0, 178.3, 62.0, 196.0);
        path.verticalLineTo(836.0);
        path.curveTo(62.0, 853.7, 76.3, 868.0, 94.0, 868.0);
        path.horizontalLineTo(926.0);
        path.curveTo(943.7, 868.0, 958.0, 853.7, 958.0, 836.0);
        path.verticalLineTo(196.0);
        path.curveTo(958.0, 178.3, 943.7, 164.0, 926.0, 164.0);
        path.close();
        // Zigzag band rising from its left end near (190,671) to a peak near (411,450), dipping to
        // (531,565) and rising to its right end near (834,353), wholly inside the rectangle.
        path.moveTo(833.7, 358.4);
        path.lineTo(536.7, 655.6);
        path.arcTo(8.03, 8.03, 0.0, false, true, 525.4, 655.6);
        path.lineTo(410.9, 541.1);
        path.lineTo(238.4, 713.7);
        path.arcTo(8.03, 8.03, 0.0, false, true, 227.1, 713.7);
        path.lineTo(190.3, 676.9);
        path.arcTo(8.03, 8.03, 0.0, false, true, 190.3, 665.6);
        path.lineTo(405.2, 450.6);
        path.curveTo(408.3, 447.5, 413.4, 447.5, 416.5, 450.6);
        path.lineTo(531.0, 565.0);
        path.lineTo(785.5, 310.4);
        path.curveTo(788.6, 307.3, 793.7, 307.3, 796.8, 310.4);
        path.lineTo(833.6, 347.2);
        path.curveTo(836.8, 350.2, 836.8, 355.3, 833.7, 358.4);
        path.close();
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
