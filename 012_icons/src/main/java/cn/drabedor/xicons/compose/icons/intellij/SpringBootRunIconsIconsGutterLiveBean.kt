/*
 * Caches a 24 by 24 dp icon in a private nullable field and builds it only on the first read of
 * its IntellijSIcons.Default extension property. Its geometry is the same as the dark variant's: a
 * translucent green shape made of two subpaths, then a six-point outline on top. In this variant
 * the outline is a dark fill at 70 percent alpha rather than opaque grey, so the green shows
 * faintly through it.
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

/**
 * Null until first access, then kept for good, so later reads share a single built instance.
 */
private var _SpringBootRunIconsIconsGutterLiveBean: ImageVector? = null

public val IntellijSIcons.Default.SpringBootRunIconsIconsGutterLiveBean: ImageVector
    get() {
        // Early return when the icon already exists, so the builder runs only once.
        if (_SpringBootRunIconsIconsGutterLiveBean != null) {
            return _SpringBootRunIconsIconsGutterLiveBean!!
        }
        _SpringBootRunIconsIconsGutterLiveBean = Builder(name = "SpringBootRunIconsIconsGutterLiveBean",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Same green fill and EvenOdd rule as the first path below, so overlapping subpaths
            // leave a hole.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.54f, 0.22f)
                lineTo(4.39f, 2.38f)
                lineTo(8.28f, 6.27f)
                lineTo(10.85f, 3.69f)
                curveTo(12.09f, 5.71f, 12.2f, 8.03f, 10.69f, 9.92f)
                lineTo(2.0f, 1.12f)
                curveTo(3.38f, -0.01f, 4.99f, -0.24f, 6.54f, 0.22f)
                close()
                // Begins the second green region after the first is closed.
                moveTo(9.8f, 10.83f)
                curveTo(7.44f, 12.75f, 4.41f, 12.06f, 2.15f, 9.77f)
                curveTo(-0.12f, 7.48f, -0.79f, 4.42f, 1.11f, 2.03f)
                lineTo(9.8f, 10.83f)
                close()
            }
            // Drawn last, so it sits on top of the green, and its 0.7f alpha lets the green under
            // it show through.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.28f, 4.82f)
                lineTo(12.02f, 1.08f)
                lineTo(11.0f, 0.06f)
                lineTo(8.28f, 2.78f)
                lineTo(6.92f, 1.42f)
                lineTo(5.9f, 2.44f)
                close()
            }
        }
        .build()
        // Safe to assert non-null, since the build result was just stored.
        return _SpringBootRunIconsIconsGutterLiveBean!!
    }
