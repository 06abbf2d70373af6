/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable backing field. When that field
 * is null, it builds the image once with ImageVector.Builder and stores it, and every later read
 * returns the stored instance. The image has two paths in one opaque color: a filled grid of small
 * round dots on the left, and a stroked open outline with round caps and joins further right. All
 * coordinates stay within roughly x 1 to 15.5 and y 0.5 to 14.5 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the getter below; it stays null until the first read of the property, and only
 * that getter assigns it.
 */
private var _NetIcons44HighlightingRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons44HighlightingRiderNight: ImageVector
    get() {
        // Fast path that returns the already built image; the !! is needed because Kotlin does not
        // smart-cast a mutable top-level var after a null check.
        if (_NetIcons44HighlightingRiderNight != null) {
            return _NetIcons44HighlightingRiderNight!!
        }
        // Viewport size equals the default size in dp, so one path unit maps to one dp when drawn
        // at default size.
        _NetIcons44HighlightingRiderNight = ImageVector.Builder(
            name = "NetIcons44HighlightingRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Filled path of closed circles; the stroke width, cap, join and miter settings here
            // have no visible effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each dot is two arcs of radius 0.5 between points 1 unit apart vertically. For
                // example, going from (2.5, 4) up to (2.5, 3) and back draws a full circle centred
                // at (2.5, 3.5). Because the chord equals the diameter, each arc is exactly a half
                // circle.
                moveTo(2.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    2.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    2.5f, 4.0f)
                close()
                // Dots alternate between columns x = 2.5 and x = 1.5, offset by one unit
                // vertically. Centres sit at y 3.5, 5.5 … 11.5 in the first column and at 4.5, 6.5
                // … 12.5 in the second, forming a checkerboard.
                moveTo(1.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    1.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    1.5f, 4.0f)
                close()
                moveTo(2.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    2.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    2.5f, 6.0f)
                close()
                moveTo(1.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    1.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    1.5f, 6.0f)
                close()
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    2.5f, 8.0f)
                close()
                moveTo(1.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    1.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    1.5f, 8.0f)
                close()
                moveTo(2.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    2.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    2.5f, 10.0f)
                close()
                moveTo(1.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    1.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    1.5f, 10.0f)
                close()
                // These two dots come in the opposite order to the pairs above; the circles do not
                // overlap, so drawing order does not change the filled result.
                moveTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    1.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    1.5f, 12.0f)
                close()
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    2.5f, 12.0f)
                close()
                // A second checkerboard of dots uses columns x = 4.5 (centres y 1.5 to 9.5) and x
                // = 3.5 (centres y 2.5 to 10.5). It sits two units right of the first pair of
                // columns and two units higher.
                moveTo(4.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    4.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    4.5f, 2.0f)
                close()
                moveTo(3.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    3.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    3.5f, 2.0f)
                close()
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    4.5f, 4.0f)
                close()
                moveTo(3.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    3.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    3.5f, 4.0f)
                close()
                moveTo(4.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    4.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    4.5f, 6.0f)
                close()
                moveTo(3.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    3.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    3.5f, 6.0f)
                close()
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    4.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    4.5f, 8.0f)
                close()
                moveTo(3.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    3.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    3.5f, 8.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    4.5f, 10.0f)
                close()
                moveTo(3.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    3.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    3.5f, 10.0f)
                close()
            }
            // Outline-only path: fill is null, so the open shape is just stroked at width 1, and
            // round caps and joins round off its ends and corners.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Main outline starts at the upper right (12.5, 0.5), runs down-left to the bottom
                // edge, crosses it, and climbs back up to (15.5, 7.5) without closing.
                moveTo(12.5f, 0.5f)
                lineTo(8.5f, 4.5f)
                lineTo(5.5f, 10.5f)
                lineTo(2.71f, 13.29f)
                // Rounded corner: a 0.71-radius arc from (2.71, 13.29) down to (3.21, 14.5). A
                // flat bottom edge then runs to x 5.21, and a matching arc rises to (5.71, 14.29).
                arcTo(0.71f, 0.71f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    3.21f, 14.5f)
                horizontalLineTo(5.21f)
                arcTo(0.71f, 0.71f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    5.71f, 14.29f)
                lineTo(7.5f, 12.5f)
                lineTo(13.5f, 9.5f)
                lineTo(15.5f, 7.5f)
                // Each moveTo starts a new subpath, so these two strokes are not joined to the
                // outline. They connect pairs of existing outline vertices, (13.5, 9.5) to (8.5,
                // 4.5) and (5.5, 10.5) to (7.5, 12.5), as cross lines.
                moveTo(13.5f, 9.5f)
                lineTo(8.5f, 4.5f)
                moveTo(5.5f, 10.5f)
                lineTo(7.5f, 12.5f)
            }
        }.build()

        // Non-null here because the field was assigned just above on this same call or an earlier
        // one.
        return _NetIcons44HighlightingRiderNight!!
    }
