/*
 * Builds a 24 by 24 dp vector icon from four filled paths and caches it in a file-private field,
 * so the path data is turned into an ImageVector only once. Paths are drawn in order, so each
 * later path paints over the earlier ones where they overlap.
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
 * Every read after the first returns the same cached instance instead of rebuilding the paths.
 */
public val IntellijAIcons.Default.ExpuiRunProfile: ImageVector
    get() {
        // On a non-null cache the builder below is skipped entirely.
        if (_ExpuiRunProfile != null) {
            return _ExpuiRunProfile!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _ExpuiRunProfile = ImageVector.Builder(
            name = "ExpuiRunProfile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, the inner subpath starting at (10, 9.5) cancels the outer one, leaving
            // only a band about one unit wide between the two rounded triangular outlines.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // Uses the same points as the hole in the first path, traced in the opposite
            // direction, so this colour fills exactly that hole and nothing else.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // Fills a band between two arcs around (8, 9): the inner arc has radius 6.5 (1.5 is
            // 6.5 left of 8) and the outer arc has radius 7.5 (0.5 is 7.5 left of 8).
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 9.0f)
                curveTo(1.5f, 5.41f, 4.41f, 2.5f, 8.0f, 2.5f)
                curveTo(11.59f, 2.5f, 14.5f, 5.41f, 14.5f, 9.0f)
                // The band stops at (14.5, 9.05) and (15.47, 9.65), so it never reaches the first
                // path's outline, which lies right of x 15.3 at y 10.73.
                curveTo(14.5f, 9.02f, 14.5f, 9.03f, 14.5f, 9.05f)
                lineTo(15.47f, 9.65f)
                curveTo(15.49f, 9.43f, 15.5f, 9.21f, 15.5f, 9.0f)
                curveTo(15.5f, 4.86f, 12.14f, 1.5f, 8.0f, 1.5f)
                curveTo(3.86f, 1.5f, 0.5f, 4.86f, 0.5f, 9.0f)
                curveTo(0.5f, 10.16f, 0.88f, 11.68f, 1.37f, 12.73f)
                curveTo(1.44f, 12.9f, 1.62f, 13.0f, 1.8f, 13.0f)
                // Closes the lower left with a bar one unit thick, running from y 12 to 13 and
                // ending at x 8.
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.14f)
                curveTo(1.77f, 11.09f, 1.5f, 9.89f, 1.5f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the left half of a ring around (8, 8.8), with inner radius 0.8 and outer
                // radius 1.8. It joins a bar 1.2 wide (x 7.4 to 8.6) that rises to a rounded top
                // at y 3.4, and the ring is left open on its right side.
                moveTo(8.0f, 10.6f)
                verticalLineTo(9.6f)
                curveTo(7.56f, 9.6f, 7.2f, 9.24f, 7.2f, 8.8f)
                curveTo(7.2f, 8.36f, 7.56f, 8.0f, 8.0f, 8.0f)
                curveTo(8.15f, 8.0f, 8.29f, 8.04f, 8.42f, 8.12f)
                curveTo(8.61f, 7.83f, 8.85f, 7.59f, 9.14f, 7.41f)
                curveTo(8.98f, 7.28f, 8.8f, 7.17f, 8.6f, 7.1f)
                verticalLineTo(4.0f)
                curveTo(8.6f, 3.67f, 8.33f, 3.4f, 8.0f, 3.4f)
                curveTo(7.67f, 3.4f, 7.4f, 3.67f, 7.4f, 4.0f)
                verticalLineTo(7.1f)
                curveTo(6.7f, 7.35f, 6.2f, 8.02f, 6.2f, 8.8f)
                curveTo(6.2f, 9.79f, 7.01f, 10.6f, 8.0f, 10.6f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this non-null assertion always holds.
        return _ExpuiRunProfile!!
    }

/**
 * Stays null until the getter first runs and is visible only inside this file.
 */
private var _ExpuiRunProfile: ImageVector? = null
