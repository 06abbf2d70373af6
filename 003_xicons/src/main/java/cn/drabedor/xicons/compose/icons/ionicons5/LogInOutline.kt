/*
 * Builds and caches a 24 dp outlined login icon from three stroked, unfilled paths in a 512-unit
 * coordinate space. On first read the getter adds a rounded frame, an arrowhead chevron and a
 * horizontal shaft, all drawn with 32-unit strokes with round caps and joins. It then stores the
 * built vector in a private variable, which later reads return.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LogInOutline: ImageVector
    get() {
        if (_LogInOutline != null) {
            return _LogInOutline!!
        }
        _LogInOutline = Builder(name = "LogInOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 scales the 512-unit coordinates to the 24-unit viewport, so the 32-unit
            // stroke becomes 1.5 viewport units (32 × 0.046875).
            group(clipPathData = EmptyPath,
                    scaleX = 0.046875f, scaleY = 0.046875f) {
                LogInOutlineShape0Part0(this)
                LogInOutlineShape1Part0(this)
                LogInOutlineShape2Part0(this)
            }
        }
        .build()
        return _LogInOutline!!
    }

private fun LogInOutlineShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The frame is open on its left side between y 176 and y 336, which leaves a gap for the
        // arrow to pass through.
        moveTo(192.0f, 176.0f)
        verticalLineTo(136.0f)
        arcTo(40.0f, 40.0f, 0.0f, false, true, 232.0f, 96.0f)
        horizontalLineTo(392.0f)
        arcTo(40.0f, 40.0f, 0.0f, false, true, 432.0f, 136.0f)
        verticalLineTo(376.0f)
        arcTo(40.0f, 40.0f, 0.0f, false, true, 392.0f, 416.0f)
        horizontalLineTo(240.0f)
        curveTo(217.91f, 416.0f, 192.0f, 398.09f, 192.0f, 376.0f)
        verticalLineTo(336.0f)
    }
}

private fun LogInOutlineShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The chevron's tip at (368, 256) lies on the shaft's line, y 256.
        moveTo(288.0f, 336.0f)
        lineTo(368.0f, 256.0f)
        lineTo(288.0f, 176.0f)
    }
}

private fun LogInOutlineShape2Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(80.0f, 256.0f)
        // The shaft ends at x 352, but its round cap adds half the stroke width, 16, so it reaches
        // x 368, the chevron's tip.
        horizontalLineTo(352.0f)
    }
}

/**
 * Stays null until the first read of LogInOutline, then holds the built vector.
 */
private var _LogInOutline: ImageVector? = null
