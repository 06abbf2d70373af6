/*
 * Builds a 24 by 24 vector icon from four filled paths on first access, then hands out that same
 * instance on every later access through a file-private cache. The paths are painted in
 * declaration order, so later fills cover earlier ones wherever they overlap. The three paths near
 * the top-left corner each trace their outer edge along a circle centred at (8, 8) with radius 7.
 * Each also has a notch that stays about one unit clear of the first path's shape.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon, or null until the getter has run once; it is shared only with the getter
 * below.
 */
private var cachedIcon: ImageVector? = null

/**
 * Both the default size and the viewport are 24, so one path unit maps to exactly one dp.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiPropertyDark: ImageVector
    get() {
        val cached = cachedIcon
        // Every access after the first returns here without rebuilding, so callers always get the
        // identical ImageVector.
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "JetgroovyIconsIconsGroovyNewuiPropertyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Painted first, in the lower-right area of the viewport, spanning roughly x 9.26 to
            // 15.75 and y 9 to 16.
            path(
                fill = SolidColor(Color(0xFF_57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // Up 0.54, left to 12.97, down 0.96, then right to 14.58: a short horizontal bar
                // cut into the curve's inner side.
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
            // Fills the disc of radius 7 around (8, 8), minus a notch along its lower-right edge;
            // the third path's ring is painted over its rim.
            path(
                fill = SolidColor(Color(0xFF_2F2936)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // The points from here to the close trace the notch, about one unit outside the
                // first path, which leaves a gap: for example, x 8.26 here against 9.26 there, and
                // y 8.0 against 9.0.
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // Shares the outer edge and the first part of the notch with the previous path, so it
            // paints over that path's rim.
            path(
                fill = SolidColor(Color(0xFF_A571E6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                // The path turns inward at (8.47, 13.98) and runs along a circle of radius 6
                // around (8, 8). Together with the outer circle of radius 7, this leaves a ring
                // one unit wide.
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
            // EvenOdd matters here: the second contour lies inside the first, so it becomes a hole
            // rather than adding more fill.
            path(
                fill = SolidColor(Color(0xFF_A571E6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour's edge from here to (11.01, 8.28) follows the notch curve used
                // by the disc, so this fill never enters the gap around the first path.
                moveTo(8.68f, 10.48f)
                curveTo(8.72f, 10.4f, 8.76f, 10.32f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(10.57f, 8.47f, 10.79f, 8.37f, 11.01f, 8.28f)
                curveTo(11.03f, 8.11f, 11.05f, 7.93f, 11.05f, 7.74f)
                curveTo(11.05f, 6.12f, 10.03f, 5.0f, 8.57f, 5.0f)
                curveTo(7.73f, 5.0f, 7.06f, 5.37f, 6.68f, 6.0f)
                verticalLineTo(5.12f)
                horizontalLineTo(5.7f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.7f)
                verticalLineTo(9.52f)
                curveTo(7.09f, 10.13f, 7.74f, 10.49f, 8.57f, 10.49f)
                curveTo(8.61f, 10.49f, 8.64f, 10.48f, 8.68f, 10.48f)
                close()
                // An oval from x 6.7 to 10.0 and y 5.9 to 9.58, which is cut out of the fill above
                // under the EvenOdd rule.
                moveTo(8.36f, 9.58f)
                curveTo(7.38f, 9.58f, 6.7f, 8.83f, 6.7f, 7.74f)
                curveTo(6.7f, 6.65f, 7.38f, 5.9f, 8.36f, 5.9f)
                curveTo(9.33f, 5.9f, 10.0f, 6.65f, 10.0f, 7.74f)
                curveTo(10.0f, 8.83f, 9.33f, 9.58f, 8.36f, 9.58f)
                close()
            }
        }.build()
        // The cache is stored only after build() returns, so a failed build leaves it null and the
        // next access tries again.
        cachedIcon = built
        return built
    }
