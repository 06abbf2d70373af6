/*
 * Defines a vector icon as an extension property on CarbonIcons.Default. The icon is built lazily.
 * On the first read, the getter builds an ImageVector from two filled paths inside a scaling group
 * and stores it in the file-private nullable field. Every later read returns that same stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.NotificationNew: ImageVector
    get() {
        // On the first read the field is null, so the getter falls through to build the icon.
        // Every later read returns the stored instance without rebuilding it.
        if (_NotificationNew != null) {
            return _NotificationNew!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit draws as one
        // dp before the group scaling is applied.
        _NotificationNew = Builder(name = "NotificationNew", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span a 32-unit grid, and scaling by 0.75 maps that grid onto
            // the 24-unit viewport. For example, the point (26, 8) lands at (19.5, 6).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The first subpath is one closed outline. Its final close() draws the straight
                // edge from (28.71, 19.29) back to the starting point (26, 16.59).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(26.0f, 16.59f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(17.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 24.29f, 17.71f)
                    lineTo(27.0f, 20.41f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(20.41f)
                    lineTo(7.71f, 17.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 17.0f)
                    verticalLineTo(13.0f)
                    arcTo(7.99f, 7.99f, 0.0f, false, true, 20.0f, 6.08f)
                    verticalLineTo(3.85f)
                    arcTo(9.9f, 9.9f, 0.0f, false, false, 17.0f, 3.05f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(3.05f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 6.0f, 13.0f)
                    verticalLineTo(16.59f)
                    lineTo(3.29f, 19.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 20.0f)
                    verticalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 24.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(25.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 21.0f, 25.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.0f, 23.0f)
                    verticalLineTo(20.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 28.71f, 19.29f)
                    close()
                    // This is a second closed subpath of the same path. It is an arc of radius 3
                    // from (19, 25) to (13, 25), joined by straight edges along y = 24.
                    moveTo(19.0f, 25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 13.0f, 25.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                // Four cubic curves trace a circle of radius 4 centred at (26, 8), passing through
                // (26, 4), (22, 8) and (26, 12). The control offset 2.21 is about 0.552 of the
                // radius, which is the usual ratio for approximating a quarter circle.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(30.0f, 8.0f)
                    curveTo(30.0f, 5.79f, 28.21f, 4.0f, 26.0f, 4.0f)
                    curveTo(23.79f, 4.0f, 22.0f, 5.79f, 22.0f, 8.0f)
                    curveTo(22.0f, 10.21f, 23.79f, 12.0f, 26.0f, 12.0f)
                    curveTo(28.21f, 12.0f, 30.0f, 10.21f, 30.0f, 8.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance that was just stored in the field.
        return _NotificationNew!!
    }

/**
 * This is the backing cache for the getter. Because it is private to this file, only the getter
 * above writes it.
 */
private var _NotificationNew: ImageVector? = null
