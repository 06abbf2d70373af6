/*
 * Builds a 24 by 24 dp vector icon once, caches it in a private file-level variable, and returns
 * the cached instance on later reads. The getter creates an ImageVector.Builder and passes it to
 * two private helpers in turn. Each helper appends one path with a solid fill and no stroke. Call
 * order matters because the second path is drawn over the first.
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

/**
 * Null until the first read of the extension property; after that it holds the built icon, so the
 * path data is never rebuilt.
 */
private var _ToolwindowsToolWindowModuleDependencies: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowModuleDependencies: ImageVector
    get() {
        val current = _ToolwindowsToolWindowModuleDependencies
        if (current != null) return current

        // A viewport of 24 by 24 units on a 24 by 24 dp size maps one path unit to one dp, so the
        // point (11.45, 7.11) lands 11.45 dp right and 7.11 dp down.
        return ImageVector.Builder(
            "ToolwindowsToolWindowModuleDependencies",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            ToolwindowsToolWindowModuleDependenciesShape0Part0(this)
            ToolwindowsToolWindowModuleDependenciesShape1Part0(this)
        }.build().also { _ToolwindowsToolWindowModuleDependencies = it }
    }

private fun ToolwindowsToolWindowModuleDependenciesShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // This subpath traces a curved band at the lower left. Its inner arc runs from (2.54,
            // 6.68) to (6.22, 10.36) and its outer arc from (1.55, 11.35) back to (1.55, 5.69),
            // with short straight ends joining the two arcs.
            moveTo(2.960f, 4.280f)
            lineTo(3.950f, 5.270f)
            lineTo(2.540f, 6.680f)
            curveTo(1.520f, 7.700f, 1.520f, 9.340f, 2.540f, 10.360f)
            curveTo(3.550f, 11.370f, 5.200f, 11.370f, 6.220f, 10.360f)
            lineTo(7.630f, 8.940f)
            lineTo(8.620f, 9.930f)
            lineTo(7.210f, 11.350f)
            curveTo(5.640f, 12.910f, 3.110f, 12.910f, 1.550f, 11.350f)
            curveTo(-0.010f, 9.790f, -0.010f, 7.250f, 1.550f, 5.690f)
            lineTo(2.960f, 4.280f)
            close()
            // This subpath mirrors the first at the upper right. Its outer arc runs from (5.79,
            // 1.45) round to (11.45, 7.11) and its inner arc from (10.46, 6.12) back to (6.78,
            // 2.44).
            moveTo(4.380f, 2.860f)
            lineTo(5.790f, 1.450f)
            curveTo(7.350f, -0.110f, 9.890f, -0.110f, 11.450f, 1.450f)
            curveTo(13.010f, 3.010f, 13.010f, 5.540f, 11.450f, 7.110f)
            lineTo(10.030f, 8.520f)
            lineTo(9.040f, 7.530f)
            lineTo(10.460f, 6.120f)
            curveTo(11.470f, 5.100f, 11.470f, 3.450f, 10.460f, 2.440f)
            curveTo(9.440f, 1.420f, 7.800f, 1.420f, 6.780f, 2.440f)
            lineTo(5.370f, 3.850f)
            lineTo(4.380f, 2.860f)
            close()
        }
    }
}

private fun ToolwindowsToolWindowModuleDependenciesShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // A four-sided bar runs diagonally from about (3.67, 7.81) to (9.33, 4.98), between
            // the two curved bands, and is painted after them.
            moveTo(3.670f, 7.810f)
            lineTo(7.910f, 3.570f)
            lineTo(9.330f, 4.980f)
            lineTo(5.080f, 9.230f)
            close()
        }
    }
}
