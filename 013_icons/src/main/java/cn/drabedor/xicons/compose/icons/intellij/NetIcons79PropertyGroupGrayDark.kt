/*
 * Builds a vector icon on the first read of an extension property on IntellijNIcons.Default and
 * keeps it in a file-private cache, so later reads return the same ImageVector. The getter checks
 * the cache first. Otherwise it runs an ImageVector.Builder that stacks four filled paths, builds
 * the result, stores it and returns it. Each path is painted over the ones before it, so
 * reordering them changes what is visible.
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
 * Null until the getter first runs; after that it holds the built icon for every later access.
 */
private var _NetIcons79PropertyGroupGrayDark: ImageVector? = null

/**
 * Takes no arguments and depends on no other state, so every call after the first returns the
 * cached instance.
 */
public val IntellijNIcons.Default.NetIcons79PropertyGroupGrayDark: ImageVector
    get() {
        // On a cache hit the path data is not rebuilt.
        if (_NetIcons79PropertyGroupGrayDark != null) {
            return _NetIcons79PropertyGroupGrayDark!!
        }
        // Declares 24 dp over a 24-unit viewport, one unit per dp; all path coordinates stay
        // within 0..16, so the drawing covers the top-left 16 by 16 units.
        _NetIcons79PropertyGroupGrayDark = Builder(
            name = "NetIcons79PropertyGroupGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
                ).apply {
                // Alpha is forced to 0, so this square from 0,0 to 16,16 paints nothing visible.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                        = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Square inset one unit on each side, spanning 1 to 15, painted as the outer
                // layer.
                path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(15.0f, 15.0f)
                    lineTo(1.0f, 15.0f)
                    lineTo(1.0f, 1.0f)
                    lineTo(15.0f, 1.0f)
                    lineTo(15.0f, 15.0f)
                    close()
                }
                // Inset one more unit, spanning 2 to 14, so a one-unit band of the previous square
                // stays visible around it.
                path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(14.0f, 14.0f)
                    lineTo(2.0f, 14.0f)
                    lineTo(2.0f, 2.0f)
                    lineTo(14.0f, 2.0f)
                    lineTo(14.0f, 14.0f)
                    close()
                }
                // Closed outline of curves and straight segments spanning 4.6 to 11.34
                // horizontally, painted last on top of the inner square; with EvenOdd fill, any
                // region enclosed an even number of times stays unpainted.
                path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(11.34f, 11.46f)
                    curveTo(10.51f, 11.91f, 9.59f, 12.13f, 8.57f, 12.13f)
                    curveTo(7.39f, 12.13f, 6.43f, 11.77f, 5.7f, 11.03f)
                    curveTo(4.97f, 10.3f, 4.6f, 9.32f, 4.6f, 8.12f)
                    curveTo(4.6f, 6.88f, 5.0f, 5.87f, 5.8f, 5.07f)
                    curveTo(6.6f, 4.28f, 7.62f, 3.88f, 8.85f, 3.88f)
                    curveTo(9.74f, 3.88f, 10.48f, 4.01f, 11.09f, 4.27f)
                    lineTo(11.09f, 5.64f)
                    curveTo(10.48f, 5.23f, 9.75f, 5.03f, 8.9f, 5.03f)
                    curveTo(8.05f, 5.03f, 7.35f, 5.31f, 6.81f, 5.87f)
                    curveTo(6.27f, 6.43f, 5.99f, 7.15f, 5.99f, 8.04f)
                    curveTo(5.99f, 8.96f, 6.23f, 9.68f, 6.7f, 10.21f)
                    curveTo(7.16f, 10.73f, 7.8f, 10.99f, 8.6f, 10.99f)
                    curveTo(9.15f, 10.99f, 9.62f, 10.89f, 10.02f, 10.68f)
                    lineTo(10.02f, 8.78f)
                    lineTo(8.34f, 8.78f)
                    lineTo(8.34f, 7.66f)
                    lineTo(11.34f, 7.66f)
                    lineTo(11.34f, 11.46f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _NetIcons79PropertyGroupGrayDark!!
    }
