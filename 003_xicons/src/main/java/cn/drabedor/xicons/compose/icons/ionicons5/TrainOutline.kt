/*
 * Builds a 24 dp outline icon as an ImageVector on first access and caches it in a file-level
 * variable, so later reads return the same instance. The getter opens a builder, adds one scaled
 * group, and passes the builder to four private helpers in a fixed order, each appending one
 * stroked, unfilled path. build() then produces the finished vector. All coordinates are written
 * in a 512-unit space and scaled down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector; null until the getter's first call fills it.
 */
private var _TrainOutline: ImageVector? = null

public val Ionicons5Icons.Default.TrainOutline: ImageVector
    get() {
        if (_TrainOutline != null) {
            return _TrainOutline!!
        }
        _TrainOutline = ImageVector.Builder(
            name = "TrainOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so a point at 512 lands on the viewport edge at 24, and the
            // 32-unit strokes render 1.5 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                TrainOutlineShape0Part0(this)
                TrainOutlineShape1Part0(this)
                TrainOutlineShape2Part0(this)
                TrainOutlineShape3Part0(this)
            }
        }.build()
        return _TrainOutline!!
    }

private fun TrainOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // Three subpaths: an outer outline from y 32 down to a point at (256, 416) joined by two
        // curves, a full circle of radius 48 centred at (256, 304), and a 192 by 96 rounded
        // rectangle with 16-unit corners.
        moveTo(344.0f, 48.0f)
        horizontalLineTo(320.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 304.0f, 32.0f)
        horizontalLineTo(208.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 192.0f, 48.0f)
        horizontalLineTo(168.0f)
        arcTo(56.16f, 56.16f, 0.0f, false, false, 112.0f, 104.0f)
        verticalLineTo(351.0f)
        curveTo(112.0f, 386.3f, 256.0f, 416.0f, 256.0f, 416.0f)
        curveTo(256.0f, 416.0f, 400.0f, 386.3f, 400.0f, 351.0f)
        verticalLineTo(104.0f)
        arcTo(56.0f, 56.0f, 0.0f, false, false, 344.0f, 48.0f)
        close()
        moveTo(256.0f, 352.0f)
        // The large-arc flag takes the long way from the circle's bottom to its right side, and
        // the next arc completes the loop back to the start.
        arcTo(48.0f, 48.0f, 0.0f, true, true, 304.0f, 304.0f)
        arcTo(48.0f, 48.0f, 0.0f, false, true, 256.0f, 352.0f)
        close()
        moveTo(352.0f, 192.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 336.0f, 208.0f)
        horizontalLineTo(176.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 160.0f, 192.0f)
        verticalLineTo(128.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 176.0f, 112.0f)
        horizontalLineTo(336.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 352.0f, 128.0f)
        close()
    }
}

private fun TrainOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // A single open horizontal stroke 224 units long; round caps extend each end by half the
        // stroke width, 16 units.
        moveTo(144.0f, 464.0f)
        horizontalLineTo(368.0f)
    }
}

private fun TrainOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // Diagonal running down and right from (336, 432), mirrored by the next helper about x =
        // 256.
        moveTo(336.0f, 432.0f)
        lineTo(384.0f, 480.0f)
    }
}

private fun TrainOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // Mirror of the previous diagonal, running down and left.
        moveTo(176.0f, 432.0f)
        lineTo(128.0f, 480.0f)
    }
}
