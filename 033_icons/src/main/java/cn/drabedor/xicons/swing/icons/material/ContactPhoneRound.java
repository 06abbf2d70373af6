/*
 * Builds and returns from path() one ExtendPath of four closed subpaths. The rounded rectangle,
 * radius-3 circle and base shape are the same as in ContactPhoneFilled. The right-hand band
 * differs: its corners are softened by short curves and a small arc.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Vector icon ContactPhoneRound
 */
public class ContactPhoneRound extends PathIcon {

    public ContactPhoneRound() {/* Empty */}

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22.0, 3.0);
        path.horizontalLineTo(2.0);
        path.curveTo(0.9, 3.0, 0.0, 3.9, 0.0, 5.0);
        path.verticalLineTo(19.0);
        path.curveTo(0.0, 20.1, 0.9, 21.0, 2.0, 21.0);
        path.horizontalLineTo(22.0);
        path.curveTo(23.1, 21.0, 23.99, 20.1, 23.99, 19.0);
        path.lineTo(24.0, 5.0);
        path.curveTo(24.0, 3.9, 23.1, 3.0, 22.0, 3.0);
        path.close();
        path.moveTo(8.0, 6.0);
        path.curveTo(9.66, 6.0, 11.0, 7.34, 11.0, 9.0);
        path.curveTo(11.0, 10.66, 9.66, 12.0, 8.0, 12.0);
        path.curveTo(6.34, 12.0, 5.0, 10.66, 5.0, 9.0);
        path.curveTo(5.0, 7.34, 6.34, 6.0, 8.0, 6.0);
        path.close();
        path.moveTo(14.0, 18.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(17.0);
        path.curveTo(2.0, 15.0, 6.0, 13.9, 8.0, 13.9);
        path.curveTo(10.0, 13.9, 14.0, 15.0, 14.0, 17.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(17.85, 14.0);
        path.horizontalLineTo(19.24);
        // Each short curve like this one replaces a sharp corner of the band with a turn a few
        // tenths of a unit long.
        path.curveTo(19.4, 14.0, 19.54, 14.07, 19.64, 14.2);
        path.lineTo(20.74, 15.65);
        path.curveTo(20.89, 15.85, 20.87, 16.13, 20.69, 16.3);
        path.lineTo(19.33, 17.66);
        path.curveTo(19.15, 17.84, 18.85, 17.86, 18.66, 17.7);
        // Three arcs of radius 7.56, 7.25 and 7.51 chain through (16.28,13.99) and (16.28,10) to
        // form the band's left edge. The other variants use two arcs joined by curves there.
        path.arcTo(7.56, 7.56, 0.0, false, true, 16.28, 13.99);
        path.arcTo(7.25, 7.25, 0.0, false, true, 16.28, 10.0);
        path.arcTo(7.51, 7.51, 0.0, false, true, 18.66, 6.29);
        path.curveTo(18.86, 6.12, 19.15, 6.15, 19.33, 6.33);
        path.lineTo(20.69, 7.69);
        path.curveTo(20.87, 7.87, 20.89, 8.15, 20.74, 8.34);
        path.lineTo(19.64, 9.79);
        // The 0.48-radius arc rounds the corner at (19.64,9.79) before the band's top end at y
        // 9.99.
        path.arcTo(0.48, 0.48, 0.0, false, true, 19.24, 9.99);
        path.horizontalLineTo(17.85);
        // The inner edge passes through (17.5,11.99), which is 0.01 above the y 12 that the other
        // variants use.
        path.curveTo(17.63, 10.62, 17.5, 11.29, 17.5, 11.99);
        path.curveTo(17.5, 12.69, 17.63, 13.37, 17.85, 14.0);
        path.close();
        return path;
    }

}
