/*
 * Lazily builds and caches an icon exposed as an extension property on IntellijSIcons.Default. The
 * first read builds the ImageVector, stores it in a private field and returns it; later reads
 * return the stored instance. Its path data matches SpringBootRunIconsIconsInlaySpringDark point
 * for point, and only the fill color differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringBootRunIconsIconsInlaySpring: ImageVector
    get() {
        // When the field is already filled, the cached instance is returned and nothing is
        // rebuilt.
        if (_SpringBootRunIconsIconsInlaySpring != null) {
            return _SpringBootRunIconsIconsInlaySpring!!
        }
        // The viewport is 24 by 24 units at 24 dp, so one unit is one dp. The shape's coordinates
        // span x 0..12 and y 0..about 11.06, covering roughly the upper-left quarter.
        _SpringBootRunIconsIconsInlaySpring = Builder(name = "SpringBootRunIconsIconsInlaySpring",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path has no stroke, so the line settings have no visible effect. The even-odd
            // fill rule governs how the two overlapping subpaths are painted.
            path(fill = SolidColor(Color(0xFF818594)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer contour: it leaves (10.45, 0), goes round through curves and a horizontal
                // edge at y = 11, and closes back at (10.45, 0).
                moveTo(10.45f, 0.0f)
                curveTo(10.45f, 0.0f, 10.3f, 0.52f, 9.89f, 1.18f)
                curveTo(9.59f, 1.68f, 9.14f, 2.25f, 8.51f, 2.74f)
                curveTo(7.04f, 3.9f, 5.67f, 3.91f, 3.96f, 3.91f)
                curveTo(1.87f, 3.91f, 0.0f, 5.33f, 0.0f, 7.52f)
                curveTo(0.0f, 9.7f, 1.46f, 10.04f, 1.46f, 10.04f)
                curveTo(1.46f, 10.04f, 1.51f, 10.43f, 1.83f, 10.74f)
                curveTo(2.14f, 11.06f, 2.64f, 11.0f, 2.64f, 11.0f)
                horizontalLineTo(6.99f)
                curveTo(9.53f, 11.0f, 12.0f, 9.0f, 12.0f, 5.99f)
                curveTo(12.0f, 4.19f, 11.45f, 2.4f, 11.0f, 1.25f)
                curveTo(10.7f, 0.48f, 10.45f, 0.0f, 10.45f, 0.0f)
                close()
                // Inner contour, starting at (9.13, 3.53). Even-odd filling leaves unpainted any
                // area it shares with the first subpath.
                moveTo(9.13f, 3.53f)
                curveTo(9.62f, 3.15f, 10.01f, 2.72f, 10.32f, 2.32f)
                curveTo(10.68f, 3.37f, 11.0f, 4.69f, 11.0f, 5.99f)
                curveTo(11.0f, 8.39f, 9.04f, 10.0f, 6.99f, 10.0f)
                horizontalLineTo(4.43f)
                curveTo(5.26f, 9.69f, 6.59f, 9.12f, 7.61f, 8.3f)
                curveTo(9.4f, 6.85f, 9.63f, 5.0f, 9.63f, 5.0f)
                curveTo(9.63f, 5.0f, 8.78f, 6.98f, 6.36f, 8.13f)
                curveTo(4.61f, 8.95f, 3.12f, 9.12f, 2.38f, 9.2f)
                curveTo(2.35f, 9.21f, 2.32f, 9.21f, 2.3f, 9.21f)
                lineTo(1.71f, 9.08f)
                curveTo(1.7f, 9.07f, 1.69f, 9.07f, 1.66f, 9.06f)
                curveTo(1.61f, 9.03f, 1.52f, 8.98f, 1.43f, 8.89f)
                curveTo(1.27f, 8.73f, 1.0f, 8.36f, 1.0f, 7.52f)
                curveTo(1.0f, 6.02f, 2.27f, 4.91f, 3.96f, 4.91f)
                horizontalLineTo(3.97f)
                curveTo(5.68f, 4.91f, 7.37f, 4.91f, 9.13f, 3.53f)
                close()
            }
        }.build()
        // Just above, the field received the non-null result of build(), so the non-null assertion
        // holds here.
        return _SpringBootRunIconsIconsInlaySpring!!
    }

/**
 * File-private cache that is null until the first read of the property.
 */
private var _SpringBootRunIconsIconsInlaySpring: ImageVector? = null
