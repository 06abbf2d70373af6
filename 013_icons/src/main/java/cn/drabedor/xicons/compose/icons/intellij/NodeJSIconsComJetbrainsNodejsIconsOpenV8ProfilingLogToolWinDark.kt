/*
 * Builds a 24 by 24 grey vector icon from two even-odd filled paths and caches it at file level.
 * Only this getter writes the cache, so the Builder runs on the first read and every later read
 * returns that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWinDark: ImageVector
    get() {
        // On a cache hit the paths are not rebuilt.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at default
        // size.
        cachedIcon = Builder(name = "NodeJSIconsComJetbrainsNodejsIconsOpenV8ProfilingLogToolWinDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns any subpath lying inside another into a hole, which the L shape below
            // relies on.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Roughly a circle of radius 4.5 around (4.5, 4.5). Its lower-right quarter does
                // not run from (9, 4.5) to (4.5, 9); the outline bends inward through (6.4, 7.9)
                // instead, leaving room for the second shape, which starts at x 7.35.
                moveTo(9.0f, 4.52f)
                curveTo(7.5f, 4.92f, 6.4f, 6.28f, 6.4f, 7.9f)
                curveTo(6.4f, 8.12f, 6.42f, 8.34f, 6.46f, 8.55f)
                curveTo(5.87f, 8.84f, 5.2f, 9.0f, 4.5f, 9.0f)
                curveTo(2.01f, 9.0f, 0.0f, 6.99f, 0.0f, 4.5f)
                curveTo(0.0f, 2.01f, 2.01f, 0.0f, 4.5f, 0.0f)
                curveTo(6.99f, 0.0f, 9.0f, 2.01f, 9.0f, 4.5f)
                curveTo(9.0f, 4.51f, 9.0f, 4.51f, 9.0f, 4.52f)
                close()
                // L-shaped subpath inside the circle, spanning (2, 2) to (5, 5), which EvenOdd
                // cuts out. The repeated point at (4, 5) adds nothing visible.
                moveTo(4.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Outer outline spanning x 7.35 to 12.75 and y 5.5 to 12.7. It is pinched near y
                // 8.97 into a smaller upper lobe and a larger lower lobe.
                moveTo(10.05f, 12.7f)
                curveTo(8.5f, 12.7f, 7.35f, 11.9f, 7.35f, 10.68f)
                lineTo(7.35f, 10.66f)
                curveTo(7.35f, 9.81f, 7.74f, 9.31f, 8.48f, 8.97f)
                curveTo(7.94f, 8.64f, 7.59f, 8.19f, 7.59f, 7.44f)
                lineTo(7.59f, 7.42f)
                curveTo(7.59f, 6.35f, 8.57f, 5.5f, 10.05f, 5.5f)
                curveTo(11.53f, 5.5f, 12.51f, 6.34f, 12.51f, 7.42f)
                lineTo(12.51f, 7.44f)
                curveTo(12.51f, 8.19f, 12.16f, 8.64f, 11.62f, 8.97f)
                curveTo(12.33f, 9.34f, 12.75f, 9.79f, 12.75f, 10.62f)
                lineTo(12.75f, 10.64f)
                curveTo(12.75f, 11.94f, 11.6f, 12.7f, 10.05f, 12.7f)
                close()
                // Upper loop centred near (10.05, 7.6), which EvenOdd punches out of the upper
                // lobe.
                moveTo(10.05f, 8.46f)
                curveTo(10.66f, 8.46f, 11.05f, 8.1f, 11.05f, 7.61f)
                lineTo(11.05f, 7.59f)
                curveTo(11.05f, 7.16f, 10.68f, 6.77f, 10.05f, 6.77f)
                curveTo(9.42f, 6.77f, 9.05f, 7.15f, 9.05f, 7.58f)
                lineTo(9.05f, 7.6f)
                curveTo(9.05f, 8.09f, 9.44f, 8.46f, 10.05f, 8.46f)
                close()
                // Lower loop centred near (10.05, 10.55), punched out of the lower lobe.
                moveTo(10.05f, 11.43f)
                curveTo(10.81f, 11.43f, 11.26f, 11.05f, 11.26f, 10.56f)
                lineTo(11.26f, 10.54f)
                curveTo(11.26f, 10.0f, 10.75f, 9.68f, 10.05f, 9.68f)
                curveTo(9.35f, 9.68f, 8.84f, 10.0f, 8.84f, 10.54f)
                lineTo(8.84f, 10.56f)
                curveTo(8.84f, 11.04f, 9.29f, 11.43f, 10.05f, 11.43f)
                close()
            }
        }
        .build()
        // Non-null here because the cache was assigned just above.
        return cachedIcon!!
    }
