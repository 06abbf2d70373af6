/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijAIcons.Default
 * is read, and caches it in a private file-level variable so later reads return the same
 * ImageVector. The builder adds four filled paths in drawing order, all with the same solid fill
 * and no stroke. They are two small round dots, a rounded outline whose inner contour is cut out
 * as a hole by an even-odd fill, and a one-unit-wide frame above and to the right.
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
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _AIPlaygroundIconsIconsGutterAIPlaygroundDark: ImageVector? = null

val IntellijAIcons.Default.AIPlaygroundIconsIconsGutterAIPlaygroundDark: ImageVector
    get() {
        // Every read after the first returns the cached instance, so the paths are built only
        // once.
        if (_AIPlaygroundIconsIconsGutterAIPlaygroundDark != null) {
            return _AIPlaygroundIconsIconsGutterAIPlaygroundDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at that size. For
        // example, the point (7, 9) lands 7 dp right and 9 dp down.
        _AIPlaygroundIconsIconsGutterAIPlaygroundDark = ImageVector.Builder(
            name = "AIPlaygroundIconsIconsGutterAIPlaygroundDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves with control points 0.55 units off each end approximate a
                // circle of radius 1 centred at (7, 9). They run from the top (7, 8) through the
                // left, bottom and right points back to the start.
                moveTo(7.0f, 8.0f)
                curveTo(6.45f, 8.0f, 6.0f, 8.45f, 6.0f, 9.0f)
                curveTo(6.0f, 9.55f, 6.45f, 10.0f, 7.0f, 10.0f)
                curveTo(7.55f, 10.0f, 8.0f, 9.55f, 8.0f, 9.0f)
                curveTo(8.0f, 8.45f, 7.55f, 8.0f, 7.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same dot moved 4 units left, centred at (3, 9).
                moveTo(3.0f, 8.0f)
                curveTo(2.45f, 8.0f, 2.0f, 8.45f, 2.0f, 9.0f)
                curveTo(2.0f, 9.55f, 2.45f, 10.0f, 3.0f, 10.0f)
                curveTo(3.55f, 10.0f, 4.0f, 9.55f, 4.0f, 9.0f)
                curveTo(4.0f, 8.45f, 3.55f, 8.0f, 3.0f, 8.0f)
                close()
            }
            // EvenOdd matters here because the path has two contours. The outer spans x 0 to 10
            // and y 5 to 13, the inner x 1 to 9 and y 6 to 12, so the inner area is left unfilled
            // and a ring 1 unit wide remains.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.79f, 5.0f)
                curveTo(1.68f, 5.11f, 0.0f, 6.86f, 0.0f, 9.0f)
                verticalLineTo(12.0f)
                curveTo(0.0f, 12.52f, 0.39f, 12.94f, 0.9f, 13.0f)
                lineTo(1.0f, 13.0f)
                horizontalLineTo(9.0f)
                lineTo(9.1f, 13.0f)
                curveTo(9.61f, 12.94f, 10.0f, 12.52f, 10.0f, 12.0f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 6.86f, 8.32f, 5.11f, 6.21f, 5.0f)
                lineTo(6.0f, 5.0f)
                horizontalLineTo(4.0f)
                lineTo(3.79f, 5.0f)
                close()
                // Second contour, the hole; its top corners are rounded with radius 3 inside the
                // outer corners.
                moveTo(6.0f, 6.0f)
                curveTo(7.66f, 6.0f, 9.0f, 7.34f, 9.0f, 9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                curveTo(1.0f, 7.34f, 2.34f, 6.0f, 4.0f, 6.0f)
                horizontalLineTo(6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed contour, about 1 unit thick, traced from (6, 1) around the top-right
                // corner. It runs down the right edge to y 10.5, then back along a diagonal arm
                // ending at (11, 8).
                moveTo(6.0f, 1.0f)
                curveTo(4.9f, 1.0f, 4.0f, 1.9f, 4.0f, 3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                curveTo(5.0f, 2.45f, 5.45f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                verticalLineTo(9.41f)
                lineTo(11.65f, 8.24f)
                curveTo(11.47f, 8.09f, 11.24f, 8.0f, 11.0f, 8.0f)
                verticalLineTo(9.0f)
                lineTo(13.17f, 10.88f)
                curveTo(13.5f, 11.16f, 14.0f, 10.93f, 14.0f, 10.5f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _AIPlaygroundIconsIconsGutterAIPlaygroundDark!!
    }
