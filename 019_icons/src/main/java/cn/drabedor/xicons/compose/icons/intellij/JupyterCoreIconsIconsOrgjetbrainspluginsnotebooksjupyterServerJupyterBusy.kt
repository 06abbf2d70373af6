/*
 * Defines an icon as a Compose ImageVector and caches it in a file-private variable, so the vector
 * is built on the first read of the extension property and every later read returns that same
 * object. The drawing is one filled circle and two filled arc bands, painted in source order so
 * later paths sit on top of earlier ones.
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
 * Cache for the built vector; null means the getter has not built it yet, and nothing else in the
 * file writes to it.
 */
private var _jupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusy: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default, so callers reach the icon as a member of that
 * object while the cache stays private to this file.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusy: ImageVector
    get() {
        // Fast path: once the vector exists, it is returned without running the builder again.
        if (_jupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusy != null) {
            return _jupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusy!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit is one dp when
        // the icon is drawn at its default size.
        _jupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusy = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusy", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque filled circle of radius 2.5 centred at (13.5, 13.5): it starts at the right
            // edge (16, 13.5) and closes through four cubic quarter arcs.
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 13.5f)
                curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                close()
            }
            // Upper band spanning x 2.04 to 13.97 and y 2 to about 5.9, bulging upward, with a
            // thicker middle than its rounded tips.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
            // Lower band mirrors the upper one, but its right end turns in at x 10 to 10.42. This
            // keeps about one unit of space between the band and the circle, whose nearest edge is
            // at x 11.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _jupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusy!!
    }
