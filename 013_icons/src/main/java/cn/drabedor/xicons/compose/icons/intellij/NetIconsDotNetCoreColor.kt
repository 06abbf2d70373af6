/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default and builds it only when
 * first read, keeping the result in a file-private variable. The getter returns the stored
 * ImageVector if there is one. Otherwise it runs ImageVector.Builder, adds a transparent square
 * and then seven black even-odd paths, stores the built vector and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; it then holds the built vector for every later read.
 */
private var _NetIconsDotNetCoreColor: ImageVector? = null

val IntellijNIcons.Default.NetIconsDotNetCoreColor: ImageVector
    get() {
        // Reads the backing variable into a local once, so the null check and the return use the
        // same value.
        val current = _NetIconsDotNetCoreColor
        if (current != null) return current

        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16. At the
        // default 24dp size, one unit maps to 1dp, so the shapes take up the top-left 16dp of the
        // icon.
        val vector = ImageVector.Builder(
            name = "NetIconsDotNetCoreColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fully transparent fill (alpha 0) over the square from 0,0 to 16,16, so this path
            // draws no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }.apply {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                    // Document outline from x 2 to 14 and y 1 to 15. The top-right corner is cut
                    // diagonally from 9.41,1 to 14,5.59, a 4.59-unit cut each way.
                    moveTo(2f, 1f)
                    lineTo(2f, 15f)
                    lineTo(14f, 15f)
                    lineTo(14f, 5.59f)
                    lineTo(9.41f, 1f)
                    lineTo(2f, 1f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(3f, 2f)
                    lineTo(3f, 14f)
                    lineTo(13f, 14f)
                    lineTo(13f, 6f)
                    lineTo(9f, 2f)
                    lineTo(3f, 2f)
                    close()
                }
                // Rectangle from 5,4 to 11,12 with the 2-by-2 corner from 9,4 to 11,6 left out by
                // stepping in to 9,6.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(5f, 4f)
                    lineTo(5f, 12f)
                    lineTo(11f, 12f)
                    lineTo(11f, 6f)
                    lineTo(9f, 6f)
                    lineTo(9f, 4f)
                    lineTo(5f, 4f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                    // Circle of radius 5.5 centred at 5.5,10.5, drawn as four cubic quarter arcs.
                    // Each lineTo ends where the arc before it ended, so it adds no length.
                    moveTo(0f, 10.5f)
                    curveTo(0f, 13.53f, 2.47f, 16f, 5.5f, 16f)
                    lineTo(5.5f, 16f)
                    curveTo(8.53f, 16f, 11f, 13.53f, 11f, 10.5f)
                    lineTo(11f, 10.5f)
                    curveTo(11f, 7.47f, 8.53f, 5f, 5.5f, 5f)
                    lineTo(5.5f, 5f)
                    curveTo(2.47f, 5f, 0f, 7.47f, 0f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                    // Two subpaths: a circle of radius 4.5 and a circle of radius 2.5, both
                    // centred at 5.5,10.5. Under EvenOdd the inner circle cancels the outer one,
                    // leaving a ring 2 units wide. Even-odd applies only within one path, so
                    // overlaps between separate paths are not cancelled.
                    moveTo(1f, 10.5f)
                    curveTo(1f, 12.98f, 3.02f, 15f, 5.5f, 15f)
                    lineTo(5.5f, 15f)
                    curveTo(7.98f, 15f, 10f, 12.98f, 10f, 10.5f)
                    lineTo(10f, 10.5f)
                    curveTo(10f, 8.02f, 7.98f, 6f, 5.5f, 6f)
                    lineTo(5.5f, 6f)
                    curveTo(3.02f, 6f, 1f, 8.02f, 1f, 10.5f)
                    close()
                    moveTo(3f, 10.5f)
                    curveTo(3f, 9.12f, 4.12f, 8f, 5.5f, 8f)
                    lineTo(5.5f, 8f)
                    curveTo(6.88f, 8f, 8f, 9.12f, 8f, 10.5f)
                    lineTo(8f, 10.5f)
                    curveTo(8f, 11.88f, 6.88f, 13f, 5.5f, 13f)
                    lineTo(5.5f, 13f)
                    curveTo(4.12f, 13f, 3f, 11.88f, 3f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                    // Circle of radius 2.5 centred at 2.5,10.5.
                    moveTo(0f, 10.5f)
                    curveTo(0f, 11.88f, 1.12f, 13f, 2.5f, 13f)
                    lineTo(2.5f, 13f)
                    curveTo(3.88f, 13f, 5f, 11.88f, 5f, 10.5f)
                    lineTo(5f, 10.5f)
                    curveTo(5f, 9.12f, 3.88f, 8f, 2.5f, 8f)
                    lineTo(2.5f, 8f)
                    curveTo(1.12f, 8f, 0f, 9.12f, 0f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                    // Circle of radius 1.5 centred at 2.5,10.5.
                    moveTo(1f, 10.5f)
                    curveTo(1f, 11.33f, 1.67f, 12f, 2.5f, 12f)
                    lineTo(2.5f, 12f)
                    curveTo(3.33f, 12f, 4f, 11.33f, 4f, 10.5f)
                    lineTo(4f, 10.5f)
                    curveTo(4f, 9.67f, 3.33f, 9f, 2.5f, 9f)
                    lineTo(2.5f, 9f)
                    curveTo(1.67f, 9f, 1f, 9.67f, 1f, 10.5f)
                    close()
                }
            }
        }.build()

        // Stored only after build() has finished, so the variable never holds a partly built
        // vector.
        _NetIconsDotNetCoreColor = vector
        return vector
    }
