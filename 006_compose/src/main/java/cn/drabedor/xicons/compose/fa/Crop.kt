/*
 * Supplies the Crop icon as an extension property on FaIcons.Default, building the vector image
 * once and reusing it. The first read runs ImageVector.Builder and stores the result in a private
 * file-level cache, and later reads return that instance. The path is drawn on a 512-unit grid
 * that a scaling group shrinks into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds null until the getter first runs, then holds the image that each later read returns.
 */
private var _Crop: ImageVector? = null

val FaIcons.Default.Crop: ImageVector
    get() {
        // A non-null cache skips the build, so the path commands run only on the first read.
        if (_Crop != null) {
            return _Crop!!
        }
        _Crop = ImageVector.Builder(
            name = "Crop", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so a coordinate of 512 lands at 512 × 0.046875 = 24, the
            // viewport edge. EmptyPath as the clip leaves the group unclipped, so the curve that
            // reaches y = -1.56 still draws.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The path is filled black with no stroke, so the zero width and the cap, join and
                // miter settings do not change what is drawn.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Move the cursor to the start point
                    moveTo(488.0f, 352.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(109.25f)
                    // From (448, 109.25) the outline runs diagonally up-right, turns around a
                    // rounded end and comes back down to (402.75, 64), forming a slanted bar.
                    lineTo(507.31f, 49.94f)
                    curveTo(513.56f, 43.69f, 513.56f, 33.56f, 507.31f, 27.31f)
                    lineTo(484.69f, 4.69f)
                    curveTo(478.44f, -1.56f, 468.31f, -1.56f, 462.06f, 4.69f)
                    lineTo(402.75f, 64.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(306.75f)
                    lineTo(160.0f, 306.75f)
                    verticalLineTo(24.0f)
                    // Each curve here rounds a 24-unit corner, for example from (160, 24) to (136,
                    // 0).
                    curveTo(160.0f, 10.74f, 149.25f, 0.0f, 136.0f, 0.0f)
                    horizontalLineTo(88.0f)
                    curveTo(74.75f, 0.0f, 64.0f, 10.74f, 64.0f, 24.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(24.0f)
                    curveTo(10.75f, 64.0f, 0.0f, 74.74f, 0.0f, 88.0f)
                    verticalLineTo(136.0f)
                    curveTo(0.0f, 149.25f, 10.75f, 160.0f, 24.0f, 160.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(424.0f)
                    curveTo(64.0f, 437.25f, 74.75f, 448.0f, 88.0f, 448.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(205.25f)
                    lineTo(352.0f, 205.25f)
                    verticalLineTo(488.0f)
                    curveTo(352.0f, 501.25f, 362.75f, 512.0f, 376.0f, 512.0f)
                    horizontalLineTo(424.0f)
                    curveTo(437.25f, 512.0f, 448.0f, 501.25f, 448.0f, 488.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(488.0f)
                    curveTo(501.25f, 448.0f, 512.0f, 437.25f, 512.0f, 424.0f)
                    verticalLineTo(376.0f)
                    curveTo(512.0f, 362.74f, 501.25f, 352.0f, 488.0f, 352.0f)
                    close()
                }
            }
        }.build()

        // The !! holds because the assignment above stores a non-null built image.
        return _Crop!!
    }
