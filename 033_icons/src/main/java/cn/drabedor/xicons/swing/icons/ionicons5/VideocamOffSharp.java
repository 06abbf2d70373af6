/*
 * Builds three closed subpaths, scaled by 0.046875. The first is a diagonal bar from about (57,
 * 80) to (438, 416). Its width is 32, the distance from (57.38, 80) to (80, 57.37). The second is
 * a lower-left body piece cut along the diagonal from (329.34, 397) to (44.34, 112). The third is
 * an upper-right piece that joins the body top to a lens wedge reaching x 496.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VideocamOffSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(57.38, 80.0);
        path.lineTo(80.0, 57.37);
        path.lineTo(438.63, 416.0);
        path.lineTo(416.01, 438.63);
        path.close();
        path.moveTo(32.0, 112.0);
        path.arcTo(16.0, 16.0, 0, false, false, 16.0, 128.0);
        path.verticalLineTo(384.0);
        path.arcTo(16.0, 16.0, 0, false, false, 32.0, 400.0);
        path.horizontalLineTo(320.0);
        path.arcTo(15.89, 15.89, 0, false, false, 329.34, 397.0);
        path.lineTo(44.34, 112.0);
        path.close();
        path.moveTo(336.0, 208.0);
        path.verticalLineTo(128.0);
        path.arcTo(16.0, 16.0, 0, false, false, 320.0, 112.0);
        path.horizontalLineTo(179.63);
        path.lineTo(425.07, 357.44);
        path.lineTo(496.0, 400.0);
        path.verticalLineTo(112.0);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
