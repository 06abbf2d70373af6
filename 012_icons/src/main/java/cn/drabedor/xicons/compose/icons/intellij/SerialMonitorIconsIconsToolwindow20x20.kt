/*
 * Defines a lazily built Compose vector icon as an extension property on IntellijSIcons.Default.
 * The icon has three solid-filled shapes: two rounded horizontal bars and a trapezoid outline
 * drawn with an even-odd path. The first read of the getter builds the ImageVector and stores it
 * in a file-private field. Every later read returns that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the icon once it has been built. It is null until the getter first runs, and no code here
 * ever sets it back to null.
 */
private var _SerialMonitorIconsIconsToolwindow20x20: ImageVector? = null

public val IntellijSIcons.Default.SerialMonitorIconsIconsToolwindow20x20: ImageVector
    get() {
        // The field is copied into a local first so that the null check and the return use the
        // same value.
        val cached = _SerialMonitorIconsIconsToolwindow20x20
        if (cached != null) return cached
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // draws as one dp at default size.
        return ImageVector.Builder(
            name = "SerialMonitorIconsIconsToolwindow20x20",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Lower bar, from x 4.99 to 15 and y 11 to 12.5. The curves turn each end into a
            // half-round with radius 0.75; for example, the right end goes from (14.25, 11) out to
            // (15, 11.75) and back to (14.25, 12.5).
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.25f, 11f)
                curveTo(14.66f, 11f, 15f, 11.34f, 15f, 11.75f)
                curveTo(15f, 12.17f, 14.66f, 12.5f, 14.25f, 12.5f)
                horizontalLineTo(5.74f)
                curveTo(5.33f, 12.5f, 4.99f, 12.17f, 4.99f, 11.75f)
                curveTo(4.99f, 11.34f, 5.33f, 11f, 5.74f, 11f)
                horizontalLineTo(14.25f)
                close()
            }
            // Upper bar, built the same way but shorter: x runs from 5.99 to 14 and y from 7.5 to
            // 9.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.25f, 7.5f)
                curveTo(13.66f, 7.5f, 14f, 7.84f, 14f, 8.25f)
                curveTo(14f, 8.66f, 13.66f, 9f, 13.25f, 9f)
                horizontalLineTo(6.74f)
                curveTo(6.33f, 9f, 5.99f, 8.66f, 5.99f, 8.25f)
                curveTo(5.99f, 7.84f, 6.33f, 7.5f, 6.74f, 7.5f)
                horizontalLineTo(13.25f)
                close()
            }
            // EvenOdd fill matters here because this path holds two nested closed subpaths. The
            // area inside both of them is left unfilled, which leaves a band about 1.5 units
            // thick.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer trapezoid with rounded corners. Its top runs from x 5.47 to 14.52 at y 4,
                // and its base sits at y 16.
                moveTo(14.52f, 4f)
                curveTo(15.4f, 4f, 16.18f, 4.57f, 16.43f, 5.41f)
                lineTo(18.91f, 13.41f)
                curveTo(19.3f, 14.65f, 18.4f, 15.92f, 17.12f, 16f)
                lineTo(17f, 16f)
                horizontalLineTo(3f)
                lineTo(2.88f, 16f)
                curveTo(1.64f, 15.92f, 0.76f, 14.74f, 1.06f, 13.53f)
                lineTo(1.09f, 13.41f)
                lineTo(3.56f, 5.41f)
                curveTo(3.8f, 4.62f, 4.5f, 4.07f, 5.31f, 4.01f)
                lineTo(5.47f, 4f)
                horizontalLineTo(14.52f)
                close()
                // Inner trapezoid that forms the hole. Its top is at y 5.5, its base is at y 14.5,
                // and its sides follow the outer slopes.
                moveTo(5.47f, 5.5f)
                curveTo(5.25f, 5.5f, 5.06f, 5.64f, 4.99f, 5.85f)
                lineTo(2.52f, 13.85f)
                curveTo(2.43f, 14.17f, 2.67f, 14.5f, 3f, 14.5f)
                horizontalLineTo(17f)
                curveTo(17.33f, 14.5f, 17.57f, 14.17f, 17.48f, 13.85f)
                lineTo(15f, 5.85f)
                curveTo(14.94f, 5.64f, 14.74f, 5.5f, 14.52f, 5.5f)
                horizontalLineTo(5.47f)
                close()
            }
        }.build().also { _SerialMonitorIconsIconsToolwindow20x20 = it }
    }
