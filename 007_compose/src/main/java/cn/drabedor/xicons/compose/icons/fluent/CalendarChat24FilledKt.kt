/*
 * Builds the Filled.CalendarChat24 icon on its first read and caches it in a file-private
 * variable, so later reads return the same ImageVector. A single black-filled path draws several
 * parts: a header band, a calendar body with a notch at the lower right, three dots in the body, a
 * speech bubble with a tail sitting in the notch, and two text bars inside the bubble. Under the
 * NonZero rule, the clockwise subpaths fill. The counterclockwise ones inside them, which are the
 * dots and bars, become holes.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons.Filled

/**
 * Null until the getter first runs. It then keeps the built icon for all later reads of
 * CalendarChat24.
 */
private var calendarChat24Cache: ImageVector? = null

public val Filled.CalendarChat24: ImageVector
    get() {
        // After the first build, the cached object is returned with no rebuild.
        if (calendarChat24Cache != null) {
            return calendarChat24Cache!!
        }
        // The viewport is 24 units at 24 dp, so one path unit is one dp.
        calendarChat24Cache = Builder(
            name = "CalendarChat24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke settings do nothing and the icon is drawn by fill
            // alone.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is the body, running clockwise over y 8.5 to 21. Its right edge stops at y
                // 12.02 and its bottom stops at x 11.39. The 6.5-radius arcs and the 1.25 corner
                // arcs cut a notch that keeps about a unit of gap around the bubble.
                moveTo(21.0f, 8.5f)
                verticalLineTo(12.02f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 11.0f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.59f, 11.28f)
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.45f, 15.13f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.02f, 17.02f)
                arcTo(6.48f, 6.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.61f, 20.26f)
                lineTo(11.39f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 17.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(21.0f)
                close()
                // The three dots are circles of radius 1.25 centred at (7.25, 16.25), (7.25,
                // 11.75) and (12, 11.75). They are drawn counterclockwise inside the body, so they
                // are holes.
                moveTo(7.25f, 15.0f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.25f, 17.5f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.25f, 15.0f)
                close()
                moveTo(7.25f, 10.5f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.25f, 13.0f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.25f, 10.5f)
                close()
                moveTo(12.0f, 10.5f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 13.0f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 10.5f)
                close()
                // The bubble runs clockwise and is mostly a curve of radius about 5.5. Its tail
                // reaches to the lower left, near (12.3, 22.7), with the tip rounded by the 0.5
                // arc.
                moveTo(17.97f, 12.02f)
                arcTo(5.48f, 5.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 13.26f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.83f, 22.31f)
                lineTo(12.65f, 22.98f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.02f, 22.36f)
                lineTo(12.69f, 20.17f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.97f, 12.02f)
                close()
                // These two pill-shaped bars run counterclockwise inside the bubble, so they are
                // cut out. One spans x 15 to 20 at y 16 to 17. The other spans x 15 to 18 at y 18
                // to 19.
                moveTo(15.0f, 16.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 17.0f)
                horizontalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.5f, 16.0f)
                horizontalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 16.5f)
                close()
                moveTo(15.5f, 19.0f)
                horizontalLineTo(17.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.5f, 18.0f)
                horizontalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.5f, 19.0f)
                close()
                // The clockwise header band spans y 3 to 7 with 3.25 corners. The strip from y 7
                // to 8.5, between it and the body, stays empty.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
            }
        }.build()
        // This is non-null because the assignment above has just stored the result of build.
        return calendarChat24Cache!!
    }
