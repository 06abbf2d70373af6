/*
 * Builds a small blue-and-white vector icon once and hands out the same ImageVector on every later
 * read. The getter checks a file-private cache. On a miss it runs the Builder, adds five filled
 * paths in painting order and stores the result. Later paths paint over earlier ones, so
 * reordering them changes the picture.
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
 * Null until the property is first read; after that it holds the built icon and nothing here
 * resets it.
 */
private var _NetIcons28ControllerPinOnColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons28ControllerPinOnColor: ImageVector
    get() {
        // On a cache hit the icon is not rebuilt, so all callers share one instance.
        if (_NetIcons28ControllerPinOnColor != null) {
            return _NetIcons28ControllerPinOnColor!!
        }
        // The 24-unit viewport matches the 24dp size, so one path unit is one dp. All shapes stay
        // within 0 to 19.
        _NetIcons28ControllerPinOnColor = Builder(
            name = "NetIcons28ControllerPinOnColor", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
            ).apply {
                // Fully transparent square over the 19 by 19 drawing area; it paints nothing
                // visible.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.00f, stroke = null,
                    strokeAlpha = 1.00f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(19.0f, 0.0f)
                    lineTo(19.0f, 19.0f)
                    lineTo(0.0f, 19.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF5183BB)), fillAlpha = 1.00f, stroke = null,
                    strokeAlpha = 1.00f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(19.0f, 9.5f)
                    // Four cubic arcs form a circle of radius 9.5 around (9.5, 9.5). Control
                    // points sit 5.25 from each end, about 0.55 of the radius.
                    curveTo(19.0f, 14.75f, 14.75f, 19.0f, 9.5f, 19.0f)
                    curveTo(4.25f, 19.0f, 0.0f, 14.75f, 0.0f, 9.5f)
                    curveTo(0.0f, 4.25f, 4.25f, 0.0f, 9.5f, 0.0f)
                    curveTo(14.75f, 0.0f, 19.0f, 4.25f, 19.0f, 9.5f)
                    close()
                }
                // White circle of radius 8.5 on the same centre, drawn over the blue one so only a
                // 1-unit blue ring remains.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.00f, stroke = null,
                    strokeAlpha = 1.00f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(18.0f, 9.5f)
                    curveTo(18.0f, 14.19f, 14.19f, 18.0f, 9.5f, 18.0f)
                    curveTo(4.81f, 18.0f, 1.0f, 14.19f, 1.0f, 9.5f)
                    curveTo(1.0f, 4.81f, 4.81f, 1.0f, 9.5f, 1.0f)
                    curveTo(14.19f, 1.0f, 18.0f, 4.81f, 18.0f, 9.5f)
                    close()
                }
                // A 3 by 1 bar spanning x 3 to 6 and y 9 to 10.
                path(
                    fill = SolidColor(Color(0xFF5183BB)), fillAlpha = 1.00f, stroke = null,
                    strokeAlpha = 1.00f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(3.0f, 10.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(6.0f, 9.0f)
                    lineTo(3.0f, 9.0f)
                    lineTo(3.0f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF5183BB)), fillAlpha = 1.00f, stroke = null,
                    strokeAlpha = 1.00f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // With EvenOdd, a point such as (10, 8.5) lies inside both this rectangle and
                    // the outline below, so it stays unfilled as a slot.
                    moveTo(9.0f, 8.0f)
                    lineTo(14.0f, 8.0f)
                    lineTo(14.0f, 9.0f)
                    lineTo(9.0f, 9.0f)
                    // A 7 by 5 block from x 8 to 15 and y 7 to 12, joined to a 1-wide stem at x 7
                    // running from y 5 to 14.
                    moveTo(8.0f, 12.0f)
                    lineTo(15.0f, 12.0f)
                    lineTo(15.0f, 7.0f)
                    lineTo(8.0f, 7.0f)
                    lineTo(8.0f, 5.0f)
                    lineTo(7.0f, 5.0f)
                    lineTo(7.0f, 14.0f)
                    lineTo(8.0f, 14.0f)
                    lineTo(8.0f, 12.0f)
                    close()
                }
            }.build()
        return _NetIcons28ControllerPinOnColor!!
    }
