/*
 * Builds a Compose vector icon on first access and caches it in a file-private variable, so every
 * later read of the extension property returns the same ImageVector. The drawing is three filled
 * paths in a 24 by 24 viewport: a fully transparent square, then two black outlines, the second
 * nested inside the first.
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
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _NetIcons42ReturnColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons42ReturnColor: ImageVector
    get() {
        // Once a vector has been built, it is returned here without being rebuilt.
        if (_NetIcons42ReturnColor != null) {
            return _NetIcons42ReturnColor!!
        }
        // The default size of 24 dp maps one viewport unit to one dp.
        _NetIcons42ReturnColor = Builder(
            name = "NetIcons42ReturnColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square invisible; it spans x and y from 0 to 16 of the viewport.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer outline: a left column from x 3 to 9 that narrows to a flat tip between x
                // 4.59 and 5.41 at y 15, joined over an arch through y 1 to a right column from x
                // 10 to 14 that ends at y 14.
                moveTo(8.0f, 1.0f)
                curveTo(5.24f, 1.0f, 3.0f, 3.24f, 3.0f, 6.0f)
                lineTo(3.0f, 8.09f)
                lineTo(1.91f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 11.41f)
                lineTo(4.59f, 15.0f)
                lineTo(5.41f, 15.0f)
                lineTo(9.0f, 11.41f)
                lineTo(9.0f, 7.0f)
                lineTo(8.09f, 7.0f)
                lineTo(7.0f, 8.09f)
                lineTo(7.0f, 6.5f)
                curveTo(7.0f, 5.67f, 7.67f, 5.0f, 8.5f, 5.0f)
                lineTo(8.5f, 5.0f)
                curveTo(9.33f, 5.0f, 10.0f, 5.67f, 10.0f, 6.5f)
                lineTo(10.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 3.24f, 11.76f, 1.0f, 9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Inner outline, about one unit inside the outer one: the tip is at (5,14) and the
                // right column spans x 11 to 13, ending at y 13. Each path uses its own even-odd
                // fill, so where the two black paths overlap the result stays black.
                moveTo(8.0f, 2.0f)
                curveTo(5.79f, 2.0f, 4.0f, 3.79f, 4.0f, 6.0f)
                lineTo(4.0f, 10.5f)
                lineTo(2.0f, 8.5f)
                lineTo(2.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 8.5f)
                lineTo(6.0f, 10.5f)
                lineTo(6.0f, 6.5f)
                curveTo(6.0f, 5.12f, 7.12f, 4.0f, 8.5f, 4.0f)
                lineTo(8.5f, 4.0f)
                curveTo(9.88f, 4.0f, 11.0f, 5.12f, 11.0f, 6.5f)
                lineTo(11.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 3.79f, 11.21f, 2.0f, 9.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return _NetIcons42ReturnColor!!
    }
