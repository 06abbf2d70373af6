/*
 * Builds the microphone of KeyboardVoiceFilled with an extra closed contour inside the capsule.
 * The capsule and holder use the same coordinates apart from one control point, 15.41 in place of
 * 15.42.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardVoiceOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(12, 15);
        path.curveTo(13.66, 15, 14.99, 13.66, 14.99, 12);
        path.lineTo(15, 6);
        path.curveTo(15, 4.34, 13.66, 3, 12, 3);
        path.curveTo(10.34, 3, 9, 4.34, 9, 6);
        path.verticalLineTo(12);
        path.curveTo(9, 13.66, 10.34, 15, 12, 15);
        path.close();
        // The inner contour spans x 10.8 to 13.2 and y 4.7 to 13.3. It sits 1.8 units inside the
        // capsule at the sides and 1.7 at the ends (4.7 − 3 = 1.7).
        path.moveTo(10.8, 5.9);
        path.curveTo(10.8, 5.24, 11.34, 4.7, 12, 4.7);
        path.curveTo(12.66, 4.7, 13.2, 5.24, 13.2, 5.9);
        path.lineTo(13.19, 12.1);
        path.curveTo(13.19, 12.76, 12.66, 13.3, 12, 13.3);
        path.curveTo(11.34, 13.3, 10.8, 12.76, 10.8, 12.1);
        path.verticalLineTo(5.9);
        path.close();
        // The holder has an inner arc from (17.3, 12) through (12, 17.1) to (6.7, 12) and outer
        // curves reaching x 5 and x 19. Its stem is 2 units wide and runs from y 18.72 to 22.
        path.moveTo(17.3, 12);
        path.curveTo(17.3, 15, 14.76, 17.1, 12, 17.1);
        path.curveTo(9.24, 17.1, 6.7, 15, 6.7, 12);
        path.horizontalLineTo(5);
        path.curveTo(5, 15.41, 7.72, 18.23, 11, 18.72);
        path.verticalLineTo(22);
        path.horizontalLineTo(13);
        path.verticalLineTo(18.72);
        path.curveTo(16.28, 18.24, 19, 15.42, 19, 12);
        path.horizontalLineTo(17.3);
        path.close();
        return path;
    }
}
