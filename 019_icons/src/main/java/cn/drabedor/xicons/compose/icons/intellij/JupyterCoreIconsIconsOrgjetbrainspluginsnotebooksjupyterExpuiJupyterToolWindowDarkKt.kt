/*
 * Builds a 24 by 24 dp vector icon made of two filled arcs, one bowing upward near the top and one
 * bowing downward lower down, and exposes it as an extension property on IntellijJIcons.Default.
 * On the first read, the getter builds the ImageVector and stores it in a private top-level
 * nullable field. Every later read returns that same instance, so the path data is built only
 * once.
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

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindowDark: ImageVector get() {
    // Null means the icon has not been built yet, and any non-null value is returned as is.
    if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindowDark != null) {
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindowDark!!
    }
    // The viewport equals the default size, so one path unit maps to one dp; every coordinate
    // stays between about 1.9 and 14.1, leaving the lower right of the 24-unit box empty.
    _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindowDark = Builder(name =
        "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindowDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
        // In the top arc, the outer edge peaks at y 2.0 and the inner edge at y 3.8, so the band
        // is about 1.8 units thick at x 8 and narrows toward the tips near x 2 and x 14.
        path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
        // The lower arc mirrors the top one about y 8, with its inner edge at y 12.2 and its outer
        // edge at y 14.0, and it uses the same fill.
        path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
    .build()
    // The non-null assertion holds because the field was assigned just above.
    return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindowDark!!
}

/**
 * The cache is file-private, so only the getter above reads or writes it.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindowDark: ImageVector? = null
