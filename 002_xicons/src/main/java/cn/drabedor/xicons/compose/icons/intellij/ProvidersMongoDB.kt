/*
 * Supplies a second vector icon with the same build-once pattern: the first read runs
 * ImageVector.Builder with a 24-unit viewport drawn at 24 dp by default, stores the result in the
 * private variable at the end, and every later read returns that cached instance. Three opaque
 * paths are painted in order, so later ones cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersMongoDB: ImageVector
    get() {
        if (_providersMongoDB != null) {
            return _providersMongoDB!!
        }
        _providersMongoDB = ImageVector.Builder(
            name = "ProvidersMongoDB",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light green body, about x 4.4 to 12.5 and y 0 to 14.3; it is the first layer, so the
            // two paths below paint over parts of it.
            path(
                fill = SolidColor(Color(0xFF10AA50)),
                stroke = null
            ) {
                moveTo(11.82f, 6.41f)
                curveTo(10.96f, 2.66f, 9.16f, 1.67f, 8.71f, 0.97f)
                curveTo(8.52f, 0.65f, 8.35f, 0.33f, 8.21f, 0.0f)
                curveTo(8.18f, 0.33f, 8.14f, 0.54f, 7.85f, 0.79f)
                curveTo(7.27f, 1.3f, 4.83f, 3.26f, 4.62f, 7.51f)
                curveTo(4.43f, 11.48f, 7.58f, 13.92f, 8.0f, 14.17f)
                curveTo(8.32f, 14.33f, 8.71f, 14.17f, 8.9f, 14.03f)
                curveTo(10.42f, 13.0f, 12.49f, 10.27f, 11.82f, 6.41f)
            }
            // Grey stem from y = 12 down to y = 16, where it is 0.34 units wide (8.16 to 8.5).
            path(
                fill = SolidColor(Color(0xFFB8C4C2)),
                stroke = null
            ) {
                moveTo(8.28f, 12.0f)
                curveTo(8.2f, 12.97f, 8.14f, 13.54f, 7.93f, 14.09f)
                curveTo(7.93f, 14.09f, 8.07f, 15.02f, 8.16f, 16.0f)
                lineTo(8.5f, 16.0f)
                curveTo(8.58f, 15.31f, 8.71f, 14.62f, 8.87f, 13.94f)
                curveTo(8.44f, 13.74f, 8.3f, 12.86f, 8.28f, 12.0f)
                close()
            }
            // Darker green right side, drawn last, covering the body from the centre line near x =
            // 8.3 out to the body's right edge.
            path(
                fill = SolidColor(Color(0xFF12924F)),
                stroke = null
            ) {
                moveTo(8.94f, 14.0f)
                lineTo(8.94f, 14.0f)
                curveTo(8.52f, 13.8f, 8.39f, 12.89f, 8.38f, 12.03f)
                curveTo(8.48f, 10.62f, 8.51f, 9.2f, 8.47f, 7.78f)
                curveTo(8.44f, 7.04f, 8.48f, 0.9f, 8.28f, 0.0f)
                curveTo(8.42f, 0.3f, 8.57f, 0.6f, 8.74f, 0.89f)
                curveTo(9.19f, 1.59f, 10.97f, 2.59f, 11.82f, 6.35f)
                curveTo(12.49f, 10.22f, 10.44f, 12.96f, 8.94f, 14.0f)
                close()
            }
        }.build()
        return _providersMongoDB!!
    }

private var _providersMongoDB: ImageVector? = null
