/*
 * Lazily builds a 24×24 dp vector image from five filled paths and caches it in a file-level
 * variable, so reads of this extension property after the first return the same ImageVector. The
 * getter checks the cache first. If the cache is empty, it runs the Builder, where paths are
 * painted in declaration order so each one covers those before it. It then stores the built result
 * and returns it. All coordinates stay within 0..16 of the 24-unit viewport, so the drawing sits
 * in the upper-left part of the square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the first getter call; nothing in this file clears it, so once set it is what
 * the getter keeps returning.
 */
private var _NetIconsFolderIosGray: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderIosGray: ImageVector
    get() {
        // Fast path: skips rebuilding when a cached image already exists.
        if (_NetIconsFolderIosGray != null) {
            return _NetIconsFolderIosGray!!
        }
        // With a 24-unit viewport and a 24 dp default size, one path unit maps to one dp at the
        // default size; other sizes scale proportionally.
        _NetIconsFolderIosGray = Builder(name = "NetIconsFolderIosGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Backmost layer, which the later paths paint over.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces an outline from (1,15) up to y=3, right to x=7.59, diagonally up to
                // (9.59,1), right to x=16 and down to y=15, then closes back to the start.
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Inset by one unit on every side from the first path (x 2..15, y 2..14), with its
            // step moved to x=8/10, so a one-unit rim of the first path stays visible around it.
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Rectangle spanning x 3..14 and y 6..13, painted on top of the second path.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Closed curved outline spanning roughly x 0..9.99 and y 4.33..16, overlapping the
            // lower-left area of the earlier layers.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.91f, 16.0f)
                curveTo(6.53f, 16.0f, 6.19f, 15.89f, 5.86f, 15.78f)
                curveTo(5.62f, 15.7f, 5.37f, 15.61f, 5.19f, 15.61f)
                curveTo(5.02f, 15.61f, 4.76f, 15.7f, 4.52f, 15.78f)
                curveTo(4.2f, 15.89f, 3.87f, 16.0f, 3.51f, 16.0f)
                curveTo(1.61f, 16.0f, 0.0f, 12.77f, 0.0f, 10.74f)
                curveTo(0.0f, 8.31f, 1.74f, 7.0f, 3.37f, 7.0f)
                curveTo(3.54f, 7.0f, 3.72f, 7.03f, 3.9f, 7.07f)
                curveTo(3.99f, 6.54f, 4.23f, 6.02f, 4.6f, 5.57f)
                curveTo(5.2f, 4.86f, 6.04f, 4.43f, 6.9f, 4.38f)
                lineTo(7.84f, 4.33f)
                lineTo(7.95f, 5.27f)
                curveTo(8.02f, 5.88f, 7.88f, 6.52f, 7.55f, 7.08f)
                curveTo(8.49f, 7.29f, 9.64f, 7.9f, 9.64f, 9.02f)
                curveTo(9.64f, 9.64f, 9.26f, 10.02f, 9.03f, 10.24f)
                curveTo(8.82f, 10.45f, 8.74f, 10.53f, 8.74f, 10.83f)
                curveTo(8.74f, 11.17f, 8.77f, 11.19f, 9.07f, 11.36f)
                curveTo(9.37f, 11.54f, 9.99f, 11.92f, 9.99f, 12.76f)
                curveTo(9.99f, 13.72f, 8.37f, 16.0f, 6.9f, 16.0f)
                close()
            }
            // Two subpaths: a small closed piece between (4.88,7.7) and (6.96,5.38), then a larger
            // body. The body has no close() call, but a fill-only path is still filled as if
            // closed.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.88f, 7.7f)
                curveTo(4.74f, 6.62f, 5.77f, 5.44f, 6.96f, 5.38f)
                curveTo(7.1f, 6.6f, 5.92f, 7.78f, 4.88f, 7.7f)
                close()
                // Sits about one unit inside the fourth path's outline (left edge x=1 vs 0, bottom
                // y=15 vs 16), leaving a thin rim of that path around it.
                moveTo(9.0f, 12.76f)
                curveTo(9.0f, 12.08f, 7.75f, 12.33f, 7.75f, 10.83f)
                curveTo(7.75f, 9.66f, 8.65f, 9.53f, 8.65f, 9.02f)
                curveTo(8.65f, 8.43f, 7.54f, 8.0f, 6.89f, 8.0f)
                curveTo(6.21f, 8.0f, 5.42f, 8.46f, 5.07f, 8.46f)
                curveTo(4.77f, 8.46f, 3.86f, 8.0f, 3.37f, 8.0f)
                curveTo(2.19f, 8.0f, 1.0f, 8.94f, 1.0f, 10.74f)
                curveTo(1.0f, 12.54f, 2.46f, 15.0f, 3.51f, 15.0f)
                curveTo(3.93f, 15.0f, 4.58f, 14.61f, 5.19f, 14.61f)
                curveTo(5.8f, 14.61f, 6.44f, 15.0f, 6.91f, 15.0f)
                curveTo(7.77f, 15.0f, 9.0f, 13.2f, 9.0f, 12.76f)
            }
        }
        .build()
        // The assertion cannot fail here because the variable was assigned just above.
        return _NetIconsFolderIosGray!!
    }
