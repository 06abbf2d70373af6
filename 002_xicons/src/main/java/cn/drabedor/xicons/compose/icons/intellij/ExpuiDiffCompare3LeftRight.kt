/*
 * Builds a 24 by 24 dp vector icon of two tall rounded bars with a short vertical pill between
 * them, all drawn as 1-unit strokes in one color. The extension getter builds the icon on first
 * access and stores it in a file-private field, and every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter's first call and is never reset afterward.
 */
private var _ExpuiDiffCompare3LeftRight: ImageVector? = null

val IntellijAIcons.Default.ExpuiDiffCompare3LeftRight: ImageVector
    get() {
        // Skipping the rebuild on later reads means every caller gets the identical ImageVector
        // object.
        if (_ExpuiDiffCompare3LeftRight != null) return _ExpuiDiffCompare3LeftRight!!
        // A 24 dp size over a 24 by 24 viewport makes one path unit equal one dp at the default
        // size.
        _ExpuiDiffCompare3LeftRight = Builder(
            "ExpuiDiffCompare3LeftRight",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            // The paths set only a stroke and no fill, so each shape is drawn as an outline.
            path(
                stroke = SolidColor(
                    Color(0xFF6C707E),
                ),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The left bar's outline spans x 1.5 to 4.5 and y 1.5 to 14.5. Half-unit
                // coordinates let the 1-wide stroke cover whole units, such as 1 to 2 on the left
                // edge.
                moveTo(1.5f, 14.0f)
                verticalLineTo(2.0f)
                // Each corner is a quarter circle of radius 0.5 approximated by a cubic. The
                // control points sit 0.28 from the ends (1.72 against 1.5 and 2.0), which is about
                // 0.55 of the radius.
                curveTo(1.5f, 1.72f, 1.72f, 1.5f, 2.0f, 1.5f)
                horizontalLineTo(4.0f)
                curveTo(4.28f, 1.5f, 4.5f, 1.72f, 4.5f, 2.0f)
                verticalLineTo(14.0f)
                curveTo(4.5f, 14.28f, 4.28f, 14.5f, 4.0f, 14.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 14.5f, 1.5f, 14.28f, 1.5f, 14.0f)
                close()
            }
            // Has the same shape as the first path, moved 10 units right to span x 11.5 to 14.5.
            path(
                stroke = SolidColor(
                    Color(0xFF6C707E),
                ),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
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
                    Color(0xFF6C707E),
                ),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outlines a pill 1 unit wide (x 7.5 to 8.5) from y 3.5 to 12.5, with both ends
                // rounded to radius 0.5, centered between the two bars.
                moveTo(8.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(8.5f, 12.28f, 8.28f, 12.5f, 8.0f, 12.5f)
                curveTo(7.72f, 12.5f, 7.5f, 12.28f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(7.5f, 3.72f, 7.72f, 3.5f, 8.0f, 3.5f)
                curveTo(8.28f, 3.5f, 8.5f, 3.72f, 8.5f, 4.0f)
                close()
            }
        }.build()
        return _ExpuiDiffCompare3LeftRight!!
    }
