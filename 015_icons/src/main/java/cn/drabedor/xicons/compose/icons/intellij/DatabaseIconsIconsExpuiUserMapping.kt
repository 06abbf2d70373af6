/*
 * Defines a 24 by 24 Compose vector icon as a lazily built extension property on
 * IntellijDIcons.Default. On first read, the getter builds five filled paths and stores the result
 * in a private top-level backing field. Every later read returns that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Getter works as a memo. It returns the cached vector when one exists; otherwise it builds,
 * stores and then returns it.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiUserMapping: ImageVector
    get() {
        // After the first successful build this branch always returns, so the paths below run only
        // once per process.
        if (_DatabaseIconsIconsExpuiUserMapping != null) {
            return _DatabaseIconsIconsExpuiUserMapping!!
        }
        // The viewport matches the default size in units, so one unit is 1dp at 24dp. Drawn at
        // 48dp, each unit becomes 2dp.
        _DatabaseIconsIconsExpuiUserMapping = Builder(name = "DatabaseIconsIconsExpuiUserMapping",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The first three paths share one opaque fill colour. Paths paint in declaration
            // order, so the grey shapes declared later sit on top where they overlap.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a rounded hook from about (10.66, 9.44) up to (16.26, 12.47). Its outer
                // arc is offset by about one unit from its inner arc, which gives the stroke its
                // thickness.
                moveTo(11.56f, 10.15f)
                curveTo(11.37f, 10.34f, 11.05f, 10.34f, 10.85f, 10.15f)
                curveTo(10.66f, 9.95f, 10.66f, 9.64f, 10.85f, 9.44f)
                lineTo(11.53f, 8.76f)
                curveTo(12.55f, 7.74f, 14.21f, 7.75f, 15.23f, 8.77f)
                curveTo(16.25f, 9.79f, 16.26f, 11.45f, 15.24f, 12.47f)
                lineTo(14.56f, 13.15f)
                curveTo(14.36f, 13.34f, 14.05f, 13.34f, 13.85f, 13.15f)
                curveTo(13.66f, 12.95f, 13.66f, 12.63f, 13.85f, 12.44f)
                lineTo(14.53f, 11.76f)
                curveTo(15.16f, 11.13f, 15.16f, 10.11f, 14.52f, 9.48f)
                curveTo(13.89f, 8.84f, 12.87f, 8.84f, 12.24f, 9.47f)
                lineTo(11.56f, 10.15f)
                close()
            }
            // Draws the hook mirrored through the point (12, 12), with coordinates swapped, so the
            // two pieces face each other across the centre.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.15f, 10.85f)
                curveTo(10.34f, 11.05f, 10.34f, 11.37f, 10.15f, 11.56f)
                lineTo(9.47f, 12.24f)
                curveTo(8.84f, 12.87f, 8.84f, 13.89f, 9.48f, 14.52f)
                curveTo(10.11f, 15.16f, 11.13f, 15.16f, 11.76f, 14.53f)
                lineTo(12.44f, 13.85f)
                curveTo(12.63f, 13.66f, 12.95f, 13.66f, 13.15f, 13.85f)
                curveTo(13.34f, 14.05f, 13.34f, 14.36f, 13.15f, 14.56f)
                lineTo(12.47f, 15.24f)
                curveTo(11.45f, 16.26f, 9.79f, 16.25f, 8.77f, 15.23f)
                curveTo(7.75f, 14.21f, 7.74f, 12.55f, 8.76f, 11.53f)
                lineTo(9.44f, 10.85f)
                curveTo(9.64f, 10.66f, 9.95f, 10.66f, 10.15f, 10.85f)
                close()
            }
            // Draws a short diagonal bar from near (13.5, 10.5) to (10.5, 13.5). It has rounded
            // ends and joins the two hooks.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bar's rounded ends come from the curve pairs around each endpoint. The
                // straight runs between them form its long sides.
                moveTo(13.85f, 10.85f)
                curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
                curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
                lineTo(10.15f, 13.15f)
                curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
                curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
                lineTo(13.85f, 10.85f)
                close()
            }
            // EvenOdd fill matters here. The outer circle has radius 3 around (8, 4), and the
            // inner circle has radius 2. Their overlap is covered twice, so it stays unfilled,
            // leaving a ring one unit thick.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 4.0f)
                curveTo(11.0f, 5.66f, 9.66f, 7.0f, 8.0f, 7.0f)
                curveTo(6.34f, 7.0f, 5.0f, 5.66f, 5.0f, 4.0f)
                curveTo(5.0f, 2.34f, 6.34f, 1.0f, 8.0f, 1.0f)
                curveTo(9.66f, 1.0f, 11.0f, 2.34f, 11.0f, 4.0f)
                close()
                // Inner subpath: with NonZero fill instead, its area would count as inside, and
                // the ring would render as a solid disc.
                moveTo(6.0f, 4.0f)
                curveTo(6.0f, 5.1f, 6.89f, 6.0f, 8.0f, 6.0f)
                curveTo(9.1f, 6.0f, 10.0f, 5.1f, 10.0f, 4.0f)
                curveTo(10.0f, 2.9f, 9.1f, 2.0f, 8.0f, 2.0f)
                curveTo(6.89f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
                close()
            }
            // Grey shoulder outline below the ring. It is filled NonZero as a single closed
            // contour.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer edge starts at the top centre (8, 8) and curves down to the left,
                // reaching y = 14.
                moveTo(8.0f, 8.0f)
                curveTo(3.55f, 8.0f, 2.4f, 11.3f, 2.1f, 13.01f)
                curveTo(2.01f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                // The base runs from x = 3 to x = 7 at y = 14, then returns at y = 13. This leaves
                // a one-unit band that stops at x = 7 instead of spanning the full width.
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.12f)
                curveTo(3.27f, 12.26f, 3.59f, 11.3f, 4.26f, 10.51f)
                curveTo(4.94f, 9.7f, 6.06f, 9.0f, 8.0f, 9.0f)
                curveTo(8.64f, 9.0f, 9.19f, 9.08f, 9.67f, 9.21f)
                curveTo(9.72f, 9.22f, 9.76f, 9.24f, 9.81f, 9.25f)
                // The inner edge turns back up and right to (10.46, 8.42) before closing at (8,
                // 8). This holds the outline's right end near x = 10.5, below the hooks'
                // lower-left edge.
                curveTo(9.88f, 9.06f, 10.0f, 8.89f, 10.15f, 8.73f)
                lineTo(10.46f, 8.42f)
                curveTo(9.78f, 8.16f, 8.97f, 8.0f, 8.0f, 8.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _DatabaseIconsIconsExpuiUserMapping!!
    }

/**
 * Stays null until the getter's first read. It is never reset by the code shown.
 */
private var _DatabaseIconsIconsExpuiUserMapping: ImageVector? = null
