/*
 * Builds a 24-by-24 vector icon the first time it is read, then returns that same instance on
 * every later read. The icon has two filled outlines with rounded ends and bends: an upper zigzag
 * band and a lower zigzag band. The getter checks the file-private cache. On a miss it creates an
 * ImageVector.Builder, lets ssidChartShape0Part0 add the single path, builds the icon and stores
 * it.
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
 * Private to this file, so the same-named caches in the other style files stay separate. It is
 * null until the first build.
 */
private var cachedSsidChart: ImageVector? = null

public val MaterialIcons.Round.SsidChart: ImageVector
    get() {
        // Read into a local so the null check smart-casts, and the value returned is the one that
        // was checked.
        val current = cachedSsidChart
        if (current != null) {
            return current
        }

        // The viewport equals the default size, so one path unit is 1dp; drawn at 48dp, each unit
        // becomes 2dp.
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

/**
 * Must run inside the builder's apply, before build(), because build() only includes paths already
 * added.
 */
private fun ssidChartShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    // With no stroke brush, only the opaque black fill paints the shape.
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
        moveTo(3f, 9.03f)
        // This radius-1 arc rounds the left end of the upper band.
        arcTo(1f, 1f, 0f, false, true, 3.41f, 8.22f)
        lineTo(7.14f, 5.5f)
        curveTo(7.54f, 5.21f, 8.09f, 5.25f, 8.44f, 5.6f)
        lineTo(12.22f, 9.38f)
        lineTo(19.42f, 4.15f)
        curveTo(20.07f, 3.67f, 21f, 4.14f, 21f, 4.96f)
        arcTo(1f, 1f, 0f, false, true, 20.59f, 5.77f)
        lineTo(12.69f, 11.5f)
        curveTo(12.29f, 11.79f, 11.74f, 11.75f, 11.4f, 11.4f)
        lineTo(7.62f, 7.62f)
        lineTo(4.59f, 9.84f)
        curveTo(3.93f, 10.32f, 3f, 9.85f, 3f, 9.03f)
        // Closing here makes the next moveTo start the lower band as its own filled shape.
        close()
        moveTo(21f, 16f)
        curveTo(21f, 15.45f, 20.55f, 15f, 20f, 15f)
        horizontalLineTo(16.65f)
        curveTo(16.42f, 15f, 16.2f, 15.08f, 16.03f, 15.22f)
        lineTo(12.13f, 18.34f)
        lineTo(6.6f, 12.99f)
        arcTo(0.99f, 0.99f, 0f, false, false, 5.33f, 12.89f)
        lineTo(3.43f, 14.24f)
        curveTo(3.16f, 14.43f, 3f, 14.74f, 3f, 15.06f)
        curveTo(3f, 15.87f, 3.92f, 16.35f, 4.58f, 15.87f)
        lineTo(5.8f, 15f)
        lineTo(11.37f, 20.39f)
        curveTo(11.73f, 20.74f, 12.3f, 20.77f, 12.69f, 20.45f)
        lineTo(17f, 17f)
        horizontalLineTo(20f)
        curveTo(20.55f, 17f, 21f, 16.55f, 21f, 16f)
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
