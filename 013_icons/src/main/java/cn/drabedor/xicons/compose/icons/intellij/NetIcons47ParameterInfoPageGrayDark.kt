/*
 * Builds a 24 dp vector icon out of six filled even-odd paths the first time the property is read,
 * then caches it in a file-private variable. Every later read returns that same ImageVector
 * instance. Paths are painted in the order they are added, so each one covers the ones before it.
 * A dark shape is always followed by a lighter copy inset by one unit, which leaves a one-unit
 * dark outline. All coordinates stay between 0 and 16 of the 24-unit viewport, so at the default
 * size the drawing fills the upper-left 16 dp square.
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

val IntellijNIcons.Default.NetIcons47ParameterInfoPageGrayDark: ImageVector
    get() {
        // After the first read the cache is non-null, so this early return skips building the
        // vector again.
        if (_NetIcons47ParameterInfoPageGrayDark != null) {
            return _NetIcons47ParameterInfoPageGrayDark!!
        }
        // The builder result is stored before it is returned, so the builder runs only while the
        // cache is null; a 24-unit viewport at 24 dp gives one unit per dp.
        _NetIcons47ParameterInfoPageGrayDark = Builder(name = "NetIcons47ParameterInfoPageGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The alpha byte is 00, so this 16 by 16 square adds no visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Two dark bracket shapes, one on each side. The moveTo at x 11.09 starts the right
            // bracket without closing the left one; a fill treats every open subpath as closed.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.37f, 15.0f)
                lineTo(2.07f, 14.71f)
                curveTo(1.13f, 13.81f, 0.0f, 12.16f, 0.0f, 9.5f)
                curveTo(0.0f, 6.83f, 1.13f, 5.19f, 2.07f, 4.29f)
                lineTo(2.37f, 4.0f)
                lineTo(4.91f, 4.0f)
                lineTo(4.27f, 5.19f)
                curveTo(3.02f, 7.53f, 3.02f, 11.47f, 4.27f, 13.81f)
                lineTo(4.91f, 15.0f)
                moveTo(11.09f, 15.0f)
                lineTo(11.73f, 13.81f)
                curveTo(12.98f, 11.47f, 12.98f, 7.53f, 11.73f, 5.19f)
                lineTo(11.09f, 4.0f)
                lineTo(13.63f, 4.0f)
                lineTo(13.93f, 4.29f)
                curveTo(14.87f, 5.19f, 16.0f, 6.83f, 16.0f, 9.5f)
                curveTo(16.0f, 12.16f, 14.87f, 13.81f, 13.93f, 14.71f)
                lineTo(13.63f, 15.0f)
                lineTo(11.09f, 15.0f)
                close()
            }
            // Lighter brackets inset one unit inside the dark ones, for example the outer edge at
            // x 1 instead of 0. Because they are painted later, they leave only a one-unit dark
            // border showing.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.18f, 14.0f)
                curveTo(14.02f, 13.22f, 15.0f, 11.81f, 15.0f, 9.5f)
                curveTo(15.0f, 7.19f, 14.02f, 5.78f, 13.18f, 5.0f)
                lineTo(12.64f, 5.0f)
                curveTo(14.0f, 7.46f, 14.0f, 11.54f, 12.64f, 14.0f)
                moveTo(2.82f, 14.0f)
                curveTo(1.98f, 13.22f, 1.0f, 11.81f, 1.0f, 9.5f)
                curveTo(1.0f, 7.19f, 1.98f, 5.78f, 2.82f, 5.0f)
                lineTo(3.36f, 5.0f)
                curveTo(2.0f, 7.46f, 2.0f, 11.54f, 3.36f, 14.0f)
                lineTo(2.82f, 14.0f)
                close()
            }
            // Dark rounded rectangle from (5,0) to (15,8) with a tail down to (7,11). Its corner
            // radius is 3, as the curve from (5,3) to (8,0) shows.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 7.83f)
                curveTo(5.84f, 7.42f, 5.0f, 6.3f, 5.0f, 5.0f)
                lineTo(5.0f, 3.0f)
                curveTo(5.0f, 1.35f, 6.35f, 0.0f, 8.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                curveTo(13.65f, 0.0f, 15.0f, 1.35f, 15.0f, 3.0f)
                lineTo(15.0f, 5.0f)
                curveTo(15.0f, 6.65f, 13.65f, 8.0f, 12.0f, 8.0f)
                lineTo(11.83f, 8.0f)
                lineTo(8.83f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            // Light copy of the bubble inset one unit, with corner radius 2 and its tail ending at
            // (8,10).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 6.1f, 6.9f, 7.0f, 8.0f, 7.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.41f, 10.0f)
                lineTo(11.41f, 7.0f)
                lineTo(12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.0f, 6.1f, 14.0f, 5.0f)
                lineTo(14.0f, 3.0f)
                curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
                close()
            }
            // Innermost dark fill inset one more unit, with radius 1 and its tail tip at (9,8). It
            // leaves a one-unit light ring from the previous path visible around it.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                curveTo(12.55f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
                lineTo(13.0f, 3.0f)
                curveTo(13.0f, 2.45f, 12.55f, 2.0f, 12.0f, 2.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons47ParameterInfoPageGrayDark!!
    }

/**
 * File-private cache behind the property. It is null until the first read and is never reset in
 * this file.
 */
private var _NetIcons47ParameterInfoPageGrayDark: ImageVector? = null
