/*
 * Builds a small vector icon on first access and keeps it in a file-private variable, so every
 * later read of the extension property returns the same ImageVector. The getter checks that cache
 * and returns it if set. Otherwise it assembles three filled paths with ImageVector.Builder,
 * stores the result and returns it. All visible shapes are black and lie within the top-left 16 by
 * 16 units of a 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons30RecursionFoldableColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only while
        // the cache is still null.
        if (_NetIcons30RecursionFoldableColor != null) {
            return _NetIcons30RecursionFoldableColor!!
        }
        _NetIcons30RecursionFoldableColor = ImageVector.Builder(
            name = "NetIcons30RecursionFoldableColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A fully transparent square covering 0 to 16 on both axes: it paints nothing but
            // marks the extent of the drawn area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // An open ring around (8, 8). The outer edge reaches x = 3 and x = 13, a radius of
                // 5, and the inner edge reaches x = 4.5, a radius of 3.5, so the band is 1.5 units
                // wide. It leaves a gap at the top between x = 6 and roughly x = 9.3.
                moveTo(9.3f, 3.59f)
                lineTo(8.57f, 4.71f)
                curveTo(10.36f, 5.45f, 11.45f, 6.62f, 11.45f, 8.2f)
                curveTo(11.45f, 10.13f, 9.93f, 11.5f, 8.0f, 11.5f)
                curveTo(6.07f, 11.5f, 4.5f, 9.93f, 4.5f, 8.0f)
                curveTo(4.5f, 6.81f, 5.0f, 5.77f, 6.0f, 5.13f)
                lineTo(6.0f, 3.42f)
                curveTo(4.0f, 4.19f, 3.0f, 5.95f, 3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 12.99f, 10.76f, 13.0f, 8.0f)
                curveTo(13.01f, 5.8f, 11.23f, 4.13f, 9.3f, 3.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A corner bracket whose top bar runs from x = 8 to 12 at y = 3 and whose left leg
                // drops to y = 7, each about 1.25 units thick (4.25 - 3 and 9.23 - 8). It overlaps
                // the ring's top opening.
                moveTo(8.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.25f)
                lineTo(9.23f, 4.25f)
                lineTo(9.24f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
        }.build()
        // The cache was assigned a built icon just above, so this assertion does not fail.
        return _NetIcons30RecursionFoldableColor!!
    }

/**
 * Holds the built icon: null until the getter first runs, and the code here never clears it.
 */
private var _NetIcons30RecursionFoldableColor: ImageVector? = null
