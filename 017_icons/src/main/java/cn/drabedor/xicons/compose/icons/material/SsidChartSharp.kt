/*
 * Builds a 24-by-24 vector icon on first read and caches it for later reads. The icon is two
 * filled polygons, an upper and a lower zigzag band, both spanning x 3 to 21. Only straight and
 * axis-aligned segments are used, so every corner is square. ssidChartShape0Part0 adds the single
 * path to the builder before build() turns it into the ImageVector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is private to the file and separate from same-named caches elsewhere. It is set once
 * the first build finishes.
 */
private var cachedSsidChart: ImageVector? = null

public val MaterialIcons.Sharp.SsidChart: ImageVector
    get() {
        val current = cachedSsidChart
        if (current != null) {
            return current
        }

        // A 24-unit viewport at 24dp maps one path unit to one dp.
        val built = ImageVector.Builder(
            name = "SsidChart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ssidChartShape0Part0(this)
        }.build()

        cachedSsidChart = built
        return built
    }

private fun ssidChartShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    // The stroke is null, so the opaque black fill is the only paint.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    val nodes = PathBuilder().apply {
        moveTo(21f, 5.47f)
        lineTo(12f, 12f)
        lineTo(7.62f, 7.62f)
        lineTo(3f, 11f)
        // Rises straight up from y 11 to 8.52 at x 3, giving the upper band a flat left end.
        verticalLineTo(8.52f)
        lineTo(7.83f, 5f)
        lineTo(12.21f, 9.38f)
        lineTo(21f, 3f)
        verticalLineTo(5.47f)
        // Closing here lets the following moveTo begin the lower band as an independent closed
        // shape.
        close()
        moveTo(21f, 15f)
        horizontalLineTo(16.3f)
        lineTo(12.13f, 18.34f)
        lineTo(6f, 12.41f)
        lineTo(3f, 14.54f)
        verticalLineTo(17f)
        lineTo(5.8f, 15f)
        lineTo(12f, 21f)
        lineTo(17f, 17f)
        horizontalLineTo(21f)
        verticalLineTo(15f)
        close()
    }.nodes

    scope.addPath(
        pathData = nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
