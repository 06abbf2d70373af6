package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Box extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(509.5, 184.6);
        path.lineTo(458.9, 32.8);
        path.curveTo(452.4, 13.2, 434.1, 0, 413.4, 0);
        path.horizontalLineTo(272);
        path.verticalLineTo(192);
        path.horizontalLineTo(510.7);
        path.curveTo(510.3, 189.5, 510.3, 187, 509.5, 184.6);
        path.close();
        // The left flap mirrors the right one about x 256 (512 − 413.4 = 98.6), leaving a 32-unit
        // slit from x 240 to 272.
        path.moveTo(240, 0);
        path.horizontalLineTo(98.6);
        path.curveTo(77.9, 0, 59.6, 13.2, 53.1, 32.8);
        path.lineTo(2.5, 184.6);
        path.curveTo(1.7, 187, 1.7, 189.5, 1.3, 192);
        path.horizontalLineTo(240);
        path.verticalLineTo(0);
        path.close();
        // The body begins at y 224, 32 units below the flaps' base at y 192, and has radius-48
        // bottom corners.
        path.moveTo(0, 224);
        path.verticalLineTo(464);
        path.curveTo(0, 490.5, 21.5, 512, 48, 512);
        path.horizontalLineTo(464);
        path.curveTo(490.5, 512, 512, 490.5, 512, 464);
        path.verticalLineTo(224);
        path.horizontalLineTo(0);
        path.close();
        path.scale(1.0 / 512 * 24, 1.0 / 512 * 24);
        return path;
    }
}
