/*
 * Defines a lazily built icon: a black disc with a white horizontal bar across its middle, exposed
 * as a Compose ImageVector on IntellijNIcons.Default. The getter builds the vector on its first
 * call, stores it in a private file-level variable, and returns that same instance on every later
 * call.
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
 * Starts null and is set once by the getter; nothing else writes it.
 */
private var _NetIcons141StatusFailedPassiveColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusFailedPassiveColor: ImageVector
    get() {
        // After the first build this branch always returns the stored instance, so the builder
        // runs only while the variable is still null.
        if (_NetIcons141StatusFailedPassiveColor != null) {
            return _NetIcons141StatusFailedPassiveColor!!
        }
        // The viewport is 24 units on a 24 dp icon, so one unit is one dp. The paths below only
        // use coordinates from 0 to 16.
        _NetIcons141StatusFailedPassiveColor = ImageVector.Builder(
            name = "NetIcons141StatusFailedPassiveColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha byte 0x00 makes this 16 by 16 square paint nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Filled circle of radius 7 centered at (8,8), built from four cubic quarter arcs.
            // Each control offset is 3.87, which is 3.87/7 ≈ 0.553 of the radius.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            // Concentric circle of radius 6 (offset 3.31, 3.31/6 ≈ 0.552) in the same black, drawn
            // over the larger disc.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                close()
            }
            // White 8 by 2 bar from x 4 to 12 and y 7 to 9, centered on (8,8) and painted last so
            // it sits on top of the disc.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
        }.build()
        return _NetIcons141StatusFailedPassiveColor!!
    }
