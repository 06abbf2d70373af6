/*
 * Builds the Business icon as a Compose ImageVector the first time it is read, then keeps it in a
 * private file-level field so later reads return the same object. The shape is drawn in a 512-unit
 * space and scaled into a 24 by 24 viewport. One compound path draws the outline, using its own
 * winding to cut out round dots and an inner panel. Six separate dot paths then fill that panel.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension property on Ionicons5Icons.Default, so the icon is reached through that object rather
 * than from a class of its own. The getter holds all of the lazy-build logic.
 */
public val Ionicons5Icons.Default.Business: ImageVector
    get() {
        // Once _business is set it is never cleared, so every read after the first returns here
        // without running the builder again.
        if (_business != null) {
            return _business!!
        }
        // defaultWidth and defaultHeight give the icon's size when no size is set. The viewport of
        // 24 by 24 units is the space the scaled group below draws into.
        _business = Builder(
            name = "Business", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 equals 24/512, which fits the 512-unit coordinates into the
            // 24-unit viewport. For example, x = 432 lands at 432 × 0.046875 = 20.25, and the far
            // edge at 512 lands exactly at 24.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // NonZero fill matters here because the dots and the panel are subpaths of this
                // same path. The outer contour runs counterclockwise on screen, while those
                // subpaths run clockwise. Their windings cancel to zero, so they show as holes
                // instead of being filled over.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer contour starts at the top of the right wing (432,176). It runs
                    // left to x = 320, then up to the tall block's top at y = 16 with 48-radius
                    // corners. It then goes down the left side to the bottom edge at y = 496, and
                    // back up the right side.
                    moveTo(432.0f, 176.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(64.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 272.0f, 16.0f)
                    horizontalLineTo(80.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 32.0f, 64.0f)
                    verticalLineTo(480.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 48.0f, 496.0f)
                    // From x = 152 to x = 200 the bottom edge rises into a notch. It climbs from y
                    // = 496 up to about y = 400 and comes back down, which leaves a gap in the
                    // fill between x = 160 and x = 192.
                    horizontalLineTo(152.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 160.0f, 488.0f)
                    verticalLineTo(416.45f)
                    curveTo(160.0f, 407.84f, 166.62f, 400.45f, 175.23f, 400.02f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 192.0f, 416.0f)
                    verticalLineTo(488.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 200.0f, 496.0f)
                    horizontalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 480.0f, 480.0f)
                    verticalLineTo(224.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 432.0f, 176.0f)
                    close()
                    // Each dot is a full 16-radius circle made from two arcs. The first is a large
                    // arc, which is why its largeArc flag is true, and the second returns to the
                    // start point. The points (98.08,431.87) and (111.87,418.08) are both 16 from
                    // (96,416), so this dot is centred there.
                    moveTo(98.08f, 431.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 111.87f, 418.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 98.08f, 431.87f)
                    close()
                    moveTo(98.08f, 351.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 111.87f, 338.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 98.08f, 351.87f)
                    close()
                    moveTo(98.08f, 271.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 111.87f, 258.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 98.08f, 271.87f)
                    close()
                    moveTo(98.08f, 191.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 111.87f, 178.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 98.08f, 191.87f)
                    close()
                    moveTo(98.08f, 111.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 111.87f, 98.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 98.08f, 111.87f)
                    close()
                    // The x = 176 column has dots only down to y = 336, not at 416. A dot at 416
                    // would sit in the bottom-edge notch, whose top is near y = 400.
                    moveTo(178.08f, 351.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 191.87f, 338.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 178.08f, 351.87f)
                    close()
                    moveTo(178.08f, 271.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 191.87f, 258.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 178.08f, 271.87f)
                    close()
                    moveTo(178.08f, 191.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 191.87f, 178.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 178.08f, 191.87f)
                    close()
                    moveTo(178.08f, 111.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 191.87f, 98.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 178.08f, 111.87f)
                    close()
                    moveTo(258.08f, 431.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 271.87f, 418.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 258.08f, 431.87f)
                    close()
                    moveTo(258.08f, 351.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 271.87f, 338.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 258.08f, 351.87f)
                    close()
                    moveTo(258.08f, 271.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 271.87f, 258.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 258.08f, 271.87f)
                    close()
                    moveTo(258.08f, 191.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 271.87f, 178.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 258.08f, 191.87f)
                    close()
                    moveTo(258.08f, 111.87f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 271.87f, 98.08f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 258.08f, 111.87f)
                    close()
                    // This clockwise rectangle covers x 320 to 448 and y 208 to 464, with a
                    // 16-radius top-right corner and a 4-radius bottom-right corner. It hollows
                    // out the right wing, leaving only a frame around it.
                    moveTo(444.0f, 464.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(208.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 448.0f, 224.0f)
                    verticalLineTo(460.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 444.0f, 464.0f)
                    close()
                }
                // The remaining six paths each hold a single 16-radius dot. They are separate from
                // the first path, so their fill does not mix with its winding. This lets them draw
                // solid dots inside the hollowed panel.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Each dot lies between the two given points (here (400,400) and (416,416)),
                    // which keeps it inside the panel bounds of 320 to 448 and 208 to 464.
                    moveTo(400.0f, 400.0f)
                    arcTo(16.0f, 16.0f, 0.0f, true, false, 416.0f, 416.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 400.0f, 400.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(400.0f, 320.0f)
                    arcTo(16.0f, 16.0f, 0.0f, true, false, 416.0f, 336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 400.0f, 320.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(400.0f, 240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, true, false, 416.0f, 256.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 400.0f, 240.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Dots at x = 336 repeat the x = 400 column's y values (400, 320 and 240),
                    // giving two columns of three.
                    moveTo(336.0f, 400.0f)
                    arcTo(16.0f, 16.0f, 0.0f, true, false, 352.0f, 416.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 400.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(336.0f, 320.0f)
                    arcTo(16.0f, 16.0f, 0.0f, true, false, 352.0f, 336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 320.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(336.0f, 240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, true, false, 352.0f, 256.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 240.0f)
                    close()
                }
            }
        }
            .build()
        // _business was just assigned the result of build(), so the !! here cannot see null.
        return _business!!
    }

/**
 * This field is shared only by the getter above. It is null until the first read and then holds
 * the built vector for the rest of the process.
 */
private var _business: ImageVector? = null
