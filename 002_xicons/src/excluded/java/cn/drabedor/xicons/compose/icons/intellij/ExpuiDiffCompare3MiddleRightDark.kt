/*
 * Builds a 24 by 24 dp vector icon of a short vertical pill at the left and two tall rounded bars
 * to its right, all stroked 1 unit wide in a single color. The getter creates the vector once,
 * caches it in a file-private field and then always returns that cached object.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * Stays null until the first read of the extension property and afterward holds the only instance
 * that read ever returns.
 */
private var _ExpuiDiffCompare3MiddleRightDark: ImageVector? = null

val IntellijIcons.Default.ExpuiDiffCompare3MiddleRightDark: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the path data below runs at most once per
        // populated field.
        if (_ExpuiDiffCompare3MiddleRightDark != null) return _ExpuiDiffCompare3MiddleRightDark!!
        // The builder gets the name, a 24 dp width and height, and a 24 by 24 viewport, so path
        // coordinates map one to one onto dp.
        _ExpuiDiffCompare3MiddleRightDark = Builder(
            "ExpuiDiffCompare3MiddleRightDark",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            // Only a stroke brush is given, so the closed shapes render as outlines with no fill.
            path(
                stroke = SolidColor(
                    Color(0xFFCED0D6),
                ),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The middle bar's outline spans x 6.5 to 9.5 and y 1.5 to 14.5. Its corners are
                // cubic quarter circles of radius 0.5, such as the one from (6.5, 2.0) to (7.0,
                // 1.5) with control points at 1.72 and 6.72.
                moveTo(6.5f, 14.0f)
                verticalLineTo(2.0f)
                curveTo(6.5f, 1.72f, 6.72f, 1.5f, 7.0f, 1.5f)
                horizontalLineTo(9.0f)
                curveTo(9.28f, 1.5f, 9.5f, 1.72f, 9.5f, 2.0f)
                verticalLineTo(14.0f)
                curveTo(9.5f, 14.28f, 9.28f, 14.5f, 9.0f, 14.5f)
                horizontalLineTo(7.0f)
                curveTo(6.72f, 14.5f, 6.5f, 14.28f, 6.5f, 14.0f)
                close()
            }
            path(
                stroke = SolidColor(
                    Color(0xFFCED0D6),
                ),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Has the same size as the middle bar, placed 5 units further right at x 11.5 to
                // 14.5.
                moveTo(11.5f, 14.0f)
                verticalLineTo(2.0f)
                curveTo(11.5f, 1.72f, 11.72f, 1.5f, 12.0f, 1.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 1.5f, 14.5f, 1.72f, 14.5f, 2.0f)
                verticalLineTo(14.0f)
                curveTo(14.5f, 14.28f, 14.28f, 14.5f, 14.0f, 14.5f)
                horizontalLineTo(12.0f)
                curveTo(11.72f, 14.5f, 11.5f, 14.28f, 11.5f, 14.0f)
                close()
            }
            path(
                stroke = SolidColor(
                    Color(0xFFCED0D6),
                ),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outlines a pill from (2.5, 3.5) to (3.5, 12.5) whose top and bottom are each
                // made of two quarter-circle cubics of radius 0.5, giving a rounded cap centered
                // on x 3.0.
                moveTo(3.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(3.5f, 12.28f, 3.28f, 12.5f, 3.0f, 12.5f)
                curveTo(2.72f, 12.5f, 2.5f, 12.28f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.72f, 2.72f, 3.5f, 3.0f, 3.5f)
                curveTo(3.28f, 3.5f, 3.5f, 3.72f, 3.5f, 4.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above has stored the built
        // vector.
        return _ExpuiDiffCompare3MiddleRightDark!!
    }
