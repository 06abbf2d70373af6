/*
 * Draws six outlined 3-by-2 boxes arranged as a staircase: three in the bottom row, two above, and
 * one at the top. The drawing is exposed as a lazily built ImageVector extension on
 * IntellijRIcons.Default. The getter builds the vector once, keeps it in the private field, and
 * returns that instance on later reads.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons15ParallelStacksDark: ImageVector
    get() {
        if (_RiderIcons15ParallelStacksDark != null) {
            return _RiderIcons15ParallelStacksDark!!
        }
        _RiderIcons15ParallelStacksDark = ImageVector.Builder(
            name = "RiderIcons15ParallelStacksDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RiderIcons15ParallelStacksDarkShape0Part0(this)
        }.build()
        return _RiderIcons15ParallelStacksDark!!
    }

private fun RiderIcons15ParallelStacksDarkShape0Part0(scope: ImageVector.Builder) {
    // The path has no fill and a 1-unit stroke in 0xFFCED0D6 with round caps and joins.
    // Coordinates sit on half units, so an edge at x = 1.5 covers exactly 1.0 to 2.0.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each box starts at its top-right corner and runs left, down, right and back up. close()
        // then adds the final join, so this corner is rounded like the other three.
        moveTo(4.5f, 10.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(9.5f, 10.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(14.5f, 10.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(10.5f)
        close()
        // The middle row holds two boxes at y 6.5 to 8.5, in the same columns as the first two
        // bottom boxes.
        moveTo(4.5f, 6.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(6.5f)
        close()
        moveTo(9.5f, 6.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(6.5f)
        close()
        // The top row is a single box at y 2.5 to 4.5 in the left column.
        moveTo(4.5f, 2.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(4.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(2.5f)
        close()
    }
}

/**
 * This field stays null until the first getter call. It is file-private, so only the getter above
 * writes it.
 */
private var _RiderIcons15ParallelStacksDark: ImageVector? = null
