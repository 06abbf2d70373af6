/*
 * Builds a 24 by 24 dp vector icon made of two filled orange arcs, one curving over the other, and
 * exposes it as an extension property on IntellijJIcons.Default. The getter creates the
 * ImageVector on first access and stores it in a private file-level field. Every later access
 * returns that same stored instance instead of building a new one.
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

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBar: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBar: ImageVector
    get() {
        // Once the icon is built, the stored instance is returned, so the builder below runs only
        // when the field is still null.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBar != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBar!!
        }
        // The viewport and default size are both 24, so at default size one path unit maps to one
        // dp; the shapes occupy only about x 1.9 to 14.1 and y 2 to 14.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBar =
            ImageVector.Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBar",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The upper arc starts at (13.66, 5.75), rises to its top at (8.0, 2.0), and
                // closes back at the start point.
                path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,) {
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
                // The lower arc mirrors the upper one around y = 8: 5.75 becomes 10.25, 3.8
                // becomes 12.2 and 2.0 becomes 14.0.
                path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,) {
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
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterStatusBar!!
    }
