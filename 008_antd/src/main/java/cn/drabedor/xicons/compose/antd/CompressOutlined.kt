/*
 * Defines the outlined Compress icon as an extension property on AntdIcons.Outlined, which builds
 * an ImageVector on first read and keeps it in a file-private variable. The getter returns the
 * cached vector if there is one. Otherwise it builds a 24dp vector with one black-filled path. The
 * path is drawn in 1024-unit coordinates and scaled down by a group, and traces four L-shaped
 * brackets, one per corner, with their elbows facing the centre.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built vector between reads; null until the getter first runs.
 */
private var cachedCompress: ImageVector? = null

val AntdIcons.Outlined.Compress: ImageVector
    get() {
        // Once the cache is filled, every later read returns that same instance without
        // rebuilding.
        if (cachedCompress != null) return cachedCompress!!

        cachedCompress = ImageVector.Builder(
            name = "Compress",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.0234375 equals 24/1024, so path coordinates from 0 to 1024 fit the 24-unit
            // viewport; for example, x 936 maps to 21.9375.
            group(
                scaleX = 0.023437500000f,
                scaleY = 0.023437500000f
            ) {
                // Each bracket arm is 80 units thick, for example y 664 to 744. Outer corners are
                // rounded with radius 16, and each elbow has radius 32.
                path(fill = SolidColor(Color.Black)) {
                    // Bottom-left bracket: its horizontal arm runs left to x 88 and its vertical
                    // arm runs down to y 936.
                    moveTo(326.0f, 664.0f)
                    horizontalLineTo(104.0f)
                    curveTo(95.2f, 664.0f, 88.0f, 671.2f, 88.0f, 680.0f)
                    verticalLineTo(728.0f)
                    curveTo(88.0f, 736.8f, 95.2f, 744.0f, 104.0f, 744.0f)
                    horizontalLineTo(278.0f)
                    verticalLineTo(920.0f)
                    curveTo(278.0f, 928.8f, 285.2f, 936.0f, 294.0f, 936.0f)
                    horizontalLineTo(342.0f)
                    curveTo(350.8f, 936.0f, 358.0f, 928.8f, 358.0f, 920.0f)
                    verticalLineTo(696.0f)
                    curveTo(358.0f, 678.3f, 343.7f, 664.0f, 326.0f, 664.0f)
                    close()
                    // Top-left bracket, the same shape mirrored vertically, with its elbow at
                    // (358, 360).
                    moveTo(342.0f, 88.0f)
                    horizontalLineTo(294.0f)
                    curveTo(285.2f, 88.0f, 278.0f, 95.2f, 278.0f, 104.0f)
                    verticalLineTo(280.0f)
                    horizontalLineTo(104.0f)
                    curveTo(95.2f, 280.0f, 88.0f, 287.2f, 88.0f, 296.0f)
                    verticalLineTo(344.0f)
                    curveTo(88.0f, 352.8f, 95.2f, 360.0f, 104.0f, 360.0f)
                    horizontalLineTo(326.0f)
                    curveTo(343.7f, 360.0f, 358.0f, 345.7f, 358.0f, 328.0f)
                    verticalLineTo(104.0f)
                    curveTo(358.0f, 95.2f, 350.8f, 88.0f, 342.0f, 88.0f)
                    close()
                    // Bottom-right bracket, with its elbow at (666, 664).
                    moveTo(920.0f, 664.0f)
                    horizontalLineTo(698.0f)
                    curveTo(680.3f, 664.0f, 666.0f, 678.3f, 666.0f, 696.0f)
                    verticalLineTo(920.0f)
                    curveTo(666.0f, 928.8f, 673.2f, 936.0f, 682.0f, 936.0f)
                    horizontalLineTo(730.0f)
                    curveTo(738.8f, 936.0f, 746.0f, 928.8f, 746.0f, 920.0f)
                    verticalLineTo(744.0f)
                    horizontalLineTo(920.0f)
                    curveTo(928.8f, 744.0f, 936.0f, 736.8f, 936.0f, 728.0f)
                    verticalLineTo(680.0f)
                    curveTo(936.0f, 671.2f, 928.8f, 664.0f, 920.0f, 664.0f)
                    close()
                    // Top-right bracket, with its elbow at (666, 360).
                    moveTo(920.0f, 280.0f)
                    horizontalLineTo(746.0f)
                    verticalLineTo(104.0f)
                    curveTo(746.0f, 95.2f, 738.8f, 88.0f, 730.0f, 88.0f)
                    horizontalLineTo(682.0f)
                    curveTo(673.2f, 88.0f, 666.0f, 95.2f, 666.0f, 104.0f)
                    verticalLineTo(328.0f)
                    curveTo(666.0f, 345.7f, 680.3f, 360.0f, 698.0f, 360.0f)
                    horizontalLineTo(920.0f)
                    curveTo(928.8f, 360.0f, 936.0f, 352.8f, 936.0f, 344.0f)
                    verticalLineTo(296.0f)
                    curveTo(936.0f, 287.2f, 928.8f, 280.0f, 920.0f, 280.0f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just filled the cache.
        return cachedCompress!!
    }
