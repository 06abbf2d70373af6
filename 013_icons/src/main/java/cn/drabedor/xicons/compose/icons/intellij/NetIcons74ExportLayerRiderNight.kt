/*
 * Builds a 24 dp Compose vector icon lazily. On first access the getter creates the ImageVector,
 * has the helper add its one stroked path, and caches the result in a private nullable field.
 * Later reads return that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call. Nothing resets it.
 */
private var _NetIcons74ExportLayerRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons74ExportLayerRiderNight: ImageVector
    get() {
        if (_NetIcons74ExportLayerRiderNight != null) {
            return _NetIcons74ExportLayerRiderNight!!
        }
        // Only reached on first access. The viewport matches the default size, so one path unit
        // maps to one dp.
        _NetIcons74ExportLayerRiderNight = ImageVector.Builder(
            name = "NetIcons74ExportLayerRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons74ExportLayerRiderNightShape0Part0(this)
        }.build()
        return _NetIcons74ExportLayerRiderNight!!
    }

private fun NetIcons74ExportLayerRiderNightShape0Part0(scope: ImageVector.Builder) {
    // Draws an outline only: fill is null, with a 1-unit round-capped stroke.
    scope.path(
        fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero, name = ""
    ) {
        // Draws an L along the left and bottom, with a curve from (2.5,12) to (4,13.5) rounding
        // the corner.
        moveTo(2.5f, 4.5f)
        verticalLineTo(12.0f)
        curveTo(2.5f, 12.83f, 3.17f, 13.5f, 4.0f, 13.5f)
        horizontalLineTo(11.5f)
        // Draws a diagonal to the top-right, then an arrowhead corner from (9.5,2.5) across to
        // (13.5,2.5) and down to (13.5,6.5).
        moveTo(7.5f, 8.5f)
        lineTo(13.5f, 2.5f)
        moveTo(9.5f, 2.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(6.5f)
    }
}
