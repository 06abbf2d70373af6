/*
 * Lazily builds a 24 by 24 vector icon from four filled paths and caches it in a private top-level
 * variable. The getter is the only writer of that variable, so every access after the first
 * returns the same ImageVector instance. Paths are painted in declaration order, so later paths
 * draw over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so it reads like a member of that object while the
 * cache lives in this file.
 */
public val IntellijAIcons.Default.ExpuiRunAttachToProcessDark: ImageVector
    get() {
        // Returns the cached instance on every call after the first, which skips rebuilding the
        // path data.
        if (_ExpuiRunAttachToProcessDark != null) {
            return _ExpuiRunAttachToProcessDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // a larger requested size scales all coordinates evenly.
        _ExpuiRunAttachToProcessDark = Builder(name = "ExpuiRunAttachToProcessDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill on a single closed outline fills just its interior. The outline traces
            // a rounded stroke from near (10.15, 15.85) up to a corner at (15.5, 10), with arms
            // running left to x 11 and down to y 14.5.
            path(fill = SolidColor(Color(0xff548af7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(11.71f)
                // Diagonal edge of the stroke; the curves that follow round its lower-left tip
                // before the path runs back along the top arm.
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(14.29f, 11.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                close()
            }
            // Small cap shape spanning x 6.31 to 9.7 above y 4.0. Its outline is the same as the
            // second subpath of the last path, which leaves this area uncovered.
            path(fill = SolidColor(Color(0xff43454a)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(6.76f, 4.0f, 6.53f, 4.02f, 6.31f, 4.07f)
                curveTo(6.37f, 3.19f, 7.11f, 2.5f, 8.0f, 2.5f)
                curveTo(8.9f, 2.5f, 9.63f, 3.19f, 9.7f, 4.07f)
                curveTo(9.47f, 4.02f, 9.24f, 4.0f, 9.0f, 4.0f)
                horizontalLineTo(7.0f)
                close()
            }
            // Filled body from y 5 to 13.5. The edge from (10.94, 11.89) around to (11.5, 9.0)
            // curves inward so the body stays clear of the stroke's lower-left tip.
            path(fill = SolidColor(Color(0xff43454a)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 5.0f)
                curveTo(5.62f, 5.0f, 4.5f, 6.12f, 4.5f, 7.5f)
                verticalLineTo(10.0f)
                curveTo(4.5f, 11.93f, 6.07f, 13.5f, 8.0f, 13.5f)
                curveTo(9.24f, 13.5f, 10.32f, 12.86f, 10.94f, 11.89f)
                curveTo(10.39f, 11.67f, 10.0f, 11.13f, 10.0f, 10.5f)
                curveTo(10.0f, 9.67f, 10.67f, 9.0f, 11.5f, 9.0f)
                verticalLineTo(7.5f)
                curveTo(11.5f, 6.12f, 10.38f, 5.0f, 9.0f, 5.0f)
                horizontalLineTo(7.0f)
                close()
            }
            // Outer outline that the last two paths sit inside, with short side strokes on the
            // left and right. EvenOdd matters here because the path has two subpaths.
            path(fill = SolidColor(Color(0xffced0d6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.69f, 4.43f)
                curveTo(10.7f, 4.36f, 10.7f, 4.28f, 10.7f, 4.2f)
                curveTo(10.7f, 2.71f, 9.49f, 1.5f, 8.0f, 1.5f)
                curveTo(6.51f, 1.5f, 5.3f, 2.71f, 5.3f, 4.2f)
                curveTo(5.3f, 4.28f, 5.3f, 4.36f, 5.31f, 4.43f)
                curveTo(4.84f, 4.69f, 4.43f, 5.06f, 4.13f, 5.5f)
                lineTo(2.02f, 4.36f)
                curveTo(1.77f, 4.23f, 1.47f, 4.32f, 1.34f, 4.56f)
                curveTo(1.21f, 4.81f, 1.3f, 5.11f, 1.54f, 5.24f)
                lineTo(3.68f, 6.39f)
                curveTo(3.56f, 6.74f, 3.5f, 7.11f, 3.5f, 7.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(1.0f)
                curveTo(0.72f, 8.5f, 0.5f, 8.72f, 0.5f, 9.0f)
                curveTo(0.5f, 9.28f, 0.72f, 9.5f, 1.0f, 9.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.0f)
                curveTo(3.5f, 10.49f, 3.58f, 10.96f, 3.72f, 11.4f)
                lineTo(1.53f, 12.67f)
                curveTo(1.29f, 12.81f, 1.21f, 13.11f, 1.35f, 13.35f)
                curveTo(1.48f, 13.59f, 1.79f, 13.67f, 2.03f, 13.53f)
                lineTo(4.14f, 12.31f)
                curveTo(4.93f, 13.62f, 6.36f, 14.5f, 8.0f, 14.5f)
                curveTo(8.61f, 14.5f, 9.19f, 14.38f, 9.72f, 14.16f)
                // Ends at (11.88, 12.0), which leaves a gap along the stroke's diagonal so this
                // outline does not run into it.
                lineTo(11.88f, 12.0f)
                horizontalLineTo(11.5f)
                // From here to the close, the outline retraces the edge of the body path in
                // reverse, so the body fills the inside of this ring.
                curveTo(11.3f, 12.0f, 11.12f, 11.96f, 10.94f, 11.89f)
                curveTo(10.32f, 12.86f, 9.24f, 13.5f, 8.0f, 13.5f)
                curveTo(6.07f, 13.5f, 4.5f, 11.93f, 4.5f, 10.0f)
                verticalLineTo(7.5f)
                curveTo(4.5f, 6.12f, 5.62f, 5.0f, 7.0f, 5.0f)
                horizontalLineTo(9.0f)
                curveTo(10.38f, 5.0f, 11.5f, 6.12f, 11.5f, 7.5f)
                verticalLineTo(9.0f)
                lineTo(12.5f, 9.0f)
                verticalLineTo(7.5f)
                curveTo(12.5f, 7.11f, 12.44f, 6.74f, 12.32f, 6.39f)
                lineTo(14.46f, 5.24f)
                curveTo(14.7f, 5.11f, 14.79f, 4.8f, 14.66f, 4.56f)
                curveTo(14.53f, 4.32f, 14.22f, 4.23f, 13.98f, 4.36f)
                lineTo(11.87f, 5.5f)
                curveTo(11.57f, 5.06f, 11.16f, 4.7f, 10.69f, 4.43f)
                close()
                // Second subpath traces the cap shape again. Under EvenOdd the overlap is not
                // filled, so the cap's own colour stays visible.
                moveTo(6.31f, 4.07f)
                curveTo(6.53f, 4.02f, 6.76f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(9.0f)
                curveTo(9.24f, 4.0f, 9.47f, 4.02f, 9.7f, 4.07f)
                curveTo(9.63f, 3.19f, 8.9f, 2.5f, 8.0f, 2.5f)
                curveTo(7.11f, 2.5f, 6.37f, 3.19f, 6.31f, 4.07f)
                close()
            }
        }
        .build()
        // Non-null here because the value was assigned just above.
        return _ExpuiRunAttachToProcessDark!!
    }

/**
 * Null until the getter's first call; after that it holds the built icon.
 */
private var _ExpuiRunAttachToProcessDark: ImageVector? = null
