/*
 * Builds the image only on first access: three unfilled paths with 1-unit, round-capped strokes.
 * It stores the result in a private top-level variable, which the extension property returns from
 * then on. Two paths use one stroke color for an outline and short radiating marks, and the third
 * draws an X in another color.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * Shared by every read of the property; once set, it is never reset to null here.
 */
private var _ExpuiGeneralDebugDisabled: ImageVector? = null

public val IntellijIcons.Default.ExpuiGeneralDebugDisabled: ImageVector
    get() {
        if (_ExpuiGeneralDebugDisabled != null) {
            return _ExpuiGeneralDebugDisabled!!
        }
        // The name only labels the image; what gets drawn comes solely from the paths added inside
        // apply.
        _ExpuiGeneralDebugDisabled = ImageVector.Builder(
            name = "ExpuiGeneralDebugDisabled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // fill is null, so pathFillType has no visible effect and only the stroke is painted.
            // The outline stays open between its start at (8.56,5) and the end of the curve at
            // (11.83,7).
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.56f, 5f)
                horizontalLineTo(7f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, false, 4f, 8f)
                verticalLineTo(10.5f)
                arcTo(4f, 4f, 0f, isMoreThanHalf = false, false, 12f, 10.5f)
                verticalLineTo(8f)
                curveTo(12f, 7.65f, 11.94f, 7.31f, 11.83f, 7f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.81f, 5.25f)
                // The chord here is about 4.40, under the 4.5 diameter, so with isMoreThanHalf
                // false the smaller arc is drawn.
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, true, 9.79f, 3.38f)
                // These two horizontal strokes, 12 to 15 and 1 to 4 at y 9.5, are each 3 units
                // long and mirror each other about x = 8.
                moveTo(12f, 9.5f)
                horizontalLineTo(15f)
                moveTo(1f, 9.5f)
                horizontalLineTo(4f)
                moveTo(11.69f, 6.68f)
                lineTo(13.08f, 5.91f)
                moveTo(1.8f, 5.3f)
                lineTo(4.31f, 6.68f)
                moveTo(11.66f, 12.12f)
                lineTo(14.2f, 13.6f)
                moveTo(1.8f, 13.6f)
                lineTo(4.34f, 12.12f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xffdb3b4b)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Drawn last, so these strokes paint over the earlier paths wherever they overlap.
                moveTo(10.5f, 0.5f)
                lineTo(15.5f, 5.5f)
                moveTo(15.5f, 0.5f)
                lineTo(10.5f, 5.5f)
            }
        }.build()
        return _ExpuiGeneralDebugDisabled!!
    }
