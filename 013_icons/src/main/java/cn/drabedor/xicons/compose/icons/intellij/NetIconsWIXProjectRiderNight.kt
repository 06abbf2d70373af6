/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as a read-only extension property on
 * IntellijNIcons.Default. The first read runs the Builder, stores the result in a private
 * top-level field, and returns it. Later reads skip building and return that same instance. The
 * icon is three filled paths drawn in order: an outlined rounded panel, light glyph outlines, then
 * orange rectangles.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read of the getter; it is null until then, and this code
 * never resets it.
 */
private var _NetIconsWIXProjectRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIconsWIXProjectRiderNight: ImageVector
    get() {
        // Later reads return the cached instance, so the paths are built only once.
        if (_NetIconsWIXProjectRiderNight != null) {
            return _NetIconsWIXProjectRiderNight!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one dp at
        // default size.
        _NetIconsWIXProjectRiderNight = Builder(
            name = "NetIconsWIXProjectRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outlined panel, filled dark and stroked light with a 1-unit line and round caps.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                // Each radius-2 arc rounds one corner. The panel spans x 0.5 to 15.5 and y 2.5 to
                // 13.5, and the centred 1-unit stroke widens that to x 0 to 16 and y 2 to 14.
                arcTo(2f, 2f, 0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2f, 2f, 0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2f, 2f, 0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2f, 2f, 0f, false, false, 15.5f, 11.5f)
                close()
            }
            // Light glyphs with no stroke, drawn over the panel because later paths paint on top
            // of earlier ones.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(7.73f, 5.31f)
                lineTo(6.67f, 9.36f)
                lineTo(5.61f, 5.31f)
                horizontalLineTo(4.79f)
                lineTo(3.75f, 9.36f)
                lineTo(2.66f, 5.31f)
                horizontalLineTo(1.82f)
                lineTo(3.3f, 10.7f)
                horizontalLineTo(4.13f)
                lineTo(5.19f, 6.69f)
                lineTo(6.24f, 10.7f)
                horizontalLineTo(7.07f)
                lineTo(8.55f, 5.31f)
                horizontalLineTo(7.73f)
                close()
                // Second closed outline, a crossed shape spanning x 10.28 to 14.55 on the same
                // rows, y 5.31 to 10.7.
                moveTo(12.9f, 7.95f)
                lineTo(14.47f, 5.31f)
                horizontalLineTo(13.53f)
                lineTo(12.43f, 7.23f)
                lineTo(11.32f, 5.31f)
                horizontalLineTo(10.37f)
                lineTo(11.93f, 7.94f)
                lineTo(10.28f, 10.7f)
                horizontalLineTo(11.23f)
                lineTo(12.4f, 8.67f)
                lineTo(13.59f, 10.7f)
                horizontalLineTo(14.55f)
                lineTo(12.9f, 7.95f)
                close()
            }
            // The orange accent sits between the two light shapes, within x 9 to 9.99.
            path(
                fill = SolidColor(Color(0xFFE08855)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Small rectangle about 0.99 by 0.88 units, above the bar.
                moveTo(9f, 4.02f)
                horizontalLineTo(9.99f)
                verticalLineTo(4.9f)
                horizontalLineTo(9f)
                verticalLineTo(4.02f)
                close()
                // Bar 0.91 units wide from y 5.31 to 10.7, the same vertical span as the light
                // glyphs.
                moveTo(9.04f, 10.7f)
                horizontalLineTo(9.95f)
                verticalLineTo(5.31f)
                horizontalLineTo(9.04f)
                verticalLineTo(10.7f)
                close()
            }
        }.build()
        // Non-null here because the assignment above always runs before this return.
        return _NetIconsWIXProjectRiderNight!!
    }
