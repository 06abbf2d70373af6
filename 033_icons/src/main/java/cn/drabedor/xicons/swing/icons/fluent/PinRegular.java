package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PinRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var p = new ExtendPath();
        // The outer pin outline matches the filled variant traced in reverse, so this subpath and
        // the inner hole below have opposite winding.
        p.moveTo(16.24, 2.93);
        p.lineTo(21.07, 7.76);
        p.arcTo(2.75, 2.75, 0, false, true, 20.35, 12.16);
        p.lineTo(15.48, 14.6);
        p.arcTo(0.75, 0.75, 0, false, false, 15.11, 15.02);
        p.lineTo(13.67, 19.19);
        p.arcTo(1.25, 1.25, 0, false, true, 11.6, 19.67);
        p.lineTo(8.5, 16.56);
        p.lineTo(4.06, 21.0);
        p.horizontalLineTo(3.0);
        p.verticalLineTo(19.94);
        p.lineTo(7.44, 15.5);
        p.lineTo(4.34, 12.4);
        p.arcTo(1.25, 1.25, 0, false, true, 4.81, 10.33);
        p.lineTo(8.98, 8.89);
        p.arcTo(0.75, 0.75, 0, false, false, 9.4, 8.52);
        p.lineTo(11.84, 3.65);
        p.arcTo(2.75, 2.75, 0, false, true, 16.24, 2.93);
        p.close();
        // The inner hole is inset by 1.5 units; its 2.25-radius bends are the inner sides of the
        // outer 0.75 corners (0.75 + 1.5 = 2.25).
        p.moveTo(20.01, 8.82);
        p.lineTo(15.18, 3.99);
        p.arcTo(1.25, 1.25, 0, false, false, 13.18, 4.32);
        p.lineTo(10.75, 9.19);
        p.arcTo(2.25, 2.25, 0, false, true, 9.47, 10.31);
        p.lineTo(5.68, 11.62);
        p.lineTo(12.38, 18.32);
        p.lineTo(13.69, 14.53);
        p.arcTo(2.25, 2.25, 0, false, true, 14.81, 13.26);
        p.lineTo(19.68, 10.82);
        p.arcTo(1.25, 1.25, 0, false, false, 20.01, 8.82);
        p.close();

        return p;
    }
}
