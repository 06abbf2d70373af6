/*
 * Lazily builds a 24 by 24 dp icon and caches it in a file-private field, so repeated reads share
 * one ImageVector. On the first read the getter fills one path in solid black and stores the
 * result. It then returns that cached value.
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

public val IntellijNIcons.Default.NetIcons114Recursion2FluentLight: ImageVector
    get() {
        // Once the field holds a value, this branch returns it directly, and the Builder is
        // skipped on every later read.
        if (_NetIcons114Recursion2FluentLight != null) {
            return _NetIcons114Recursion2FluentLight!!
        }
        // The name passed here becomes the ImageVector's name. Width, height and viewport are all
        // 24, so coordinates map one to one onto dp.
        _NetIcons114Recursion2FluentLight = Builder(name =
                "NetIcons114Recursion2FluentLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single filled path with no stroke draws the whole icon. NonZero fill applies to
            // the one contour traced below.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at (11.2, 6.01). It first draws a left-pointing arrowhead
                // whose tip is near (9.64, 6.5), then returns to (11.2, 7.01) before the loop.
                moveTo(11.2f, 6.01f)
                lineTo(12.35f, 4.86f)
                curveTo(12.55f, 4.66f, 12.55f, 4.35f, 12.35f, 4.15f)
                curveTo(12.15f, 3.95f, 11.84f, 3.95f, 11.64f, 4.15f)
                lineTo(9.64f, 6.15f)
                curveTo(9.44f, 6.35f, 9.44f, 6.66f, 9.64f, 6.86f)
                lineTo(11.64f, 8.86f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 12.34f, 8.86f)
                curveTo(12.54f, 8.66f, 12.54f, 8.35f, 12.34f, 8.15f)
                lineTo(11.2f, 7.01f)
                // The loop runs from the arrow tail to x 13.99 and down to y 14.01. It then comes
                // back left to x 6.99 at y 11.01.
                curveTo(13.93f, 7.04f, 13.99f, 7.33f, 13.99f, 10.51f)
                curveTo(13.99f, 13.94f, 13.92f, 14.01f, 10.49f, 14.01f)
                curveTo(7.23f, 14.01f, 7.01f, 13.95f, 6.99f, 11.01f)
                horizontalLineTo(10.49f)
                curveTo(10.77f, 11.01f, 10.99f, 10.79f, 10.99f, 10.51f)
                verticalLineTo(9.62f)
                curveTo(10.99f, 9.62f, 10.95f, 9.59f, 10.93f, 9.57f)
                lineTo(9.99f, 8.63f)
                verticalLineTo(10.01f)
                // This traces the inner square edge from 3 to 10. The right wall is broken between
                // y 4.38 and 8.63, which leaves room for the loop's entry.
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.38f)
                lineTo(10.94f, 3.44f)
                curveTo(10.94f, 3.44f, 10.98f, 3.41f, 11.0f, 3.39f)
                verticalLineTo(2.5f)
                curveTo(11.0f, 2.22f, 10.78f, 2.0f, 10.5f, 2.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                verticalLineTo(10.5f)
                curveTo(2.0f, 10.78f, 2.22f, 11.0f, 2.5f, 11.0f)
                horizontalLineTo(6.0f)
                curveTo(6.05f, 14.53f, 6.68f, 15.0f, 10.5f, 15.0f)
                curveTo(14.32f, 15.0f, 15.0f, 14.5f, 15.0f, 10.5f)
                // The final curve lands back on (11.2, 6.01), so the path ends where it began.
                curveTo(15.0f, 6.75f, 14.56f, 6.08f, 11.2f, 6.01f)
            }
        }
        .build()
        // The field was assigned just above, so !! always finds a value.
        return _NetIcons114Recursion2FluentLight!!
    }

/**
 * Holds the built icon and is null until the first read.
 */
private var _NetIcons114Recursion2FluentLight: ImageVector? = null
