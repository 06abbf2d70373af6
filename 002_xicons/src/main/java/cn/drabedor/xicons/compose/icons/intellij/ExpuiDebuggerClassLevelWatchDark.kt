/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built with
 * Compose's ImageVector.Builder and cached in a file-private variable. The getter checks the cache
 * first; only on the first read does it build five filled paths, each painted over the ones before
 * it, then stores the result and returns it. All coordinates use a 24 by 24 viewport, so one unit
 * equals one dp at the default size.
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
 * Holds the built vector; it is null until the getter first runs and is never reset here, so every
 * later read returns the same instance.
 */
private var _ExpuiDebuggerClassLevelWatchDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerClassLevelWatchDark: ImageVector
    get() {
        // On a cache hit the stored vector is returned without rebuilding any paths.
        if (_ExpuiDebuggerClassLevelWatchDark != null) {
            return _ExpuiDebuggerClassLevelWatchDark!!
        }
        // The viewport matches defaultWidth and defaultHeight, so path units are dp at the default
        // size; paths added inside apply draw in the order they are listed.
        _ExpuiDebuggerClassLevelWatchDark = Builder(
            name = "ExpuiDebuggerClassLevelWatchDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, a subpath lying inside another becomes a hole whatever its winding.
            // Here the outer outline is two discs of radius 2.5 centred at (7.5,13.5) and
            // (13.5,13.5), joined by a bar from y 12 to 13.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.5f, 16.0f)
                curveTo(8.88f, 16.0f, 10.0f, 14.88f, 10.0f, 13.5f)
                curveTo(10.0f, 13.33f, 9.98f, 13.16f, 9.95f, 13.0f)
                horizontalLineTo(11.05f)
                curveTo(11.02f, 13.16f, 11.0f, 13.33f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                curveTo(12.68f, 11.0f, 11.96f, 11.39f, 11.5f, 12.0f)
                horizontalLineTo(9.5f)
                curveTo(9.04f, 11.39f, 8.32f, 11.0f, 7.5f, 11.0f)
                curveTo(6.12f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 6.12f, 16.0f, 7.5f, 16.0f)
                close()
                // This circle has radius 1.5 around (7.5,13.5), so the left disc becomes a ring
                // one unit thick (2.5 minus 1.5).
                moveTo(7.5f, 15.0f)
                curveTo(8.33f, 15.0f, 9.0f, 14.33f, 9.0f, 13.5f)
                curveTo(9.0f, 12.67f, 8.33f, 12.0f, 7.5f, 12.0f)
                curveTo(6.67f, 12.0f, 6.0f, 12.67f, 6.0f, 13.5f)
                curveTo(6.0f, 14.33f, 6.67f, 15.0f, 7.5f, 15.0f)
                close()
                // This is the matching radius 1.5 hole for the right disc around (13.5,13.5).
                moveTo(13.5f, 15.0f)
                curveTo(14.33f, 15.0f, 15.0f, 14.33f, 15.0f, 13.5f)
                curveTo(15.0f, 12.67f, 14.33f, 12.0f, 13.5f, 12.0f)
                curveTo(12.67f, 12.0f, 12.0f, 12.67f, 12.0f, 13.5f)
                curveTo(12.0f, 14.33f, 12.67f, 15.0f, 13.5f, 15.0f)
                close()
            }
            // The outline follows a radius 7 circle around (8,8), spanning 1 to 15, but its lower
            // edge wraps around the rings. At (7.5,10) it sits 3.5 above the left ring's centre,
            // leaving a one unit gap outside that ring's 2.5 radius.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.65f, 10.19f)
                curveTo(14.88f, 9.5f, 15.0f, 8.77f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 10.38f, 2.19f, 12.49f, 4.01f, 13.75f)
                curveTo(4.0f, 13.67f, 4.0f, 13.58f, 4.0f, 13.5f)
                curveTo(4.0f, 11.57f, 5.57f, 10.0f, 7.5f, 10.0f)
                curveTo(8.45f, 10.0f, 9.32f, 10.38f, 9.95f, 11.0f)
                horizontalLineTo(11.05f)
                curveTo(11.68f, 10.38f, 12.55f, 10.0f, 13.5f, 10.0f)
                curveTo(13.9f, 10.0f, 14.29f, 10.07f, 14.65f, 10.19f)
                close()
            }
            // This path repeats the first six segments of the path above, then turns back at
            // (4.12,12.58) along a radius 6 circle around (8,8). That fills only the band between
            // radius 6 and 7 on top of the darker fill.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.65f, 10.19f)
                curveTo(14.88f, 9.5f, 15.0f, 8.77f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 10.38f, 2.19f, 12.49f, 4.01f, 13.75f)
                curveTo(4.0f, 13.67f, 4.0f, 13.58f, 4.0f, 13.5f)
                curveTo(4.0f, 13.18f, 4.04f, 12.87f, 4.12f, 12.58f)
                curveTo(2.82f, 11.48f, 2.0f, 9.84f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.7f, 13.88f, 9.38f, 13.66f, 10.0f)
                curveTo(14.0f, 10.02f, 14.34f, 10.08f, 14.65f, 10.19f)
                close()
            }
            // This small piece spans x 9.1 to 11.21 and y 9.32 to 11. It meets the top of the
            // rings' connecting bar at (9.95,11) and picks up where the open arc below ends at y
            // 9.32.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.95f, 11.0f)
                curveTo(10.58f, 10.61f, 11.04f, 10.03f, 11.21f, 9.32f)
                horizontalLineTo(10.2f)
                curveTo(10.0f, 9.79f, 9.61f, 10.17f, 9.1f, 10.39f)
                curveTo(9.41f, 10.55f, 9.7f, 10.76f, 9.95f, 11.0f)
                close()
            }
            // This arc runs about one unit thick, between x 4.79 and 5.83 on its left side. It
            // stays open on the right between y 6.68 and 9.32, where x lies from 10.2 to 11.21.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.72f, 10.09f)
                curveTo(6.17f, 9.63f, 5.83f, 8.89f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 8.99f, 5.14f, 9.86f, 5.72f, 10.48f)
                curveTo(6.03f, 10.3f, 6.37f, 10.17f, 6.72f, 10.09f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above has set the cache.
        return _ExpuiDebuggerClassLevelWatchDark!!
    }
