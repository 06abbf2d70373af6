/*
 * Builds the same seven closed subpaths as the filled variant, point for point. They are a ring of
 * radii 11 and 9 about (12,12), four circles of radius 1.5 centred at (6.5,11.5), (8.5,16.5),
 * (17.5,11.5) and (15.5,16.5), and a rounded bar from x 9 to 15. path() returns a new ExtendPath
 * on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsInputSvideoOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each circle uses four curves. The 0.83 control offset is about 0.553 of the radius 1.5,
        // the common cubic approximation of a quarter circle.
        path.moveTo(8D, 11.5D);
        path.curveTo(8D, 10.67D, 7.33D, 10D, 6.5D, 10D);
        path.curveTo(5.67D, 10D, 5D, 10.67D, 5D, 11.5D);
        path.curveTo(5D, 12.33D, 5.67D, 13D, 6.5D, 13D);
        path.curveTo(7.33D, 13D, 8D, 12.33D, 8D, 11.5D);
        path.close();
        path.moveTo(15D, 6.5D);
        path.curveTo(15D, 5.67D, 14.33D, 5D, 13.5D, 5D);
        path.horizontalLineTo(10.5D);
        path.curveTo(9.67D, 5D, 9D, 5.67D, 9D, 6.5D);
        path.curveTo(9D, 7.33D, 9.67D, 8D, 10.5D, 8D);
        path.horizontalLineTo(13.5D);
        path.curveTo(14.33D, 8D, 15D, 7.33D, 15D, 6.5D);
        path.close();
        path.moveTo(8.5D, 15D);
        path.curveTo(7.67D, 15D, 7D, 15.67D, 7D, 16.5D);
        path.curveTo(7D, 17.33D, 7.67D, 18D, 8.5D, 18D);
        path.curveTo(9.33D, 18D, 10D, 17.33D, 10D, 16.5D);
        path.curveTo(10D, 15.67D, 9.33D, 15D, 8.5D, 15D);
        path.close();
        // This is the outer edge of the ring, radius 11, and the next subpath is its inner edge,
        // radius 9. They differ only in radius and in the inner one starting at its bottom point
        // (12,21).
        path.moveTo(12D, 1D);
        path.curveTo(5.93D, 1D, 1D, 5.93D, 1D, 12D);
        path.curveTo(1D, 18.07D, 5.93D, 23D, 12D, 23D);
        path.curveTo(18.07D, 23D, 23D, 18.07D, 23D, 12D);
        path.curveTo(23D, 5.93D, 18.07D, 1D, 12D, 1D);
        path.close();
        path.moveTo(12D, 21D);
        path.curveTo(7.04D, 21D, 3D, 16.96D, 3D, 12D);
        path.curveTo(3D, 7.04D, 7.04D, 3D, 12D, 3D);
        path.curveTo(16.96D, 3D, 21D, 7.04D, 21D, 12D);
        path.curveTo(21D, 16.96D, 16.96D, 21D, 12D, 21D);
        path.close();
        // The right side circles mirror the left ones across x 12: 6.5 and 17.5 are both 5.5 from
        // 12, and 8.5 and 15.5 are both 3.5 from it.
        path.moveTo(17.5D, 10D);
        path.curveTo(16.67D, 10D, 16D, 10.67D, 16D, 11.5D);
        path.curveTo(16D, 12.33D, 16.67D, 13D, 17.5D, 13D);
        path.curveTo(18.33D, 13D, 19D, 12.33D, 19D, 11.5D);
        path.curveTo(19D, 10.67D, 18.33D, 10D, 17.5D, 10D);
        path.close();
        path.moveTo(15.5D, 15D);
        path.curveTo(14.67D, 15D, 14D, 15.67D, 14D, 16.5D);
        path.curveTo(14D, 17.33D, 14.67D, 18D, 15.5D, 18D);
        path.curveTo(16.33D, 18D, 17D, 17.33D, 17D, 16.5D);
        path.curveTo(17D, 15.67D, 16.33D, 15D, 15.5D, 15D);
        path.close();

        return path;
    }
}
