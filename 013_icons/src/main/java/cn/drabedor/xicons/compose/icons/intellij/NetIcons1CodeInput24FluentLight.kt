/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three filled black shapes: a slanted
 * bar between a left-pointing and a right-pointing angle bracket. The getter builds the
 * ImageVector on first access, stores it in the file-private backing field, and returns that same
 * instance on every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1CodeInput24FluentLight: ImageVector
    get() {
        // The backing field is null only before the first build, so every call after the first
        // skips path construction.
        if (_NetIcons1CodeInput24FluentLight != null) {
            return _NetIcons1CodeInput24FluentLight!!
        }
        // The viewport of 24 by 24 units matches the 24 dp default size, so one path unit maps to
        // one dp at default size.
        _NetIcons1CodeInput24FluentLight = Builder(name = "NetIcons1CodeInput24FluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter settings draw nothing visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath is the slanted bar, running from near (8.07, 18.94) up to
                // (14.57, 4.44), with curves rounding both ends.
                moveTo(8.07f, 18.94f)
                lineTo(14.57f, 4.44f)
                curveTo(14.64f, 4.27f, 14.78f, 4.13f, 14.96f, 4.06f)
                curveTo(15.13f, 3.98f, 15.33f, 3.98f, 15.51f, 4.05f)
                curveTo(15.69f, 4.11f, 15.83f, 4.24f, 15.92f, 4.41f)
                curveTo(16.01f, 4.58f, 16.02f, 4.78f, 15.97f, 4.96f)
                lineTo(15.93f, 5.06f)
                lineTo(9.43f, 19.56f)
                curveTo(9.36f, 19.73f, 9.22f, 19.87f, 9.04f, 19.94f)
                curveTo(8.87f, 20.02f, 8.67f, 20.02f, 8.49f, 19.95f)
                curveTo(8.31f, 19.89f, 8.17f, 19.76f, 8.08f, 19.59f)
                curveTo(7.99f, 19.42f, 7.98f, 19.22f, 8.03f, 19.04f)
                lineTo(8.07f, 18.94f)
                lineTo(14.57f, 4.44f)
                lineTo(8.07f, 18.94f)
                close()
                // Two moveTo calls in a row only reposition the pen, so the next subpath starts at
                // the second point, (2.22, 11.47).
                moveTo(8.07f, 18.94f)
                // The left bracket has its tip at x = 2 and y = 12, its inner corner at (3.81,
                // 12), and arms reaching to y = 7 and y = 17.
                moveTo(2.22f, 11.47f)
                lineTo(6.47f, 7.22f)
                curveTo(6.6f, 7.09f, 6.78f, 7.01f, 6.97f, 7.0f)
                curveTo(7.16f, 7.0f, 7.34f, 7.06f, 7.49f, 7.18f)
                curveTo(7.63f, 7.31f, 7.72f, 7.48f, 7.74f, 7.67f)
                curveTo(7.76f, 7.86f, 7.71f, 8.04f, 7.6f, 8.2f)
                lineTo(7.53f, 8.28f)
                lineTo(3.81f, 12.0f)
                lineTo(7.53f, 15.72f)
                curveTo(7.66f, 15.85f, 7.74f, 16.03f, 7.75f, 16.22f)
                curveTo(7.75f, 16.41f, 7.69f, 16.59f, 7.57f, 16.74f)
                curveTo(7.44f, 16.88f, 7.27f, 16.97f, 7.08f, 16.99f)
                curveTo(6.89f, 17.01f, 6.71f, 16.96f, 6.55f, 16.85f)
                lineTo(6.47f, 16.78f)
                lineTo(2.22f, 12.53f)
                curveTo(2.09f, 12.4f, 2.02f, 12.23f, 2.0f, 12.06f)
                curveTo(1.99f, 11.88f, 2.04f, 11.7f, 2.15f, 11.55f)
                lineTo(2.22f, 11.47f)
                lineTo(6.47f, 7.22f)
                lineTo(2.22f, 11.47f)
                close()
                moveTo(2.22f, 11.47f)
                // The right bracket mirrors the left one about x = 12: its tip is at 22 = 24 − 2,
                // and its inner corner is at 20.19 = 24 − 3.81.
                moveTo(16.47f, 7.22f)
                curveTo(16.6f, 7.09f, 16.77f, 7.02f, 16.94f, 7.0f)
                curveTo(17.12f, 6.99f, 17.3f, 7.04f, 17.45f, 7.15f)
                lineTo(17.53f, 7.22f)
                lineTo(21.78f, 11.47f)
                curveTo(21.91f, 11.6f, 21.98f, 11.77f, 22.0f, 11.94f)
                curveTo(22.01f, 12.12f, 21.96f, 12.3f, 21.85f, 12.45f)
                lineTo(21.78f, 12.53f)
                lineTo(17.53f, 16.78f)
                curveTo(17.4f, 16.91f, 17.22f, 16.99f, 17.03f, 17.0f)
                curveTo(16.84f, 17.0f, 16.66f, 16.94f, 16.51f, 16.82f)
                curveTo(16.37f, 16.69f, 16.28f, 16.52f, 16.26f, 16.33f)
                curveTo(16.24f, 16.14f, 16.29f, 15.96f, 16.4f, 15.8f)
                lineTo(16.47f, 15.72f)
                lineTo(20.19f, 12.0f)
                lineTo(16.47f, 8.28f)
                curveTo(16.33f, 8.14f, 16.25f, 7.95f, 16.25f, 7.75f)
                curveTo(16.25f, 7.55f, 16.33f, 7.36f, 16.47f, 7.22f)
                close()
                moveTo(16.47f, 7.22f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons1CodeInput24FluentLight!!
    }

/**
 * The field is private to this file and holds the one cached ImageVector that every access to the
 * property returns.
 */
private var _NetIcons1CodeInput24FluentLight: ImageVector? = null
