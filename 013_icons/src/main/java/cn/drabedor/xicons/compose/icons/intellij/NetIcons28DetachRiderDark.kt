/*
 * Builds a 24 by 24 dp Compose vector icon as an extension property on IntellijNIcons.Default,
 * building it on first read and caching it in a file-private nullable field. The builder stacks
 * three filled paths in order: a fully transparent square, a gray even-odd outline, and a red
 * diagonal bar painted last so it sits on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28DetachRiderDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so returning it skips rebuilding
        // every path on later reads.
        if (_NetIcons28DetachRiderDark != null) {
            return _NetIcons28DetachRiderDark!!
        }
        _NetIcons28DetachRiderDark = Builder(name = "NetIcons28DetachRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0.0 makes this 16 by 16 square invisible, so it adds path data without drawing
            // anything.
            path(fill = SolidColor(Color(0xFFED1E79).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // With EvenOdd fill, areas the contour encloses an even number of times stay unfilled
            // rather than becoming solid.
            path(fill = SolidColor(Color(0xFFAFB0B2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.85f, 14.0f)
                arcTo(1.66f, 1.66f, 0.0f, false, true, 10.54f, 13.37f)
                lineTo(4.93f, 6.37f)
                lineTo(5.7f, 5.75f)
                lineTo(11.32f, 12.75f)
                arcTo(0.68f, 0.68f, 0.0f, false, false, 11.77f, 13.0f)
                arcTo(0.69f, 0.69f, 0.0f, false, false, 12.27f, 12.85f)
                lineTo(12.8f, 12.42f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 13.0f, 12.06f)
                arcTo(0.56f, 0.56f, 0.0f, false, false, 12.88f, 11.66f)
                lineTo(6.37f, 3.55f)
                arcTo(1.47f, 1.47f, 0.0f, false, false, 4.3f, 3.33f)
                lineTo(3.55f, 4.0f)
                arcTo(1.53f, 1.53f, 0.0f, false, false, 3.0f, 5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.33f, 6.1f)
                lineTo(8.8f, 12.82f)
                lineTo(8.0f, 13.45f)
                lineTo(2.55f, 6.68f)
                arcTo(2.51f, 2.51f, 0.0f, false, true, 2.92f, 3.17f)
                lineTo(3.7f, 2.55f)
                arcTo(2.43f, 2.43f, 0.0f, false, true, 7.15f, 2.92f)
                lineTo(13.66f, 11.0f)
                arcTo(1.57f, 1.57f, 0.0f, false, true, 13.43f, 13.19f)
                lineTo(12.89f, 13.63f)
                arcTo(1.63f, 1.63f, 0.0f, false, true, 11.85f, 14.0f)
                close()
            }
            // Drawn after the gray path, this parallelogram covers it where they overlap. Its edge
            // from (2, 13.29) to (3.41, 14.7) is about 2 units long, which sets the bar's
            // thickness.
            path(fill = SolidColor(Color(0xFFC75551)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 13.29f)
                lineTo(13.29f, 1.99f)
                lineTo(14.71f, 3.41f)
                lineTo(3.41f, 14.7f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons28DetachRiderDark!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons28DetachRiderDark: ImageVector? = null
