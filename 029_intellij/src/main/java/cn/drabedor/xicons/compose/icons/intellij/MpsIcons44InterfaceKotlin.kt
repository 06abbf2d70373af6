/*
 * Supplies a 24 by 24 dp vector icon as an extension property, building it on first read and
 * keeping it in a private file-level cache so later reads return the same ImageVector. The builder
 * draws three filled paths in order, each later one painting over earlier ones where they overlap,
 * on a 24-unit viewport where one unit equals one dp.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons44InterfaceKotlin: ImageVector
    get() {
        // Once the icon has been built, the cached instance is returned without running the
        // builder again.
        if (_MpsIcons44InterfaceKotlin != null) {
            return _MpsIcons44InterfaceKotlin!!
        }
        _MpsIcons44InterfaceKotlin = ImageVector.Builder(name = "MpsIcons44InterfaceKotlin", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Green at 60% alpha: curves from (8,15) through (1,8) and (8,1) to (15,8), then runs
            // straight back via (8,8), giving three quarters of a radius-7 circle centred at (8,8)
            // with the lower-right quarter left open.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Dark shape at 70% alpha that spans x 6 to 10 and y 5 to 11, so it is painted over
            // the green circle.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.01f)
                lineTo(7.4f, 10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.6f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
            // Opaque square from (9,9) to (16,16) whose right edge is cut by a notch reaching in
            // to (12.4,12.4); it sits over the circle's open quarter.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(16.0f, 16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                lineTo(12.4f, 12.4f)
                lineTo(16.0f, 16.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the built vector was assigned just above.
        return _MpsIcons44InterfaceKotlin!!
    }

/**
 * Starts null and is assigned by the getter on its first read.
 */
private var _MpsIcons44InterfaceKotlin: ImageVector? = null
