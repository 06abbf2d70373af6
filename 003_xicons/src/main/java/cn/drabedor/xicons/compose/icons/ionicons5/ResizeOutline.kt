/*
 * Builds a resize icon from three round-capped strokes: one corner bracket at the top right, one
 * at the bottom left, and a diagonal line between them. The extension getter draws the paths only
 * on first access and stores the result in a file-level variable. Each private shape function adds
 * one stroked path to the builder it is passed. The paths are drawn inside a group that scales
 * them into the 24-unit viewport.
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
 * Holds the built vector after the first call, and is null until then.
 */
private var _resizeOutline: ImageVector? = null

public val Ionicons5Icons.Default.ResizeOutline: ImageVector
    get() {
        // Later reads return the stored instance instead of building it again.
        if (_resizeOutline != null) {
            return _resizeOutline!!
        }
        _resizeOutline = ImageVector.Builder(
            name = "ResizeOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The factor 0.046875 is 24/512, so source coordinates from 0 to 512 shrink into the
            // 24-unit viewport; for example, x = 416 lands at 19.5.
            group(
                name = "",
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The three paths are added in this order, so later strokes paint over earlier
                // ones where they overlap.
                ResizeOutlineShape0Part0(this)
                ResizeOutlineShape1Part0(this)
                ResizeOutlineShape2Part0(this)
            }
        }.build()
        return _resizeOutline!!
    }

/**
 * Draws the top-right bracket. A stroke width of 32 scales to 1.5 viewport units, and no fill is
 * passed, so only the outline shows.
 */
private fun ResizeOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts at (304, 96), runs right to the corner at (416, 96), then down to (416, 208).
        moveTo(304.0f, 96.0f)
        horizontalLineTo(416.0f)
        verticalLineTo(208.0f)
    }
}

private fun ResizeOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each end of the diagonal stops about 10 units inside its bracket corner: 416 − 405.77 =
        // 10.23 and 106.2 − 96 = 10.2.
        moveTo(405.77f, 106.2f)
        lineTo(111.98f, 400.02f)
    }
}

/**
 * Draws the bottom-left bracket, which mirrors the top-right one through the centre (256, 256).
 */
private fun ResizeOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts at (208, 416), runs left to the corner at (96, 416), then up to (96, 304).
        moveTo(208.0f, 416.0f)
        horizontalLineTo(96.0f)
        verticalLineTo(304.0f)
    }
}
