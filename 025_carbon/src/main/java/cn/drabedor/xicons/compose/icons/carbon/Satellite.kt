/*
 * Supplies a vector icon as an extension property whose getter builds an ImageVector on first
 * access and caches it in a private top-level field. The builder uses a 24 dp default size and a
 * 24-unit viewport, wrapped in a group scaled by 0.75. A helper adds one black-filled path to that
 * group, and every later call returns the cached vector without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Satellite: ImageVector
    get() {
        // The vector is built once; every call after the first returns the same instance stored in
        // the field.
        if (_Satellite != null) {
            return _Satellite!!
        }
        _Satellite = Builder(name = "Satellite", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is drawn on a 32-unit grid, and the 0.75 scale fits it into the 24-unit
            // viewport: for example, the far edge at 30 lands at 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                SatelliteShape0Part0(this)
            }
        }.build()
        return _Satellite!!
    }

private fun SatelliteShape0Part0(scope: Builder) {
    // With no stroke, the line settings have no visible effect; the filled area follows NonZero
    // winding.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The outline is mostly straight lines, and each radius-1 arcTo rounds a corner between
        // two points about 1.42 apart, such as (25.71, 13.71) to (25.71, 12.29); the small-arc
        // flag false picks the shorter of the two possible arcs.
        moveTo(22.91f, 16.5f)
        lineTo(25.71f, 13.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 25.71f, 12.29f)
        lineTo(23.41f, 10.0f)
        lineTo(25.5f, 7.91f)
        lineTo(28.59f, 11.0f)
        lineTo(30.0f, 9.59f)
        // This edge runs at 45 degrees: from (30, 9.59) to (22.41, 2), both x and y change by
        // 7.59.
        lineTo(22.41f, 2.0f)
        lineTo(21.0f, 3.41f)
        lineTo(24.09f, 6.5f)
        lineTo(22.0f, 8.59f)
        lineTo(19.71f, 6.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 18.29f, 6.29f)
        lineTo(15.5f, 9.09f)
        lineTo(8.71f, 2.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.29f, 2.29f)
        lineTo(2.29f, 7.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 8.71f)
        lineTo(9.09f, 15.5f)
        lineTo(6.29f, 18.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.29f, 19.71f)
        lineTo(8.59f, 22.0f)
        lineTo(6.5f, 24.09f)
        lineTo(3.41f, 21.0f)
        lineTo(2.0f, 22.41f)
        lineTo(9.59f, 30.0f)
        lineTo(11.0f, 28.59f)
        lineTo(7.91f, 25.5f)
        lineTo(10.0f, 23.41f)
        lineTo(12.29f, 25.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 13.71f, 25.71f)
        lineTo(16.5f, 22.91f)
        lineTo(23.29f, 29.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 24.71f, 29.71f)
        lineTo(29.71f, 24.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 29.71f, 23.29f)
        close()
        // Five closed four-point subpaths follow, the largest spanning from (13, 23.59) to (23.59,
        // 13); whether each appears as a cut-out depends on its winding under NonZero fill.
        moveTo(4.41f, 8.0f)
        lineTo(8.0f, 4.41f)
        lineTo(10.09f, 6.5f)
        lineTo(6.5f, 10.09f)
        close()
        moveTo(7.91f, 11.5f)
        lineTo(11.5f, 7.91f)
        lineTo(14.09f, 10.5f)
        lineTo(10.5f, 14.09f)
        close()
        moveTo(13.0f, 23.59f)
        lineTo(8.41f, 19.0f)
        lineTo(19.0f, 8.41f)
        lineTo(23.59f, 13.0f)
        close()
        moveTo(17.91f, 21.5f)
        lineTo(21.5f, 17.91f)
        lineTo(24.09f, 20.5f)
        lineTo(20.5f, 24.09f)
        close()
        moveTo(24.0f, 27.59f)
        lineTo(21.91f, 25.5f)
        lineTo(25.5f, 21.91f)
        lineTo(27.59f, 24.0f)
        close()
    }
}

/**
 * Stays null until the first getter call, then holds the built vector for reuse.
 */
private var _Satellite: ImageVector? = null
