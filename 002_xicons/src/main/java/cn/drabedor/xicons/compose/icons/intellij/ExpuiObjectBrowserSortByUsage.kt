/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level variable,
 * so later reads return the same ImageVector without rebuilding. The getter checks the cache,
 * fills it through ImageVector.Builder when empty, then reads it back. The icon has two gray
 * filled paths: one holds a slanted bar with a ring at each end, and the other holds a downward
 * arrow on the left side.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so callers reach it through that object; it has no
 * backing field of its own and relies on the private variable at the end of the file.
 */
public val IntellijAIcons.Default.ExpuiObjectBrowserSortByUsage: ImageVector
    get() {
        // Fast path: once the first build has stored a value, every later read returns here.
        if (_ExpuiObjectBrowserSortByUsage != null) {
            return _ExpuiObjectBrowserSortByUsage!!
        }
        // Viewport units match the dp size one to one, so a path coordinate of 12 lands at the
        // icon's center at its default size.
        _ExpuiObjectBrowserSortByUsage = ImageVector.Builder(name = "ExpuiObjectBrowserSortByUsage", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF6C707E is ARGB, so the leading FF makes the gray fully opaque; both paths use
            // the same color.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.NonZero) {
                // Slanted bar: a four-point parallelogram from upper right down to lower left, 1.2
                // units wide horizontally.
                moveTo(13.38f, 2.12f)
                horizontalLineTo(14.58f)
                lineTo(9.52f, 9.12f)
                horizontalLineTo(8.32f)
                lineTo(13.38f, 2.12f)
                close()
                // Outer contour of the upper-left ring, centered near (9.65, 3.7) and traced from
                // the bottom through the left side.
                moveTo(9.65f, 5.4f)
                curveTo(9.32f, 5.4f, 9.02f, 5.33f, 8.75f, 5.19f)
                curveTo(8.49f, 5.04f, 8.29f, 4.84f, 8.14f, 4.59f)
                curveTo(8.0f, 4.33f, 7.92f, 4.03f, 7.92f, 3.7f)
                curveTo(7.92f, 3.37f, 8.0f, 3.08f, 8.14f, 2.82f)
                curveTo(8.29f, 2.56f, 8.49f, 2.36f, 8.75f, 2.22f)
                curveTo(9.02f, 2.07f, 9.32f, 2.0f, 9.65f, 2.0f)
                curveTo(9.99f, 2.0f, 10.29f, 2.07f, 10.55f, 2.22f)
                curveTo(10.81f, 2.36f, 11.02f, 2.56f, 11.16f, 2.82f)
                curveTo(11.31f, 3.08f, 11.39f, 3.37f, 11.39f, 3.7f)
                curveTo(11.39f, 4.03f, 11.31f, 4.33f, 11.16f, 4.59f)
                curveTo(11.02f, 4.84f, 10.81f, 5.04f, 10.55f, 5.19f)
                curveTo(10.29f, 5.33f, 9.99f, 5.4f, 9.65f, 5.4f)
                close()
                // The inner contour runs in the opposite direction to the outer one. Under NonZero
                // filling, that reversal cancels the winding and leaves a hole, which makes a
                // ring. Tracing it the same way would fill a solid disc.
                moveTo(9.65f, 4.52f)
                curveTo(9.8f, 4.52f, 9.93f, 4.48f, 10.05f, 4.42f)
                curveTo(10.17f, 4.35f, 10.26f, 4.25f, 10.32f, 4.13f)
                curveTo(10.38f, 4.0f, 10.41f, 3.86f, 10.41f, 3.7f)
                curveTo(10.41f, 3.54f, 10.38f, 3.4f, 10.32f, 3.28f)
                curveTo(10.26f, 3.15f, 10.17f, 3.06f, 10.05f, 2.99f)
                curveTo(9.93f, 2.92f, 9.8f, 2.89f, 9.65f, 2.89f)
                curveTo(9.51f, 2.89f, 9.38f, 2.92f, 9.26f, 2.99f)
                curveTo(9.15f, 3.06f, 9.06f, 3.15f, 8.99f, 3.28f)
                curveTo(8.93f, 3.4f, 8.9f, 3.54f, 8.9f, 3.7f)
                curveTo(8.9f, 3.86f, 8.93f, 4.0f, 8.99f, 4.13f)
                curveTo(9.06f, 4.25f, 9.15f, 4.35f, 9.26f, 4.42f)
                curveTo(9.38f, 4.48f, 9.51f, 4.52f, 9.65f, 4.52f)
                close()
                // Second ring, shifted to about (13.26, 7.54) near the lower end of the bar, with
                // the same shape and winding as the first.
                moveTo(13.26f, 9.24f)
                curveTo(12.92f, 9.24f, 12.62f, 9.17f, 12.36f, 9.03f)
                curveTo(12.1f, 8.88f, 11.9f, 8.68f, 11.75f, 8.43f)
                curveTo(11.6f, 8.17f, 11.53f, 7.87f, 11.53f, 7.54f)
                curveTo(11.53f, 7.21f, 11.6f, 6.92f, 11.75f, 6.66f)
                curveTo(11.9f, 6.4f, 12.1f, 6.2f, 12.36f, 6.06f)
                curveTo(12.62f, 5.91f, 12.92f, 5.84f, 13.26f, 5.84f)
                curveTo(13.6f, 5.84f, 13.9f, 5.91f, 14.16f, 6.06f)
                curveTo(14.43f, 6.2f, 14.63f, 6.4f, 14.78f, 6.66f)
                curveTo(14.93f, 6.92f, 15.0f, 7.21f, 15.0f, 7.54f)
                curveTo(15.0f, 7.87f, 14.93f, 8.17f, 14.78f, 8.43f)
                curveTo(14.63f, 8.68f, 14.43f, 8.88f, 14.16f, 9.03f)
                curveTo(13.9f, 9.17f, 13.6f, 9.24f, 13.26f, 9.24f)
                close()
                // Inner contour of the second ring, again reversed so that NonZero leaves it
                // hollow.
                moveTo(13.26f, 8.36f)
                curveTo(13.41f, 8.36f, 13.54f, 8.32f, 13.66f, 8.26f)
                curveTo(13.78f, 8.19f, 13.87f, 8.09f, 13.93f, 7.97f)
                curveTo(14.0f, 7.84f, 14.03f, 7.7f, 14.03f, 7.54f)
                curveTo(14.03f, 7.38f, 14.0f, 7.24f, 13.93f, 7.12f)
                curveTo(13.87f, 6.99f, 13.78f, 6.9f, 13.66f, 6.83f)
                curveTo(13.54f, 6.76f, 13.41f, 6.73f, 13.26f, 6.73f)
                curveTo(13.11f, 6.73f, 12.98f, 6.76f, 12.86f, 6.83f)
                curveTo(12.75f, 6.9f, 12.66f, 6.99f, 12.6f, 7.12f)
                curveTo(12.54f, 7.24f, 12.5f, 7.38f, 12.5f, 7.54f)
                curveTo(12.5f, 7.7f, 12.54f, 7.84f, 12.6f, 7.97f)
                curveTo(12.66f, 8.09f, 12.75f, 8.19f, 12.86f, 8.26f)
                curveTo(12.98f, 8.32f, 13.11f, 8.36f, 13.26f, 8.36f)
                close()
            }
            // EvenOdd here draws a single non-crossing contour, so the result matches NonZero.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
                // The outline starts at the right barb of the arrowhead and runs counterclockwise
                // around the whole arrow.
                moveTo(7.85f, 10.85f)
                curveTo(8.05f, 10.66f, 8.05f, 10.34f, 7.85f, 10.15f)
                curveTo(7.66f, 9.95f, 7.34f, 9.95f, 7.15f, 10.15f)
                // The shaft spans x 4 to 5, from the rounded top at y 2 down to y 12.29, where the
                // head's diagonals join it.
                lineTo(5.0f, 12.29f)
                lineTo(5.0f, 2.5f)
                curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                lineTo(4.0f, 12.29f)
                lineTo(1.85f, 10.15f)
                curveTo(1.66f, 9.95f, 1.34f, 9.95f, 1.15f, 10.15f)
                curveTo(0.95f, 10.34f, 0.95f, 10.66f, 1.15f, 10.85f)
                // Left barb down to the tip, which is rounded by the curve around (4.5, 14).
                lineTo(4.15f, 13.85f)
                curveTo(4.34f, 14.05f, 4.66f, 14.05f, 4.85f, 13.85f)
                lineTo(7.85f, 10.85f)
                close()
            }
        }
        .build()
        // The builder result was just assigned, so the non-null assertion cannot fail on this
        // path.
        return _ExpuiObjectBrowserSortByUsage!!
    }

/**
 * Cache shared by every read of the property; it stays null until the first access builds the
 * icon.
 */
private var _ExpuiObjectBrowserSortByUsage: ImageVector? = null
