/*
 * Puts three rings, radius 4 outside and radius 2 inside, centred at (12,7), (7,17) and (17,17),
 * into one new ExtendPath per call. The three small circles are first laid down on their own, then
 * the sequence of SpokeOutlined follows, so each small circle appears twice in the path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpokeTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // First pass over the small circles: each runs bottom, left, top, right, clockwise on
        // screen with y pointing down.
        extendPath.moveTo(12.0, 9.0);
        extendPath.curveTo(10.9, 9.0, 10.0, 8.1, 10.0, 7.0);
        extendPath.curveTo(10.0, 5.9, 10.9, 5.0, 12.0, 5.0);
        extendPath.curveTo(13.1, 5.0, 14.0, 5.9, 14.0, 7.0);
        extendPath.curveTo(14.0, 8.1, 13.1, 9.0, 12.0, 9.0);
        extendPath.close();
        extendPath.moveTo(7.0, 19.0);
        extendPath.curveTo(5.9, 19.0, 5.0, 18.1, 5.0, 17.0);
        extendPath.curveTo(5.0, 15.9, 5.9, 15.0, 7.0, 15.0);
        extendPath.curveTo(8.1, 15.0, 9.0, 15.9, 9.0, 17.0);
        extendPath.curveTo(9.0, 18.1, 8.1, 19.0, 7.0, 19.0);
        extendPath.close();
        extendPath.moveTo(17.0, 19.0);
        extendPath.curveTo(15.9, 19.0, 15.0, 18.1, 15.0, 17.0);
        extendPath.curveTo(15.0, 15.9, 15.9, 15.0, 17.0, 15.0);
        extendPath.curveTo(18.1, 15.0, 19.0, 15.9, 19.0, 17.0);
        extendPath.curveTo(19.0, 18.1, 18.1, 19.0, 17.0, 19.0);
        extendPath.close();
        // From here the calls match SpokeOutlined: the outer circle runs counter-clockwise, then
        // its hole runs clockwise.
        extendPath.moveTo(16.0, 7.0);
        extendPath.curveTo(16.0, 4.79, 14.21, 3.0, 12.0, 3.0);
        extendPath.curveTo(9.79, 3.0, 8.0, 4.79, 8.0, 7.0);
        extendPath.curveTo(8.0, 9.21, 9.79, 11.0, 12.0, 11.0);
        extendPath.curveTo(14.21, 11.0, 16.0, 9.21, 16.0, 7.0);
        extendPath.close();
        // Second copy of the top hole, with the same points and turn as the copy at the start. The
        // area inside is now wound by three subpaths, two clockwise and one counter-clockwise.
        extendPath.moveTo(12.0, 9.0);
        extendPath.curveTo(10.9, 9.0, 10.0, 8.1, 10.0, 7.0);
        extendPath.curveTo(10.0, 5.9, 10.9, 5.0, 12.0, 5.0);
        extendPath.curveTo(13.1, 5.0, 14.0, 5.9, 14.0, 7.0);
        extendPath.curveTo(14.0, 8.1, 13.1, 9.0, 12.0, 9.0);
        extendPath.close();
        // Lower-left ring: radius 4 outline from its top point, counter-clockwise.
        extendPath.moveTo(7.0, 13.0);
        extendPath.curveTo(4.79, 13.0, 3.0, 14.79, 3.0, 17.0);
        extendPath.curveTo(3.0, 19.21, 4.79, 21.0, 7.0, 21.0);
        extendPath.curveTo(9.21, 21.0, 11.0, 19.21, 11.0, 17.0);
        extendPath.curveTo(11.0, 14.79, 9.21, 13.0, 7.0, 13.0);
        extendPath.close();
        extendPath.moveTo(7.0, 19.0);
        extendPath.curveTo(5.9, 19.0, 5.0, 18.1, 5.0, 17.0);
        extendPath.curveTo(5.0, 15.9, 5.9, 15.0, 7.0, 15.0);
        extendPath.curveTo(8.1, 15.0, 9.0, 15.9, 9.0, 17.0);
        extendPath.curveTo(9.0, 18.1, 8.1, 19.0, 7.0, 19.0);
        extendPath.close();
        // Lower-right ring, 10 units right of the lower-left one: outline first, then its radius 2
        // hole.
        extendPath.moveTo(17.0, 13.0);
        extendPath.curveTo(14.79, 13.0, 13.0, 14.79, 13.0, 17.0);
        extendPath.curveTo(13.0, 19.21, 14.79, 21.0, 17.0, 21.0);
        extendPath.curveTo(19.21, 21.0, 21.0, 19.21, 21.0, 17.0);
        extendPath.curveTo(21.0, 14.79, 19.21, 13.0, 17.0, 13.0);
        extendPath.close();
        extendPath.moveTo(17.0, 19.0);
        extendPath.curveTo(15.9, 19.0, 15.0, 18.1, 15.0, 17.0);
        extendPath.curveTo(15.0, 15.9, 15.9, 15.0, 17.0, 15.0);
        extendPath.curveTo(18.1, 15.0, 19.0, 15.9, 19.0, 17.0);
        extendPath.curveTo(19.0, 18.1, 18.1, 19.0, 17.0, 19.0);
        extendPath.close();
        return extendPath;
    }
}
