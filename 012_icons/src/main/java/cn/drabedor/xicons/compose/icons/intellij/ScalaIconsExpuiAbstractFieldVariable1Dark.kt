/*
 * Lazily builds a 24 by 24 dp vector icon the first time the extension property is read, then
 * keeps it in a file-private variable. Later reads return that same ImageVector. On a cache miss
 * the getter runs the Builder with three filled paths, builds the vector, stores it and returns
 * it. The paths are painted in order: a disc, then a broken ring, then a V-shaped mark on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It is null until the first read and is reused after that.
 */
private var _ScalaIconsExpuiAbstractFieldVariable1Dark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiAbstractFieldVariable1Dark: ImageVector
    get() {
        // If the icon was built before, it is returned without running the Builder again.
        if(_ScalaIconsExpuiAbstractFieldVariable1Dark != null) {
            return _ScalaIconsExpuiAbstractFieldVariable1Dark!!
        }
        // The viewport matches the default size, so one path unit is one dp. For example, the
        // point (12.95, 3.05) lands at 12.95 dp, 3.05 dp when the icon is drawn at its default
        // size.
        _ScalaIconsExpuiAbstractFieldVariable1Dark = Builder(name = "ScalaIconsExpuiAbstractFieldVariable1Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves approximate a circle centred at (8, 8). Its radius is about 7,
            // because (12.95, 3.05) is 4.95 off on each axis and sqrt(4.95² + 4.95²) ≈ 7.0. This
            // path is painted first, so it lies beneath the other two.
            path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // Four separate closed bands form a ring between radius about 6 and about 7. The gaps
            // between bands sit near the top, bottom, left and right, for example between x = 6.9
            // and x = 9.09 along the top.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This band runs along the outer arc, steps in by about 1 unit at each end and
                // returns along the inner arc. The inner point (13.93, 7.06) is about 6.0 from the
                // centre. The other three bands repeat this shape in the remaining quadrants.
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.17f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.09f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                moveTo(6.9f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.08f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
                close()
                moveTo(1.08f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.08f, 9.1f)
                close()
                moveTo(9.09f, 14.91f)
                lineTo(8.94f, 13.93f)
                curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
                curveTo(13.17f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
                lineTo(14.91f, 9.1f)
                curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
                curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.09f, 14.91f)
                close()
            }
            // One closed polygon traces a V from y = 5.4 down to its point at y = 11.4, spanning x
            // = 5.18 to 10.82.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.55f, 11.4f)
                horizontalLineTo(8.47f)
                lineTo(10.82f, 5.4f)
                horizontalLineTo(9.79f)
                lineTo(8.04f, 10.11f)
                lineTo(6.24f, 5.4f)
                horizontalLineTo(5.18f)
                lineTo(7.55f, 11.4f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _ScalaIconsExpuiAbstractFieldVariable1Dark!!
    }
