/*
 * Lazily creates a 24 dp ImageVector exposed as an extension property on IntellijAIcons.Default,
 * reusing the instance held in the file-private variable on every read after the first. Its one
 * path draws a disc of radius 7 at (7,7) and cuts an upright bar and a dot out of it through
 * even-odd filling. The path data and fill colour match the dark variant's exactly.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointObsolete: ImageVector
    get() {
        // This check is why the builder and helper run only once per loaded file-level variable;
        // every later read skips straight to the return.
        if (_ExpuiBreakpointsBreakpointObsolete != null) {
            return _ExpuiBreakpointsBreakpointObsolete!!
        }
        _ExpuiBreakpointsBreakpointObsolete = ImageVector.Builder(name = "ExpuiBreakpointsBreakpointObsolete", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiBreakpointsBreakpointObsoleteShape0Part0(this)
        }.build()
        return _ExpuiBreakpointsBreakpointObsolete!!
    }

private fun ExpuiBreakpointsBreakpointObsoleteShape0Part0(scope: ImageVector.Builder) {
    // Even-odd filling matters here: points inside both the disc and an inner subpath are enclosed
    // twice and stay unpainted. With a different fill type, whether the holes appear would depend
    // on each subpath's direction.
    scope.path(fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 14.0f)
        curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
        curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
        curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
        curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
        close()
        // This bar spans x 6.1 to 7.9 and y 2.6 to 7.9. The close after the final lineTo adds no
        // visible edge, because the current point is already back at (7.9,3.5).
        moveTo(7.9f, 3.5f)
        curveTo(7.9f, 3.0f, 7.5f, 2.6f, 7.0f, 2.6f)
        curveTo(6.5f, 2.6f, 6.1f, 3.0f, 6.1f, 3.5f)
        lineTo(6.1f, 7.0f)
        curveTo(6.1f, 7.5f, 6.5f, 7.9f, 7.0f, 7.9f)
        curveTo(7.5f, 7.9f, 7.9f, 7.5f, 7.9f, 7.0f)
        lineTo(7.9f, 3.5f)
        close()
        // The dot's top at y 9.0 sits 1.1 units below the bar's bottom at 7.9, so the two holes
        // stay separate.
        moveTo(7.0f, 11.2f)
        curveTo(7.61f, 11.2f, 8.1f, 10.71f, 8.1f, 10.1f)
        curveTo(8.1f, 9.49f, 7.61f, 9.0f, 7.0f, 9.0f)
        curveTo(6.39f, 9.0f, 5.9f, 9.49f, 5.9f, 10.1f)
        curveTo(5.9f, 10.71f, 6.39f, 11.2f, 7.0f, 11.2f)
        close()
    }
}

// Cached icon, built on first access
private var _ExpuiBreakpointsBreakpointObsolete: ImageVector? = null
