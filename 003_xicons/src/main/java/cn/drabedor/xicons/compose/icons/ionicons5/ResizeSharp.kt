/*
 * Builds the same three-stroke resize icon as the outline variant, with square caps and mitred
 * joins, so the bracket corners and line ends are sharp. The extension getter builds the vector
 * once and stores it in a file-level variable for later reads. The three private functions each
 * add one stroked path inside a group that scales the 512-unit coordinates down by 24/512.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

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

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter first runs, then holds the shared instance.
 */
private var _resize: ImageVector? = null

public val Ionicons5Icons.Sharp.Resize: ImageVector
    get() {
        // Any read after the first returns the cached vector.
        if (_resize != null) {
            return _resize!!
        }
        _resize = ImageVector.Builder(
            name = "Resize",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With a scale of 0.046875, the 32-unit stroke is 1.5 viewport units wide.
            group(
                name = "",
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                ResizeShape0Part0(this)
                ResizeShape1Part0(this)
                ResizeShape2Part0(this)
            }
        }.build()
        return _resize!!
    }

/**
 * With a square cap, each open end extends by half the stroke width, which is 16 source units,
 * past its endpoint.
 */
private fun ResizeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces the top-right bracket: right from (304, 96) to (416, 96), then down to (416,
        // 208).
        moveTo(304.0f, 96.0f)
        horizontalLineTo(416.0f)
        verticalLineTo(208.0f)
    }
}

/**
 * Draws the diagonal that joins the two brackets.
 */
private fun ResizeShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Its ends are about 10 units inside the bracket corners at (416, 96) and (96, 416).
        moveTo(405.77f, 106.2f)
        lineTo(111.98f, 400.02f)
    }
}

/**
 * Draws the bottom-left bracket, the top-right one mirrored through the centre (256, 256).
 */
private fun ResizeShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Runs left from (208, 416) to (96, 416), then up to (96, 304).
        moveTo(208.0f, 416.0f)
        horizontalLineTo(96.0f)
        verticalLineTo(304.0f)
    }
}
