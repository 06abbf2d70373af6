/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private field, so every later
 * read returns the same ImageVector. The getter checks the field, and if it is empty runs the
 * Builder, which adds three filled paths in order: a fully transparent square, then two black
 * polygons, the second drawn over the first.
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

public val IntellijNIcons.Default.NetIcons93RegExpColor: ImageVector
    get() {
        // The field is null only before the first build; after that the cached instance is
        // returned and the builder never runs again.
        if (_NetIcons93RegExpColor != null) {
            return _NetIcons93RegExpColor!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp when drawn at
        // default size.
        _NetIcons93RegExpColor = Builder(name = "NetIcons93RegExpColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha 0, so this square from 0 to 16 paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // One closed contour of 23 points, starting and ending at (14, 7.62); with a
                // single contour, EvenOdd fills the same area a nonzero rule would.
                moveTo(14.0f, 7.62f)
                lineTo(12.88f, 4.4f)
                lineTo(9.81f, 5.68f)
                lineTo(10.0f, 3.88f)
                lineTo(10.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 3.87f)
                lineTo(6.19f, 5.68f)
                lineTo(3.13f, 4.4f)
                lineTo(2.0f, 7.62f)
                lineTo(2.0f, 8.59f)
                lineTo(5.06f, 9.11f)
                lineTo(3.0f, 11.6f)
                lineTo(3.0f, 12.05f)
                lineTo(5.83f, 14.0f)
                lineTo(6.49f, 14.0f)
                lineTo(8.0f, 11.23f)
                lineTo(9.55f, 14.0f)
                lineTo(10.2f, 14.0f)
                lineTo(13.0f, 12.04f)
                lineTo(13.0f, 11.62f)
                lineTo(10.95f, 9.11f)
                lineTo(14.0f, 8.58f)
                lineTo(14.0f, 7.62f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A smaller contour lying inside the previous one, filled black as a separate
                // path, so it overpaints rather than cutting a hole.
                moveTo(10.07f, 13.0f)
                lineTo(8.0f, 9.24f)
                lineTo(5.96f, 13.0f)
                lineTo(4.22f, 11.79f)
                lineTo(6.93f, 8.48f)
                lineTo(3.0f, 7.81f)
                lineTo(3.71f, 5.77f)
                lineTo(7.35f, 7.3f)
                lineTo(6.91f, 3.0f)
                lineTo(9.09f, 3.0f)
                lineTo(8.65f, 7.3f)
                lineTo(12.3f, 5.77f)
                lineTo(13.0f, 7.81f)
                lineTo(9.09f, 8.48f)
                lineTo(11.78f, 11.8f)
                lineTo(10.07f, 13.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here because the field was assigned just above.
        return _NetIcons93RegExpColor!!
    }

/**
 * Private to this file, so only the getter above ever writes it.
 */
private var _NetIcons93RegExpColor: ImageVector? = null
