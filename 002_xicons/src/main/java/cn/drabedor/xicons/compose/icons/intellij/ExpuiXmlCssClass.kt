/*
 * Lazily builds a 24 dp icon and stores it in a private nullable field, so only the first read
 * pays the build cost. On that read, one ImageVector.Builder passes through two helpers in
 * sequence. The first adds a circle with a fill and a one-unit outline, and the second adds a
 * C-shaped glyph drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiXmlCssClass: ImageVector? = null

val IntellijAIcons.Default.ExpuiXmlCssClass: ImageVector
    get() {
        // Fast path: once built, the cached instance is returned without rebuilding.
        _ExpuiXmlCssClass?.let {
            return it
        }
        _ExpuiXmlCssClass = ImageVector.Builder(
            "ExpuiXmlCssClass",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            ExpuiXmlCssClassShape0Part0(this)
            ExpuiXmlCssClassShape1Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _ExpuiXmlCssClass!!
    }

private fun ExpuiXmlCssClassShape0Part0(builder: ImageVector.Builder) {
    // This value is reused as the glyph's fill colour in the second helper.
    val stroke = SolidColor(Color(4280322620))
    with(builder) {
        with(PathBuilder()) {
            // Starts at the rightmost point of a radius-6.5 circle centred at (8, 8) and sweeps
            // through the top, left and bottom quarters back to the start.
            moveTo(14.5f, 8.0f)
            curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
            curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
            curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
            curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
            close()
            // A 1.0 stroke is centred on the edge, so it reaches radius 7.0 outward and 6.0
            // inward.
            addPath(
                pathData = nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(4294114547)),
                stroke = stroke,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
        }
    }
}

private fun ExpuiXmlCssClassShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        with(PathBuilder()) {
            // The outer arc runs from (8.13, 11.5) to x 4.79 on the left, and the inner arc
            // reaches x 5.8. The short horizontal lines at y 9.34 and y 6.66 join these two arcs
            // at the opening.
            moveTo(8.13f, 11.5f)
            curveTo(9.61f, 11.5f, 10.88f, 10.61f, 11.21f, 9.34f)
            horizontalLineTo(10.22f)
            curveTo(9.9f, 10.07f, 9.12f, 10.61f, 8.13f, 10.61f)
            curveTo(6.78f, 10.61f, 5.8f, 9.52f, 5.8f, 8.0f)
            curveTo(5.8f, 6.48f, 6.78f, 5.39f, 8.13f, 5.39f)
            curveTo(9.12f, 5.39f, 9.9f, 5.93f, 10.22f, 6.66f)
            horizontalLineTo(11.21f)
            curveTo(10.88f, 5.39f, 9.61f, 4.5f, 8.13f, 4.5f)
            curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
            curveTo(4.79f, 10.01f, 6.22f, 11.5f, 8.13f, 11.5f)
            close()
            // Because stroke is omitted, strokeLineWidth has no visible effect here.
            addPath(
                pathData = nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(4280322620)),
                strokeLineWidth = 1.0f,
            )
        }
    }
}
