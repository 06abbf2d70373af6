/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it in a file-private variable,
 * so the path data is only assembled on the first read of the extension property. The getter
 * checks the cache, runs the builder when it is empty, stores the result and returns it. Paths are
 * drawn in the order listed, so later paths paint over earlier ones where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and later reads return this
 * same instance.
 */
private var _ProvidersHanaDark: ImageVector? = null

public val IntellijAIcons.Default.ProvidersHanaDark: ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely and return the stored vector.
        if (_ProvidersHanaDark != null) return _ProvidersHanaDark!!
        // The viewport matches the default size, so at the default size one viewport unit equals
        // one dp. All three paths stay within x 1 to 15 and y 1 to 14, so the rest of the 24 by 24
        // area stays transparent.
        _ProvidersHanaDark = Builder(name = "ProvidersHanaDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is opaque because the alpha byte of the colour is 0xFF. It has no
            // stroke, so the stroke width, cap, join and miter values have no effect on how it is
            // drawn.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces a trapezoid. It runs from (1,1) right to (15,1), slants to (12.5,8), runs
                // back to (1,8) and closes at (1,1). The top edge is therefore 14 units wide and
                // the bottom edge 11.5 units wide.
                moveTo(1.0f, 1.0f)
                horizontalLineTo(15.0f)
                lineTo(12.5f, 8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(1.0f)
                close()
            }
            // This opaque white path is drawn after the first path and sits inside the trapezoid's
            // band, between y 2 and about y 7.04, so it paints on top of it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.58f, 7.04f)
                curveTo(2.84f, 7.04f, 2.09f, 6.78f, 1.5f, 6.26f)
                lineTo(2.14f, 5.49f)
                curveTo(2.58f, 5.86f, 3.04f, 6.09f, 3.6f, 6.09f)
                curveTo(4.04f, 6.09f, 4.31f, 5.91f, 4.31f, 5.63f)
                verticalLineTo(5.61f)
                curveTo(4.31f, 5.34f, 4.14f, 5.2f, 3.32f, 4.99f)
                curveTo(2.33f, 4.74f, 1.7f, 4.46f, 1.7f, 3.49f)
                verticalLineTo(3.48f)
                curveTo(1.7f, 2.59f, 2.41f, 2.0f, 3.41f, 2.0f)
                curveTo(4.13f, 2.0f, 4.73f, 2.22f, 5.23f, 2.62f)
                lineTo(4.67f, 3.44f)
                curveTo(4.24f, 3.13f, 3.81f, 2.95f, 3.4f, 2.95f)
                curveTo(2.98f, 2.95f, 2.77f, 3.14f, 2.77f, 3.38f)
                verticalLineTo(3.39f)
                curveTo(2.77f, 3.72f, 2.98f, 3.82f, 3.82f, 4.04f)
                curveTo(4.73f, 4.27f, 5.28f, 4.59f, 5.36f, 5.29f)
                lineTo(6.74f, 2.07f)
                horizontalLineTo(7.73f)
                lineTo(9.0f, 5.04f)
                verticalLineTo(2.1f)
                horizontalLineTo(11.0f)
                curveTo(12.17f, 2.1f, 12.88f, 2.79f, 12.88f, 3.79f)
                verticalLineTo(3.81f)
                curveTo(12.88f, 4.94f, 12.0f, 5.53f, 10.9f, 5.53f)
                horizontalLineTo(10.08f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.7f)
                lineTo(8.26f, 5.9f)
                curveTo(8.26f, 5.9f, 7.76f, 6.18f, 7.23f, 6.18f)
                curveTo(6.71f, 6.18f, 6.18f, 5.9f, 6.18f, 5.9f)
                lineTo(5.74f, 7.0f)
                horizontalLineTo(4.64f)
                lineTo(4.75f, 6.74f)
                curveTo(4.44f, 6.94f, 4.04f, 7.04f, 3.58f, 7.04f)
                close()
                // Because the fill type is EvenOdd, this closed triangle-like subpath lies inside
                // the outer outline and is cut out as a hole.
                moveTo(6.57f, 4.95f)
                curveTo(6.57f, 4.95f, 6.9f, 5.17f, 7.22f, 5.17f)
                curveTo(7.55f, 5.17f, 7.87f, 4.95f, 7.87f, 4.95f)
                lineTo(7.22f, 3.36f)
                lineTo(6.57f, 4.95f)
                close()
                // This second inner subpath is also left unfilled by the even-odd rule.
                moveTo(10.93f, 4.57f)
                horizontalLineTo(10.08f)
                verticalLineTo(3.07f)
                horizontalLineTo(10.91f)
                curveTo(11.45f, 3.07f, 11.79f, 3.33f, 11.79f, 3.82f)
                verticalLineTo(3.83f)
                curveTo(11.79f, 4.25f, 11.47f, 4.57f, 10.93f, 4.57f)
                close()
            }
            // The third path fills the band from y 9 to 14. This leaves a one-unit gap below the
            // trapezoid, whose bottom edge is at y 8.
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline alternates vertical and slanted runs between y 9 and y 14. For
                // example, the run from (5,14) through (5.33,13.01) and (6.67,13.01) to (7,14)
                // cuts a notch into the bottom edge.
                moveTo(1.0f, 9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                horizontalLineTo(5.0f)
                lineTo(5.33f, 13.01f)
                lineTo(6.67f, 13.01f)
                lineTo(7.0f, 14.0f)
                horizontalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                lineTo(10.0f, 14.0f)
                horizontalLineTo(11.0f)
                horizontalLineTo(12.0f)
                lineTo(12.33f, 13.01f)
                lineTo(13.67f, 13.01f)
                lineTo(14.0f, 14.0f)
                horizontalLineTo(15.0f)
                lineTo(13.5f, 9.0f)
                horizontalLineTo(12.5f)
                lineTo(11.0f, 14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                lineTo(9.0f, 9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                lineTo(6.5f, 9.0f)
                horizontalLineTo(5.5f)
                lineTo(4.0f, 14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.03f)
                horizontalLineTo(2.0f)
                lineTo(2.0f, 9.0f)
                horizontalLineTo(1.0f)
                close()
                // The small triangle from (6.33,12) to (6,11) to (5.67,12) is enclosed by the
                // outline, so the even-odd fill leaves it as a hole.
                moveTo(6.33f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.67f, 12.0f)
                lineTo(6.33f, 12.0f)
                close()
                // This mirror triangle between x 12.67 and 13.33 is also punched out by the
                // even-odd rule.
                moveTo(13.0f, 11.0f)
                lineTo(13.33f, 12.0f)
                lineTo(12.67f, 12.0f)
                lineTo(13.0f, 11.0f)
                close()
            }
        }
        .build()
        // The property was assigned just above, so this non-null assertion holds on the first
        // call.
        return _ProvidersHanaDark!!
    }
