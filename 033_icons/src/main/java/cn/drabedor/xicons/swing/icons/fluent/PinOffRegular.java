package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PinOffRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var p = new ExtendPath();
        // The slash and needle match the filled variant; the next subpaths cut holes that turn the
        // pin into an outline.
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
        // This triangular hole sits between the slash and the collar, with the outline 1.25 units
        // thick.
        p.moveTo(13.64, 14.7);
        p.lineTo(12.38, 18.32);
        p.lineTo(5.68, 11.62);
        p.lineTo(9.3, 10.37);
        p.lineTo(13.63, 14.7);
        p.close();
        // This upper head outline is an open C shape whose ends stop 1.1 units from the slash,
        // leaving a gap where the slash crosses.
        p.moveTo(19.68, 10.82);
        p.lineTo(15.9, 12.71);
        p.lineTo(17.01, 13.83);
        p.lineTo(20.35, 12.16);
        p.arcTo(2.75, 2.75, 0, false, false, 21.07, 7.76);
        p.lineTo(16.24, 2.93);
        p.arcTo(2.75, 2.75, 0, false, false, 11.84, 3.65);
        p.lineTo(10.17, 6.99);
        p.lineTo(11.29, 8.1);
        p.lineTo(13.18, 4.32);
        p.arcTo(1.25, 1.25, 0, false, true, 15.18, 3.99);
        p.lineTo(20.01, 8.82);
        p.arcTo(1.25, 1.25, 0, false, true, 19.68, 10.82);
        p.close();

        return p;
    }
}
