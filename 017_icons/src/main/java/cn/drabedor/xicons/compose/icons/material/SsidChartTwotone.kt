/*
 * Lazily builds a 24-by-24 vector icon, keeps it in a file-private field and returns that instance
 * on every later read. The icon holds one path with two closed polygons, an upper and a lower
 * zigzag band between x 3 and 21, with square corners. The getter hands the builder to
 * ssidChartShape0Part0, which adds the path, and only then calls build().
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
 * Private to this file and null until the getter's first build, so it is never shared with the
 * other style files.
 */
private var cachedSsidChart: ImageVector? = null

public val MaterialIcons.Twotone.SsidChart: ImageVector
    get() {
        val current = cachedSsidChart
        if (current != null) {
            return current
        }

        // The viewport equals the default size, so at 24dp each path unit is one dp.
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
    // With no stroke brush, only the opaque black fill shows.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // With NonZero filling, each closed band is filled solid.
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
        verticalLineTo(8.52f)
        lineTo(7.83f, 5f)
        lineTo(12.21f, 9.38f)
        lineTo(21f, 3f)
        verticalLineTo(5.47f)
        close()
        // This starts the lower band at the right edge. The band runs left along y 15, then back
        // along y 17.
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
