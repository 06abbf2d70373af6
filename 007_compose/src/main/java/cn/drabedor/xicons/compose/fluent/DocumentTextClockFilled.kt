/*
 * Builds the filled document-with-clock icon as a 24 by 24 dp ImageVector and exposes it as an
 * extension property on FluentIcons.Filled. A private top-level variable caches the vector, so the
 * first read runs the builder and later reads return that same instance. The icon is one black
 * path of four closed subpaths: the page with text slots, the folded corner, the clock disc and
 * the clock hands.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. Only that getter assigns it.
 */
private var documentTextClockFilled: ImageVector? = null

public val FluentIcons.Filled.DocumentTextClock: ImageVector
    get() {
        if (documentTextClockFilled != null) return documentTextClockFilled!!
        documentTextClockFilled = ImageVector.Builder(
            name = "DocumentTextClock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill is painted and the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // Page outline with a notch at the top right for the corner. The 6.48 radius arcs
                // leave a gap around the clock: for example, (4, 11.5) and (11.19, 22) both lie
                // 6.5 units from the clock centre (6.5, 17.5). The text rows are cut in as slots
                // 1.5 units high with round 0.75 radius ends.
                moveTo(12.0f, 8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(11.5f)
                arcTo(6.48f, 6.48f, 0.0f, false, true, 6.5f, 11.0f)
                arcTo(6.48f, 6.48f, 0.0f, false, true, 9.0f, 11.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 13.0f)
                horizontalLineTo(11.19f)
                curveTo(11.55f, 13.38f, 11.87f, 13.8f, 12.13f, 14.25f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 15.75f)
                horizontalLineTo(12.76f)
                curveTo(12.87f, 16.15f, 12.95f, 16.57f, 12.98f, 17.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 18.5f)
                horizontalLineTo(12.92f)
                arcTo(6.48f, 6.48f, 0.0f, false, true, 11.19f, 22.0f)
                horizontalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 8.0f)
                close()
                // The folded corner is its own triangle, set 1.5 units right of the notch edge at
                // x = 12.
                moveTo(13.5f, 8.0f)
                verticalLineTo(2.5f)
                lineTo(19.5f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                close()
                // A full circle of radius 5.5 centred at (6.5, 17.5), drawn as two half arcs from
                // x = 12 to x = 1 and back.
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 17.5f)
                close()
                // The hands are an L shape that winds opposite to the circle, so the default
                // non-zero fill rule cuts them out of the disc.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 8.5f, 18.5f)
                horizontalLineTo(6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 18.0f)
                verticalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 15.0f)
                verticalLineTo(17.5f)
                close()
            }
        }.build()
        return documentTextClockFilled!!
    }
