/*
 * Builds a 24 by 24 vector icon from three filled shapes and hands it out as an extension property
 * on IntellijJIcons.Default. The getter and the private nullable field below work as a lazy cache:
 * the first read builds the ImageVector and stores it, and later reads return that same instance.
 * Nothing else writes the field, so the build runs only while it is still null.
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
 * The getter checks the cache first, and only on a miss runs the Builder and then returns the
 * stored value.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterErrorDark: ImageVector
    get() {
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterErrorDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterErrorDark!!
        }
        // The viewport matches the default size of 24 by 24, so one path unit maps to one dp at
        // default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterErrorDark =
            Builder(name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterErrorDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Four quarter-curves around centre (13.5, 13.5) with radius 2.5 form a closed
                // circle, from x 11 to 16 and y 11 to 16.
                path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 13.5f)
                    curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                    curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
                    curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                    curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                    close()
                }
                // An arc that spans x 2 to 14 near y 5.5 and peaks at y 2, with the filled band
                // about 1.8 units thick at the middle.
                path(fill = SolidColor(Color(0xFFE08855)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // The lower arc mirrors the upper one. Its right end bends to (10, 13.5) and
                // (10.42, 11.83) so the shape stays about one unit left of the circle's edge at x
                // 11.
                path(fill = SolidColor(Color(0xFFE08855)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
        // The field is non-null here because it was assigned just above.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterErrorDark!!
    }

/**
 * This field is null until the first read of the property, and afterwards holds the single built
 * icon.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterErrorDark: ImageVector? = null
