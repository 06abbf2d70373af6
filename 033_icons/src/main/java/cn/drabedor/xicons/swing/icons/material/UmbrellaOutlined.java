/*
 * Repeats UmbrellaFilled's coordinates in a new ExtendPath per call: one outer outline with a hook
 * on top and a point at (12, 22), then two inner slits that wind the other way so they show as
 * holes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>Material Icons/Umbrella/Outlined.</p>
 */
public class UmbrellaOutlined extends PathIcon {
    public UmbrellaOutlined() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14.5, 6.92);
        path.lineTo(13.0, 5.77);
        path.verticalLineTo(3.4);
        path.curveTo(13.0, 3.14, 13.22, 2.92, 13.5, 2.92);
        path.curveTo(13.78, 2.92, 14.0, 3.13, 14.0, 3.4);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(3.4);
        path.curveTo(16.0, 2.07, 14.88, 1.0, 13.5, 1.0);
        path.curveTo(12.12, 1.0, 11.0, 2.07, 11.0, 3.4);
        path.verticalLineTo(5.77);
        path.lineTo(9.5, 6.92);
        path.lineTo(6.0, 6.07);
        path.lineTo(11.05, 21.32);
        path.curveTo(11.2, 21.77, 11.6, 22.0, 12.0, 22.0);
        path.curveTo(12.4, 22.0, 12.8, 21.77, 12.95, 21.31);
        path.lineTo(18.0, 6.07);
        path.lineTo(14.5, 6.92);
        path.close();
        // Right slit: it runs from y 8.29 at x 13 down to a point at (13, 14.8). Its top edge dips
        // to y 9.08 and runs roughly parallel to the notched top of the outer outline.
        path.moveTo(13.28, 8.5);
        path.lineTo(14.04, 9.08);
        path.lineTo(14.96, 8.85);
        path.lineTo(13.0, 14.8);
        path.verticalLineTo(8.29);
        path.lineTo(13.28, 8.5);
        path.close();
        // The left slit mirrors the right one about x 12 to within a few hundredths; for example,
        // 14.96 there matches 9.03 here.
        path.moveTo(9.96, 9.09);
        path.lineTo(10.72, 8.51);
        path.lineTo(11.0, 8.29);
        path.verticalLineTo(14.8);
        path.lineTo(9.03, 8.86);
        path.lineTo(9.96, 9.09);
        path.close();
        return path;
    }
}
