/*
 * Builds a 24 dp vector icon from four filled paths the first time the extension property is read.
 * It keeps the result in a file-private cache, so every later read returns the same ImageVector.
 * The getter checks the cache and calls ImageVector.Builder only when the cache is empty, then
 * stores and returns the result. Paths paint in the order they are declared, so each later path
 * draws over the earlier ones.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _NetIconsNuGetGray: ImageVector? = null

public val IntellijNIcons.Default.NetIconsNuGetGray: ImageVector
    get() {
        // Cache hit: returns the stored vector, so the path data below is not rebuilt on later
        // reads.
        if (_NetIconsNuGetGray != null) {
            return _NetIconsNuGetGray!!
        }
        _NetIconsNuGetGray = Builder(name = "NetIconsNuGetGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill's alpha byte is 0x00, so this 16×16 square from (0,0) paints nothing
            // visible, though it is still one of the vector's paths.
            path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outer shape: a rounded square spanning 3 to 15 with corner radius 7.11 − 3 =
            // 4.11. At its top-left it joins a circle of radius 2.5 centred at (2.5,2.5), so the
            // outline runs around the circle and back into the square.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.11f, 15.0f)
                curveTo(4.84f, 15.0f, 3.0f, 13.16f, 3.0f, 10.89f)
                lineTo(3.0f, 7.11f)
                curveTo(3.0f, 6.16f, 3.32f, 5.29f, 3.86f, 4.6f)
                curveTo(3.47f, 4.85f, 3.0f, 5.0f, 2.5f, 5.0f)
                curveTo(1.12f, 5.0f, -0.0f, 3.88f, -0.0f, 2.5f)
                curveTo(-0.0f, 1.12f, 1.12f, 0.0f, 2.5f, 0.0f)
                curveTo(3.88f, 0.0f, 5.0f, 1.12f, 5.0f, 2.5f)
                curveTo(5.0f, 3.0f, 4.85f, 3.47f, 4.6f, 3.86f)
                curveTo(5.29f, 3.32f, 6.16f, 3.0f, 7.11f, 3.0f)
                lineTo(10.89f, 3.0f)
                curveTo(13.16f, 3.0f, 15.0f, 4.84f, 15.0f, 7.11f)
                lineTo(15.0f, 10.89f)
                curveTo(15.0f, 13.16f, 13.16f, 15.0f, 10.89f, 15.0f)
                lineTo(7.11f, 15.0f)
                close()
            }
            // Two EvenOdd subpaths that don't overlap, so both are filled. The first is a circle
            // of radius 1.5 at (2.5,2.5). The second is a rounded square from 4 to 14 with corner
            // radius 7.11 − 4 = 3.11. Each sits 1 unit inside the matching light shape drawn
            // before it.
            path(fill = SolidColor(Color(0xff1aa1e2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.5f, 1.0f)
                curveTo(3.33f, 1.0f, 4.0f, 1.67f, 4.0f, 2.5f)
                curveTo(4.0f, 3.33f, 3.33f, 4.0f, 2.5f, 4.0f)
                curveTo(1.67f, 4.0f, 1.0f, 3.33f, 1.0f, 2.5f)
                curveTo(1.0f, 1.67f, 1.67f, 1.0f, 2.5f, 1.0f)
                close()
                moveTo(4.0f, 7.11f)
                curveTo(4.0f, 5.39f, 5.39f, 4.0f, 7.11f, 4.0f)
                lineTo(10.89f, 4.0f)
                curveTo(12.61f, 4.0f, 14.0f, 5.39f, 14.0f, 7.11f)
                lineTo(14.0f, 10.89f)
                curveTo(14.0f, 12.61f, 12.61f, 14.0f, 10.89f, 14.0f)
                lineTo(7.11f, 14.0f)
                curveTo(5.39f, 14.0f, 4.0f, 12.61f, 4.0f, 10.89f)
                lineTo(4.0f, 7.11f)
                close()
            }
            // Drawn last, so these dots sit on top of the blue square. One circle is centred at
            // (6.5,6.5) with radius 1.5, and a larger one at (10.5,10.5) has radius 13 − 10.5 =
            // 2.5.
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.5f, 5.0f)
                curveTo(7.33f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                curveTo(8.0f, 7.33f, 7.33f, 8.0f, 6.5f, 8.0f)
                curveTo(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f)
                curveTo(5.0f, 5.67f, 5.67f, 5.0f, 6.5f, 5.0f)
                close()
                moveTo(10.5f, 8.0f)
                curveTo(11.88f, 8.0f, 13.0f, 9.12f, 13.0f, 10.5f)
                curveTo(13.0f, 11.88f, 11.88f, 13.0f, 10.5f, 13.0f)
                curveTo(9.12f, 13.0f, 8.0f, 11.88f, 8.0f, 10.5f)
                curveTo(8.0f, 9.12f, 9.12f, 8.0f, 10.5f, 8.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above stored the built vector.
        return _NetIconsNuGetGray!!
    }
