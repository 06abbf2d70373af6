/*
 * Builds a plus-shaped vector icon on first access and caches it, so later reads return the same
 * ImageVector. The getter checks the private cache field, fills it with a builder result when it
 * is empty, and returns it. Three paths are drawn in order: a fully transparent square, a dark
 * cross, then a green cross on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared.
 */
private var _NetIcons109AddedParameterGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons109AddedParameterGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (_NetIcons109AddedParameterGrayDark != null) {
            return _NetIcons109AddedParameterGrayDark!!
        }
        // The icon is 24 dp by 24 dp, and the viewport is 24 by 24 units, so one path unit maps to
        // one dp.
        _NetIcons109AddedParameterGrayDark = ImageVector.Builder(
            name = "NetIcons109AddedParameterGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // shape0
            path(
                fill = SolidColor(Color(0xffffffff).copy(0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Alpha is copied to 0, so this 16 by 16 square paints nothing visible.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // shape1
            path(
                fill = SolidColor(Color(0xff242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The dark cross spans x 2 to 15 and y 1 to 14, with arms 5 units thick.
                moveTo(2.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // shape2
            path(
                fill = SolidColor(Color(0xff8dcf8d)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The green cross spans x 3 to 14 and y 2 to 13, with arms 3 units thick. Because
                // it is drawn after the dark cross and inset 1 unit on every edge, a 1-unit dark
                // border shows around it.
                moveTo(10.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion always holds here.
        return _NetIcons109AddedParameterGrayDark!!
    }
