/*
 * Builds a vector icon on first use and exposes it as an extension property on
 * IntellijAIcons.Default. The getter draws four filled paths with the Compose ImageVector builder
 * and caches the result in a private file-level variable. Later reads return that same instance.
 * Paths paint in the order they are added, so later shapes cover earlier ones.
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

public val IntellijAIcons.Default.NodesPropertyReadWrite: ImageVector
    get() {
        // Once the icon has been built, it is returned here without rebuilding.
        if (_NodesPropertyReadWrite != null) {
            return _NodesPropertyReadWrite!!
        }
        // The default width and height in dp set the drawn size when no size is given. The
        // viewport sizes set the coordinate space for the path commands, which here is one unit
        // per dp.
        _NodesPropertyReadWrite = Builder(name = "NodesPropertyReadWrite", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The translucency comes from the color's own alpha of 0.6, while fillAlpha stays at
            // 1.0. The outline runs around the center (8,8) at radius 7 and is indented on its
            // lower-left edge where the two small dots sit.
            path(fill = SolidColor(Color(0xFFb99bf8).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 8.02f, 1.0f, 8.03f, 1.0f, 8.05f)
                curveTo(1.16f, 8.02f, 1.33f, 8.0f, 1.5f, 8.0f)
                curveTo(2.88f, 8.0f, 4.0f, 9.12f, 4.0f, 10.5f)
                curveTo(4.0f, 11.32f, 3.6f, 12.04f, 2.98f, 12.5f)
                curveTo(3.36f, 12.78f, 3.64f, 13.16f, 3.81f, 13.6f)
                curveTo(4.98f, 14.48f, 6.43f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            }
            // Four cubic curves approximate a circle of radius 1.5 centered at (1.5,14.5),
            // spanning x 0..3 and y 13..16.
            path(fill = SolidColor(Color(0xFF62b543)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 14.5f)
                curveTo(3.0f, 15.33f, 2.33f, 16.0f, 1.5f, 16.0f)
                curveTo(0.67f, 16.0f, 0.0f, 15.33f, 0.0f, 14.5f)
                curveTo(0.0f, 13.67f, 0.67f, 13.0f, 1.5f, 13.0f)
                curveTo(2.33f, 13.0f, 3.0f, 13.67f, 3.0f, 14.5f)
            }
            // This is the same circle shape shifted up 4 units, centered at (1.5,10.5).
            path(fill = SolidColor(Color(0xFFf26522)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 11.33f, 2.33f, 12.0f, 1.5f, 12.0f)
                curveTo(0.67f, 12.0f, 0.0f, 11.33f, 0.0f, 10.5f)
                curveTo(0.0f, 9.67f, 0.67f, 9.0f, 1.5f, 9.0f)
                curveTo(2.33f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f)
            }
            // Under EvenOdd filling, the first closed loop (x 7..10, y 5.75..9.88) lies inside the
            // second, so it stays unpainted as a hole.
            path(fill = SolidColor(Color(0xFF231f20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 7.8f)
                curveTo(7.0f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
                curveTo(9.83f, 9.88f, 10.0f, 8.46f, 10.0f, 7.79f)
                curveTo(10.0f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
                curveTo(7.15f, 5.75f, 7.0f, 6.77f, 7.0f, 7.8f)
                close()
                // The outer outline runs down to y 13, left to x 6, up to y 5, then curves around
                // the right side back to (7,10).
                moveTo(7.0f, 10.0f)
                curveTo(7.01f, 10.07f, 7.01f, 11.07f, 7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 5.75f)
                curveTo(7.37f, 5.25f, 7.94f, 5.0f, 8.72f, 5.0f)
                curveTo(9.88f, 5.0f, 11.0f, 5.58f, 11.0f, 7.8f)
                curveTo(11.0f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
                curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7.0f, 10.0f)
                close()
            }
        }
        .build()
        // The assignment above has just made the field non-null.
        return _NodesPropertyReadWrite!!
    }

/**
 * Backing cache for the getter, where null means the icon is not built yet.
 */
private var _NodesPropertyReadWrite: ImageVector? = null
