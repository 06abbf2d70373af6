/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, built
 * lazily from three filled paths drawn in order. The getter builds the ImageVector on first read,
 * stores it in the private file-level nullable var, and returns that same instance on every later
 * read. No state is shared beyond that cache.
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

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterError: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder work below runs only
        // on the first read that finds the cache empty.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterError != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterError!!
        }
        // Viewport units equal dp here (24f over 24.dp), so path coordinates map one to one onto
        // the default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterError = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterError", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle centred at (13.5, 13.5) with radius 2.5, spanning x and y from 11 to 16; the
            // control offset 1.38 is about 0.552 times 2.5, the usual cubic approximation of a
            // quarter circle.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 13.5f)
                curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                close()
            }
            // Upper arc symmetric about x = 8: its inner edge dips to y = 3.8 and its outer edge
            // to y = 2.0, giving a band 1.8 thick at the centre and tips near x = 2.04 and 13.97.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // Lower arc mirrors the upper one around x = 8.01, with edges at y = 12.2 and 14.0.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.01f, 12.2f)
                curveTo(5.94f, 12.2f, 3.74f, 11.28f, 2.35f, 10.25f)
                curveTo(2.17f, 10.11f, 1.91f, 10.3f, 2.04f, 10.5f)
                curveTo(2.65f, 11.43f, 3.57f, 12.39f, 4.35f, 12.91f)
                curveTo(5.42f, 13.62f, 6.7f, 14.0f, 8.01f, 14.0f)
                // Instead of mirroring the upper arc's right tip, the outline bends in along x
                // 10.0 to 10.42, so it stops short of the circle, whose left edge is at x = 11.
                curveTo(8.69f, 14.0f, 9.36f, 13.9f, 10.01f, 13.7f)
                curveTo(10.0f, 13.63f, 10.0f, 13.57f, 10.0f, 13.5f)
                curveTo(10.0f, 12.9f, 10.15f, 12.33f, 10.42f, 11.83f)
                curveTo(9.64f, 12.06f, 8.81f, 12.2f, 8.01f, 12.2f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterError!!
    }

// Cached icon, built on first access
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterError: ImageVector? =
        null
