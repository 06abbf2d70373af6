/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijNIcons.Default. The first read assembles an ImageVector from two filled paths: a blue
 * plus-shaped block with four small circles, and a gray outline with two small bars. It stores the
 * result in the private file-level variable, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver is never used in the getter; it only places the property under
 * IntellijNIcons.Default.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons150PluginGameRiderLight: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped, so the vector is built only while
        // the cache is still null.
        if (_NetIcons150PluginGameRiderLight != null) {
            return _NetIcons150PluginGameRiderLight!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, the point (6, 10) sits 6dp across and 10dp down.
        _NetIcons150PluginGameRiderLight = ImageVector.Builder(
            name = "NetIcons150PluginGameRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The blue path first traces a plus shape spanning x 1 to 8 and y 8 to 15, then adds
            // four dots.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(2.5f, 12.0f)
                // Two arcs of radius 0.5 between points one unit apart make a full circle of
                // diameter 1, here centred at (2.5, 11.5); the second arc returns to the start
                // point.
                arcTo(0.5f, 0.5f, 0.0f, true, true, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 12.0f)
                close()
                moveTo(4.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 14.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 10.0f)
                close()
                moveTo(6.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 6.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.95f)
                arcTo(4.47f, 4.47f, 0.0f, false, false, 8.24f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 4.0f)
                verticalLineTo(7.28f)
                arcTo(4.44f, 4.44f, 0.0f, false, false, 4.5f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                // This radius 3 arc from (4, 4) to (7, 1) rounds the top-left corner of the gray
                // outline.
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                close()
                // Two 2.5 by 2 bars sit at x 12.5 to 15, beside the outline's right edge.
                moveTo(12.5f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.0f)
                close()
                moveTo(12.5f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment just above has set the cache.
        return _NetIcons150PluginGameRiderLight!!
    }

/**
 * Holds the built vector and stays null until the property is first read.
 */
private var _NetIcons150PluginGameRiderLight: ImageVector? = null
