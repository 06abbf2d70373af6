/*
 * Builds a new ExtendPath on every path() call using the very same commands and numbers as
 * KayakingSharp.path(), so the two give identical geometry and an edit to one is not seen by the
 * other. The four closed subpaths are a wavy strip, a circle, a large outline with pointed tips,
 * and a small outline inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KayakingTwotone extends PathIcon {

        @Override
        public ExtendPath path() {
            ExtendPath path = new ExtendPath();
            // The strip starts at its lower right corner (21, 23), runs left under three wave
            // points at y 22.25, and steps straight up at x 2 before the upper wave returns to x
            // 22.
            path.moveTo(21.0d, 23.0d);
            path.curveTo(19.97d, 23.0d, 18.94d, 22.75d, 18.0d, 22.25d);
            path.curveTo(16.11d, 23.25d, 13.89d, 23.25d, 12.0d, 22.25d);
            path.curveTo(10.11d, 23.25d, 7.89d, 23.25d, 6.0d, 22.25d);
            path.curveTo(5.05d, 22.75d, 4.03d, 23.0d, 3.0d, 23.0d);
            path.horizontalLineTo(2.0d);
            path.verticalLineTo(21.0d);
            path.horizontalLineTo(3.0d);
            path.curveTo(4.04d, 21.0d, 5.08d, 20.65d, 6.0d, 20.0d);
            path.curveTo(7.83d, 21.3d, 10.17d, 21.3d, 12.0d, 20.0d);
            path.curveTo(13.83d, 21.3d, 16.17d, 21.3d, 18.0d, 20.0d);
            path.curveTo(18.91d, 20.65d, 19.96d, 21.0d, 21.0d, 21.0d);
            path.horizontalLineTo(22.0d);
            path.verticalLineTo(23.0d);
            path.horizontalLineTo(21.0d);
            path.close();
            // Four curves through points 2 from (12, 7.5), each control 1.1 along the tangent,
            // about 0.55 of the radius.
            path.moveTo(12.0d, 5.5d);
            path.curveTo(10.9d, 5.5d, 10.0d, 6.4d, 10.0d, 7.5d);
            path.curveTo(10.0d, 8.6d, 10.9d, 9.5d, 12.0d, 9.5d);
            path.curveTo(13.1d, 9.5d, 14.0d, 8.6d, 14.0d, 7.5d);
            path.curveTo(14.0d, 6.4d, 13.1d, 5.5d, 12.0d, 5.5d);
            path.close();
            // Equal start and first control at (24, 17.5), and likewise at (0, 17.5), make both
            // side tips sharp.
            path.moveTo(24.0d, 17.5d);
            path.curveTo(24.0d, 17.5d, 22.48d, 18.21d, 20.07d, 18.87d);
            path.curveTo(19.25d, 18.64d, 18.54d, 18.12d, 18.0d, 17.5d);
            path.curveTo(17.27d, 18.34d, 16.2d, 19.0d, 15.0d, 19.0d);
            path.curveTo(13.8d, 19.0d, 12.73d, 18.34d, 12.0d, 17.5d);
            path.curveTo(11.27d, 18.34d, 10.2d, 19.0d, 9.0d, 19.0d);
            path.curveTo(7.8d, 19.0d, 6.73d, 18.34d, 6.0d, 17.5d);
            path.curveTo(5.46d, 18.11d, 4.75d, 18.63d, 3.93d, 18.87d);
            path.curveTo(1.52d, 18.21d, 0.0d, 17.5d, 0.0d, 17.5d);
            path.curveTo(0.0d, 17.5d, 2.93d, 16.14d, 7.13d, 15.42d);
            path.lineTo(8.48d, 11.25d);
            path.curveTo(8.79d, 10.3d, 9.8d, 9.78d, 10.75d, 10.09d);
            path.curveTo(10.84d, 10.12d, 10.94d, 10.16d, 11.02d, 10.2d);
            path.lineTo(13.49d, 11.5d);
            path.lineTo(16.33d, 10.0d);
            path.lineTo(17.98d, 6.29d);
            // The bar end turns through (18.8, 2) and (22, 3.43) with straight segments and no
            // rounding.
            path.lineTo(17.47d, 4.97d);
            path.lineTo(18.8d, 2.0d);
            path.lineTo(22.0d, 3.43d);
            path.lineTo(20.67d, 6.4d);
            path.lineTo(19.36d, 6.9d);
            path.lineTo(15.64d, 15.24d);
            path.curveTo(20.49d, 15.87d, 24.0d, 17.5d, 24.0d, 17.5d);
            path.close();
            // The inner outline sits inside the large one, spanning x 11.04 to 15.02 and y 12.84
            // to 15.08.
            path.moveTo(15.02d, 12.96d);
            path.lineTo(13.5d, 13.76d);
            path.lineTo(11.75d, 12.84d);
            path.lineTo(11.04d, 15.01d);
            path.curveTo(11.36d, 15.01d, 11.68d, 15.0d, 12.0d, 15.0d);
            path.curveTo(12.71d, 15.0d, 13.4d, 15.03d, 14.07d, 15.08d);
            path.lineTo(15.02d, 12.96d);
            path.close();
            return path;
        }

}
