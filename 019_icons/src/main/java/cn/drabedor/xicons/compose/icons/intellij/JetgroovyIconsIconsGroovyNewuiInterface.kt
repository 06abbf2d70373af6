/*
 * Builds a 24 by 24 vector icon from four filled paths and exposes it as an extension property on
 * IntellijJIcons.Default. The first read runs the Builder and stores the resulting ImageVector in
 * a private top-level variable, and every later read returns that same instance. Paths are painted
 * in the order they are added, so the ring and bar added last are drawn over the disc added before
 * them.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _JetgroovyIconsIconsGroovyNewuiInterface: ImageVector? = null

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiInterface: ImageVector
    get() {
        // Once the cache is filled, the getter skips the Builder entirely, so the path data below
        // is processed only on the first read.
        if (_JetgroovyIconsIconsGroovyNewuiInterface != null) {
            return _JetgroovyIconsIconsGroovyNewuiInterface!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // Drawn at 48dp, the point (8, 8) lands at (16dp, 16dp).
        _JetgroovyIconsIconsGroovyNewuiInterface = Builder(name = "JetgroovyIconsIconsGroovyNewuiInterface",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // First path: a closed curved outline spanning x 9.26 to 15.75 and y 9 to 16, centred
            // near (12.5, 12.5).
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // The run down to y 13.3 and across to x 14.58 cuts a horizontal notch into the
                // outline, with its left end at x 12.97. The outline then curves back round to x
                // 15.71 at y 11.47.
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // Second path, whose fill differs from the other three: a disc of radius 7 centred on
            // (8, 8), with its lower right cut away near the first path.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                // From here the edge curves through (8.26, 12.5) and (12.58, 8.0). That keeps it
                // about one unit outside the first path's contour at (9.26, 12.5) and (12.58,
                // 9.0), leaving a gap between the two shapes.
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // Third path: it starts along the same outer circle as the disc but returns along a
            // circle of radius 6. This leaves a ring one unit thick around (8, 8), drawn on top of
            // the disc.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                // The ring's inner edge runs from (8.47, 13.98) round to (14.0, 8.22). As a
                // result, the ring ends at the gap beside the first path instead of closing fully.
                curveTo(8.67f, 14.52f, 8.56f, 14.25f, 8.47f, 13.98f)
                curveTo(8.32f, 13.99f, 8.16f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.07f, 14.0f, 8.15f, 14.0f, 8.22f)
                curveTo(14.17f, 8.28f, 14.33f, 8.35f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // Fourth path: a top crossbar from x 6 to 10 between y 4.5 and 5.5, and a stem one
            // unit wide between x 7.5 and 8.5 running down to y 10.5.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.35f, 11.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(8.67f)
                // The bottom crossbar runs from x 6 only to about x 8.35, not out to 10 like the
                // top one. Its right end is this curve from (8.67, 10.5) to (8.35, 11.5), which
                // keeps it beside the gap next to the first path.
                curveTo(8.53f, 10.82f, 8.42f, 11.15f, 8.35f, 11.5f)
                close()
            }
        }
        .build()
        // By this point the cache has just been filled, so this returns the vector built above,
        // the same instance every later read gets.
        return _JetgroovyIconsIconsGroovyNewuiInterface!!
    }
