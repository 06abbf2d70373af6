/*
 * Supplies a left-pointing chevron icon as an extension property on IntellijNIcons.Default, built
 * once with the Compose ImageVector builder and kept in a private top-level variable. The getter
 * returns the stored vector when there is one; otherwise it builds three filled paths in order,
 * with later paths painting over earlier ones, stores the result and returns it, so every read
 * after the first gets the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the property is first read and is then reused by every
 * later read.
 */
private var _NetIcons20ScrollLeftColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20ScrollLeftColor: ImageVector
    get() {
        if (_NetIcons20ScrollLeftColor != null) {
            return _NetIcons20ScrollLeftColor!!
        }
        // Both the default size and the viewport are 24 units, so one path unit maps to one dp at
        // default size, while the paths below only use coordinates from 0 to 16.
        _NetIcons20ScrollLeftColor = Builder(name = "NetIcons20ScrollLeftColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square from (0, 0) to (16, 16); with alpha 0 it paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black nine-sided backing shape spanning 3 to 13 on both axes, with a notch on the
            // right whose inner point is at (9.41, 8).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.59f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 4.41f)
                lineTo(9.41f, 8.0f)
                lineTo(13.0f, 11.59f)
                lineTo(13.0f, 13.0f)
                lineTo(7.59f, 13.0f)
                lineTo(3.0f, 8.41f)
                lineTo(3.0f, 7.59f)
                lineTo(7.59f, 3.0f)
                close()
            }
            // Chevron with its tip at (4, 8), drawn last so it lies on top of the backing shape;
            // it is black as well, so the two shapes merge into one.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 12.0f)
                lineTo(4.0f, 8.0f)
                lineTo(8.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(8.0f, 8.0f)
                lineTo(12.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
        }
        .build()
        // The assignment above always runs before this line, so the value is non-null here.
        return _NetIcons20ScrollLeftColor!!
    }
