/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, built on
 * first read and cached in a private top-level variable. The getter returns the cache if it is
 * set. Otherwise it builds three filled paths with ImageVector.Builder, stores the result and
 * returns it, so later reads get that same instance.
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

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunning: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips building the
        // paths again.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunning != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunning!!
        }
        // Viewport units match the dp size one to one, so a path coordinate such as 13.5 lands at
        // 13.5 dp on a default-sized icon.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunning = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunning", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic curves through (16,13.5), (13.5,11), (11,13.5) and (13.5,16)
                // approximate a circle of radius 2.5 centred at (13.5,13.5).
                moveTo(16.0f, 13.5f)
                curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Upper band spans x from about 2 to 14. Its outer edge peaks at y 2 and its inner
                // edge dips to y 3.8 at x 8.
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
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Lower band mirrors the upper one about y 8, so 3.8 maps to 12.2 and 2 to 14. Its
                // right end bends from (10.01,13.7) to (10.42,11.83) around the circle's left side
                // instead of closing symmetrically.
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
        }.build()
        // The non-null assertion holds because the assignment above always sets the cache before
        // this return.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunning!!
    }

/**
 * Backing cache for the getter, which stays null until the first read.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunning: ImageVector? = null
