package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudySharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(376.0, 432.0);
        // Bottom edge at y = 432, the lowest point of the shape, running from x = 376 back to x =
        // 116.
        path.horizontalLineTo(116.0);
        path.curveTo(83.63, 432.0, 55.77, 423.43, 35.41, 407.23);
        path.curveTo(12.24, 388.78, 0.0, 361.39, 0.0, 328.0);
        path.curveTo(0.0, 266.15, 48.44, 232.66, 97.75, 225.36);
        path.curveTo(104.27, 184.18, 121.75, 148.96, 148.86, 122.90);
        path.arcTo(153.57, 153.57, 0.0, false, true, 256.0, 80.0);
        path.curveTo(291.5, 80.0, 324.24, 91.69, 350.68, 113.80);
        path.arcTo(156.42, 156.42, 0.0, false, true, 395.9, 177.41);
        path.curveTo(426.16, 182.22, 453.35, 194.59, 473.28, 212.77);
        path.curveTo(498.61, 235.88, 512.0, 267.42, 512.0, 304.0);
        path.curveTo(512.0, 340.0, 497.62, 372.88, 471.51, 396.59);
        path.curveTo(446.36, 419.43, 412.44, 432.0, 376.0, 432.0);
        path.close();
        // Scaling runs after every segment is added, so each coordinate above, from 0 to 512, ends
        // up between 0 and 24 (512 × 0.046875 = 24).
        path.scale(0.046875, 0.046875);

        return path;
    }
}
