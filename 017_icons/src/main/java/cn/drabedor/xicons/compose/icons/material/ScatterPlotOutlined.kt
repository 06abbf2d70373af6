/*
 * Builds the outlined scatter-plot icon as a Compose ImageVector of three rings on a 24 by 24
 * viewport, each an outer circle of radius 4 with a radius-2 hole. The getter builds the vector
 * once through the private shape function, stores it in the file-private field and returns that
 * stored instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.ScatterPlot: ImageVector
    get() {
        // A non-null field means the vector was already built, so the same instance comes back
        // without rebuilding.
        if (_ScatterPlot != null) {
            return _ScatterPlot!!
        }
        // Viewport units match the 24 dp default size, so one path unit is one dp until the icon
        // is scaled.
        _ScatterPlot = Builder(name = "ScatterPlot", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ScatterPlotShape0Part0(this)
        }
        .build()
        return _ScatterPlot!!
    }

private fun ScatterPlotShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 18.0f)
        // Each quarter arc puts its control points 2.21 from the ends, about 0.552 times the
        // radius 4, the usual cubic approximation of a circle; this ring is centered at (7, 14).
        curveTo(4.79f, 18.0f, 3.0f, 16.21f, 3.0f, 14.0f)
        curveTo(3.0f, 11.79f, 4.79f, 10.0f, 7.0f, 10.0f)
        curveTo(9.21f, 10.0f, 11.0f, 11.79f, 11.0f, 14.0f)
        curveTo(11.0f, 16.21f, 9.21f, 18.0f, 7.0f, 18.0f)
        close()
        // This inner circle runs top, left, bottom, right, opposite to the outer one, so under the
        // NonZero rule the windings cancel and the center stays unfilled.
        moveTo(7.0f, 12.0f)
        curveTo(5.9f, 12.0f, 5.0f, 12.9f, 5.0f, 14.0f)
        curveTo(5.0f, 15.1f, 5.9f, 16.0f, 7.0f, 16.0f)
        curveTo(8.1f, 16.0f, 9.0f, 15.1f, 9.0f, 14.0f)
        curveTo(9.0f, 12.9f, 8.1f, 12.0f, 7.0f, 12.0f)
        close()
        moveTo(11.0f, 10.0f)
        curveTo(8.79f, 10.0f, 7.0f, 8.21f, 7.0f, 6.0f)
        curveTo(7.0f, 3.79f, 8.79f, 2.0f, 11.0f, 2.0f)
        curveTo(13.21f, 2.0f, 15.0f, 3.79f, 15.0f, 6.0f)
        curveTo(15.0f, 8.21f, 13.21f, 10.0f, 11.0f, 10.0f)
        close()
        moveTo(11.0f, 4.0f)
        curveTo(9.9f, 4.0f, 9.0f, 4.9f, 9.0f, 6.0f)
        curveTo(9.0f, 7.1f, 9.9f, 8.0f, 11.0f, 8.0f)
        curveTo(12.1f, 8.0f, 13.0f, 7.1f, 13.0f, 6.0f)
        curveTo(13.0f, 4.9f, 12.1f, 4.0f, 11.0f, 4.0f)
        close()
        // The third ring is centered at (16.6, 17.6) and built the same way, with a radius-4
        // outline and a radius-2 hole.
        moveTo(16.6f, 21.6f)
        curveTo(14.39f, 21.6f, 12.6f, 19.81f, 12.6f, 17.6f)
        curveTo(12.6f, 15.39f, 14.39f, 13.6f, 16.6f, 13.6f)
        curveTo(18.81f, 13.6f, 20.6f, 15.39f, 20.6f, 17.6f)
        curveTo(20.6f, 19.81f, 18.81f, 21.6f, 16.6f, 21.6f)
        close()
        moveTo(16.6f, 15.6f)
        curveTo(15.5f, 15.6f, 14.6f, 16.5f, 14.6f, 17.6f)
        curveTo(14.6f, 18.7f, 15.5f, 19.6f, 16.6f, 19.6f)
        curveTo(17.7f, 19.6f, 18.6f, 18.7f, 18.6f, 17.6f)
        curveTo(18.6f, 16.5f, 17.7f, 15.6f, 16.6f, 15.6f)
        close()
    }
}

/**
 * Null until the first read of the Outlined getter; being private at top level, it is scoped to
 * this file.
 */
private var _ScatterPlot: ImageVector? = null
