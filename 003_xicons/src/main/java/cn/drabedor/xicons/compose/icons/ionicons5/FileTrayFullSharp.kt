/*
 * Lazily builds the sharp-style full file tray icon as a Compose ImageVector and caches it in a
 * private top-level variable on the first read. Three filled paths are drawn in a 512-unit space,
 * which a scaling group maps onto a 24-unit viewport. Two of the paths are flat rectangles that
 * stand for stacked papers. The third path is the angular tray itself.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Sharp.FileTrayFull: ImageVector
        get() {
            // Later reads return the cached instance without rebuilding it.
            if (_FileTrayFull != null) {
                return _FileTrayFull!!
            }
            _FileTrayFull = Builder(name = "FileTrayFull", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The scale is 24/512, so for example the rectangle edge at x 384 maps to 18
                // viewport units.
                group(scaleX = 0.046875f, scaleY = 0.046875f) {
                    path(fill = SolidColor(Color.Black)) {
                        // Upper paper bar: 256 units wide (x 128 to 384) and 38 tall (y 128 to
                        // 166).
                        moveTo(128.0f, 128.0f)
                        horizontalLineTo(384.0f)
                        verticalLineTo(166.0f)
                        horizontalLineTo(128.0f)
                        close()
                    }
                    path(fill = SolidColor(Color.Black)) {
                        // Lower paper bar: wider, spanning x 112 to 400 and y 192 to 230, so it
                        // reads as a second sheet.
                        moveTo(112.0f, 192.0f)
                        horizontalLineTo(400.0f)
                        verticalLineTo(230.0f)
                        horizontalLineTo(112.0f)
                        close()
                    }
                    path(fill = SolidColor(Color.Black)) {
                        // Outer tray contour with square corners; the left side slants from
                        // (64,64) down to (32,256).
                        moveTo(448.0f, 64.0f)
                        horizontalLineTo(64.0f)
                        lineTo(32.0f, 256.0f)
                        verticalLineTo(448.0f)
                        horizontalLineTo(480.0f)
                        verticalLineTo(256.0f)
                        close()
                        // Inner contour: the 64-radius arc from x 320 to x 192 spans 128 units,
                        // exactly a diameter, so it forms a half-circle notch in the ledge.
                        moveTo(436.0f, 256.0f)
                        horizontalLineTo(320.0f)
                        arcTo(64.0f, 64.0f, 0.0f, false, true, 192.0f, 256.0f)
                        horizontalLineTo(76.0f)
                        lineTo(98.0f, 106.0f)
                        horizontalLineTo(414.0f)
                        close()
                    }
                }
            }
            .build()
            return _FileTrayFull!!
        }

/**
 * Cache for the built vector; it is null until the first access.
 */
private var _FileTrayFull: ImageVector? = null
