/*
 * Builds the strikethrough text icon once, on the first read of the extension property, and
 * returns that same ImageVector on every later read. The getter checks the private field first,
 * and only when it is null runs the builder, which sets a 24 by 24 size and viewport. The shape
 * function then appends its path inside one scaled group before build() stores the result.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.TextStrikethrough: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // the path on each read.
        if (_TextStrikethrough != null) {
            return _TextStrikethrough!!
        }
        _TextStrikethrough = ImageVector.Builder(name = "TextStrikethrough", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Path coordinates sit on a 32-unit grid, and scaling by 0.75 about the origin fits
            // them into the 24-unit viewport, so x 28 lands at 21.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                TextStrikethroughShape0Part0(this)
            }
        }
        .build()
        return _TextStrikethrough!!
    }

/**
 * Null until the first getter call, then holds the built vector for reuse.
 */
private var _TextStrikethrough: ImageVector? = null

private fun TextStrikethroughShape0Part0(scope: ImageVector.Builder) {
    // The fill is black with no stroke, so the stroke width, cap, join and miter values draw
    // nothing.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // A single outline traces both the S-shaped letter and the bar from x 4 to 28 between y 15
        // and 17, so they fill as one region.
        moveTo(28.0f, 15.0f)
        horizontalLineTo(17.96f)
        arcTo(39.77f, 39.77f, 0.0f, false, false, 16.62f, 14.67f)
        curveTo(13.81f, 14.0f, 12.22f, 13.51f, 12.22f, 11.24f)
        arcTo(2.87f, 2.87f, 0.0f, false, true, 13.01f, 9.1f)
        arcTo(4.79f, 4.79f, 0.0f, false, true, 16.02f, 8.01f)
        curveTo(18.85f, 7.94f, 20.16f, 8.9f, 21.22f, 10.36f)
        lineTo(22.84f, 9.18f)
        arcTo(7.47f, 7.47f, 0.0f, false, false, 16.01f, 6.01f)
        arcTo(6.77f, 6.77f, 0.0f, false, false, 11.61f, 7.67f)
        arcTo(4.83f, 4.83f, 0.0f, false, false, 10.22f, 11.24f)
        arcTo(4.37f, 4.37f, 0.0f, false, false, 11.96f, 15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(17.65f)
        curveTo(19.62f, 17.57f, 20.8f, 18.31f, 20.83f, 20.36f)
        arcTo(3.12f, 3.12f, 0.0f, false, true, 19.96f, 22.75f)
        arcTo(5.82f, 5.82f, 0.0f, false, true, 16.24f, 24.0f)
        arcTo(6.63f, 6.63f, 0.0f, false, true, 11.1f, 21.31f)
        lineTo(9.57f, 22.59f)
        arcTo(8.53f, 8.53f, 0.0f, false, false, 16.21f, 26.0f)
        horizontalLineTo(16.31f)
        arcTo(7.67f, 7.67f, 0.0f, false, false, 21.36f, 24.18f)
        arcTo(5.08f, 5.08f, 0.0f, false, false, 22.83f, 20.33f)
        arcTo(4.95f, 4.95f, 0.0f, false, false, 21.68f, 17.0f)
        horizontalLineTo(28.0f)
        close()
    }
}
