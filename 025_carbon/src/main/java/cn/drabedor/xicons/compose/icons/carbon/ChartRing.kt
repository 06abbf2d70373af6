/*
 * Builds a 24 dp ring-chart vector icon on first read and caches it. Later reads return the cached
 * value. The path helper only appends nodes to the builder it receives, so it must run inside the
 * scaling group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon after the first read. It is null until then and is never reset in this
 * file.
 */
private var cachedChartRing: ImageVector? = null

val CarbonIcons.Default.ChartRing: ImageVector get() {
    cachedChartRing?.let { return it }
    val builder = ImageVector.Builder("ChartRing", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
    // Path coordinates use a 32-unit grid, and scaling by 0.75 fits them to the 24-unit viewport,
    // so the point (30, 16) lands at (22.5, 12).
    builder.group(scaleX = 0.75f, scaleY = 0.75f) {
        ChartRingShape0Part0(this)
    }
    return builder.build().also { cachedChartRing = it }
}

private fun ChartRingShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(16.0f, 2.0f)
            // Two arcs of radius 14, from (16, 2) round to (30, 16) and back, trace the outer
            // circle centred at (16, 16). Every later subpath lies inside it.
            arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
            arcTo(14.02f, 14.02f, 0.0f, false, false, 16.0f, 2.0f)
            close()
            moveTo(27.95f, 15.0f)
            horizontalLineTo(21.91f)
            arcTo(5.98f, 5.98f, 0.0f, false, false, 12.53f, 11.12f)
            lineTo(8.26f, 6.85f)
            arcTo(11.98f, 11.98f, 0.0f, false, true, 27.95f, 15.0f)
            close()
            moveTo(16.0f, 20.0f)
            arcTo(4.0f, 4.0f, 0.0f, true, true, 20.0f, 16.0f)
            arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 20.0f)
            close()
            moveTo(4.0f, 16.0f)
            arcTo(11.94f, 11.94f, 0.0f, false, true, 6.85f, 8.26f)
            lineTo(11.12f, 12.53f)
            arcTo(5.98f, 5.98f, 0.0f, false, false, 15.0f, 21.91f)
            verticalLineTo(27.95f)
            arcTo(12.01f, 12.01f, 0.0f, false, true, 4.0f, 16.0f)
            close()
            moveTo(17.0f, 27.95f)
            verticalLineTo(21.91f)
            arcTo(6.01f, 6.01f, 0.0f, false, false, 21.91f, 17.0f)
            horizontalLineTo(27.95f)
            arcTo(12.01f, 12.01f, 0.0f, false, true, 17.0f, 27.95f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
    )
}
