package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PinFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var p = new ExtendPath();
        // The pin head is drawn as one outline: a rounded top with 2.75-radius corners and a
        // 1.25-radius collar.
        p.moveTo(21.07, 7.76);
        p.lineTo(16.24, 2.93);
        p.arcTo(2.75, 2.75, 0, false, false, 11.84, 3.65);
        p.lineTo(9.4, 8.52);
        p.arcTo(0.75, 0.75, 0, false, true, 8.98, 8.89);
        p.lineTo(4.81, 10.33);
        p.arcTo(1.25, 1.25, 0, false, false, 4.34, 12.4);
        p.lineTo(7.44, 15.5);
        // The needle is a 1.06-wide diagonal from (7.44,15.5) down to (3,21), squared off at the
        // corner.
        p.lineTo(3.0, 19.94);
        p.verticalLineTo(21.0);
        p.horizontalLineTo(4.06);
        p.lineTo(8.5, 16.56);
        p.lineTo(11.6, 19.67);
        p.arcTo(1.25, 1.25, 0, false, false, 13.67, 19.19);
        p.lineTo(15.11, 15.02);
        p.arcTo(0.75, 0.75, 0, false, true, 15.48, 14.6);
        p.lineTo(20.35, 12.16);
        p.arcTo(2.75, 2.75, 0, false, false, 21.07, 7.76);
        p.close();

        return p;
    }
}
