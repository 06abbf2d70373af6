/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-level variable, so later
 * reads return the same ImageVector without rebuilding it. The icon is three filled paths drawn in
 * order: a circle in one color, then two mirrored arc bands that share a second color.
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

// Built once on first access, then reused
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunningDark: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default, so callers reach the icon through that object and
 * never touch the backing variable directly.
 */
val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunningDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, and the getter returns it without
        // running the builder.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunningDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunningDark!!
        }
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunningDark =
            ImageVector.Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunningDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Circle centered at (13.5, 13.5) with radius 2.5, drawn as four cubic quarter
                // arcs that meet at (16, 13.5), (13.5, 11), (11, 13.5) and (13.5, 16).
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(16.0f, 13.5f)
                    curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                    curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
                    curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                    curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                    close()
                }
                // Upper band, symmetric about x = 8: its outer edge peaks at y = 2, its inner edge
                // at y = 3.8, and both ends taper near y = 5.5 to 5.9.
                path(
                    fill = SolidColor(Color(0xFFE08855)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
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
                // Lower band mirrors the upper one about y = 8 (3.8 becomes 12.2 and 2 becomes
                // 14), except at its right end.
                path(
                    fill = SolidColor(Color(0xFFE08855)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.01f, 12.2f)
                    curveTo(5.94f, 12.2f, 3.74f, 11.28f, 2.35f, 10.25f)
                    curveTo(2.17f, 10.11f, 1.91f, 10.3f, 2.04f, 10.5f)
                    curveTo(2.65f, 11.43f, 3.57f, 12.39f, 4.35f, 12.91f)
                    curveTo(5.42f, 13.62f, 6.7f, 14.0f, 8.01f, 14.0f)
                    // Instead of mirroring the upper band's right end, the outline turns up at
                    // (10.01, 13.7) and runs to (10.42, 11.83), skirting the circle. At y = 13.5
                    // the band ends at x = 10, which is one unit short of the circle's leftmost
                    // point at x = 11.
                    curveTo(8.69f, 14.0f, 9.36f, 13.9f, 10.01f, 13.7f)
                    curveTo(10.0f, 13.63f, 10.0f, 13.57f, 10.0f, 13.5f)
                    curveTo(10.0f, 12.9f, 10.15f, 12.33f, 10.42f, 11.83f)
                    curveTo(9.64f, 12.06f, 8.81f, 12.2f, 8.01f, 12.2f)
                    close()
                }
            }.build()

        // The variable is non-null at this point because it was assigned just above, so the !!
        // holds on the first call as well.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterNotebookRunningDark!!
    }
