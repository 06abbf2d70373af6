/*
 * Builds a 24 by 24 vector icon from five black filled paths and caches it, so every later read of
 * the extension property returns the same ImageVector. The getter checks a file-private cache
 * first and runs the Builder only when the cache is empty. Because every fill is the same solid
 * black, the visible shape is the union of all paths: a stepped block, a diagonal run of small
 * squares, and an H-like outline in the top-left corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below has finished building; after that, reads
 * skip the Builder entirely.
 */
private var cachedNetIcons96HlslColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96HlslColor: ImageVector
    get() {
        // Fast path: a filled cache is returned as is, without rebuilding any path.
        if (cachedNetIcons96HlslColor != null) {
            return cachedNetIcons96HlslColor!!
        }
        // The default size equals the viewport, so one viewport unit is 1dp at default size; drawn
        // at 48dp, the point (16, 2) lands at (32dp, 4dp). Every coordinate used stays within
        // 0..16.
        cachedNetIcons96HlslColor = Builder(name = "NetIcons96HlslColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer staircase: from (16, 2) it steps left and down in 3-unit steps through (11,
            // 5), (8, 8) and (5, 11) to (2, 16), then runs along the bottom to (16, 16) and up the
            // right edge.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(16.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Same staircase shrunk by one unit on each side. Each path is filled on its own, so
            // NonZero never cuts this from the outer one; it only repaints inside it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(15.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Six closed 3 by 3 squares in one path; the first spans x 12..15 and y 3..6, and the
            // rest touch only along edges or corners.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(12.0f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(9.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(6.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(3.0f, 15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(9.0f, 15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(12.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                close()
            }
            // H-shaped outline 7 units wide and 9 tall: uprights at x 0..3 and 4..7, joined
            // between x 3 and 4 over y 3..6.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(4.0f, 9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // Inner H one unit inside the previous: uprights at x 1..2 and 5..6 over y 1..8,
            // crossbar at y 4..5.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(5.0f, 1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the non-null assertion holds
        // here.
        return cachedNetIcons96HlslColor!!
    }
