/*
 * Builds a 24 by 24 dp Fluent regular icon, a down-right arrow inside a circular ring, as a
 * Compose ImageVector. The getter builds it once with a Builder, passes that Builder to the
 * private shape function to add one filled path, and keeps the result in the private field.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ArrowCircleDownRight24: ImageVector
    get() {
        // After the first build, each read returns this same cached vector without redrawing the
        // path.
        if (_ArrowCircleDownRight24 != null) {
            return _ArrowCircleDownRight24!!
        }
        // The viewport of 24 by 24 units matches the 24 dp default size, so path coordinates map
        // one to one onto dp.
        _ArrowCircleDownRight24 = Builder(name = "ArrowCircleDownRight24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowCircleDownRight24Shape0Part0(this)
        }
        .build()
        return _ArrowCircleDownRight24!!
    }

private fun ArrowCircleDownRight24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The 0.75 radius arcs round off the ends of strokes 1.5 units wide, for example from y
        // 14.5 to 16 at x 8.75.
        moveTo(13.49f, 14.5f)
        horizontalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 16.0f)
        horizontalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 15.25f)
        verticalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.5f, 8.75f)
        verticalLineTo(13.39f)
        lineTo(9.28f, 8.22f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 8.22f, 9.28f)
        lineTo(13.49f, 14.5f)
        close()
        moveTo(2.0f, 12.0f)
        curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
        curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
        curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
        curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
        close()
        // The inner circle has radius 8.5 and sweep flag false, so it winds the opposite way to
        // the outer circle; under NonZero it cuts a hole and leaves a ring 10 minus 8.5 = 1.5
        // units wide.
        moveTo(12.0f, 3.5f)
        arcTo(8.5f, 8.5f, 0.0f, true, false, 12.0f, 20.5f)
        arcTo(8.5f, 8.5f, 0.0f, false, false, 12.0f, 3.5f)
        close()
    }
}

private var _ArrowCircleDownRight24: ImageVector? = null
