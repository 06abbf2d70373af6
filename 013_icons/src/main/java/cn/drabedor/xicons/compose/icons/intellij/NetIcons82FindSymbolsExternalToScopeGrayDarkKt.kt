/*
 * Builds the icon as a Compose ImageVector the first time the property is read and keeps it in a
 * file-private variable, so every later read returns that same instance. The getter checks the
 * cache. If it is empty, the getter runs the builder, stores the result and returns it. Paths are
 * painted in the order they are declared, so later fills cover earlier ones where they overlap: a
 * transparent square first, then a dark backdrop, then blue and gray shapes on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons82FindSymbolsExternalToScopeGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it and skips
        // the builder entirely.
        if (_NetIcons82FindSymbolsExternalToScopeGrayDark != null) {
            return _NetIcons82FindSymbolsExternalToScopeGrayDark!!
        }
        // The viewport is 24 by 24 at 24dp, so one unit equals one dp. No path coordinate goes
        // past 16, so at the default size the drawing fills only the top-left 16dp square.
        _NetIcons82FindSymbolsExternalToScopeGrayDark = ImageVector.Builder(name =
                "NetIcons82FindSymbolsExternalToScopeGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this 0..16 square paints nothing visible; it only spans the
            // drawing's full 16-unit extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark backdrop is drawn before the colored shapes, and its outline runs about
            // one unit outside them. For example, its lower box spans 0..7 by 11..16, while the
            // gray box drawn later spans 1..6 by 12..15, which leaves a one-unit dark margin.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 12.76f)
                lineTo(11.62f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 2.0f)
                lineTo(11.62f, 2.0f)
                lineTo(12.0f, 1.24f)
                lineTo(12.0f, 0.0f)
                lineTo(9.38f, 0.0f)
                lineTo(8.0f, 2.76f)
                lineTo(8.0f, 4.0f)
                lineTo(3.59f, 4.0f)
                lineTo(2.0f, 5.59f)
                lineTo(2.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 8.41f)
                lineTo(2.59f, 11.0f)
                lineTo(0.0f, 11.0f)
                lineTo(0.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 11.0f)
                lineTo(5.41f, 11.0f)
                lineTo(8.0f, 8.41f)
                lineTo(8.0f, 11.24f)
                lineTo(9.38f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 12.76f)
                close()
            }
            // The blue polygon spans x 1..8 and y 5..11, with its point at (4,11). It is painted
            // over the dark backdrop, which reaches one unit further out around it.
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 11.0f)
                lineTo(7.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // This is the first of four gray 4-by-2 bars at x 11..15, covering y 3..5, 6..8 and
            // 9..11. They do not overlap, so the order they are declared in does not change the
            // result.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // A gray 5-by-3 box, set one unit inside the dark 0..7 by 11..16 rectangle.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // A narrow gray bar in x 9..11, slanted at both ends and running from y 1 to 13 beside
            // the bars. Its single contour never crosses itself, so EvenOdd fills it exactly as
            // NonZero would.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here because the statement above has just assigned the built
        // vector.
        return _NetIcons82FindSymbolsExternalToScopeGrayDark!!
    }

/**
 * The cache shared by every read of the property; it stays null only until the first read builds
 * the icon.
 */
private var _NetIcons82FindSymbolsExternalToScopeGrayDark: ImageVector? = null
