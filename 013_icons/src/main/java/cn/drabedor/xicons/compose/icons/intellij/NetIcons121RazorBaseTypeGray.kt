/*
 * Builds a 24 by 24 dp Compose vector icon from seven filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The first read of the property builds the ImageVector and
 * stores it in a private top-level field, and every later read returns that same instance. Paths
 * are painted in the order they are added, so each later path draws over the earlier ones. The
 * light F4F4F4 paths sit one unit outside the dark or purple paths drawn after them, which leaves
 * a light border around each.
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
 * Holds the built icon. It stays null until the getter first runs and is set only inside that
 * getter.
 */
private var _NetIcons121RazorBaseTypeGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons121RazorBaseTypeGray: ImageVector
    get() {
        // On every read after the first, this returns the cached vector without building any paths
        // again.
        if (_NetIcons121RazorBaseTypeGray != null) {
            return _NetIcons121RazorBaseTypeGray!!
        }
        // The viewport of 24 units is mapped onto 24 dp, so at the default size one path unit
        // equals one dp. Every coordinate below stays between 0 and 16.
        _NetIcons121RazorBaseTypeGray = Builder(
            name = "NetIcons121RazorBaseTypeGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The white fill has its alpha copied to 0, so this 16 by 16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline follows the dark path below it, offset by one unit. For example,
            // the dark tip at (11, 12) sits inside the light tip at (11, 14), and the dark top at
            // y = 4 sits inside the light top at y = 3.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 5.0f)
                lineTo(16.0f, 9.0f)
                lineTo(11.0f, 14.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 6.0f)
                lineTo(15.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The dark 313131 shape is drawn over the light outline above, so only a one-unit
                // light rim stays visible around it.
                moveTo(15.0f, 8.0f)
                lineTo(11.0f, 12.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This light rectangle spans x 6 to 16 and y 0 to 4. The -0.0f values compare
                // equal to 0, so they draw the same edge as 0.
                moveTo(16.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, -0.0f)
                lineTo(16.0f, -0.0f)
                lineTo(16.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The dark bar spans x 7 to 15 and y 1 to 3, which is one unit inside the light
                // rectangle on every side.
                moveTo(15.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This light backdrop lies behind the purple path that follows, reaching one unit
                // past it on the left, bottom and top.
                moveTo(3.15f, 16.0f)
                curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
                lineTo(0.0f, 11.0f)
                curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
                curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
                lineTo(8.0f, 16.0f)
                lineTo(3.15f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF8E00B5)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The first subpath is a 1 by 1 square. It is never closed explicitly, and the
                // fill closes it implicitly when the moveTo below starts the second subpath. With
                // EvenOdd, any area that both subpaths cover is left unfilled.
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so it is non-null when it is returned here.
        return _NetIcons121RazorBaseTypeGray!!
    }
