/*
 * Builds a 24 dp vector icon from four filled paths and caches it, so later reads reuse the same
 * ImageVector. The public extension getter is the only reader and writer of the file-private
 * backing variable below. On the first read it sees null, assembles the paths in paint order with
 * Compose's ImageVector.Builder, stores the result, and returns it. Every later read returns the
 * stored instance without rebuilding.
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
 * Exposed as an extension on IntellijNIcons.Default, so callers reach it as a property rather than
 * calling a factory.
 */
public val IntellijNIcons.Default.NetIcons81CssPseudoElementGrayDark: ImageVector
    get() {
        // Once the backing variable is set, this early return skips all path construction.
        if (_NetIcons81CssPseudoElementGrayDark != null) {
            return _NetIcons81CssPseudoElementGrayDark!!
        }
        // Both the default size (24 dp) and the viewport (24 units) are 24, so one path unit maps
        // to one dp at the default size.
        _NetIcons81CssPseudoElementGrayDark = Builder(name =
                "NetIcons81CssPseudoElementGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0.0f, so this 16 by 16 square paints no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths paint in declaration order, so this darkest shape sits underneath everything
            // that follows.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 16.0f)
                curveTo(13.2f, 16.0f, 12.28f, 15.42f, 11.44f, 14.6f)
                curveTo(11.41f, 14.94f, 11.31f, 15.24f, 11.1f, 15.51f)
                curveTo(10.84f, 15.82f, 10.44f, 16.0f, 10.0f, 16.0f)
                curveTo(9.2f, 16.0f, 8.28f, 15.42f, 7.44f, 14.6f)
                curveTo(7.41f, 14.94f, 7.31f, 15.24f, 7.1f, 15.51f)
                curveTo(6.84f, 15.82f, 6.44f, 16.0f, 6.0f, 16.0f)
                curveTo(4.17f, 16.0f, 2.0f, 12.21f, 2.0f, 9.0f)
                lineTo(2.0f, 7.0f)
                curveTo(2.0f, 3.69f, 4.69f, 1.0f, 8.0f, 1.0f)
                curveTo(11.32f, 1.0f, 14.0f, 3.74f, 14.0f, 6.0f)
                lineTo(14.0f, 9.0f)
                curveTo(14.0f, 10.34f, 14.46f, 11.71f, 14.82f, 12.81f)
                curveTo(15.23f, 14.03f, 15.5f, 14.84f, 15.03f, 15.49f)
                curveTo(14.8f, 15.81f, 14.42f, 16.0f, 14.0f, 16.0f)
                close()
            }
            // This lighter shape is drawn over the previous one and inset by one unit, for example
            // its top is at y=2 against y=1 and its bottom at y=15 against y=16. That leaves a
            // thin band of the darker color showing around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 9.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.24f, 10.76f, 2.0f, 8.0f, 2.0f)
                curveTo(5.24f, 2.0f, 3.0f, 4.24f, 3.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                curveTo(3.0f, 12.0f, 5.0f, 15.0f, 6.0f, 15.0f)
                curveTo(7.0f, 15.0f, 6.0f, 13.0f, 6.0f, 11.0f)
                curveTo(7.0f, 13.0f, 9.0f, 15.0f, 10.0f, 15.0f)
                curveTo(11.0f, 15.0f, 10.0f, 13.0f, 10.0f, 11.0f)
                curveTo(11.0f, 13.0f, 13.0f, 15.0f, 14.0f, 15.0f)
                curveTo(15.0f, 15.0f, 13.0f, 12.0f, 13.0f, 9.0f)
                close()
            }
            // Two closed subpaths, each a circle of radius 1.5, centred at (9.5, 6.5) and (5.5,
            // 6.5). The centres are 4 apart, more than the 3 needed to touch, so even-odd filling
            // fills both circles fully.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.5f, 5.0f)
                curveTo(8.67f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                curveTo(8.0f, 7.33f, 8.67f, 8.0f, 9.5f, 8.0f)
                curveTo(10.33f, 8.0f, 11.0f, 7.33f, 11.0f, 6.5f)
                curveTo(11.0f, 5.67f, 10.33f, 5.0f, 9.5f, 5.0f)
                close()
                moveTo(7.0f, 6.5f)
                curveTo(7.0f, 7.33f, 6.33f, 8.0f, 5.5f, 8.0f)
                curveTo(4.67f, 8.0f, 4.0f, 7.33f, 4.0f, 6.5f)
                curveTo(4.0f, 5.67f, 4.67f, 5.0f, 5.5f, 5.0f)
                curveTo(6.33f, 5.0f, 7.0f, 5.67f, 7.0f, 6.5f)
                close()
            }
        }.build()
        // The variable is non-null here because it was assigned just above.
        return _NetIcons81CssPseudoElementGrayDark!!
    }

/**
 * Starts as null and is filled by the first read of the getter, after which it keeps the built
 * icon.
 */
private var _NetIcons81CssPseudoElementGrayDark: ImageVector? = null
