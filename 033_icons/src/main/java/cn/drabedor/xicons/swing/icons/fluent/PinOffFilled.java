package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PinOffFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var p = new ExtendPath();
        // The slash is a 1.5-wide diagonal from (2.22,2.22) to (21.78,21.78) with 0.75-radius
        // caps, merged into the lower pin in one subpath.
        p.moveTo(3.28, 2.22);
        p.arcTo(0.75, 0.75, 0, false, false, 2.22, 3.28);
        p.lineTo(8.13, 9.19);
        p.lineTo(4.81, 10.33);
        p.arcTo(1.25, 1.25, 0, false, false, 4.33, 12.4);
        p.lineTo(7.44, 15.5);
        p.lineTo(3.0, 19.94);
        p.verticalLineTo(21.0);
        p.horizontalLineTo(4.06);
        p.lineTo(8.5, 16.56);
        p.lineTo(11.61, 19.67);
        p.arcTo(1.25, 1.25, 0, false, false, 13.67, 19.19);
        p.lineTo(14.82, 15.88);
        p.lineTo(20.72, 21.78);
        p.arcTo(0.75, 0.75, 0, true, false, 21.78, 20.72);
        p.lineTo(3.28, 2.22);
        p.close();
        // The pin head is split from the slash, and its lower edge follows the slash's side at
        // 17.01,13.83 and 10.17,6.99.
        p.moveTo(20.35, 12.16);
        p.lineTo(17.01, 13.83);
        p.lineTo(10.17, 6.99);
        p.lineTo(11.84, 3.65);
        p.arcTo(2.75, 2.75, 0, false, true, 16.24, 2.93);
        p.lineTo(21.07, 7.76);
        p.arcTo(2.75, 2.75, 0, false, true, 20.35, 12.16);
        p.close();

        return p;
    }
}
