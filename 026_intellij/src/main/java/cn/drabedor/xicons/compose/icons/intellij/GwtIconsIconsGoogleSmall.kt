/*
 * Lazily builds a small vector icon from four filled shapes and caches it in a file-private
 * variable, so this getter on IntellijGIcons.Default returns the same ImageVector on every read
 * after the first. On the first read the Builder runs, each path call appends one coloured outline
 * in paint order, and build() produces the finished vector that is stored and returned.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache behind the getter: null until the first read, then it holds the built vector and is never
 * cleared.
 */
private var _GwtIconsIconsGoogleSmall: ImageVector? = null

val IntellijGIcons.Default.GwtIconsIconsGoogleSmall: ImageVector
    get() {
        // Cache hit: once the vector is built, the drawing commands below never run again.
        if (_GwtIconsIconsGoogleSmall != null) {
            return _GwtIconsIconsGoogleSmall!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size.
        // The shapes only reach about 15 units on each axis, so the lower right of the 24-unit
        // square stays empty.
        _GwtIconsIconsGoogleSmall = Builder(
            name = "GwtIconsIconsGoogleSmall", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each path is painted over the ones before it. EvenOdd would only matter if a single
            // path crossed itself, and each path here is one closed outline.
            path(
                fill = SolidColor(Color(0xFFEA4335)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first shape arcs across the top from (1.73, 4.9) to (12.88, 2.75), then
                // comes back along an inner curve to (4.14, 6.7) before closing.
                moveTo(1.73f, 4.9f)
                curveTo(2.9f, 2.58f, 5.33f, 1.0f, 8.16f, 1.0f)
                curveTo(9.99f, 1.0f, 11.61f, 1.67f, 12.88f, 2.75f)
                lineTo(10.8f, 4.79f)
                curveTo(10.08f, 4.21f, 9.17f, 3.86f, 8.16f, 3.86f)
                curveTo(6.28f, 3.86f, 4.7f, 5.05f, 4.14f, 6.7f)
                lineTo(1.73f, 4.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFBBC05)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The left band starts and ends on the first shape's points (1.73, 4.9) and (4.14,
                // 6.7), so the two meet without a seam.
                moveTo(1.73f, 11.1f)
                curveTo(1.26f, 10.17f, 1.0f, 9.12f, 1.0f, 8.0f)
                curveTo(1.0f, 6.88f, 1.26f, 5.83f, 1.73f, 4.9f)
                lineTo(4.14f, 6.7f)
                curveTo(4.0f, 7.11f, 3.93f, 7.55f, 3.93f, 8.0f)
                curveTo(3.93f, 8.46f, 4.0f, 8.89f, 4.14f, 9.3f)
                lineTo(1.73f, 11.1f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF34A853)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The bottom shape reuses the left band's end points (1.73, 11.1) and (4.14, 9.3),
                // and it runs a horizontal bar from x 8.16 to 14.84.
                moveTo(1.73f, 11.1f)
                lineTo(4.14f, 9.3f)
                curveTo(4.69f, 10.95f, 6.28f, 12.14f, 8.16f, 12.14f)
                curveTo(10.15f, 12.14f, 11.65f, 11.15f, 12.0f, 9.43f)
                lineTo(8.16f, 9.43f)
                lineTo(8.16f, 7.7f)
                lineTo(14.84f, 7.7f)
                curveTo(14.93f, 8.12f, 15.0f, 7.59f, 15.0f, 8.0f)
                curveTo(15.0f, 12.46f, 11.74f, 15.0f, 8.16f, 15.0f)
                curveTo(5.33f, 15.0f, 2.9f, 13.42f, 1.73f, 11.1f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF4285F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The right-hand shape is drawn last, so it covers the bar area of the previous
                // shape where the two overlap.
                moveTo(12.83f, 13.26f)
                lineTo(10.54f, 11.53f)
                curveTo(11.29f, 11.07f, 11.81f, 10.35f, 12.0f, 9.43f)
                lineTo(8.16f, 9.43f)
                lineTo(8.16f, 7.0f)
                lineTo(14.84f, 7.0f)
                curveTo(14.93f, 7.41f, 15.0f, 7.59f, 15.0f, 8.0f)
                curveTo(15.0f, 10.28f, 14.15f, 12.06f, 12.83f, 13.26f)
                close()
            }
        }.build()
        // The !! cannot fail here because the assignment just above stored a non-null built
        // vector.
        return _GwtIconsIconsGoogleSmall!!
    }
