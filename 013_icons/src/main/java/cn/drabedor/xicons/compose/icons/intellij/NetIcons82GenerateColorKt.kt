/*
 * Builds a vector icon on first use and caches it in a file-private variable, so every later read
 * of the extension property returns the same ImageVector. The getter checks the cache first. On
 * the first read it assembles eight even-odd filled paths in a 24 by 24 viewport, calls build,
 * stores the result and returns it. The first path is a fully transparent square, and the
 * remaining seven are black polygons drawn in that square's coordinates.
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
 * Null until the first read of the property, then holds the built vector; nothing in this file
 * sets it back to null.
 */
private var _NetIcons82GenerateColor: ImageVector? = null

/**
 * Building happens only while the cache is null, so the path construction below runs once per
 * cached value.
 */
public val IntellijNIcons.Default.NetIcons82GenerateColor: ImageVector
    get() {
        if (_NetIcons82GenerateColor != null) {
            // The assertion is needed because Kotlin does not smart-cast a mutable top-level
            // variable after a null check.
            return _NetIcons82GenerateColor!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit is one dp at
        // default size. All coordinates stay within 0 to 16, so the drawing fills the upper-left
        // part; for example, point (16, 16) sits at two thirds of the width and height.
        _NetIcons82GenerateColor = Builder(name = "NetIcons82GenerateColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha set to 0 paints nothing, so this 0 to 16 square adds no visible
            // pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each path is filled on its own; even-odd only matters where one outline crosses
            // itself, not where separate paths overlap.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.46f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.59f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 11.0f)
                lineTo(3.59f, 11.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 13.0f)
                lineTo(5.46f, 13.0f)
                lineTo(10.0f, 8.5f)
                lineTo(5.46f, 4.0f)
                close()
            }
            // This outline lies inside the previous one and uses the same black, so overlapping
            // areas look identical whichever path is on top.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(5.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(8.5f, 8.5f)
                lineTo(5.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer shape spans x 8 to 16; the two squares drawn next fall inside it.
                moveTo(16.0f, 2.59f)
                lineTo(13.41f, 0.0f)
                lineTo(12.59f, 0.0f)
                lineTo(8.0f, 4.59f)
                lineTo(8.0f, 5.41f)
                lineTo(11.09f, 8.5f)
                lineTo(8.0f, 11.59f)
                lineTo(8.0f, 12.41f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 9.59f)
                lineTo(13.91f, 7.5f)
                lineTo(16.0f, 5.41f)
                lineTo(16.0f, 2.59f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 10.0f)
                lineTo(13.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 3.0f)
                lineTo(13.0f, 1.0f)
                lineTo(9.0f, 5.0f)
                lineTo(12.0f, 8.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            // Paths paint in order, so this shape covers part of the square above it in the same
            // colour.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.41f, 12.0f)
                lineTo(13.0f, 9.41f)
                lineTo(14.0f, 10.41f)
                lineTo(14.0f, 11.59f)
                lineTo(12.0f, 13.59f)
                lineTo(10.41f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 6.59f)
                lineTo(14.0f, 4.59f)
                lineTo(14.0f, 3.41f)
                lineTo(13.0f, 2.41f)
                lineTo(10.41f, 5.0f)
                lineTo(12.0f, 6.59f)
                close()
            }
        }.build()
        // Returns the value assigned just above.
        return _NetIcons82GenerateColor!!
    }
