/*
 * Builds a bicycle icon as a Compose ImageVector and exposes it as an extension property on
 * Ionicons5Icons.Default. The vector is built lazily on first read and cached in a file-private
 * nullable variable, so later reads return the same instance. The icon is 24dp with a 24-unit
 * viewport. One scaling group shrinks path coordinates written in a 512-unit space into that
 * viewport. Inside it, four filled black paths draw two wheels, a round head, and the rider's
 * body.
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

public val Ionicons5Icons.Default.Bicycle: ImageVector
    get() {
        // Returns the cached vector when an earlier read has already built it, so the path data
        // below is only run through the builder once.
        if (_Bicycle != null) {
            return _Bicycle!!
        }
        _Bicycle = Builder(name = "Bicycle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The factor 0.046875 is 24 / 512, which maps the 512-unit drawing space onto the
            // 24-unit viewport; for example, the wheel edge at x = 480 lands at 480 × 0.046875 =
            // 22.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Right wheel, centred at (388, 356). The first subpath is a radius-92 circle
                // traced with positive arcs. The second is a radius-60 circle traced with negative
                // arcs, so under NonZero filling the two windings cancel inside the inner circle.
                // That leaves a ring 92 − 60 = 32 units thick.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(388.0f, 448.0f)
                    arcTo(92.0f, 92.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 480.0f, 356.0f)
                    arcTo(92.1f, 92.1f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 388.0f, 448.0f)
                    close()
                    moveTo(388.0f, 296.0f)
                    arcTo(60.0f, 60.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, 448.0f, 356.0f)
                    arcTo(60.07f, 60.07f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 388.0f, 296.0f)
                    close()
                }
                // Left wheel: the same ring as the right wheel shifted 264 units left, centred at
                // (124, 356).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(124.0f, 448.0f)
                    arcTo(92.0f, 92.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 216.0f, 356.0f)
                    arcTo(92.1f, 92.1f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 124.0f, 448.0f)
                    close()
                    moveTo(124.0f, 296.0f)
                    arcTo(60.0f, 60.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, 184.0f, 356.0f)
                    arcTo(60.07f, 60.07f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 124.0f, 296.0f)
                    close()
                }
                // Head: three short arcs run from (320, 128) through (352, 95.9) and (320.2, 64)
                // and back. Together they enclose a disc of radius about 32 around (320, 96).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(320.0f, 128.0f)
                    arcTo(31.89f, 31.89f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 352.0f, 95.9f)
                    arcTo(31.55f, 31.55f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 320.2f, 64.0f)
                    arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, 320.0f, 128.0f)
                    close()
                }
                // Body and frame as one closed contour. Straight segments are joined by radius-4
                // arcs that round the corners and by radius-16 arcs at the hand and foot ends.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(367.55f, 192.0f)
                    horizontalLineTo(323.79f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 320.28f, 189.92f)
                    lineTo(288.54f, 131.75f)
                    arcTo(31.0f, 31.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 239.16f, 124.0f)
                    lineTo(169.3f, 194.4f)
                    arcTo(32.56f, 32.56f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 160.0f, 216.8f)
                    curveTo(160.0f, 234.2f, 172.6f, 240.4f, 178.5f, 243.9f)
                    curveTo(207.0f, 260.32f, 227.07f, 272.33f, 238.08f, 279.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 240.0f, 282.41f)
                    // Lower leg runs straight down from y 282.41 to 351.53 at x = 240. It then
                    // turns at the foot and climbs back up at x = 272 to y 266, giving a limb 32
                    // units wide.
                    verticalLineTo(351.53f)
                    curveTo(240.0f, 360.14f, 246.62f, 367.53f, 255.23f, 367.96f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 272.0f, 352.0f)
                    verticalLineTo(266.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 265.34f, 253.0f)
                    lineTo(228.34f, 226.39f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 227.76f, 220.39f)
                    lineTo(269.76f, 175.6f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 276.18f, 176.39f)
                    lineTo(298.0f, 215.77f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 312.0f, 224.0f)
                    horizontalLineTo(368.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 384.0f, 207.23f)
                    curveTo(383.58f, 198.62f, 376.16f, 192.0f, 367.55f, 192.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above stored the freshly built
        // vector.
        return _Bicycle!!
    }

/**
 * Backing cache for the Bicycle property; it is null until the first read and holds the built
 * vector afterwards.
 */
private var _Bicycle: ImageVector? = null
