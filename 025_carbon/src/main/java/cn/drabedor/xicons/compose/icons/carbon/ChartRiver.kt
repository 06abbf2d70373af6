/*
 * Builds a 24 dp river-chart vector icon once and caches it in a file-level variable. The getter
 * returns the cached value when present. Otherwise it creates the builder, lets the private helper
 * append a single black-filled path inside a 0.75 scaling group, builds the icon and stores it.
 * The helper's three closed subpaths share one fill, and the first also carries the chart's axis
 * frame.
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
 * Set by the getter after the first build. It is null before that and never cleared here.
 */
private var cachedChartRiver: ImageVector? = null

val CarbonIcons.Default.ChartRiver: ImageVector get() {
    cachedChartRiver?.let { return it }
    val builder = ImageVector.Builder("ChartRiver", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
    // Maps the 32-unit path coordinates onto the 24-unit viewport: 30 × 0.75 = 22.5.
    builder.group(scaleX = 0.75f, scaleY = 0.75f) {
        ChartRiverShape0Part0(this)
    }
    return builder.build().also { cachedChartRiver = it }
}

private fun ChartRiverShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // This outline joins the lowest band's bottom edge, the right side at x = 30 and the
            // top band's upper edge. It then runs up x = 4 to y = 2, across to x = 2, down to a
            // rounded corner at (4, 30), along to x = 30 and back to x = 4 at y = 28, closing at
            // (4, 23.66).
            moveTo(12.43f, 20.02f)
            lineTo(20.47f, 24.7f)
            arcTo(1.96f, 1.96f, 0.0f, false, false, 21.52f, 25.0f)
            arcTo(2.24f, 2.24f, 0.0f, false, false, 22.01f, 24.94f)
            lineTo(29.26f, 22.97f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 30.0f, 22.0f)
            verticalLineTo(8.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 28.74f, 7.03f)
            lineTo(21.5f, 8.98f)
            lineTo(13.47f, 4.3f)
            arcTo(1.99f, 1.99f, 0.0f, false, false, 11.6f, 4.17f)
            lineTo(4.0f, 7.47f)
            verticalLineTo(2.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(28.0f)
            arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
            horizontalLineTo(30.0f)
            verticalLineTo(28.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(23.66f)
            close()
            // Traces the region between x = 4 and x = 28, roughly y = 16.3 to 23, lying inside the
            // first outline.
            moveTo(28.0f, 21.23f)
            lineTo(21.5f, 22.98f)
            lineTo(13.47f, 18.3f)
            arcTo(1.99f, 1.99f, 0.0f, false, false, 11.6f, 18.17f)
            lineTo(4.0f, 21.48f)
            verticalLineTo(16.66f)
            lineTo(12.43f, 13.02f)
            lineTo(20.47f, 17.7f)
            arcTo(1.96f, 1.96f, 0.0f, false, false, 21.52f, 18.0f)
            arcTo(2.21f, 2.21f, 0.0f, false, false, 22.01f, 17.94f)
            lineTo(28.0f, 16.31f)
            close()
            // Traces the matching region one level up, roughly y = 6 to 15.
            moveTo(12.43f, 6.02f)
            lineTo(20.47f, 10.7f)
            arcTo(2.01f, 2.01f, 0.0f, false, false, 22.01f, 10.94f)
            lineTo(28.0f, 9.31f)
            verticalLineTo(14.23f)
            lineTo(21.5f, 15.98f)
            lineTo(13.47f, 11.3f)
            arcTo(1.99f, 1.99f, 0.0f, false, false, 11.6f, 11.17f)
            lineTo(4.0f, 14.47f)
            verticalLineTo(9.66f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
    )
}
