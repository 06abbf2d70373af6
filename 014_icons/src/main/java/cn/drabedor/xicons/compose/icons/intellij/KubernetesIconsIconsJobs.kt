/*
 * Builds a 24 by 24 vector icon from a single translucent gray outline and keeps it in a
 * file-private cache. Later reads of the property reuse the same ImageVector instead of rebuilding
 * it. The getter returns the cached value when it is set. Otherwise it runs the builder once,
 * stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

private var cachedKubernetesIcon: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsJobs: ImageVector
    get() {
        if (cachedKubernetesIcon != null) {
            return cachedKubernetesIcon!!
        }
        cachedKubernetesIcon = ImageVector.Builder(
            name = "KubernetesIconsIconsJobs",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {

            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.77f, 5.46f)
                lineTo(2.27f, 5.28f)
                curveTo(2.24f, 5.13f, 2.28f, 4.95f, 2.4f, 4.83f)
                lineTo(5.23f, 2f)
                lineTo(5.62f, 1.85f)
                lineTo(5.62f, 1.85f)
                lineTo(8.96f, 1.73f)
                lineTo(8.95f, 2.52f)
                lineTo(7.81f, 3.07f)
                lineTo(6.04f, 4.79f)
                lineTo(9.2f, 7.94f)
                lineTo(9.98f, 8.03f)
                lineTo(15.2f, 13.24f)
                lineTo(12.73f, 15.72f)
                lineTo(7.51f, 10.5f)
                lineTo(7.42f, 9.71f)
                lineTo(4.26f, 6.54f)
                lineTo(4.15f, 7.13f)
                lineTo(4f, 7.48f)
                lineTo(2.12f, 9.35f)
                // This point lies on the left edge of the 24-unit viewport, at x = 0.
                lineTo(0f, 7.23f)
                lineTo(1.77f, 5.46f)
                close()
            }
        }.build()
        return cachedKubernetesIcon!!
    }
