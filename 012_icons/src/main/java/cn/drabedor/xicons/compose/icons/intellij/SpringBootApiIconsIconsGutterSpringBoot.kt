/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private nullable top-level variable,
 * so every later read of the extension property returns the same ImageVector instance. The getter
 * checks the cache first. On the first read it runs the Builder to draw two paths, stores the
 * built result, and then returns it. The icon has a grey even-odd shape and a translucent green
 * shape that wraps around its upper and left sides.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension property on IntellijSIcons.Default; it stores no value of its own and reads and writes
 * only the private cache variable.
 */
public val IntellijSIcons.Default.SpringBootApiIconsIconsGutterSpringBoot: ImageVector
    get() {
        // The cache is only ever assigned a non-null built vector, so once set this early return
        // skips all path construction.
        if (_SpringBootApiIconsIconsGutterSpringBoot != null) {
            return _SpringBootApiIconsIconsGutterSpringBoot!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _SpringBootApiIconsIconsGutterSpringBoot = Builder(name =
                "SpringBootApiIconsIconsGutterSpringBoot", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling makes nested subpaths alternate between filled and empty. For
            // example, point (9, 9) lies inside all three subpaths, which is three crossings, so
            // it is filled. Point (9, 10.8) lies inside the hexagon and the outer ring but below
            // the inner shape, which is two crossings, so it stays empty.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.33f, 7.0f)
                lineTo(10.67f, 7.0f)
                lineTo(12.0f, 9.5f)
                lineTo(10.67f, 12.0f)
                lineTo(7.33f, 12.0f)
                lineTo(6.0f, 9.5f)
                lineTo(7.33f, 7.0f)
                close()
                moveTo(8.67f, 7.97f)
                curveTo(7.91f, 8.11f, 7.33f, 8.74f, 7.33f, 9.5f)
                curveTo(7.33f, 10.36f, 8.08f, 11.06f, 9.0f, 11.06f)
                curveTo(9.92f, 11.06f, 10.67f, 10.36f, 10.67f, 9.5f)
                curveTo(10.67f, 8.74f, 10.09f, 8.11f, 9.33f, 7.97f)
                lineTo(9.33f, 7.63f)
                lineTo(8.67f, 7.63f)
                lineTo(8.67f, 7.97f)
                close()
                moveTo(8.67f, 8.62f)
                lineTo(8.67f, 9.5f)
                lineTo(9.33f, 9.5f)
                lineTo(9.33f, 8.62f)
                curveTo(9.72f, 8.74f, 10.0f, 9.09f, 10.0f, 9.5f)
                curveTo(10.0f, 10.02f, 9.55f, 10.44f, 9.0f, 10.44f)
                curveTo(8.45f, 10.44f, 8.0f, 10.02f, 8.0f, 9.5f)
                curveTo(8.0f, 9.09f, 8.28f, 8.74f, 8.67f, 8.62f)
                close()
            }
            // Opacity comes from the color copy (0.7) while fillAlpha stays 1.0, so the fill draws
            // at 70 percent.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.79f, 11.05f)
                curveTo(4.77f, 11.03f, 3.78f, 10.97f, 2.95f, 11.0f)
                curveTo(2.95f, 11.0f, 2.52f, 11.03f, 2.09f, 11.1f)
                curveTo(2.09f, 11.1f, 2.25f, 11.03f, 2.46f, 10.96f)
                curveTo(3.75f, 10.51f, 4.53f, 10.33f, 5.28f, 10.05f)
                lineTo(5.79f, 11.05f)
                close()
                // The straight edges at y 6, from (6.78, 6) to (5.21, 9.1), and from (11.87, 7.27)
                // to (11.22, 6) run about one unit outside the grey hexagon's upper edges. This
                // leaves a gap between the two shapes. Control points at x -0.55 and -0.6 lie left
                // of the viewport origin.
                moveTo(9.73f, 6.0f)
                curveTo(10.02f, 5.44f, 10.23f, 4.85f, 10.33f, 4.26f)
                curveTo(10.12f, 4.87f, 9.79f, 5.45f, 9.39f, 6.0f)
                lineTo(6.78f, 6.0f)
                lineTo(5.21f, 9.1f)
                curveTo(3.78f, 9.61f, 1.29f, 10.11f, 1.29f, 10.11f)
                lineTo(1.18f, 10.05f)
                curveTo(-0.55f, 9.21f, -0.6f, 5.45f, 2.55f, 4.23f)
                curveTo(3.94f, 3.7f, 5.26f, 3.99f, 6.76f, 3.64f)
                curveTo(8.35f, 3.26f, 10.2f, 2.06f, 10.95f, 0.5f)
                curveTo(11.58f, 2.37f, 12.31f, 5.03f, 11.87f, 7.27f)
                lineTo(11.22f, 6.0f)
                lineTo(9.73f, 6.0f)
                close()
            }
        }
        .build()
        // Reads back the value just assigned above, so the non-null assertion holds on this
        // first-build path.
        return _SpringBootApiIconsIconsGutterSpringBoot!!
    }

// Built on first access, then reused
private var _SpringBootApiIconsIconsGutterSpringBoot: ImageVector? = null
