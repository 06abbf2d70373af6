/*
 * Builds a 24×24 vector icon from three filled paths and keeps it in a file-private cache, so the
 * `ImageVector.Builder` work runs only once. The public getter checks the cache, builds on a miss
 * by handing the builder to each shape function in turn, then stores and returns the result. Each
 * shape function adds one closed path with the same opaque fill and no stroke.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDark: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, and that same instance is
        // returned.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so one path unit maps to
        // one dp at default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDark = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are painted in call order. They are all the same color and do not overlap, so
            // the order does not change the result.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDarkShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDarkShape1Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDarkShape2Part0(this)
        }.build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDark!!
    }

/**
 * Four curves through (16,13.5), (13.5,11), (11,13.5) and (13.5,16) approximate a circle centered
 * at (13.5,13.5) with radius 2.5.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(16.0f, 13.5f)
        curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
        curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
        curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
        curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
        close()
    }
}

/**
 * Closed arc band across the top, running from tip (2.04,5.5) to tip (13.97,5.5), between y 2.0
 * and 3.8 at its middle.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 3.8f)
        curveTo(10.08f, 3.8f, 12.27f, 4.72f, 13.66f, 5.75f)
        curveTo(13.84f, 5.89f, 14.1f, 5.7f, 13.97f, 5.5f)
        curveTo(13.36f, 4.57f, 12.45f, 3.61f, 11.66f, 3.09f)
        curveTo(10.59f, 2.38f, 9.31f, 2.0f, 8.0f, 2.0f)
        curveTo(6.7f, 2.0f, 5.42f, 2.38f, 4.35f, 3.09f)
        curveTo(3.57f, 3.61f, 2.65f, 4.57f, 2.04f, 5.5f)
        curveTo(1.91f, 5.7f, 2.17f, 5.89f, 2.35f, 5.75f)
        curveTo(3.74f, 4.72f, 5.93f, 3.8f, 8.0f, 3.8f)
        close()
    }
}

/**
 * Lower arc band, roughly mirroring the top one about y 8. Its right end turns in at x 10 to 10.42
 * instead of reaching a tip, which leaves a gap before the circle's left edge at x 11.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.01f, 12.2f)
        curveTo(5.94f, 12.2f, 3.74f, 11.28f, 2.35f, 10.25f)
        curveTo(2.17f, 10.11f, 1.91f, 10.3f, 2.04f, 10.5f)
        curveTo(2.65f, 11.43f, 3.57f, 12.39f, 4.35f, 12.91f)
        curveTo(5.42f, 13.62f, 6.7f, 14.0f, 8.01f, 14.0f)
        curveTo(8.69f, 14.0f, 9.36f, 13.9f, 10.01f, 13.7f)
        curveTo(10.0f, 13.63f, 10.0f, 13.57f, 10.0f, 13.5f)
        curveTo(10.0f, 12.9f, 10.15f, 12.33f, 10.42f, 11.83f)
        curveTo(9.64f, 12.06f, 8.81f, 12.2f, 8.01f, 12.2f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter is first read.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterDark: ImageVector?
    = null
