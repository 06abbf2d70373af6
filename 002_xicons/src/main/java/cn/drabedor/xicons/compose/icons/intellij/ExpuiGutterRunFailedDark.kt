/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector the first time the property is read, then
 * keeps and reuses it. The builder adds four filled paths in order, and each later path paints
 * over the earlier ones. The result is a disc with a cross in its upper left and a rounded play
 * triangle whose outline and interior are filled separately.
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
 * Cache for the built vector, visible only in this file. It stays null until the first get, and
 * nothing here resets it, so every later read returns the same instance.
 */
private var _ExpuiGutterRunFailedDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGutterRunFailedDark: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the path data below runs at most once per
        // assignment.
        if (_ExpuiGutterRunFailedDark != null) {
            return _ExpuiGutterRunFailedDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _ExpuiGutterRunFailedDark = Builder(
            name = "ExpuiGutterRunFailedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Disc spanning 0 to 11 on both axes, centred at 5.5, 5.5. From 6, 10.98 the edge cuts
            // inward up to 6, 7.5 and around to 10.97, 6.1, which leaves a gap beside the
            // triangle's left side instead of passing beneath it.
            path(
                fill = SolidColor(Color(0XFFF2C55C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.97f, 6.1f)
                curveTo(10.99f, 5.9f, 11.0f, 5.7f, 11.0f, 5.5f)
                curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
                curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
                curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
                curveTo(5.67f, 11.0f, 5.84f, 10.99f, 6.0f, 10.98f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 5.54f, 8.16f, 4.34f, 9.82f, 5.38f)
                lineTo(10.97f, 6.1f)
                close()
            }
            // The even-odd rule turns the second subpath into a hole. This leaves a ring about one
            // unit thick, with the outer edge starting at x 7 and the inner edge at x 8.
            path(
                fill = SolidColor(Color(0XFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 6.32f, 8.3f, 5.61f, 9.29f, 6.23f)
                lineTo(13.3f, 8.73f)
                curveTo(14.24f, 9.31f, 14.24f, 10.69f, 13.3f, 11.27f)
                lineTo(9.29f, 13.77f)
                curveTo(8.3f, 14.39f, 7.0f, 13.68f, 7.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
                // Inner rounded triangle, left at x 8 and tip near x 13. Path three repeats these
                // points, traced in the opposite direction.
                moveTo(8.76f, 7.08f)
                curveTo(8.43f, 6.87f, 8.0f, 7.11f, 8.0f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(8.0f, 12.89f, 8.43f, 13.13f, 8.76f, 12.92f)
                lineTo(12.77f, 10.42f)
                curveTo(13.08f, 10.23f, 13.08f, 9.77f, 12.77f, 9.58f)
                lineTo(8.76f, 7.08f)
                close()
            }
            // Fills exactly the hole left by the even-odd ring, so the outline and interior of the
            // triangle get separate colours.
            path(
                fill = SolidColor(Color(0XFF253627)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 7.11f, 8.43f, 6.87f, 8.76f, 7.08f)
                lineTo(12.77f, 9.58f)
                curveTo(13.08f, 9.77f, 13.08f, 10.23f, 12.77f, 10.42f)
                lineTo(8.76f, 12.92f)
                curveTo(8.43f, 13.13f, 8.0f, 12.89f, 8.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
            }
            // Cross centred on 5.5, 5.5 with its arms reaching from about 3 to 8, drawn on top of
            // the disc.
            path(
                fill = SolidColor(Color(0XFF2B2D30)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.0f, 3.0f)
                curveTo(2.77f, 3.23f, 2.77f, 3.61f, 3.0f, 3.85f)
                lineTo(4.65f, 5.5f)
                lineTo(3.0f, 7.15f)
                curveTo(2.77f, 7.39f, 2.77f, 7.77f, 3.0f, 8.0f)
                curveTo(3.23f, 8.23f, 3.61f, 8.23f, 3.85f, 8.0f)
                lineTo(5.5f, 6.35f)
                // The lower right arm stops at 6.07, 6.92 and 6.66, 5.81, so it does not reach
                // into the cut-out beside the triangle.
                lineTo(6.07f, 6.92f)
                curveTo(6.17f, 6.49f, 6.38f, 6.11f, 6.66f, 5.81f)
                lineTo(6.35f, 5.5f)
                lineTo(8.0f, 3.85f)
                curveTo(8.23f, 3.61f, 8.23f, 3.23f, 8.0f, 3.0f)
                curveTo(7.77f, 2.77f, 7.39f, 2.77f, 7.15f, 3.0f)
                lineTo(5.5f, 4.65f)
                lineTo(3.85f, 3.0f)
                curveTo(3.61f, 2.77f, 3.23f, 2.77f, 3.0f, 3.0f)
                close()
            }
        }.build()
        // Always non-null here, because it was either found non-null above or just assigned.
        return _ExpuiGutterRunFailedDark!!
    }
