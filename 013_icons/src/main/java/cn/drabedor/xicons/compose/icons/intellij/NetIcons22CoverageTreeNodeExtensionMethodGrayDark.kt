/*
 * Builds a small vector icon on first use and caches it in a file-private variable, exposing it as
 * an extension property on IntellijNIcons.Default. The getter returns the cached instance when
 * there is one; otherwise it assembles the paths with ImageVector.Builder, stores the built result
 * and returns it, so every later call returns that same object. Paths paint in declaration order,
 * each one over the earlier ones. All coordinates lie between 0 and 16, so the shapes fill only
 * the upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
@Suppress("unused")
private var _NetIcons22CoverageTreeNodeExtensionMethodGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeExtensionMethodGrayDark: ImageVector
    get() {
        // Fast path: once the icon has been built, the getter skips building it again.
        if (_NetIcons22CoverageTreeNodeExtensionMethodGrayDark != null) {
            return _NetIcons22CoverageTreeNodeExtensionMethodGrayDark!!
        }
        // A 24-unit viewport on a 24 dp default size makes one path unit equal one dp when the
        // icon is drawn at that size.
        _NetIcons22CoverageTreeNodeExtensionMethodGrayDark = Builder(name =
                "NetIcons22CoverageTreeNodeExtensionMethodGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0.0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark hexagon centred on x = 6, running from (6,4) at the top to (6,15) at the
            // bottom, which backs the light cube faces drawn next.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 12.25f)
                lineTo(1.0f, 6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                lineTo(11.0f, 12.25f)
                lineTo(6.0f, 15.0f)
                lineTo(1.0f, 12.25f)
                close()
            }
            // Left face of the cube, a quadrilateral between x = 2 and x = 6.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 7.8f)
                lineTo(2.0f, 11.66f)
                lineTo(6.0f, 13.86f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 7.8f)
                close()
            }
            // Right face, the mirror of the left face about x = 6, reaching from x = 6 to x = 10.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.86f)
                lineTo(10.0f, 11.66f)
                lineTo(10.0f, 7.8f)
                close()
            }
            // Dark band between y = 7 and y = 10 that separates the top face from the two side
            // faces.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                lineTo(2.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                lineTo(10.0f, 7.34f)
                lineTo(9.38f, 7.0f)
                close()
            }
            // Top face, a diamond centred on (6,7) that sits inside the dark band.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                lineTo(6.0f, 8.86f)
                close()
            }
            // Dark backing for the arrow, spanning x 8 to 16 and y 0 to 11; it is drawn after the
            // cube, so it covers the cube's upper-right area.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.59f, 11.0f)
                lineTo(8.0f, 7.41f)
                lineTo(8.0f, 3.38f)
                lineTo(10.0f, 4.38f)
                lineTo(10.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 4.38f)
                lineTo(16.0f, 3.38f)
                lineTo(16.0f, 7.41f)
                lineTo(12.41f, 11.0f)
                lineTo(11.59f, 11.0f)
                close()
            }
            // Blue arrow pointing down: a shaft 2 units wide for y 3 to 6, widening to a head from
            // x 9 to 15 with its tip at (12,10). The second moveTo begins a separate 2 by 1 bar at
            // y 1 to 2, and the fill treats the first subpath as closed.
            path(fill = SolidColor(Color(0xFF7BBEFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 6.0f)
                lineTo(13.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                moveTo(13.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail, because the cache was assigned just above.
        return _NetIcons22CoverageTreeNodeExtensionMethodGrayDark!!
    }
