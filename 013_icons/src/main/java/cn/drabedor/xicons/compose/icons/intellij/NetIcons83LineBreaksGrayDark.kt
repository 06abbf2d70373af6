/*
 * Exposes a vector icon as an extension property on IntellijNIcons.Default, built on first read
 * and cached in a file-private field so later reads return the same ImageVector. The getter stacks
 * five filled paths in order, and each one paints over the earlier ones: a transparent square,
 * dark backing shapes, light gray bars, a dark outline and a blue arrow on top.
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

public val IntellijNIcons.Default.NetIcons83LineBreaksGrayDark: ImageVector
    get() {
        // The field is null only before the first read, so this branch skips building on every
        // read after that.
        if (_NetIcons83LineBreaksGrayDark != null) {
            return _NetIcons83LineBreaksGrayDark!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit equals one dp at the default size.
        _NetIcons83LineBreaksGrayDark = ImageVector.Builder(
            name = "NetIcons83LineBreaksGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16 by 16 square draw no visible pixels, even though it is the
            // first layer.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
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
            // Draws a dark L shape: a 16 by 4 band across the top joined to a 9 by 7 block down
            // the left side.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 7.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Fills are treated as closed, so this open subpath still fills the 14 by 2 bar
                // from x 1 to 15. The moveTo at 8,4 then starts a second 7 by 2 bar below it.
                moveTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                moveTo(8.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outlines the arrow below it one unit wider on each side. For example, its
                // lower-right corner curves with radius 3 about the centre 11,11, where the blue
                // corner uses radius 2.
                moveTo(11.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.0f)
                lineTo(6.62f, 10.0f)
                lineTo(7.0f, 9.24f)
                lineTo(7.0f, 8.0f)
                lineTo(4.59f, 8.0f)
                lineTo(1.0f, 11.59f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 14.76f)
                lineTo(6.62f, 14.0f)
                lineTo(11.0f, 14.0f)
                // Rounds the corner from 11,14 to 14,11, with control points 1.35 units in from
                // each end.
                curveTo(12.65f, 14.0f, 14.0f, 12.65f, 14.0f, 11.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 4.35f, 12.65f, 3.0f, 11.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7BBEFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a hooked arrow clockwise from 9,6. Its tip is at 2,12, its shaft runs
                // along y 11 to 13, and it loops back through a rounded right side to 9,4.
                moveTo(9.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                // Rounds the corner from 11,13 up to 13,11, mirroring the outline's curve with a
                // smaller radius.
                curveTo(12.1f, 13.0f, 13.0f, 12.1f, 13.0f, 11.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.9f, 12.1f, 4.0f, 11.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons83LineBreaksGrayDark!!
    }

/**
 * Holds the built icon and stays null until the getter's first call fills it.
 */
private var _NetIcons83LineBreaksGrayDark: ImageVector? = null
