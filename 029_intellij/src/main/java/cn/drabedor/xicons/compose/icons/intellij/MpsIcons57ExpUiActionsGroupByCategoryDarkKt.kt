/*
 * Builds a 24 by 24 vector icon on first access and reuses it afterwards: two open bracket strokes
 * on either side of two stacked, filled boxes. The extension getter on IntellijMIcons.Default
 * checks a private top-level cache. Only when that cache is empty does it build the ImageVector
 * from four path calls and store it, then it returns the stored value. All shapes share one stroke
 * color and a 1-unit line width, and the two boxes also get a fill. The drawing is symmetric about
 * x = 8, so each right-hand x coordinate is 16 minus its left-hand twin.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsGroupByCategoryDark: ImageVector
    get() {
        // Returns the cached vector once an earlier call has built it, so later calls skip path
        // construction entirely.
        if (_mpsIcons57ExpUiActionsGroupByCategoryDark != null) {
            return _mpsIcons57ExpUiActionsGroupByCategoryDark!!
        }
        // The viewport matches the default size in dp, so at default size one path unit draws as
        // one dp.
        _mpsIcons57ExpUiActionsGroupByCategoryDark = ImageVector.Builder(
            name = "MpsIcons57ExpUiActionsGroupByCategoryDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Left bracket: starts at (3.5, 13.5), runs left to x 2.5 and curves up into the
            // vertical edge at x 1.5. It rises to y 3.5, then curves back out to (3.5, 2.5). With
            // no fill, round caps finish the two open ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Right bracket mirrors the left one about x = 8, so 3.5 becomes 12.5 and 1.5 becomes
            // 14.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // Upper box: a rectangle spanning x 5.5 to 10.5 and y 3.5 to 6.5 with 0.5-radius arc
            // corners. Each straight edge is therefore 0.5 shorter at both ends; the top edge, for
            // example, runs from 6 to 10.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 3.5f)
                lineTo(10.0f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 4.0f)
                lineTo(10.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 6.5f)
                lineTo(6.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 6.0f)
                lineTo(5.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 3.5f)
                close()
            }
            // Lower box repeats the upper one moved down 6 units, spanning y 9.5 to 12.5, which
            // leaves a 3-unit gap between the boxes.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 9.5f)
                lineTo(10.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 10.0f)
                lineTo(10.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 12.5f)
                lineTo(6.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 12.0f)
                lineTo(5.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 9.5f)
                close()
            }
        }.build()

        // The assignment just above makes the cache non-null here.
        return _mpsIcons57ExpUiActionsGroupByCategoryDark!!
    }

/**
 * Holds the built icon between getter calls and stays null until the first access.
 */
private var _mpsIcons57ExpUiActionsGroupByCategoryDark: ImageVector? = null
