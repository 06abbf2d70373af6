/*
 * Builds the rounded scatter-plot icon as an ImageVector of three filled circles of radius 3,
 * centered at (7, 14), (11, 6) and (16.6, 17.6) on a 24 by 24 viewport. The getter runs the three
 * shape functions on one builder, each adding its own path, then caches the built vector in the
 * file-private field for later reads.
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

public val MaterialIcons.Round.ScatterPlot: ImageVector
    get() {
        // Later reads return the instance built on the first read.
        if (_ScatterPlot != null) {
            return _ScatterPlot!!
        }
        _ScatterPlot = Builder(name = "ScatterPlot", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are added in this order and later ones paint over earlier ones, though these
            // three circles do not overlap: the closest centers, (7, 14) and (11, 6), are about
            // 8.9 apart, more than the 6 two radii need.
            ScatterPlotShape0Part0(this)
            ScatterPlotShape1Part0(this)
            ScatterPlotShape2Part0(this)
        }
        .build()
        return _ScatterPlot!!
    }

private fun ScatterPlotShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.0f, 14.0f)
        // Control points sit 1.66 from each end, about 0.553 times radius 3, approximating quarter
        // circles; the path starts and ends at the right edge, x = 10.
        curveTo(10.0f, 12.34f, 8.66f, 11.0f, 7.0f, 11.0f)
        curveTo(5.34f, 11.0f, 4.0f, 12.34f, 4.0f, 14.0f)
        curveTo(4.0f, 15.66f, 5.34f, 17.0f, 7.0f, 17.0f)
        curveTo(8.66f, 17.0f, 10.0f, 15.66f, 10.0f, 14.0f)
        close()
    }
}

private fun ScatterPlotShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.0f, 6.0f)
        curveTo(14.0f, 4.34f, 12.66f, 3.0f, 11.0f, 3.0f)
        curveTo(9.34f, 3.0f, 8.0f, 4.34f, 8.0f, 6.0f)
        curveTo(8.0f, 7.66f, 9.34f, 9.0f, 11.0f, 9.0f)
        curveTo(12.66f, 9.0f, 14.0f, 7.66f, 14.0f, 6.0f)
        close()
    }
}

private fun ScatterPlotShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The path starts at x = 19.6, three units right of the center at 16.6.
        moveTo(19.6f, 17.6f)
        curveTo(19.6f, 15.94f, 18.26f, 14.6f, 16.6f, 14.6f)
        curveTo(14.94f, 14.6f, 13.6f, 15.94f, 13.6f, 17.6f)
        curveTo(13.6f, 19.26f, 14.94f, 20.6f, 16.6f, 20.6f)
        curveTo(18.26f, 20.6f, 19.6f, 19.26f, 19.6f, 17.6f)
        close()
    }
}

/**
 * Null until the first read of the Round getter; it is private at top level, so this file's field
 * is separate from the same-named field in the Outlined file.
 */
private var _ScatterPlot: ImageVector? = null
