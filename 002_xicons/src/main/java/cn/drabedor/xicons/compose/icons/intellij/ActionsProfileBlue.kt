/*
 * Builds a 24 by 24 dp vector icon the first time the IntellijAIcons.Default.ActionsProfileBlue
 * extension property is read, then keeps it in a file-private variable so later reads return the
 * same ImageVector. The getter checks that cache, otherwise runs ImageVector.Builder with four
 * filled paths, stores the built result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property; after that it holds the built icon and is never
 * reset.
 */
private var _ActionsProfileBlue: ImageVector? = null

public val IntellijAIcons.Default.ActionsProfileBlue: ImageVector
    get() {
        // Cache hit: skips the builder entirely, so the icon is constructed at most once per
        // successful first read on a single thread.
        if (_ActionsProfileBlue != null) {
            return _ActionsProfileBlue!!
        }
        // Viewport size equals the dp size, so one path unit is one dp; for example the point
        // (12.98, 7) lands 12.98 dp from the left edge.
        _ActionsProfileBlue = ImageVector.Builder(
            name = "ActionsProfileBlue",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // path 0
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer curves reach x 1 to 12.98 and inner curves x 2.41 to 11.56 around the
                // centre (7, 7.5), giving a band about 1.4 units wide. The ring ends at (12.98, 7)
                // and (8, 13.42), leaving its lower right quarter open.
                moveTo(12.98f, 7f)
                lineTo(11.56f, 7f)
                curveTo(11.31f, 4.7f, 9.36f, 2.91f, 7f, 2.91f)
                curveTo(4.47f, 2.91f, 2.41f, 4.97f, 2.41f, 7.5f)
                curveTo(2.41f, 10.03f, 4.47f, 12.08f, 7f, 12.08f)
                curveTo(7.34f, 12.08f, 7.68f, 12.05f, 8f, 11.97f)
                lineTo(8f, 13.42f)
                curveTo(7.67f, 13.47f, 7.34f, 13.5f, 7f, 13.5f)
                curveTo(3.69f, 13.5f, 1f, 10.81f, 1f, 7.5f)
                curveTo(1f, 4.19f, 3.69f, 1.5f, 7f, 1.5f)
                curveTo(10.15f, 1.5f, 12.73f, 3.92f, 12.98f, 7f)
                close()
            }
            // path 1
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle spanning x 6.76 to 8.02 and y 4.7 to 7.84, 1.26 units wide, rising
                // from near the ring's centre.
                moveTo(6.76f, 4.7f)
                lineTo(8.02f, 4.7f)
                lineTo(8.02f, 7.84f)
                lineTo(6.76f, 7.84f)
                close()
            }
            // path 2
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Slanted quadrilateral starting at the rectangle's lower end and running down and
                // left to about (5.3, 9.6).
                moveTo(7.14f, 6.94f)
                lineTo(8.03f, 7.82f)
                lineTo(5.8f, 10.05f)
                lineTo(4.91f, 9.16f)
                close()
            }
            // path 3
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Triangle with vertices (9, 7), (16, 11.5) and (9, 16), 7 units wide and 9 tall.
                // It is the only path filled with 0xFF389FD6; the others use 0xFF6E6E6E. Its top
                // edge stays below y 7.5 past x 11.56, inside the ring's open quarter.
                moveTo(9f, 7f)
                lineTo(16f, 11.5f)
                lineTo(9f, 16f)
                close()
            }
        }.build()
        return _ActionsProfileBlue!!
    }
