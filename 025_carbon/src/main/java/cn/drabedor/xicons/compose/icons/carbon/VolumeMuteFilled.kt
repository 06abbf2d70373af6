/*
 * Lazily builds this icon as a Compose ImageVector on the first read of the property and keeps it
 * in a file-private field for reuse. The getter scales a group by 0.75 so that 32-unit path
 * coordinates fit the 24-unit viewport. Two helpers then each append one black, unstroked path in
 * call order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.VolumeMute: ImageVector
    get() {
        if (_VolumeMute != null) {
            return _VolumeMute!!
        }
        _VolumeMute = Builder(name = "VolumeMute", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                VolumeMuteShape0Part0(this)
                VolumeMuteShape1Part0(this)
            }
        }
        .build()
        return _VolumeMute!!
    }

/**
 * Appends a single 12-segment contour that forms an X centred at (26, 16). Each corner step moves
 * 1.41 along both axes, a diagonal of length 2, so each arm is 2 units wide. After the group's
 * scale, the centre sits at (19.5, 12).
 */
private fun VolumeMuteShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero) {
        moveTo(31.0f, 12.41f)
        lineTo(29.59f, 11.0f)
        lineTo(26.0f, 14.59f)
        lineTo(22.41f, 11.0f)
        lineTo(21.0f, 12.41f)
        lineTo(24.59f, 16.0f)
        lineTo(21.0f, 19.59f)
        lineTo(22.41f, 21.0f)
        lineTo(26.0f, 17.41f)
        lineTo(29.59f, 21.0f)
        lineTo(31.0f, 19.59f)
        lineTo(27.41f, 16.0f)
        lineTo(31.0f, 12.41f)
        close()
    }
}

/**
 * Appends one contour spanning x 2..19 and y about 2.3..30, with 1-unit arcs rounding its corners.
 * Its right edge at x = 19 stays clear of the earlier path, whose leftmost point is x = 21.
 */
private fun VolumeMuteShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero) {
        moveTo(18.0f, 30.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.29f, 29.7f)
        lineTo(9.67f, 22.0f)
        horizontalLineTo(3.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 21.0f)
        verticalLineTo(11.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 10.0f)
        horizontalLineTo(9.67f)
        lineTo(17.29f, 2.3f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.7f, 2.3f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 3.0f)
        verticalLineTo(29.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 30.0f)
        close()
    }
}

/**
 * Cache for the property; it is null until the first access and is never reset in this file.
 */
private var _VolumeMute: ImageVector? = null
