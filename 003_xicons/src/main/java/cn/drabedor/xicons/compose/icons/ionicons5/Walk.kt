/*
 * Builds the Walk vector icon from five paths on a 512-unit canvas the first time the property is
 * read, then keeps the result. The first two paths are open round-capped strokes, the next two are
 * closed filled outlines, and the last is a filled and stroked circle. Later reads reuse the
 * cached instance instead of rebuilding the paths.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon once the getter has run; it stays null until the first read and is never
 * reset here.
 */
private var cachedWalk: ImageVector? = null

/**
 * Exposed as an extension on Ionicons5Icons.Default, so callers reach the icon through that
 * namespace object rather than a function call.
 */
public val Ionicons5Icons.Default.Walk: ImageVector
    get() {
        // Any read after the first returns here, so the builder below runs only while the cache is
        // still null.
        if (cachedWalk != null) return cachedWalk!!
        // The result is 24 dp square with a 24-unit viewport, so one viewport unit equals one dp
        // at default size.
        cachedWalk = ImageVector.Builder(
            name = "Walk",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit path coordinates into the 24-unit viewport, since 512 × 0.046875
            // = 24; a 32-unit stroke therefore renders 1.5 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Sets only a stroke and no fill, so this open polyline and its arcs are drawn as
                // a round-capped line.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(312.55f, 479.9f)
                    lineTo(256.13f, 365.9f)
                    lineTo(211.51f, 308.9f)
                    arcTo(72.37f, 72.37f, 0.0f, false, true, 201.45f, 272.0f)
                    verticalLineTo(143.64f)
                    horizontalLineTo(217.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 257.0f, 183.64f)
                    verticalLineTo(365.85f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(127.38f, 291.78f)
                    verticalLineTo(217.71f)
                    // The first control point equals the current point (127.38, 217.71), so the
                    // curve leaves that point with no tangent pull toward it.
                    curveTo(127.38f, 217.71f, 164.38f, 143.64f, 201.45f, 143.64f)
                }
                // Filled with the default 1-unit butt stroke settings and no stroke brush, so only
                // the enclosed area is painted.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(368.09f, 291.78f)
                    arcTo(18.49f, 18.49f, 0.0f, false, true, 357.83f, 288.67f)
                    lineTo(297.7f, 250.0f)
                    arcTo(21.18f, 21.18f, 0.0f, false, true, 288.0f, 232.21f)
                    verticalLineTo(208.51f)
                    arcTo(5.65f, 5.65f, 0.0f, false, true, 296.69f, 203.74f)
                    lineTo(378.34f, 257.85f)
                    arcTo(18.52f, 18.52f, 0.0f, false, true, 368.05f, 291.78f)
                    // The last arc ends at (368.05, 291.78), just short of the start (368.09,
                    // 291.78), and close() joins that small gap.
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(171.91f, 493.47f)
                    arcTo(18.5f, 18.5f, 0.0f, false, true, 157.08f, 486.06f)
                    curveTo(150.94f, 477.88f, 153.08f, 468.88f, 160.78f, 460.14f)
                    lineTo(220.73f, 385.48f)
                    arcTo(7.41f, 7.41f, 0.0f, false, true, 231.49f, 387.54f)
                    curveTo(233.05f, 390.08f, 234.87f, 393.19f, 236.68f, 396.63f)
                    curveTo(241.92f, 406.58f, 242.68f, 412.74f, 235.0f, 422.33f)
                    curveTo(227.0f, 432.33f, 183.0f, 489.77f, 183.0f, 489.77f)
                    curveTo(180.38f, 492.75f, 175.77f, 493.47f, 171.91f, 493.47f)
                    close()
                }
                // Has both fill and a 16-unit round stroke, so the painted circle extends 8 units
                // beyond its outline on each side.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 16.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves pass through the points 37.04 units left, right, above and
                    // below the center (257, 69.56), forming a circle.
                    moveTo(294.04f, 69.56f)
                    curveTo(294.04f, 49.1f, 277.46f, 32.52f, 257.0f, 32.52f)
                    curveTo(236.54f, 32.52f, 219.96f, 49.1f, 219.96f, 69.56f)
                    curveTo(219.96f, 90.02f, 236.54f, 106.6f, 257.0f, 106.6f)
                    curveTo(277.46f, 106.6f, 294.04f, 90.02f, 294.04f, 69.56f)
                    close()
                }
            }
        }.build()
        // Non-null at this point because it was assigned just above from build().
        return cachedWalk!!
    }
