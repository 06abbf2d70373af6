/*
 * Builds a 24 by 24 vector icon from two translucent blue arrow shapes and one opaque gray arrow,
 * and caches it so the builder runs only on the first read of the extension property. The getter
 * checks a file-private variable. When that variable is null, it builds the three filled paths
 * with ImageVector.Builder and stores the result. From then on it returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Private at top level, so it is visible only in this file and does not clash with the same-named
 * cache in the other icon file.
 */
private var cachedKubernetesIcon: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsIngress: ImageVector
    get() {
        if (cachedKubernetesIcon != null) {
            return cachedKubernetesIcon!!
        }
        cachedKubernetesIcon = ImageVector.Builder(
            name = "KubernetesIconsIconsIngress",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {

            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
            ) {
                // Starts the upper arrow: its head spans y 1 to 7 with the tip at (15, 4), and its
                // tail slants down to the left.
                moveTo(12f, 5f)
                verticalLineTo(7f)
                lineTo(15f, 4f)
                lineTo(12f, 1f)
                verticalLineTo(3f)
                horizontalLineTo(9.5f)
                lineTo(7.63f, 5.5f)
                lineTo(8.88f, 7.17f)
                lineTo(10.5f, 5f)
                horizontalLineTo(12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
            ) {
                moveTo(5.13f, 8.83f)
                lineTo(6.38f, 10.5f)
                lineTo(4.5f, 13f)
                horizontalLineTo(2f)
                verticalLineTo(11f)
                horizontalLineTo(3.5f)
                lineTo(5.13f, 8.83f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
            ) {
                // The gray shape is a diagonal bar from the top left that ends in an arrowhead
                // whose tip sits at (15, 12).
                moveTo(12f, 13f)
                horizontalLineTo(9.5f)
                lineTo(3.5f, 5f)
                horizontalLineTo(2f)
                verticalLineTo(3f)
                horizontalLineTo(4.5f)
                lineTo(10.5f, 11f)
                horizontalLineTo(12f)
                verticalLineTo(9f)
                lineTo(15f, 12f)
                lineTo(12f, 15f)
                verticalLineTo(13f)
                close()
            }
        }.build()
        return cachedKubernetesIcon!!
    }
