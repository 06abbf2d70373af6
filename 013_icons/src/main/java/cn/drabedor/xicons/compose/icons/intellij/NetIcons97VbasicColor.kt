/*
 * Builds a 24 by 24 dp Compose ImageVector from six filled paths the first time the extension
 * property is read, and stores it in the private file-level cache so later reads return that same
 * instance. The paths are drawn in declaration order, so later black shapes paint over earlier
 * ones. Every coordinate lies between 0 and 16 on a 24-unit viewport, so the drawing fills only
 * the top-left part of the canvas.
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
 * The getter either returns the cached vector or builds it, caches it, and returns it, so the
 * Builder runs only while the cache is null.
 */
public val IntellijNIcons.Default.NetIcons97VbasicColor: ImageVector
    get() {
        if (_NetIcons97VbasicColor != null) {
            // The not-null assertion is required because Kotlin cannot smart-cast a mutable
            // top-level property after the null check.
            return _NetIcons97VbasicColor!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1 dp at default
        // size; for example, the point (16, 16) lands 16 dp from the top-left corner.
        _NetIcons97VbasicColor = Builder(
            name = "NetIcons97VbasicColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The white fill has alpha 0, so this 0 to 16 square paints no visible pixels even
            // though it is part of the vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a page outline with a clipped corner: the edge from (9.41, 1) to (14, 5.59)
            // moves 4.59 units on each axis, giving a 45-degree cut.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // The same clipped-page shape is inset by one unit on every side. Even-odd filling
            // acts only within a single path, so this black shape adds to the one above rather
            // than cutting a hole in it.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // A smaller page outline whose corner is notched at (9, 4), (9, 6) and (11, 6).
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // This region spans x from 0 and y from 9 to 16, and its right edge is rounded by the
            // cubic curves. The zero-length lineTo calls after each curve add no area.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 10.12f)
                lineTo(1.02f, 14.21f)
                lineTo(1.42f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(10.71f, 16.0f, 11.0f, 14.25f, 11.0f, 13.5f)
                lineTo(11.0f, 13.5f)
                curveTo(11.0f, 13.04f, 10.85f, 12.59f, 10.58f, 12.21f)
                lineTo(10.58f, 12.21f)
                curveTo(10.66f, 11.97f, 10.72f, 11.66f, 10.72f, 11.27f)
                lineTo(10.72f, 11.27f)
                curveTo(10.72f, 10.17f, 9.93f, 9.07f, 8.17f, 9.0f)
                lineTo(6.28f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 10.12f)
                close()
            }
            // The moveTo calls split this path into subpaths. Under even-odd filling, a point
            // covered by an even number of subpaths is left unpainted, so the inner contours
            // become holes in the outer shape.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(9.58f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
                lineTo(10.0f, 13.5f)
                curveTo(10.0f, 13.04f, 9.71f, 12.63f, 9.27f, 12.35f)
                lineTo(9.27f, 12.35f)
                curveTo(9.47f, 12.14f, 9.72f, 12.0f, 9.72f, 11.27f)
                lineTo(9.72f, 11.27f)
                curveTo(9.72f, 10.61f, 9.23f, 10.0f, 8.01f, 10.0f)
                // The previous subpath ends at (8.01, 10) without close(); filling treats it as
                // closed back to its start at (8, 10).
                moveTo(7.0f, 11.0f)
                lineTo(8.52f, 11.0f)
                curveTo(8.83f, 11.0f, 8.99f, 11.22f, 8.99f, 11.5f)
                lineTo(8.99f, 11.5f)
                curveTo(8.99f, 11.78f, 8.83f, 12.0f, 8.52f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(7.0f, 13.0f)
                lineTo(8.8f, 13.0f)
                curveTo(9.17f, 13.0f, 9.34f, 13.22f, 9.34f, 13.5f)
                lineTo(9.34f, 13.5f)
                curveTo(9.34f, 13.78f, 9.17f, 14.0f, 8.8f, 14.0f)
                lineTo(7.0f, 14.0f)
                // This zigzag outline runs between x = 1 and x = 5, with its inner vertices at (2,
                // 11), (3, 14) and (4, 11).
                moveTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 14.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.22f, 15.0f)
                lineTo(3.8f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
        }
            .build()
        return _NetIcons97VbasicColor!!
    }

/**
 * The cache stays null until the property is first read and is then filled by the getter.
 */
private var _NetIcons97VbasicColor: ImageVector? = null
