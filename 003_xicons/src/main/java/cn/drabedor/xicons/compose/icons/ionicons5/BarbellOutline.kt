/*
 * Draws an outlined barbell as a 24 dp vector icon and caches it after the first read. The first
 * access of the getter runs ImageVector.Builder and stores the result in a private top-level
 * variable; later reads return that stored instance. All five shapes are stroked black outlines
 * with no fill, drawn in a 512-unit space that one group scales down into the 24-unit viewport.
 * The shapes are a centre bar, two tall plates on either side of the centre and two short collars
 * at the outer ends.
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
 * Holds the built icon; it stays null until the getter first runs, and being private to the file
 * means only that getter assigns it.
 */
private var _BarbellOutline: ImageVector? = null

/**
 * An extension property, so the icon is read as a member of Ionicons5Icons.Default while its body
 * lives in this file.
 */
val Ionicons5Icons.Default.BarbellOutline: ImageVector
    get() {
        // The `!!` is needed because Kotlin won't smart-cast a mutable top-level var after the
        // null check.
        if (_BarbellOutline != null) return _BarbellOutline!!
        // A 24 dp default size over a 24 × 24 viewport makes one viewport unit equal one dp when
        // the icon is drawn at its default size.
        _BarbellOutline = ImageVector.Builder(
            name = "BarbellOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The scale is 24 / 512, so the path coordinates below, which run up to 480, fit the
            // 24-unit viewport; for example x = 464 lands at 21.75, and the 32-unit stroke width
            // becomes 1.5 units.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The bar is an open line at y = 256 from x = 48 to 464, so round caps shape its
                // two ends; those ends meet the inner edges of the two end collars.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(48f, 256f)
                    horizontalLineTo(464f)
                }
                // Right plate outline: a box from x 384 to 416 and y 128 to 384 with corner radius
                // 16. Because the width of 32 is twice the radius, each pair of corner arcs forms
                // a full semicircle, so the plate is a pill shape.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The trace starts at the top centre, goes clockwise round the right side and
                    // the bottom, then back up the left side.
                    moveTo(400f, 128f)
                    // This is a zero-length segment: the pen stays at its start, and no visible
                    // line is added before the first arc.
                    lineTo(400f, 128f)
                    // With isMoreThanHalf = false, the shorter arc between the two points is
                    // chosen, giving a quarter circle from (400,128) to (416,144).
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 416f,
                        y1 = 144f
                    )
                    lineTo(416f, 368f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 400f,
                        y1 = 384f
                    )
                    // Another zero-length segment, since the previous arc already ended at
                    // (400,384).
                    lineTo(400f, 384f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 384f,
                        y1 = 368f
                    )
                    lineTo(384f, 144f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 400f,
                        y1 = 128f
                    )
                    // The last arc already returns to (400,128), so close adds no length; it joins
                    // the start and end of the outline with a round join instead of leaving two
                    // separate ends.
                    close()
                }
                // Left plate outline: the same pill as the right plate, mirrored about x = 256,
                // spanning x 96 to 128 over the same y range.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(112f, 128f)
                    lineTo(112f, 128f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 128f,
                        y1 = 144f
                    )
                    lineTo(128f, 368f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 112f,
                        y1 = 384f
                    )
                    lineTo(112f, 384f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 96f,
                        y1 = 368f
                    )
                    lineTo(96f, 144f)
                    arcTo(
                        horizontalEllipseRadius = 16f,
                        verticalEllipseRadius = 16f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 112f,
                        y1 = 128f
                    )
                    close()
                }
                // Left collar outline: a pill from x 32 to 48 and y 192 to 320. Its width of 16
                // equals twice the radius of 8, so its ends are semicircles too.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(40f, 192f)
                    lineTo(40f, 192f)
                    arcTo(
                        horizontalEllipseRadius = 8f,
                        verticalEllipseRadius = 8f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 48f,
                        y1 = 200f
                    )
                    // The straight right side runs from y 200 to 312; the 8-unit arcs above and
                    // below it bring the collar to its full height of 128.
                    lineTo(48f, 312f)
                    arcTo(
                        horizontalEllipseRadius = 8f,
                        verticalEllipseRadius = 8f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 40f,
                        y1 = 320f
                    )
                    lineTo(40f, 320f)
                    arcTo(
                        horizontalEllipseRadius = 8f,
                        verticalEllipseRadius = 8f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 32f,
                        y1 = 312f
                    )
                    lineTo(32f, 200f)
                    arcTo(
                        horizontalEllipseRadius = 8f,
                        verticalEllipseRadius = 8f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 40f,
                        y1 = 192f
                    )
                    close()
                }
                // Right collar outline: the left collar mirrored about x = 256, spanning x 464 to
                // 480, so the bar's end at x = 464 meets its inner edge.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(472f, 192f)
                    lineTo(472f, 192f)
                    arcTo(
                        horizontalEllipseRadius = 8f,
                        verticalEllipseRadius = 8f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 480f,
                        y1 = 200f
                    )
                    lineTo(480f, 312f)
                    arcTo(
                        horizontalEllipseRadius = 8f,
                        verticalEllipseRadius = 8f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 472f,
                        y1 = 320f
                    )
                    lineTo(472f, 320f)
                    arcTo(
                        horizontalEllipseRadius = 8f,
                        verticalEllipseRadius = 8f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 464f,
                        y1 = 312f
                    )
                    lineTo(464f, 200f)
                    arcTo(
                        horizontalEllipseRadius = 8f,
                        verticalEllipseRadius = 8f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 472f,
                        y1 = 192f
                    )
                    close()
                }
            }
        }.build()
        // The icon assigned just above is returned, so the first read and every later read give
        // the same instance.
        return _BarbellOutline!!
    }
