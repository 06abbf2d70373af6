/*
 * Builds a 24×24 Compose vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read runs the builder and stores the result in a file-private
 * cache, and later reads return that same instance. Paths paint in declaration order: black
 * outline shapes first, then coloured fills inset on top of them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It stays null until the getter first runs.
 */
private var _NetIcons20DiagramTypeDependencyColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20DiagramTypeDependencyColor: ImageVector
    get() {
        // Once the cache is set, reads skip the builder and return the stored instance.
        if (_NetIcons20DiagramTypeDependencyColor != null) {
            return _NetIcons20DiagramTypeDependencyColor!!
        }
        // The viewport matches the default 24 dp size, so one path unit equals one dp.
        _NetIcons20DiagramTypeDependencyColor = ImageVector.Builder(
            name = "NetIcons20DiagramTypeDependencyColor",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This black silhouette joins the outline of a circle, a triangle and a box into one
            // shape, so the later coloured paths leave a dark rim where they don't cover it.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(15.07f, 1.79f)
                curveTo(14.78f, 1.29f, 14.23f, 1f, 13.55f, 1f)
                horizontalLineTo(9.42f)
                curveTo(8.75f, 1f, 8.2f, 1.29f, 7.9f, 1.79f)
                curveTo(7.61f, 2.3f, 7.63f, 2.92f, 7.97f, 3.5f)
                lineTo(9.1f, 5.46f)
                lineTo(7.99f, 7.2f)
                lineTo(7.45f, 6.35f)
                curveTo(7.79f, 5.81f, 7.99f, 5.18f, 7.99f, 4.5f)
                curveTo(7.99f, 2.57f, 6.42f, 1f, 4.49f, 1f)
                curveTo(2.56f, 1f, 0.99f, 2.57f, 0.99f, 4.5f)
                curveTo(0.99f, 6.43f, 2.56f, 8f, 4.49f, 8f)
                horizontalLineTo(3.99f)
                verticalLineTo(15f)
                horizontalLineTo(11.99f)
                verticalLineTo(8f)
                horizontalLineTo(11.48f)
                curveTo(12.06f, 8f, 12.59f, 7.67f, 12.93f, 7.08f)
                lineTo(15f, 3.5f)
                curveTo(15.34f, 2.92f, 15.36f, 2.3f, 15.07f, 1.79f)
            }
            // Black connector polygon that links the circle and the triangle down to the box.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(7f, 9.36f)
                lineTo(5.2f, 6.53f)
                lineTo(5.97f, 5.88f)
                lineTo(8f, 9.07f)
                lineTo(10.42f, 5.27f)
                lineTo(11.1f, 6.06f)
                lineTo(8.99f, 9.38f)
                close()
            }
            // The fill is inset one unit inside the outline; for example, its top edge is at y=2
            // and the outline's is at y=1.
            path(fill = SolidColor(Color(0xFF00D43B))) {
                moveTo(12.07f, 6.59f)
                curveTo(11.75f, 7.14f, 11.23f, 7.14f, 10.91f, 6.59f)
                lineTo(8.84f, 3.01f)
                curveTo(8.52f, 2.46f, 8.78f, 2f, 9.42f, 2f)
                horizontalLineTo(13.55f)
                curveTo(14.19f, 2f, 14.45f, 2.45f, 14.13f, 3.01f)
                lineTo(12.06f, 6.59f)
                close()
            }
            // The box outline spans about 4..12 × 8..15, so this 5..11 × 9..14 fill leaves a
            // one-unit rim.
            path(fill = SolidColor(Color(0xFFFF9800))) {
                moveTo(5f, 9f)
                horizontalLineTo(11f)
                verticalLineTo(14f)
                horizontalLineTo(5f)
                close()
            }
            // Circle of radius 2.5 at (4.5, 4.5), inside the outline's radius 3.5.
            path(fill = SolidColor(Color(0xFF4DB8FF))) {
                moveTo(7f, 4.5f)
                curveTo(7f, 3.12f, 5.88f, 2f, 4.5f, 2f)
                curveTo(3.12f, 2f, 2f, 3.12f, 2f, 4.5f)
                curveTo(2f, 5.88f, 3.12f, 7f, 4.5f, 7f)
                curveTo(5.88f, 7f, 7f, 5.88f, 7f, 4.5f)
                close()
            }
        }
            .build()

        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons20DiagramTypeDependencyColor!!
    }
