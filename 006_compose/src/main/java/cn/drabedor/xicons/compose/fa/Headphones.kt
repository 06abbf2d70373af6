/*
 * Builds the headphones vector once, on first read of the Default.Headphones extension, and keeps
 * it in a private file-level field so that later reads return the same instance. The shape is
 * drawn in a 512-unit coordinate space and scaled down into a 24-unit viewport. It is a single
 * closed black path: an outer band, two ear cups, and an inner band edge that mirrors the left
 * side onto the right.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the getter first runs, and after that holds the built vector for all later
 * calls.
 */
private var _Headphones: ImageVector? = null

@Suppress("unused")
val FaIcons.Default.Headphones: ImageVector
    get() {
        // If a vector has already been built, it is returned without running the builder again.
        if (_Headphones != null) {
            return _Headphones!!
        }
        // Sets a default size of 24dp over a 24-unit viewport, so one viewport unit maps to one
        // dp.
        _Headphones = ImageVector.Builder(
            name = "Headphones",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The stroke settings have no visible effect because stroke is null. Only the
                // black fill is drawn.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the top centre (256, 32) and follows the outer edge of the band
                    // down the left side to y = 288.
                    moveTo(256f, 32f)
                    curveTo(114.52f, 32f, 0f, 146.5f, 0f, 288f)
                    verticalLineTo(336f)
                    // A radius-32 arc rounds the lower left corner of the band where it meets the
                    // cup.
                    arcTo(
                        32f,
                        32f,
                        0f,
                        false,
                        false,
                        17.69f,
                        364.62f
                    )
                    lineTo(32.07f, 371.81f)
                    // The bottom of the left cup sits at y = 480. Its right corners have radius
                    // 24, for example 168 to 192 along x.
                    curveTo(34.08f, 431.9f, 83.42f, 480f, 144f, 480f)
                    horizontalLineTo(168f)
                    curveTo(181.26f, 480f, 192f, 469.26f, 192f, 456f)
                    verticalLineTo(280f)
                    curveTo(192f, 266.75f, 181.26f, 256f, 168f, 256f)
                    horizontalLineTo(144f)
                    // This is the inner edge of the band. It runs at x = 64 against an outer edge
                    // at x = 0, so the band is 64 units thick.
                    curveTo(112.66f, 256f, 84.33f, 268.88f, 64f, 289.63f)
                    verticalLineTo(288f)
                    curveTo(64f, 182.13f, 150.13f, 96f, 256f, 96f)
                    curveTo(361.87f, 96f, 448f, 182.13f, 448f, 288f)
                    verticalLineTo(289.63f)
                    // The right side mirrors the left through x = 256, so that x becomes 512 − x.
                    // For example, 17.69 pairs with 494.31, and 144 pairs with 368.
                    curveTo(427.67f, 268.88f, 399.34f, 256f, 368f, 256f)
                    horizontalLineTo(344f)
                    curveTo(330.75f, 256f, 320f, 266.75f, 320f, 280f)
                    verticalLineTo(456f)
                    curveTo(320f, 469.26f, 330.75f, 480f, 344f, 480f)
                    horizontalLineTo(368f)
                    curveTo(428.58f, 480f, 477.92f, 431.9f, 479.93f, 371.81f)
                    lineTo(494.31f, 364.62f)
                    arcTo(
                        32f,
                        32f,
                        0f,
                        false,
                        false,
                        512f,
                        336f
                    )
                    verticalLineTo(288f)
                    // Closes the outline back at the starting point (256, 32).
                    curveTo(512f, 146.52f, 397.5f, 32f, 256f, 32f)
                    close()
                }
            }
        }.build()

        return _Headphones!!
    }
