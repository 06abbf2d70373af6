/*
 * Builds a vector plus-sign icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. The getter checks the cache. If it is empty, the getter
 * builds three even-odd filled paths in a 24 by 24 viewport, stores the result and returns it. All
 * drawing stays in the top-left 16 by 16 units: a fully transparent square, a dark plus, and a
 * smaller green plus on top of it.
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

/**
 * Null until the property is first read, and from then on holds the built icon.
 */
private var _NetIcons129AddPlaceholderGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons129AddPlaceholderGrayDark: ImageVector
    get() {
        if (_NetIcons129AddPlaceholderGrayDark != null) {
            return _NetIcons129AddPlaceholderGrayDark!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp, even though
        // the shapes only use 0 to 16.
        _NetIcons129AddPlaceholderGrayDark = ImageVector.Builder(name = "NetIcons129AddPlaceholderGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0..16 square invisible, so it covers that area without painting
            // anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark plus spanning x 2..15 and y 1..14, with arms 5 units wide (x 6..11, y 5..10).
            // It sits one unit outside the green plus on every side, which leaves a 1-unit border.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // Green plus spanning x 3..14 and y 2..13, with arms 3 units wide (x 7..10, y 6..9).
            // It is drawn after the dark plus, so it paints over that shape's interior.
            path(fill = SolidColor(Color(0xFF8DCF8D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons129AddPlaceholderGrayDark!!
    }
