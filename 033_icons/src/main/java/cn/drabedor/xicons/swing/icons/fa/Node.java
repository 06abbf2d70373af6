/*
 * Builds the vector outline for this icon by tracing several closed subpaths in a 640-unit-wide
 * coordinate space, then shrinking the whole path with one uniform scale before returning it. Each
 * subpath starts with moveTo and ends with close, so the shapes stay separate. Some later subpaths
 * sit inside earlier ones and are wound the other way, which turns them into openings. No state is
 * shared between calls.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Declares no fields and overrides only path(), so every call rebuilds identical geometry from the
 * literal coordinates.
 */
public class Node extends PathIcon {
    @Override
    public ExtendPath path() {
        // A fresh ExtendPath is made on every call, so a caller that changes the returned path
        // does not affect later calls.
        ExtendPath path = new ExtendPath();

        // The first subpath spans x 246.3–386.2 and y 293.7–452. It starts at the bottom vertex
        // (316.3, 452), and the curve at 50 ends on that same point, so close() adds no visible
        // extra edge.
        path.moveTo(316.3, 452);
        path.curveTo(314.2, 452, 312.1, 451.4, 310.2, 450.4);
        path.lineTo(291, 439);
        path.curveTo(288.1, 437.4, 289.5, 436.8, 290.5, 436.5);
        path.curveTo(294.3, 435.2, 295.1, 434.9, 299.2, 432.5);
        path.curveTo(299.6, 432.3, 300.2, 432.4, 300.6, 432.6);
        path.lineTo(315.4, 441.4);
        path.curveTo(315.9, 441.7, 316.7, 441.7, 317.2, 441.4);
        path.lineTo(375, 408);
        path.curveTo(375.5, 407.7, 375.9, 407.1, 375.9, 406.4);
        // The next curve continues from x 375.9, so this straight edge runs down the right side of
        // the outline from y 406.4 to 339.7.
        path.verticalLineTo(339.7);
        path.curveTo(375.9, 339, 375.6, 338.4, 375, 338.1);
        path.lineTo(317.2, 304.8);
        path.curveTo(316.7, 304.5, 316, 304.5, 315.4, 304.8);
        path.lineTo(257.6, 338.1);
        path.curveTo(257, 338.4, 256.7, 339.1, 256.7, 339.7);
        path.verticalLineTo(406.4);
        path.curveTo(256.7, 407, 257.1, 407.6, 257.6, 407.9);
        path.lineTo(273.4, 417);
        // From here the outline turns into an inner stroke between x 287.3 and 298, running from y
        // 345.3 down to 411.2. It then curls back out to the outer edge at 252.4.
        path.curveTo(282, 421.3, 287.3, 416.2, 287.3, 411.2);
        path.verticalLineTo(345.3);
        path.curveTo(287.3, 344.4, 288, 343.6, 289, 343.6);
        path.horizontalLineTo(296.3);
        path.curveTo(297.2, 343.6, 298, 344.3, 298, 345.3);
        path.verticalLineTo(411.2);
        path.curveTo(298, 422.7, 291.8, 429.2, 280.9, 429.2);
        path.curveTo(277.6, 429.2, 274.9, 429.2, 267.6, 425.6);
        path.lineTo(252.4, 416.9);
        path.curveTo(248.7, 414.7, 246.3, 410.7, 246.3, 406.4);
        path.verticalLineTo(339.7);
        path.curveTo(246.3, 335.4, 248.6, 331.3, 252.4, 329.2);
        path.lineTo(310.2, 295.8);
        path.curveTo(313.9, 293.7, 318.7, 293.7, 322.3, 295.8);
        path.lineTo(380.1, 329.2);
        path.curveTo(383.8, 331.4, 386.2, 335.4, 386.2, 339.7);
        path.verticalLineTo(406.4);
        path.curveTo(386.2, 410.7, 383.9, 414.8, 380.1, 416.9);
        path.lineTo(322.3, 450.3);
        path.curveTo(320.6, 451.4, 318.5, 452, 316.3, 452);
        path.close();
        // The second subpath is a single curved outline within x 303.4–363 and y 342–406. It is
        // built only from curves and two short horizontal steps, and closes where it began at
        // (363, 386.2).
        path.moveTo(363, 386.2);
        path.curveTo(363, 373.7, 354.6, 370.4, 336.8, 368);
        path.curveTo(318.8, 365.6, 317, 364.4, 317, 360.2);
        path.curveTo(317, 356.7, 318.5, 352.1, 331.8, 352.1);
        path.curveTo(343.7, 352.1, 348.1, 354.7, 349.9, 362.7);
        path.curveTo(350.1, 363.5, 350.7, 364, 351.5, 364);
        path.horizontalLineTo(359);
        path.curveTo(359.5, 364, 359.9, 363.8, 360.2, 363.5);
        path.curveTo(360.5, 363.1, 360.7, 362.7, 360.6, 362.2);
        path.curveTo(359.4, 348.4, 350.3, 342, 331.8, 342);
        path.curveTo(315.3, 342, 305.5, 349, 305.5, 360.6);
        path.curveTo(305.5, 373.3, 315.3, 376.7, 331.1, 378.3);
        path.curveTo(350, 380.2, 351.5, 382.9, 351.5, 386.6);
        path.curveTo(351.5, 393.1, 346.3, 395.8, 334.1, 395.8);
        path.curveTo(318.8, 395.8, 315.4, 392, 314.3, 384.4);
        path.curveTo(314.2, 383.6, 313.5, 383, 312.6, 383);
        path.horizontalLineTo(305.1);
        path.curveTo(304.2, 383, 303.4, 383.7, 303.4, 384.7);
        path.curveTo(303.4, 394.4, 308.7, 406, 334, 406);
        path.curveTo(352.5, 406, 363, 398.8, 363, 386.2);
        path.close();
        // This draws a circle centred at (406.4, 336.1) with radius 417.5 − 406.4 = 11.1. It is
        // traced from the right point through the bottom, left and top.
        path.moveTo(417.5, 336.1);
        path.curveTo(417.5, 342.2, 412.5, 347.2, 406.4, 347.2);
        path.curveTo(400.3, 347.2, 395.3, 342.2, 395.3, 336.1);
        path.curveTo(395.3, 329.8, 400.5, 325, 406.4, 325);
        path.curveTo(412.4, 324.9, 417.5, 329.8, 417.5, 336.1);
        path.close();
        // This smaller circle has radius 415.7 − 406.3 = 9.4 and shares the centre of the one
        // above. It is traced the opposite way (right, top, left, bottom). That leaves a ring
        // about 1.7 units wide under both even-odd and nonzero filling.
        path.moveTo(415.7, 336.1);
        path.curveTo(415.7, 330.9, 411.5, 326.8, 406.3, 326.8);
        path.curveTo(401.2, 326.8, 397, 330.9, 397, 336.1);
        path.curveTo(397, 341.3, 401.2, 345.5, 406.3, 345.5);
        path.curveTo(411.5, 345.4, 415.7, 341.2, 415.7, 336.1);
        path.close();
        // This outline is made mostly of straight horizontal and vertical steps inside x
        // 402.2–411.2 and y 329.8–342.3, so it lies within the ring drawn above.
        path.moveTo(411.2, 342.3);
        path.horizontalLineTo(408.6);
        path.curveTo(408.5, 341.7, 408.1, 338.5, 408.1, 338.4);
        path.curveTo(407.9, 337.7, 407.7, 337.3, 406.8, 337.3);
        path.horizontalLineTo(404.6);
        path.verticalLineTo(342.3);
        path.horizontalLineTo(402.2);
        path.verticalLineTo(329.8);
        path.horizontalLineTo(406.5);
        path.curveTo(408, 329.8, 410.9, 329.8, 410.9, 333.1);
        path.curveTo(410.9, 335.4, 409.4, 335.9, 408.5, 336.2);
        path.curveTo(410.2, 336.3, 410.3, 337.4, 410.6, 339);
        path.curveTo(410.7, 340, 410.9, 341.7, 411.2, 342.3);
        path.close();
        // This outline spans x 404.6–408.4 and y 331.8–335.3, which falls inside the previous
        // outline. It forms an enclosed opening there.
        path.moveTo(408.4, 333.5);
        path.curveTo(408.4, 331.8, 407.2, 331.8, 406.6, 331.8);
        path.horizontalLineTo(404.6);
        path.verticalLineTo(335.3);
        path.horizontalLineTo(406.5);
        path.curveTo(408.1, 335.3, 408.4, 334.2, 408.4, 333.5);
        path.close();
        // This subpath spans x 0–137.3 and y 148.3–289.9, at the far left of the drawing. Its two
        // lower arms come down to y 289.2, with an inset between x 45.7 and 91.5.
        path.moveTo(137.3, 191);
        path.curveTo(137.3, 188.3, 135.9, 185.9, 133.6, 184.6);
        path.lineTo(72.3, 149.3);
        path.curveTo(71.3, 148.7, 70.1, 148.4, 68.9, 148.3);
        path.horizontalLineTo(68.3);
        path.curveTo(67.1, 148.3, 66, 148.7, 64.9, 149.3);
        path.lineTo(3.7, 184.6);
        path.curveTo(1.4, 185.9, 0, 188.4, 0, 191);
        path.lineTo(0.1, 286);
        path.curveTo(0.1, 287.3, 0.8, 288.5, 1.9, 289.2);
        path.curveTo(3, 289.9, 4.4, 289.9, 5.6, 289.2);
        path.lineTo(42, 268.3);
        path.curveTo(44.3, 266.9, 45.7, 264.5, 45.7, 261.9);
        path.verticalLineTo(217.5);
        path.curveTo(45.7, 214.9, 47.1, 212.4, 49.4, 211.1);
        path.lineTo(64.9, 202.2);
        path.curveTo(66.1, 201.5, 67.3, 201.2, 68.6, 201.2);
        path.curveTo(69.9, 201.2, 71.2, 201.5, 72.3, 202.2);
        path.lineTo(87.8, 211.1);
        path.curveTo(90.1, 212.4, 91.5, 214.9, 91.5, 217.5);
        path.verticalLineTo(261.9);
        path.curveTo(91.5, 264.5, 92.9, 267, 95.2, 268.3);
        path.lineTo(131.6, 289.2);
        path.curveTo(132.7, 289.9, 134.2, 289.9, 135.3, 289.2);
        path.curveTo(136.4, 288.6, 137.1, 287.3, 137.1, 286);
        path.lineTo(137.3, 191);
        path.close();
        // This subpath spans x 335.1–472.5 and y 59–306.8. It goes clockwise on screen, down the
        // right side first, then along the bottom, then up the left side.
        path.moveTo(472.5, 87.3);
        path.verticalLineTo(263.7);
        path.curveTo(472.5, 266.3, 471.1, 268.8, 468.8, 270.1);
        path.lineTo(407.5, 305.5);
        path.curveTo(405.2, 306.8, 402.4, 306.8, 400.1, 305.5);
        path.lineTo(338.8, 270.1);
        path.curveTo(336.5, 268.8, 335.1, 266.3, 335.1, 263.7);
        path.verticalLineTo(192.9);
        path.curveTo(335.1, 190.3, 336.5, 187.8, 338.8, 186.5);
        path.lineTo(400.1, 151.1);
        path.curveTo(402.4, 149.8, 405.2, 149.8, 407.5, 151.1);
        path.lineTo(422.8, 159.9);
        path.curveTo(424.5, 160.9, 426.7, 159.6, 426.7, 157.7);
        path.verticalLineTo(63.7);
        path.curveTo(426.7, 60.9, 429.7, 59.1, 432.2, 60.5);
        path.lineTo(468.7, 80.9);
        path.curveTo(471, 82.1, 472.5, 84.6, 472.5, 87.3);
        path.close();
        // This hexagon spans x 380.8–426.5 and lies inside the previous outline. It is traced the
        // other way round (right, top, left), so it cuts an opening there under either fill rule.
        path.moveTo(426.5, 216.2);
        path.curveTo(426.5, 215.5, 426.1, 214.9, 425.6, 214.6);
        path.lineTo(404.6, 202.4);
        path.curveTo(404, 202.1, 403.3, 202.1, 402.7, 202.4);
        path.lineTo(381.7, 214.6);
        path.curveTo(381.1, 214.9, 380.8, 215.5, 380.8, 216.2);
        path.verticalLineTo(240.5);
        path.curveTo(380.8, 241.2, 381.2, 241.8, 381.7, 242.1);
        path.lineTo(402.7, 254.2);
        path.curveTo(403.3, 254.5, 404, 254.5, 404.5, 254.2);
        path.lineTo(425.5, 242.1);
        path.curveTo(426.1, 241.8, 426.4, 241.2, 426.4, 240.5);
        path.verticalLineTo(216.2);
        path.close();
        // This subpath spans x 503–640 and y 148.9–305.2. The steps from 179 to 189 route its edge
        // inward around the region x 548.1–594, y 201.9–241.6 before it returns to the right edge
        // at (636.3, 215.5).
        path.moveTo(636.3, 215.5);
        path.curveTo(638.6, 214.2, 640, 211.7, 640, 209.1);
        path.verticalLineTo(192);
        path.curveTo(640, 189.4, 638.6, 186.9, 636.3, 185.6);
        path.lineTo(575.4, 150.2);
        path.curveTo(573.1, 148.9, 570.3, 148.9, 568, 150.2);
        path.lineTo(506.7, 185.6);
        path.curveTo(504.4, 186.9, 503, 189.4, 503, 192);
        path.verticalLineTo(262.8);
        path.curveTo(503, 265.5, 504.4, 267.9, 506.7, 269.2);
        path.lineTo(567.6, 303.9);
        path.curveTo(569.8, 305.2, 572.6, 305.2, 574.9, 303.9);
        path.lineTo(611.7, 283.4);
        path.curveTo(614.2, 282, 614.2, 278.4, 611.7, 277);
        path.lineTo(550, 241.6);
        path.curveTo(548.8, 240.9, 548.1, 239.7, 548.1, 238.4);
        path.verticalLineTo(216.2);
        path.curveTo(548.1, 214.9, 548.8, 213.7, 550, 213);
        path.lineTo(569.2, 201.9);
        path.curveTo(570.3, 201.2, 571.8, 201.2, 572.9, 201.9);
        path.lineTo(592.1, 213);
        path.curveTo(593.2, 213.7, 594, 214.9, 594, 216.2);
        path.verticalLineTo(233.6);
        path.curveTo(594, 236.4, 597.1, 238.2, 599.6, 236.8);
        path.lineTo(636.3, 215.5);
        path.close();
        // This small hexagon spans x 558.3–584.7 and y 211.9–242.1, roughly inside the inward
        // region traced at 179–189. It begins and ends at (559, 219).
        path.moveTo(559, 219);
        path.curveTo(558.6, 219.3, 558.3, 219.7, 558.3, 220.2);
        path.verticalLineTo(233.8);
        path.curveTo(558.3, 234.3, 558.6, 234.8, 559, 235);
        path.lineTo(570.8, 241.8);
        path.curveTo(571.2, 242.1, 571.8, 242.1, 572.2, 241.8);
        path.lineTo(584, 235);
        path.curveTo(584.4, 234.7, 584.7, 234.3, 584.7, 233.8);
        path.verticalLineTo(220.2);
        path.curveTo(584.7, 219.7, 584.4, 219.2, 584, 219);
        path.lineTo(572.2, 212.2);
        path.curveTo(571.8, 211.9, 571.2, 211.9, 570.8, 212.2);
        path.lineTo(559, 219);
        path.close();
        // This hexagon spans x 167.4–304.8 and y 149.1–305.5. It starts on the right side at
        // (304.8, 262.5), and the two final curves return exactly to that point.
        path.moveTo(304.8, 262.5);
        path.verticalLineTo(192.1);
        path.curveTo(304.8, 189.5, 303.2, 187, 300.9, 185.7);
        path.lineTo(239.8, 150.5);
        path.curveTo(237.7, 149.3, 234.8, 149.1, 232.4, 150.5);
        path.lineTo(171.3, 185.7);
        path.curveTo(169, 187, 167.4, 189.4, 167.4, 192.1);
        path.verticalLineTo(262.5);
        path.curveTo(167.4, 265.3, 169.3, 267.7, 171.4, 268.9);
        path.lineTo(232.6, 304.1);
        path.curveTo(235, 305.5, 237.8, 305.4, 240, 304.1);
        path.lineTo(301, 268.9);
        path.curveTo(302.8, 267.9, 304.1, 266.2, 304.6, 264.2);
        path.curveTo(304.7, 263.7, 304.8, 263.1, 304.8, 262.5);
        path.close();
        // This triangle is about one unit across, from x 229.7 to 230.8. After the 0.0375 scale it
        // covers roughly 0.04 units.
        path.moveTo(230.5, 137.6);
        path.lineTo(229.7, 138.1);
        path.horizontalLineTo(230.8);
        path.lineTo(230.5, 137.6);
        path.close();
        // This is another triangle under one unit in size, between y 267.1 and 268 at x
        // 306.3–306.7.
        path.moveTo(306.7, 267.8);
        path.lineTo(306.3, 267.1);
        path.verticalLineTo(268);
        path.lineTo(306.7, 267.8);
        path.close();

        // The scale maps the 640-unit width to 640 × 0.0375 = 24 and the lowest point at y 452 to
        // about 16.95. It is called after every segment, so all the coordinates above are written
        // in the same unscaled space.
        path.scale(0.0375, 0.0375);
        return path;
    }
}
