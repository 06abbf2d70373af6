/*
 * Supplies a vertical swap icon as a Compose ImageVector. It is built on the first read and stored
 * in a private file-level variable. The getter scales 512-unit coordinates into a 24 dp viewport
 * and calls four private helpers in order. Each helper adds one unfilled black path with round
 * caps and joins. The result is an upward arrow on the right and a downward arrow on the left.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.SwapVertical: ImageVector
    get() {
        // When the cache already holds a vector, that same instance is returned and nothing is
        // rebuilt.
        if (_SwapVertical != null) {
            return _SwapVertical!!
        }
        _SwapVertical = Builder(
            name = "SwapVertical", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Scales the 512-unit path coordinates down to the 24-unit viewport
                group(
                    scaleX = 0.046875f,
                    scaleY = 0.046875f,
                    clipPathData = EmptyPath) {
                    // The paths are added in this order, each chevron followed by its shaft, and
                    // later paths draw over earlier ones.
                    SwapVerticalShape0Part0(this)
                    SwapVerticalShape1Part0(this)
                    SwapVerticalShape2Part0(this)
                    SwapVerticalShape3Part0(this)
                }
            }
            .build()
        return _SwapVertical!!
    }

private fun SwapVerticalShape0Part0(scope: ImageVector.Builder) {
    // Round caps and joins soften the line ends and the chevron bend. With round joins the miter
    // limit of 4 has no effect.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This upward chevron has its apex at (352, 96), directly above the shaft drawn next.
        moveTo(464.0f, 208.0f)
        lineTo(352.0f, 96.0f)
        lineTo(240.0f, 208.0f)
    }
}

private fun SwapVerticalShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The shaft begins at 113.13, which is 17.13 below the apex. The 16-unit round cap carries
        // it to about 97.13.
        moveTo(352.0f, 113.13f)
        verticalLineTo(416.0f)
    }
}

private fun SwapVerticalShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This downward chevron has its apex at (160, 416), directly below the shaft drawn next.
        moveTo(48.0f, 304.0f)
        lineTo(160.0f, 416.0f)
        lineTo(272.0f, 304.0f)
    }
}

private fun SwapVerticalShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The shaft's lower end at 398 sits 18 units above the apex at 416, and the round cap
        // reaches 414.
        moveTo(160.0f, 398.0f)
        verticalLineTo(96.0f)
    }
}

/**
 * Cache behind the getter: null until the first read, then holding the built vector.
 */
private var _SwapVertical: ImageVector? = null
