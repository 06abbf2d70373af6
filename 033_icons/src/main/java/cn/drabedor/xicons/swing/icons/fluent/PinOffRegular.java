/*
 * Overrides PathIcon's path() to return a new ExtendPath on each call with three closed subpaths
 * and no fields. The first is identical to PinOffFilled's first subpath. The second outlines a
 * region inside the body, and the third is a ring tracing the upper-right piece.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PinOffRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(3.28, 2.22);
        path.arcTo(0.75, 0.75, 0, false, false, 2.22, 3.28);
        path.lineTo(8.13, 9.19);
        path.lineTo(4.81, 10.33);
        path.arcTo(1.25, 1.25, 0, false, false, 4.33, 12.4);
        path.lineTo(7.44, 15.5);
        path.lineTo(3.0, 19.94);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(4.06);
        path.lineTo(8.5, 16.56);
        path.lineTo(11.61, 19.67);
        path.arcTo(1.25, 1.25, 0, false, false, 13.67, 19.19);
        path.lineTo(14.82, 15.88);
        path.lineTo(20.72, 21.78);
        path.arcTo(0.75, 0.75, 0, true, false, 21.78, 20.72);
        path.lineTo(3.28, 2.22);
        path.close();
        // The corners (13.64,14.7), (12.38,18.32) and (5.68,11.62) all lie within the body
        // outlined by the first subpath.
        path.moveTo(13.64, 14.7);
        path.lineTo(12.38, 18.32);
        path.lineTo(5.68, 11.62);
        path.lineTo(9.3, 10.37);
        path.lineTo(13.63, 14.7);
        path.close();
        // This ring is 1.5 units wide. Its outer corners have radius 2.75 and its inner corners
        // 1.25, and 2.75 − 1.25 = 1.5; for example, (21.07,7.76) and (20.01,8.82) differ by 1.06
        // on each axis.
        path.moveTo(19.68, 10.82);
        path.lineTo(15.9, 12.71);
        path.lineTo(17.01, 13.83);
        path.lineTo(20.35, 12.16);
        path.arcTo(2.75, 2.75, 0, false, false, 21.07, 7.76);
        path.lineTo(16.24, 2.93);
        path.arcTo(2.75, 2.75, 0, false, false, 11.84, 3.65);
        path.lineTo(10.17, 6.99);
        // The ring's two open ends are cut by short 45-degree segments. These run from
        // (15.9,12.71) to (17.01,13.83) and from (10.17,6.99) to (11.29,8.1), parallel to the bar.
        path.lineTo(11.29, 8.1);
        path.lineTo(13.18, 4.32);
        path.arcTo(1.25, 1.25, 0, false, true, 15.18, 3.99);
        path.lineTo(20.01, 8.82);
        path.arcTo(1.25, 1.25, 0, false, true, 19.68, 10.82);
        path.close();

        return path;
    }
}
