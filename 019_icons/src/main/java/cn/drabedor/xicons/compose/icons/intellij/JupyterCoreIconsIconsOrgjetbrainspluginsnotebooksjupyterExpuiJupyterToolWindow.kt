/*
 * Builds a 24-by-24 dp vector icon once and exposes it as an extension property on
 * IntellijJIcons.Default. On first read the getter creates an ImageVector.Builder and hands it to
 * two private helpers. Each helper adds one filled gray path. The getter then stores the built
 * result in a file-level field, so every later read returns that same instance. The two paths are
 * curved bands that mirror each other about y = 8.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon, and stays null until the getter first runs.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow: ImageVector? =
    null

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow: ImageVector
    get() {
        // When a cached vector exists, the getter returns it without building again.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow!!
        }
        // The viewport is 24 units, but every path point falls between about 1.9 and 14.1 on both
        // axes, so the shapes fill only the upper-left part of the icon.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow =
            Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Paths are drawn in call order. The upper band spans y 2.0 to 5.89 and the lower
                // band spans y 10.11 to 14.0, so they never overlap and their order does not
                // change the picture.
                JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindowShape0Part0(this)
                JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindowShape1Part0(this)
            }.build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow!!
    }

/**
 * Adds the upper band. Stroke is null, so the stroke width, cap, join and miter settings have no
 * visible effect.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindowShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The path starts at the right inner tip and runs left along the lower edge of the band.
        // It turns at the small left cap, returns along the top edge through (8.0, 2.0), and
        // closes back at the start.
        moveTo(13.66f, 5.75f)
        curveTo(12.27f, 4.72f, 10.08f, 3.8f, 8.0f, 3.8f)
        curveTo(5.93f, 3.8f, 3.74f, 4.72f, 2.35f, 5.75f)
        curveTo(2.17f, 5.89f, 1.91f, 5.7f, 2.04f, 5.5f)
        curveTo(2.65f, 4.57f, 3.57f, 3.61f, 4.35f, 3.09f)
        curveTo(5.42f, 2.38f, 6.7f, 2.0f, 8.0f, 2.0f)
        curveTo(9.31f, 2.0f, 10.59f, 2.38f, 11.66f, 3.09f)
        curveTo(12.45f, 3.61f, 13.36f, 4.57f, 13.97f, 5.5f)
        curveTo(14.1f, 5.7f, 13.84f, 5.89f, 13.66f, 5.75f)
        close()
    }
}

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindowShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Adds the lower band, which mirrors the upper one about y = 8. For example, the start y
        // 10.25 pairs with 5.75, and the peak y 14.0 pairs with 2.0, each pair summing to 16.
        moveTo(2.35f, 10.25f)
        curveTo(3.74f, 11.28f, 5.94f, 12.2f, 8.01f, 12.2f)
        curveTo(10.09f, 12.2f, 12.27f, 11.28f, 13.66f, 10.25f)
        curveTo(13.84f, 10.11f, 14.1f, 10.3f, 13.97f, 10.5f)
        curveTo(13.36f, 11.43f, 12.45f, 12.39f, 11.67f, 12.91f)
        curveTo(10.59f, 13.62f, 9.31f, 14.0f, 8.01f, 14.0f)
        curveTo(6.7f, 14.0f, 5.42f, 13.62f, 4.35f, 12.91f)
        curveTo(3.57f, 12.39f, 2.65f, 11.43f, 2.04f, 10.5f)
        curveTo(1.91f, 10.3f, 2.17f, 10.11f, 2.35f, 10.25f)
        close()
    }
}
