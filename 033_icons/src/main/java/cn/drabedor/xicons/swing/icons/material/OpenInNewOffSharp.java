/*
 * Builds a new path on each call from five closed contours: an arrow head with a stub shaft, right
 * and top frame pieces, a square-cornered slash-and-frame contour, and a hole inside that contour.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class OpenInNewOffSharp extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        // The head spans (14,3)–(21,10). The stub shaft's edges lie on x+y = 22.59 and 25.41.
        path.moveTo(16.79, 5.8);
        path.lineTo(14, 3);
        path.horizontalLineTo(21);
        path.verticalLineTo(10);
        path.lineTo(18.21, 7.2);
        path.lineTo(14.12, 11.29);
        path.lineTo(12.71, 9.88);
        path.lineTo(16.79, 5.8);
        path.close();
        // Right frame piece, cut at its lower end along x−y = 2.83, parallel to the slash.
        path.moveTo(19, 12);
        path.verticalLineTo(16.17);
        path.lineTo(21, 18.17);
        path.verticalLineTo(12);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(19.78, 22.61);
        path.lineTo(18.17, 21);
        // A straight run to (3,21) gives a square bottom-left corner. The slash edges lie on x−y ≈
        // 0 and −2.83.
        path.horizontalLineTo(3);
        path.verticalLineTo(5.83);
        path.lineTo(1.39, 4.22);
        path.lineTo(2.8, 2.81);
        path.lineTo(21.18, 21.19);
        path.lineTo(19.78, 22.61);
        path.close();
        // This contour lies inside the previous one and winds the opposite way, so under either
        // the even-odd or the non-zero rule it is a hole. Its notch leaves a shaft piece below the
        // slash.
        path.moveTo(16.17, 19);
        path.lineTo(11.29, 14.12);
        path.lineTo(9.7, 15.71);
        path.lineTo(8.29, 14.3);
        path.lineTo(9.88, 12.71);
        path.lineTo(5, 7.83);
        path.verticalLineTo(19);
        path.horizontalLineTo(16.17);
        path.close();
        // Top frame piece, cut at its left end along x−y = 2.83, ≈2 from the slash.
        path.moveTo(7.83, 5);
        path.horizontalLineTo(12);
        path.verticalLineTo(3);
        path.horizontalLineTo(5.83);
        path.lineTo(7.83, 5);
        path.close();
        return path;
    }
}
