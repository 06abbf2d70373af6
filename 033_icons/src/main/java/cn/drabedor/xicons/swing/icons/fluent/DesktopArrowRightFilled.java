/*
 * Returns, from path(), a new ExtendPath with four closed subpaths: a disc, an arrow over it, a
 * screen-with-stand outline, and a small rectangle within the stand. The screen's corner nearest
 * the disc is replaced by an arc of radius 6.5 around the disc's centre (17.5, 6.5). With the
 * disc's radius of 5.5, this leaves a uniform 1-unit gap.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DesktopArrowRightFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // These are two radius-5.5 arcs between points 11 apart. A chord equal to the diameter
        // makes each a half circle, so together they form a full circle centred at (17.5, 6.5).
        path.moveTo(23, 6.5);
        path.arcTo(5.5, 5.5, 0, true, true, 12, 6.5);
        path.arcTo(5.5, 5.5, 0, false, true, 23, 6.5);
        path.close();
        // Arrow pointing toward larger x: a shaft from x 14.5 to 19.29 between y 6 and 7, with
        // head strokes reaching (17.65, 8.65) and (17.65, 4.35). The radius-0.5 arcs round each
        // stroke end.
        path.moveTo(14.5, 6);
        path.arcTo(0.5, 0.5, 0, false, false, 14.5, 7);
        path.horizontalLineTo(19.29);
        path.lineTo(17.65, 8.65);
        path.arcTo(0.5, 0.5, 0, false, false, 18.35, 9.35);
        path.lineTo(20.85, 6.85);
        path.arcTo(0.5, 0.5, 0, false, false, 20.85, 6.15);
        path.lineTo(18.35, 3.65);
        path.arcTo(0.5, 0.5, 0, false, false, 17.65, 4.35);
        path.lineTo(19.29, 6);
        path.horizontalLineTo(14.5);
        path.close();
        // (17.5, 13), (22, 11.19) and (12.02, 3) each lie about 6.5 from the disc centre. The rest
        // is the screen, x 2 to 22 and y 3 to 18, plus a stand and a base reaching y 22.
        path.moveTo(17.5, 13);
        path.arcTo(6.48, 6.48, 0, false, false, 22, 11.19);
        path.verticalLineTo(15.75);
        path.arcTo(2.25, 2.25, 0, false, true, 19.9, 18);
        path.lineTo(19.75, 18);
        path.horizontalLineTo(15.5);
        path.verticalLineTo(20.5);
        path.horizontalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0, false, true, 17.35, 21.99);
        path.lineTo(17.25, 22);
        path.horizontalLineTo(6.75);
        path.arcTo(0.75, 0.75, 0, false, true, 6.65, 20.51);
        path.lineTo(6.75, 20.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(18);
        path.horizontalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 2.01, 15.91);
        path.lineTo(2, 15.75);
        path.verticalLineTo(5.25);
        path.arcTo(2.25, 2.25, 0, false, true, 4.1, 3.01);
        path.lineTo(4.25, 3);
        path.horizontalLineTo(12.02);
        path.arcTo(6.5, 6.5, 0, false, false, 17.5, 13);
        path.close();
        // Rectangle spanning x 10 to 14 and y 18 to 20.5, lying within the stand's span of x 8.5
        // to 15.5.
        path.moveTo(14, 18);
        path.horizontalLineTo(10);
        path.lineTo(10, 20.5);
        path.horizontalLineTo(14);
        path.lineTo(14, 18);
        path.close();
        return path;
    }
}
