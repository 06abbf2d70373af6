/*
 * Returns a single path that begins with three band shapes: the lower band, the curved band and
 * the top band. It then repeats the full outlined geometry of body, the same three bands, window
 * and ring. The bands therefore occur twice in one path, and the shoelace sum gives each copy of a
 * band the same orientation. All coordinates stay within x 5 to 19 and y 1 to 23.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @see cn.drabedor.xicons.swing.utility.PathIcon
 */
public class RememberMeTwotone extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This band runs from y 20 to 21. It starts at its left end, whereas the later copy of the
        // band starts from (17, 21).
        path.moveTo(7, 20);
        path.horizontalLineTo(17);
        path.verticalLineTo(21);
        path.horizontalLineTo(7);
        path.close();
        // This starts at the left end of the flat y 18 edge and returns along the bulge, which
        // peaks at y 16 where x is 12.
        path.moveTo(7, 17.52);
        path.verticalLineTo(18);
        path.horizontalLineTo(17);
        path.verticalLineTo(17.52);
        path.curveTo(15.53, 16.53, 13.78, 16, 12, 16);
        path.curveTo(10.22, 16, 8.47, 16.53, 7, 17.52);
        path.close();
        // The top band spans y 3 to 4 across x 7 to 17.
        path.moveTo(7, 3);
        path.horizontalLineTo(17);
        path.verticalLineTo(4);
        path.horizontalLineTo(7);
        path.close();
        // From here on the calls match the outlined geometry exactly, beginning with the rounded
        // body, whose 2-unit corners use a 1.1 control offset.
        path.moveTo(17, 1);
        path.horizontalLineTo(7);
        path.curveTo(5.9, 1, 5, 1.9, 5, 3);
        path.verticalLineTo(21);
        path.curveTo(5, 22.1, 5.9, 23, 7, 23);
        path.horizontalLineTo(17);
        path.curveTo(18.1, 23, 19, 22.1, 19, 21);
        path.verticalLineTo(3);
        path.curveTo(19, 1.9, 18.1, 1, 17, 1);
        path.close();
        path.moveTo(17, 21);
        path.horizontalLineTo(7);
        path.verticalLineTo(20);
        path.horizontalLineTo(17);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(17, 18);
        path.horizontalLineTo(7);
        path.verticalLineTo(17.52);
        path.curveTo(8.47, 16.53, 10.22, 16, 12, 16);
        path.curveTo(13.78, 16, 15.53, 16.53, 17, 17.52);
        path.verticalLineTo(18);
        path.close();
        // The window's bottom sags from y 14 at the centre to 15.21 at x 7 and x 17.
        path.moveTo(17, 15.21);
        path.curveTo(15.5, 14.44, 13.8, 14, 12, 14);
        path.curveTo(10.2, 14, 8.5, 14.44, 7, 15.21);
        path.verticalLineTo(6);
        path.horizontalLineTo(17);
        path.verticalLineTo(15.21);
        path.close();
        path.moveTo(17, 4);
        path.horizontalLineTo(7);
        path.verticalLineTo(3);
        path.horizontalLineTo(17);
        path.verticalLineTo(4);
        path.close();
        // This ring is centred on (12, 10), with a radius of 3 outside and 1 inside, and the two
        // circles are traced in opposite directions.
        path.moveTo(12, 13);
        path.curveTo(13.66, 13, 15, 11.66, 15, 10);
        path.curveTo(15, 8.34, 13.66, 7, 12, 7);
        path.curveTo(10.34, 7, 9, 8.34, 9, 10);
        path.curveTo(9, 11.66, 10.34, 13, 12, 13);
        path.close();
        path.moveTo(12, 9);
        path.curveTo(12.55, 9, 13, 9.45, 13, 10);
        path.curveTo(13, 10.55, 12.55, 11, 12, 11);
        path.curveTo(11.45, 11, 11, 10.55, 11, 10);
        path.curveTo(11, 9.45, 11.45, 9, 12, 9);
        path.close();
        return path;
    }
}
