/*
 * Provides a filled flask icon as an extension property on Ionicons5Icons.Sharp, built under the
 * vector name Flask. The first read builds the ImageVector into a file-private field, and each
 * later read returns that stored instance. The shape is one filled path made of two closed
 * subpaths, an outer silhouette and an inner region.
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

/**
 * Holds the built vector once the Sharp Flask getter has run and stays null before that.
 */
private var _Flask: ImageVector? = null

public val Ionicons5Icons.Sharp.Flask: ImageVector
    get() {
        if (_Flask != null) {
            return _Flask!!
        }
        _Flask = Builder(
            name = "Flask", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Only a fill is set and stroke is null, so strokeLineWidth draws nothing; the
                // shape comes entirely from the filled area.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f) {
                    moveTo(469.11f, 382.76f)
                    lineTo(325.0f, 153.92f)
                    verticalLineTo(74.0f)
                    horizontalLineTo(357.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(155.0f)
                    verticalLineTo(74.0f)
                    horizontalLineTo(187.0f)
                    verticalLineTo(153.92f)
                    lineTo(42.89f, 382.76f)
                    curveTo(29.89f, 403.4f, 28.11f, 426.49f, 39.89f, 447.86f)
                    curveTo(51.67f, 469.23f, 71.59f, 480.0f, 96.0f, 480.0f)
                    horizontalLineTo(416.0f)
                    curveTo(440.41f, 480.0f, 460.32f, 469.24f, 472.1f, 447.86f)
                    curveTo(483.88f, 426.48f, 482.14f, 403.4f, 469.11f, 382.76f)
                    close()
                    // Second closed subpath: it runs up the neck between x 229 and 283 from y 74,
                    // then widens down to the line at y 283 between x 155.18 and 356.82.
                    moveTo(224.39f, 173.39f)
                    arcTo(29.76f, 29.76f, 0.0f, false, false, 229.01f, 157.39f)
                    verticalLineTo(74.0f)
                    horizontalLineTo(283.01f)
                    verticalLineTo(158.59f)
                    arcTo(25.85f, 25.85f, 0.0f, false, false, 287.01f, 172.41f)
                    lineTo(356.82f, 283.0f)
                    horizontalLineTo(155.18f)
                    close()
                }
            }
        }.build()

        return _Flask!!
    }
