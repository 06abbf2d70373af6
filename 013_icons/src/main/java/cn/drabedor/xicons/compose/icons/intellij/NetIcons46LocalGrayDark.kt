/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and keeps it in a
 * file-private field, so later reads return the same ImageVector. The getter paints five filled
 * even-odd paths in order, each over the ones before, and all of their coordinates lie between 0
 * and 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the one instance that every later read returns.
 */
private var _NetIcons46LocalGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons46LocalGrayDark: ImageVector
    get() {if (_NetIcons46LocalGrayDark != null) { 
    return _NetIcons46LocalGrayDark!! 
    }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size.
        _NetIcons46LocalGrayDark = Builder(name = "NetIcons46LocalGrayDark", defaultWidth = 
    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 
    24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this square from 0,0 to 16,16 paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // With even-odd fill, tracing the square in the opposite direction does not change
            // what gets filled.
            path(fill = SolidColor(Color(0xFFFFE6FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // The outline has a rounded top spanning x 3 to 13 and narrows to a 1.02-unit base
            // between x 7.49 and 8.51 at y 16.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.49f, 16.0f)
                lineTo(8.51f, 16.0f)
                curveTo(9.37f, 14.31f, 11.15f, 10.83f, 12.46f, 8.27f)
                curveTo(12.78f, 7.59f, 13.0f, 6.82f, 13.0f, 6.0f)
                curveTo(13.0f, 3.24f, 10.76f, 1.0f, 8.0f, 1.0f)
                curveTo(5.24f, 1.0f, 3.0f, 3.24f, 3.0f, 6.0f)
                curveTo(3.0f, 6.82f, 3.22f, 7.59f, 3.57f, 8.27f)
                curveTo(4.85f, 10.83f, 6.63f, 14.31f, 7.49f, 16.0f)
                close()
            }
            // The inner shape is inset one unit from the outline and ends in a point at 8,14.8, so
            // a band of the outline stays visible around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 14.8f)
                curveTo(7.06f, 12.96f, 5.58f, 10.04f, 4.46f, 7.82f)
                curveTo(4.15f, 7.22f, 4.0f, 6.61f, 4.0f, 6.0f)
                curveTo(4.0f, 3.79f, 5.79f, 2.0f, 8.0f, 2.0f)
                curveTo(10.21f, 2.0f, 12.0f, 3.79f, 12.0f, 6.0f)
                curveTo(12.0f, 6.6f, 11.85f, 7.22f, 11.55f, 7.84f)
                lineTo(8.0f, 14.8f)
                close()
            }
            // Four curves through 10,6, 8,8, 6,6 and 8,4 form a near-circle of radius 2 centred at
            // 8,6, drawn last so it sits on top.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 7.1f, 9.1f, 8.0f, 8.0f, 8.0f)
                curveTo(6.9f, 8.0f, 6.0f, 7.1f, 6.0f, 6.0f)
                curveTo(6.0f, 4.9f, 6.9f, 4.0f, 8.0f, 4.0f)
                curveTo(9.1f, 4.0f, 10.0f, 4.9f, 10.0f, 6.0f)
                close()
            }
        }
        .build()
        // Nothing in this file sets the field back to null, so this assertion holds after the
        // assignment.
        return _NetIcons46LocalGrayDark!!
    }
