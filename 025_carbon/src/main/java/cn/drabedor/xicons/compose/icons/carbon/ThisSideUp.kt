/*
 * Builds a 24 dp black icon of a flat bar with two upward arrows above it, and builds it only
 * once. The first read of the extension property assembles the vector and stores it in a
 * file-level variable, and later reads return that same instance. Each private helper adds one
 * filled path to the builder it is given. All three are drawn inside one scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _ThisSideUp: ImageVector? = null

val CarbonIcons.Default.ThisSideUp: ImageVector
    get() {
        // The Elvis operator returns the cached vector if there is one; otherwise `also` stores
        // the freshly built one before returning it.
        return _ThisSideUp ?: ImageVector.Builder(
            name = "ThisSideUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The paths are drawn in a 32-unit space; scaling by 0.75 maps 32 onto the 24-unit
            // viewport, so the bar's right edge at x=30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                ThisSideUpShape0Part0(this)
                ThisSideUpShape1Part0(this)
                ThisSideUpShape2Part0(this)
            }
        }.build().also { _ThisSideUp = it }
    }

private fun ThisSideUpShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color.Companion.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Companion.Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.Companion.NonZero
        ) {
            // Draws the base bar, a rectangle from (2,28) to (30,30), so 28 units wide and 2 tall.
            moveTo(2.0f, 28.0f)
            horizontalLineTo(30.0f)
            verticalLineTo(30.0f)
            horizontalLineTo(2.0f)
            close()
        }
    }
}

private fun ThisSideUpShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color.Companion.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Companion.Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.Companion.NonZero
        ) {
            // Draws the left arrow: its shaft runs from x 7 to 9 between y 5.83 and 24, and its
            // head comes to a point at (8,2) with wings reaching x 2 and 14.
            moveTo(7.0f, 5.83f)
            verticalLineTo(24.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(5.83f)
            lineTo(12.59f, 9.41f)
            lineTo(14.0f, 8.0f)
            lineTo(8.0f, 2.0f)
            lineTo(2.0f, 8.0f)
            lineTo(3.41f, 9.41f)
            lineTo(7.0f, 5.83f)
            close()
        }
    }
}

private fun ThisSideUpShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color.Companion.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Companion.Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.Companion.NonZero
        ) {
            // Draws the same arrow shifted 16 units right, so the two arrows sit evenly on either
            // side of x=16.
            moveTo(23.0f, 5.83f)
            verticalLineTo(24.0f)
            horizontalLineTo(25.0f)
            verticalLineTo(5.83f)
            lineTo(28.59f, 9.41f)
            lineTo(30.0f, 8.0f)
            lineTo(24.0f, 2.0f)
            lineTo(18.0f, 8.0f)
            lineTo(19.41f, 9.41f)
            lineTo(23.0f, 5.83f)
            close()
        }
    }
}
