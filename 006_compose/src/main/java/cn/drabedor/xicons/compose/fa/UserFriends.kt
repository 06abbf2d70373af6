/*
 * Supplies the UserFriends icon as a Compose ImageVector through an extension property on
 * FaIcons.Default, using the same lazy pattern as its sibling icons. The first read runs the
 * builder and saves the result in a private top-level variable. Every read after that returns the
 * saved object without rebuilding it. The path is drawn in 640 by 512 units, and a scaling group
 * fits it into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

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

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector once it exists; it stays null only until the first getter call.
 */
private var _UserFriends: ImageVector? = null

public val FaIcons.Default.UserFriends: ImageVector
    get() {
        // Later reads return the cached vector, so the builder below runs only once.
        if (_UserFriends != null) {
            return _UserFriends!!
        }
        _UserFriends = Builder(name = "UserFriends", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale factors fit the drawing into the viewport. The widest endpoint, x 640 at (640,
            // 400), becomes 640 × 0.0375 = 24, and y 480 becomes 480 × 0.046875 = 22.5.
            group(scaleX = 0.0375f, scaleY = 0.046875f, pivotX = 0.0f,
                    pivotY = 0.0f) {
                // Filled black with no stroke. The stroke settings are inert, and NonZero governs
                // the fill of overlapping regions.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // First of four closed subpaths: a round shape centred near (192, 144),
                    // spanning x 80 to 304.
                    moveTo(192.0f, 256.0f)
                    curveTo(253.9f, 256.0f, 304.0f, 205.9f, 304.0f, 144.0f)
                    curveTo(304.0f, 82.1f, 253.9f, 32.0f, 192.0f, 32.0f)
                    curveTo(130.1f, 32.0f, 80.0f, 82.1f, 80.0f, 144.0f)
                    curveTo(80.0f, 205.9f, 130.1f, 256.0f, 192.0f, 256.0f)
                    close()
                    // Second subpath: a shape from y 288 down to the flat bottom at y 480,
                    // spanning x 0 to 384.
                    moveTo(268.8f, 288.0f)
                    horizontalLineTo(260.5f)
                    curveTo(239.7f, 298.0f, 216.6f, 304.0f, 192.0f, 304.0f)
                    curveTo(167.4f, 304.0f, 144.4f, 298.0f, 123.5f, 288.0f)
                    horizontalLineTo(115.2f)
                    curveTo(51.6f, 288.0f, 0.0f, 339.6f, 0.0f, 403.2f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(336.0f)
                    curveTo(362.5f, 480.0f, 384.0f, 458.5f, 384.0f, 432.0f)
                    verticalLineTo(403.2f)
                    curveTo(384.0f, 339.6f, 332.4f, 288.0f, 268.8f, 288.0f)
                    close()
                    // Third subpath: a smaller round shape centred near (480, 160), spanning x 384
                    // to 576.
                    moveTo(480.0f, 256.0f)
                    curveTo(533.0f, 256.0f, 576.0f, 213.0f, 576.0f, 160.0f)
                    curveTo(576.0f, 107.0f, 533.0f, 64.0f, 480.0f, 64.0f)
                    curveTo(427.0f, 64.0f, 384.0f, 107.0f, 384.0f, 160.0f)
                    curveTo(384.0f, 213.0f, 427.0f, 256.0f, 480.0f, 256.0f)
                    close()
                    moveTo(528.0f, 288.0f)
                    horizontalLineTo(524.2f)
                    curveTo(510.3f, 292.8f, 495.6f, 296.0f, 480.0f, 296.0f)
                    curveTo(464.4f, 296.0f, 449.7f, 292.8f, 435.8f, 288.0f)
                    horizontalLineTo(432.0f)
                    // The left edge curves from x 376.3 to 416 before its straight drop, reaching
                    // down to the bottom edge at y 448.
                    curveTo(411.6f, 288.0f, 392.8f, 293.9f, 376.3f, 303.4f)
                    curveTo(400.7f, 329.7f, 416.0f, 364.6f, 416.0f, 403.2f)
                    verticalLineTo(441.6f)
                    curveTo(416.0f, 443.8f, 415.5f, 445.9f, 415.4f, 448.0f)
                    horizontalLineTo(592.0f)
                    curveTo(618.5f, 448.0f, 640.0f, 426.5f, 640.0f, 400.0f)
                    curveTo(640.0f, 338.1f, 589.9f, 288.0f, 528.0f, 288.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null because the builder result was just assigned above.
        return _UserFriends!!
    }
