/*
 * Builds a 24 by 24 dp vector icon of two light grey filled arcs on first access and returns it
 * through an extension property on IntellijJIcons.Default. The getter checks the private
 * file-level variable first. If it is null, the getter builds both paths with Builder, stores the
 * result there and returns it. Every later access reuses that stored instance.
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

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20Dark: ImageVector
    get() {
        // Because of this non-null check, the build below runs only while the cache is empty, so
        // every later read returns the same ImageVector.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20Dark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20Dark!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so one path unit draws as
        // one dp at the default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20Dark = Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Upper arc, filled with the fully opaque colour 0xFFCED0D6; stroke is null, so the
            // stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the right tip (16.62, 6.94) and runs along the inner edge to the left
                // tip near x 2.03. It then returns along the outer edge, which peaks at (9.5,
                // 2.0).
                moveTo(16.62f, 6.94f)
                curveTo(14.93f, 5.56f, 12.18f, 4.4f, 9.5f, 4.4f)
                curveTo(6.82f, 4.4f, 4.07f, 5.56f, 2.39f, 6.94f)
                curveTo(2.2f, 7.1f, 1.91f, 6.9f, 2.03f, 6.69f)
                curveTo(2.76f, 5.44f, 3.9f, 4.18f, 4.93f, 3.46f)
                curveTo(6.27f, 2.51f, 7.87f, 2.0f, 9.5f, 2.0f)
                curveTo(11.14f, 2.0f, 12.73f, 2.51f, 14.08f, 3.46f)
                curveTo(15.11f, 4.18f, 16.24f, 5.44f, 16.97f, 6.69f)
                curveTo(17.1f, 6.9f, 16.81f, 7.1f, 16.62f, 6.94f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Mirror of the upper arc about y = 10, so 6.94 becomes 13.06 and 2.0 becomes
                // 18.0, though here the path starts from the left tip.
                moveTo(2.39f, 13.06f)
                curveTo(4.08f, 14.44f, 6.83f, 15.6f, 9.5f, 15.6f)
                curveTo(12.19f, 15.6f, 14.93f, 14.44f, 16.62f, 13.06f)
                curveTo(16.81f, 12.9f, 17.1f, 13.1f, 16.97f, 13.31f)
                curveTo(16.24f, 14.56f, 15.11f, 15.82f, 14.08f, 16.54f)
                curveTo(12.74f, 17.49f, 11.14f, 18.0f, 9.5f, 18.0f)
                curveTo(7.87f, 18.0f, 6.27f, 17.49f, 4.93f, 16.54f)
                curveTo(3.9f, 15.82f, 2.76f, 14.56f, 2.03f, 13.31f)
                curveTo(1.91f, 13.1f, 2.2f, 12.9f, 2.39f, 13.06f)
                close()
            }
        }.build()
        // The !! cannot throw here, because the variable was assigned just above on this same
        // path.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20Dark!!
    }

// Cached icon, built on first access
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20Dark: ImageVector? = null
