/*
 * Builds the filled "pin off" glyph as a Compose ImageVector the first time
 * FluentIcons.Filled.PinOff24 is read, and caches it in a file-private field for later reads. The
 * path holds two closed contours. The first joins a diagonal slash to the lower part of the pin.
 * The second is the upper part of the pin head, set apart from the slash by a parallel gap.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter first builds the icon. It is private to this file.
 */
private var pinOff24Cache: ImageVector? = null

public val FluentIcons.Filled.PinOff24: ImageVector
    get() {
        val current = pinOff24Cache
        if (current != null) return current
        return ImageVector.Builder(
            name = "PinOff24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).also { builder ->
            val brush = SolidColor(Color.Black)
            builder.addPath(
                pathData = PathBuilder().apply {
                    // The first contour starts at the slash's top-left end. Its edge at (8.13,
                    // 9.19) lies on a line parallel to the slash, at 1.06 below it in y.
                    moveTo(3.28f, 2.22f)
                    // Its endpoints are 1.5 apart, since 1.06 × √2 ≈ 1.5, which equals twice the
                    // 0.75 radius. So this arc is a half circle that rounds the end of the slash.
                    arcTo(0.75f, 0.75f, 0f, false, false, 2.22f, 3.28f)
                    lineTo(8.13f, 9.19f)
                    lineTo(4.81f, 10.33f)
                    arcTo(1.25f, 1.25f, 0f, false, false, 4.33f, 12.4f)
                    lineTo(7.44f, 15.5f)
                    lineTo(3f, 19.94f)
                    verticalLineTo(21f)
                    horizontalLineTo(4.06f)
                    lineTo(8.5f, 16.56f)
                    lineTo(11.61f, 19.67f)
                    arcTo(1.25f, 1.25f, 0f, false, false, 13.67f, 19.19f)
                    // From the head's lower edge the outline turns onto the slash at (14.82,
                    // 15.88) and follows it down to its lower end.
                    lineTo(14.82f, 15.88f)
                    lineTo(20.72f, 21.78f)
                    // The large-arc flag is true here and rounds the slash's bottom-right end
                    // before the line runs back to the start.
                    arcTo(0.75f, 0.75f, 0f, true, false, 21.78f, 20.72f)
                    lineTo(3.28f, 2.22f)
                    close()
                    // The second contour's edge from (17.01, 13.83) to (10.17, 6.99) runs parallel
                    // to the slash, 3.18 above it in y. This edge leaves empty space between the
                    // head and the slash.
                    moveTo(20.35f, 12.16f)
                    lineTo(17.01f, 13.83f)
                    lineTo(10.17f, 6.99f)
                    lineTo(11.84f, 3.65f)
                    arcTo(2.75f, 2.75f, 0f, false, true, 16.24f, 2.93f)
                    lineTo(21.07f, 7.76f)
                    arcTo(2.75f, 2.75f, 0f, false, true, 20.35f, 12.16f)
                    close()
                }.nodes,
                fill = brush,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { pinOff24Cache = it }
    }
