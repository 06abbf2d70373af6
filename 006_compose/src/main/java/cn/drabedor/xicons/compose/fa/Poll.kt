/*
 * Builds a 24 dp icon of a rounded square with three vertical bars of different heights cut out of
 * it, and caches it after the first read. The getter builds one scaled group that holds a single
 * filled path. In that path the outer outline and the bar outlines run in opposite directions, so
 * the bars show as holes.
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
 * Null until the getter first runs; after that it holds the built icon for later reads.
 */
private var _Poll: ImageVector? = null

val FaIcons.Default.Poll: ImageVector
    get() {
        // Returns the cached vector, so the builder and path steps run only on the first read.
        if (_Poll != null) {
            return _Poll!!
        }
        _Poll = ImageVector.Builder(
            name = "Poll",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Maps the 448-by-512 design space onto the 24-unit viewport: 448 × 0.05357143 ≈ 24
            // and 512 × 0.046875 = 24.
            group(
                clipPathData = emptyList(),
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // With NonZero fill, a point inside a bar is circled once by the outer outline and
                // once in the other direction by the bar, which gives a winding number of 0, so
                // the bar stays unfilled. Reversing a bar's point order would paint that bar
                // solid.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer outline runs left along the top, down the left side, right along
                    // the bottom and back up, spanning x 0–448 and y 32–480.
                    moveTo(400.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 480.0f, 448.0f, 458.5f, 448.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(448.0f, 53.5f, 426.5f, 32.0f, 400.0f, 32.0f)
                    close()
                    // The left bar spans x 96–160 and y 224–384 with radius-16 corners, traced
                    // against the outer outline's direction.
                    moveTo(160.0f, 368.0f)
                    curveTo(160.0f, 376.84f, 152.84f, 384.0f, 144.0f, 384.0f)
                    horizontalLineTo(112.0f)
                    curveTo(103.16f, 384.0f, 96.0f, 376.84f, 96.0f, 368.0f)
                    verticalLineTo(240.0f)
                    curveTo(96.0f, 231.16f, 103.16f, 224.0f, 112.0f, 224.0f)
                    horizontalLineTo(144.0f)
                    curveTo(152.84f, 224.0f, 160.0f, 231.16f, 160.0f, 240.0f)
                    verticalLineTo(368.0f)
                    close()
                    // The middle bar is the tallest, rising to y 128.
                    moveTo(256.0f, 368.0f)
                    curveTo(256.0f, 376.84f, 248.84f, 384.0f, 240.0f, 384.0f)
                    horizontalLineTo(208.0f)
                    curveTo(199.16f, 384.0f, 192.0f, 376.84f, 192.0f, 368.0f)
                    verticalLineTo(144.0f)
                    curveTo(192.0f, 135.16f, 199.16f, 128.0f, 208.0f, 128.0f)
                    horizontalLineTo(240.0f)
                    curveTo(248.84f, 128.0f, 256.0f, 135.16f, 256.0f, 144.0f)
                    verticalLineTo(368.0f)
                    close()
                    // The right bar is the shortest, rising to y 288. All three bars share the
                    // bottom edge at y 384.
                    moveTo(352.0f, 368.0f)
                    curveTo(352.0f, 376.84f, 344.84f, 384.0f, 336.0f, 384.0f)
                    horizontalLineTo(304.0f)
                    curveTo(295.16f, 384.0f, 288.0f, 376.84f, 288.0f, 368.0f)
                    verticalLineTo(304.0f)
                    curveTo(288.0f, 295.16f, 295.16f, 288.0f, 304.0f, 288.0f)
                    horizontalLineTo(336.0f)
                    curveTo(344.84f, 288.0f, 352.0f, 295.16f, 352.0f, 304.0f)
                    verticalLineTo(368.0f)
                    close()
                }
            }
        }.build()

        return _Poll!!
    }
