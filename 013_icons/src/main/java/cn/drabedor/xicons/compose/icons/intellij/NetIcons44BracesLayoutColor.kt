/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default and caches it so
 * it is built only once. The getter checks a file-private nullable backing field and returns the
 * cached value when it holds one. On the first call it builds the vector from one transparent
 * square and four black even-odd paths, stores the result, and returns it. The four black paths
 * form a brace shape on the left and a copy of it rotated 180 degrees on the right.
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

public val IntellijNIcons.Default.NetIcons44BracesLayoutColor: ImageVector
    get() {
        // Once a vector has been stored, every later call returns that same instance without
        // building anything again.
        if (_NetIcons44BracesLayoutColor != null) {
            return _NetIcons44BracesLayoutColor!!
        }
        // The viewport is 24 by 24 units, but every path below uses coordinates only from 0 to 16.
        _NetIcons44BracesLayoutColor = Builder(name = "NetIcons44BracesLayoutColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A white fill with its alpha set to 0 makes this 16 by 16 square invisible, so it
            // adds an empty area and draws nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer outline of the left brace: a tip at x 1 to 2.04 between y 5 and 8, curved arms
            // to y 0 and y 13, and a 7-unit-wide cap at each end.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                curveTo(5.96f, 0.0f, 2.46f, 0.06f, 2.04f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.04f, 8.0f)
                curveTo(2.46f, 12.94f, 5.96f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.29f, 10.0f)
                curveTo(6.19f, 9.8f, 6.0f, 9.26f, 6.0f, 8.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 3.74f, 6.19f, 3.2f, 6.29f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Thinner inner stroke of the left brace, running from y 1 to y 12 with its point
                // at x 2 to 4 between y 6 and 7.
                moveTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                curveTo(3.0f, 12.0f, 6.0f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                curveTo(6.0f, 11.0f, 5.0f, 11.0f, 5.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 2.0f, 6.0f, 2.0f, 6.0f, 2.0f)
                lineTo(6.0f, 1.0f)
                curveTo(6.0f, 1.0f, 3.0f, 1.0f, 3.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The left outline rotated 180 degrees about (8, 8), mapping each point (x, y) to
                // (16 − x, 16 − y); for example, the start (6, 0) maps to (10, 16) and the tip
                // (2.04, 5) maps to (13.96, 11).
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.71f, 6.0f)
                curveTo(9.81f, 6.2f, 10.0f, 6.74f, 10.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                curveTo(10.0f, 12.26f, 9.81f, 12.8f, 9.71f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                curveTo(10.04f, 16.0f, 13.54f, 15.94f, 13.96f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                lineTo(13.96f, 8.0f)
                curveTo(13.54f, 3.06f, 10.04f, 3.0f, 10.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Inner stroke of the right brace, made by the same 180-degree rotation; the left
                // point (3, 6) maps to (13, 10).
                moveTo(10.0f, 5.0f)
                curveTo(10.0f, 5.0f, 11.0f, 5.0f, 11.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                curveTo(11.0f, 14.0f, 10.0f, 14.0f, 10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                curveTo(10.0f, 15.0f, 13.0f, 15.0f, 13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.0f, 4.0f, 10.0f, 4.0f, 10.0f, 4.0f)
                lineTo(10.0f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _NetIcons44BracesLayoutColor!!
    }

/**
 * File-private, so only the getter above reads or writes it; it stays null until the first access.
 */
private var _NetIcons44BracesLayoutColor: ImageVector? = null
