/*
 * Builds a 24 by 24 icon once and caches it: an arrow pointing right toward two outlined sheets
 * with a cut top-left corner, stacked one above the other. Every path is stroked in the same color
 * with round caps and joins and has no fill. Outlines and the arrow use width 1, and corner folds
 * use width 0.75. The first read of the getter builds the vector and stores it, and later reads
 * return that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the one built vector.
 */
private var _NetIcons82GenerateQuickFixRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82GenerateQuickFixRiderNight: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level property cannot be smart-cast
        // after the null check.
        if (_NetIcons82GenerateQuickFixRiderNight != null) {
            return _NetIcons82GenerateQuickFixRiderNight!!
        }
        // The viewport of 24 units maps onto 24 dp, so one path unit is one dp at the default
        // size.
        return ImageVector.Builder(
            name = "NetIcons82GenerateQuickFixRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Arrow: the shaft runs from x 1.5 to 6.5 at y 7.5, and the head goes from (5,5) to
            // the tip (7.5,7.5) to (5,10), so the tip sits 1 unit past the shaft's end.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.5f, 7.5f)
                horizontalLineTo(6.5f)
                moveTo(5.0f, 5.0f)
                lineTo(7.5f, 7.5f)
                lineTo(5.0f, 10.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.75f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Fold mark: from (11.63,1.63) it drops 2 units to y 3.63, then runs left 2 units
                // to x 9.63, inside the cut corner of the next outline.
                moveTo(11.63f, 1.63f)
                verticalLineTo(3.63f)
                horizontalLineTo(9.63f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Sheet outline 4 wide (x 9.5 to 13.5) and 5 tall (y 1.5 to 6.5), with the corner
                // cut from (11.25,1.5) to (9.5,3.25); close joins back to the start.
                moveTo(13.5f, 6.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(11.25f)
                lineTo(9.5f, 3.25f)
                verticalLineTo(6.5f)
                horizontalLineTo(13.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.75f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The same fold shifted down 7 units to match the lower sheet.
                moveTo(11.63f, 8.63f)
                verticalLineTo(10.63f)
                horizontalLineTo(9.63f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The lower sheet is the upper outline shifted down 7 units, spanning y 8.5 to
                // 13.5.
                moveTo(13.5f, 13.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(11.25f)
                lineTo(9.5f, 10.25f)
                verticalLineTo(13.5f)
                horizontalLineTo(13.5f)
                close()
            }
        }.build().also { _NetIcons82GenerateQuickFixRiderNight = it }
    }
