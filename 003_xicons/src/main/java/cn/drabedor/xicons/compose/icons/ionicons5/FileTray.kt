/*
 * Lazily builds the file tray icon as a Compose ImageVector and caches it in a private top-level
 * variable. The first read of the getter runs the Builder, and every later read returns that same
 * cached instance. The outline is drawn in a 512-unit space and scaled down to fit a 24-unit
 * viewport. It uses one filled path made of two subpaths: the outer tray body and the inner rim
 * with its notch.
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

val Ionicons5Icons.Default.FileTray: ImageVector
        get() {
            // Cache hit: once the vector has been built, the cached value is returned and nothing
            // is rebuilt.
            if (_FileTray != null) {
                return _FileTray!!
            }
            // The default size of 24dp matches the 24-unit viewport, so at default size one
            // viewport unit is one dp.
            _FileTray = Builder(name = "FileTray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // 0.046875 is 24/512, so path coordinates from 0 to 512 land in the 24-unit
                // viewport; for example, x 479.66 becomes about 22.48.
                group(scaleX = 0.046875f, scaleY = 0.046875f) {
                    path(fill = SolidColor(Color.Black)) {
                        // The first subpath traces the outer tray: slanted sides from y 268.7 up
                        // to a rounded top at y 64, then down to a base with 64-radius corners
                        // ending at y 448.
                        moveTo(479.66f, 268.7f)
                        lineTo(447.66f, 116.89f)
                        curveTo(441.48f, 83.77f, 417.68f, 64.0f, 384.0f, 64.0f)
                        horizontalLineTo(128.0f)
                        curveTo(111.2f, 64.0f, 97.0f, 68.69f, 85.9f, 77.94f)
                        curveTo(74.8f, 87.19f, 67.53f, 100.25f, 64.32f, 116.83f)
                        lineTo(32.32f, 268.7f)
                        arcTo(16.65f, 16.65f, 0.0f, false, false, 32.0f, 272.0f)
                        verticalLineTo(384.0f)
                        arcTo(64.0f, 64.0f, 0.0f, false, false, 96.0f, 448.0f)
                        horizontalLineTo(416.0f)
                        arcTo(64.0f, 64.0f, 0.0f, false, false, 480.0f, 384.0f)
                        verticalLineTo(272.0f)
                        arcTo(16.65f, 16.65f, 0.0f, false, false, 479.66f, 268.7f)
                        close()
                        // The second subpath traces the inner rim. It runs along the top at y 96
                        // and down the slanted sides to the ledge at y 256.
                        moveTo(95.66f, 123.3f)
                        verticalLineTo(123.02f)
                        curveTo(99.21f, 104.59f, 109.47f, 96.02f, 127.95f, 96.02f)
                        horizontalLineTo(384.0f)
                        curveTo(402.61f, 96.02f, 412.87f, 104.57f, 416.27f, 122.93f)
                        curveTo(416.27f, 123.06f, 416.32f, 123.19f, 416.34f, 123.32f)
                        lineTo(443.27f, 251.2f)
                        arcTo(4.0f, 4.0f, 0.0f, false, true, 439.35f, 256.02f)
                        horizontalLineTo(320.0f)
                        arcTo(15.92f, 15.92f, 0.0f, false, false, 304.0f, 271.84f)
                        // A large 48-radius arc between x 304 and x 208 cuts the semicircular dip
                        // in the tray's front ledge.
                        arcTo(48.0f, 48.0f, 0.0f, true, true, 208.0f, 271.84f)
                        arcTo(15.92f, 15.92f, 0.0f, false, false, 192.0f, 256.0f)
                        horizontalLineTo(72.65f)
                        arcTo(4.0f, 4.0f, 0.0f, false, true, 68.73f, 251.18f)
                        close()
                    }
                }
            }
            .build()
            // Non-null is certain here because the field was assigned just above.
            return _FileTray!!
        }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _FileTray: ImageVector? = null
