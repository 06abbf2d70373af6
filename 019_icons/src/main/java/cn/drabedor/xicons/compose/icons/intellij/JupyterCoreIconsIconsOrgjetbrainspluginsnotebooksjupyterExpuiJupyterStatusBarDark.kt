/*
 * Builds a 24 by 24 dp vector image the first time the getter runs and caches it in a file-private
 * nullable field, so later reads return the same ImageVector instance. The getter checks the
 * cache, and on a miss runs the Builder with two filled paths, stores the built result, then
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBarDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the Builder work is skipped.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBarDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBarDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBarDark = Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBarDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Upper crescent, filled with NonZero and no stroke: it starts at its right tip
            // (13.66, 5.75), sags along an inner edge to about y 3.8, and arches along an outer
            // edge up to y 2.0.
            path(
                fill = SolidColor(Color(0xFFE08855)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.66f, 5.75f)
                curveTo(12.27f, 4.72f, 10.08f, 3.8f, 8.0f, 3.8f)
                curveTo(5.93f, 3.8f, 3.74f, 4.72f, 2.35f, 5.75f)
                // The short curves at each tip round the crescent's ends instead of leaving sharp
                // corners.
                curveTo(2.17f, 5.89f, 1.91f, 5.7f, 2.04f, 5.5f)
                curveTo(2.65f, 4.57f, 3.57f, 3.61f, 4.35f, 3.09f)
                curveTo(5.42f, 2.38f, 6.7f, 2.0f, 8.0f, 2.0f)
                curveTo(9.31f, 2.0f, 10.59f, 2.38f, 11.66f, 3.09f)
                curveTo(12.45f, 3.61f, 13.36f, 4.57f, 13.97f, 5.5f)
                curveTo(14.1f, 5.7f, 13.84f, 5.89f, 13.66f, 5.75f)
                close()
            }
            // Lower crescent with the same fill, nearly mirroring the upper one about y 8: for
            // example 5.75 becomes 10.25, since 8 + (8 - 5.75) = 10.25, and the top at 2.0 becomes
            // the bottom at 14.0.
            path(
                fill = SolidColor(Color(0xFFE08855)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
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
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBarDark!!
    }

/**
 * Holds null until the getter's first call builds and stores the image.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBarDark: ImageVector? =
    null
