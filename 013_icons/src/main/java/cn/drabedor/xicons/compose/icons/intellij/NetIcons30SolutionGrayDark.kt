/*
 * Provides a cached vector icon as an extension property on IntellijNIcons.Default. The first read
 * builds the ImageVector from six filled paths and stores it in the private backing field, and
 * later reads return that stored instance. Paths are painted in declaration order, so each one
 * covers the ones before it.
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
 * Returns the shared instance, so callers must not expect a fresh ImageVector per read.
 */
public val IntellijNIcons.Default.NetIcons30SolutionGrayDark: ImageVector
    get() {
        if (_NetIcons30SolutionGrayDark != null) {
            return _NetIcons30SolutionGrayDark!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0 to 16. The artwork
        // therefore occupies only the top-left two thirds of the icon, for example 16dp of a
        // 24dp-wide rendering.
        _NetIcons30SolutionGrayDark = Builder(name = "NetIcons30SolutionGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fully transparent 16 by 16 square (alpha is copied to 0), so it paints nothing
            // visible and only spans the drawing's extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark 16 by 14 base rectangle that the following layers sit on.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // Two subpaths under the EvenOdd rule. The outer rectangle, 1 to 15 by 1 to 13, minus
            // the inner one, 2 to 14 by 4 to 12, leaves a frame whose top band is three units
            // thick against one unit elsewhere.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                moveTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 13.0f)
                close()
            }
            // Repaints the frame's hollow area with the base colour.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // Dark shape one unit larger on every side than the next path, for example 0 to 10
            // against 1 to 9 in x. It acts as an outline separating that path from the frame
            // beneath.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.23f, 8.0f)
                lineTo(6.68f, 8.0f)
                lineTo(3.87f, 10.06f)
                lineTo(2.33f, 9.0f)
                lineTo(1.76f, 9.0f)
                lineTo(0.0f, 9.91f)
                lineTo(0.0f, 14.09f)
                lineTo(1.76f, 15.0f)
                lineTo(2.33f, 15.0f)
                lineTo(3.87f, 13.94f)
                lineTo(6.68f, 16.0f)
                lineTo(7.23f, 16.0f)
                lineTo(10.0f, 14.71f)
                lineTo(10.0f, 9.29f)
                lineTo(7.23f, 8.0f)
                close()
            }
            // The closed outer outline starts at the moveTo of (7, 9). The two triangles opened
            // earlier are each enclosed by it, so EvenOdd cuts them out as holes.
            path(fill = SolidColor(Color(0xFFB180D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 13.73f)
                lineTo(4.52f, 12.0f)
                lineTo(7.0f, 10.27f)
                moveTo(1.75f, 12.97f)
                lineTo(1.75f, 11.03f)
                lineTo(3.19f, 12.0f)
                moveTo(7.0f, 9.0f)
                lineTo(3.88f, 11.29f)
                lineTo(2.0f, 10.0f)
                lineTo(1.0f, 10.51f)
                lineTo(1.0f, 13.49f)
                lineTo(2.0f, 14.0f)
                lineTo(3.88f, 12.71f)
                lineTo(7.0f, 15.0f)
                lineTo(9.0f, 14.07f)
                lineTo(9.0f, 9.93f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons30SolutionGrayDark!!
    }

/**
 * Null until the getter's first call, and never reset afterwards.
 */
private var _NetIcons30SolutionGrayDark: ImageVector? = null
