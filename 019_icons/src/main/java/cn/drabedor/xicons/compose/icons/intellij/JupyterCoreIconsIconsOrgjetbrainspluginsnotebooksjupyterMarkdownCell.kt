/*
 * Lazily builds and caches a 24dp vector image, exposed as an extension property on
 * IntellijJIcons.Default. The first read of the getter assembles two filled paths into the cached
 * field and returns it. Later reads return that same cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built image. It stays null until the first read of the property below.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterMarkdownCell: ImageVector? =
    null

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterMarkdownCell: ImageVector
    get() {
        // Later reads skip the builder and reuse the vector cached by the first read.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterMarkdownCell != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterMarkdownCell!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. For example, x =
        // 12.59 lands 12.59dp from the left edge.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterMarkdownCell = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterMarkdownCell",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first shape is a closed outline spanning x 0.5 to 8.98 and y 4.7 to 11.97. It is
            // filled with the given color at 80% opacity.
            path(fill = SolidColor(Color(4288325552).copy(alpha = 0.8f))) {
                moveTo(2.95f, 4.7f)
                horizontalLineTo(0.5f)
                verticalLineTo(11.97f)
                horizontalLineTo(2.34f)
                verticalLineTo(7.6f)
                lineTo(2.31f, 7.17f)
                lineTo(4.08f, 11.97f)
                horizontalLineTo(5.34f)
                lineTo(7.17f, 7.12f)
                lineTo(7.14f, 7.6f)
                verticalLineTo(11.97f)
                horizontalLineTo(8.98f)
                verticalLineTo(4.7f)
                horizontalLineTo(6.51f)
                lineTo(4.86f, 9.14f)
                lineTo(4.76f, 9.6f)
                lineTo(4.65f, 9.14f)
                lineTo(2.95f, 4.7f)
                close()
            }

            // The second shape uses the same fill. It is a 1.2-unit-wide shaft (x 12.59 to 13.79)
            // running from y 4.7 down to a pointed head whose tip sits at (13.19, 12.24).
            path(fill = SolidColor(Color(4288325552).copy(alpha = 0.8f))) {
                moveTo(12.59f, 4.7f)
                lineTo(12.59f, 9.94f)
                lineTo(11.31f, 8.66f)
                lineTo(10.46f, 9.51f)
                lineTo(13.19f, 12.24f)
                lineTo(15.92f, 9.51f)
                lineTo(15.08f, 8.66f)
                lineTo(13.79f, 9.94f)
                lineTo(13.79f, 4.7f)
                lineTo(12.59f, 4.7f)
                close()
            }
        }.build()

        // The assignment just above makes the field non-null here, so the assertion cannot fail on
        // this path.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterMarkdownCell!!
    }
