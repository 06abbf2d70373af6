/*
 * Builds the horizontal ruler icon as a Compose ImageVector on the first read of
 * FaIcons.Default.RulerHorizontal, and returns that cached instance on later reads. A private
 * nullable top-level variable holds the result, so the builder runs only while it is null. One
 * scaled group contains a single filled path drawn in a 576 by 512 source space.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the getter first builds the vector; after that, every read returns this value.
 */
private var _RulerHorizontal: ImageVector? = null
public val FaIcons.Default.RulerHorizontal: ImageVector
    get() {
        if (_RulerHorizontal != null) {
            return _RulerHorizontal!!
        }
        _RulerHorizontal = ImageVector.Builder(
            name = "RulerHorizontal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Maps source units into the 24-unit viewport: 24 / 576 ≈ 0.04166667 across and 24 /
            // 512 = 0.046875 down, so the path's x range of 0 to 576 fills the full width.
            group(
                scaleX = 0.04166667f, scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Starts on the top edge (y = 128) and walks right to left, cutting five
                    // notches of width 32 (for example x 496 to 464). Each notch drops to y = 216
                    // and then rounds off with a radius of 8, bottoming out at y = 224.
                    moveTo(544f, 128f)
                    horizontalLineTo(496f)
                    verticalLineTo(216f)
                    curveTo(496f, 220.42f, 492.42f, 224f, 488f, 224f)
                    horizontalLineTo(472f)
                    curveTo(467.58f, 224f, 464f, 220.42f, 464f, 216f)
                    verticalLineTo(128f)
                    horizontalLineTo(400f)
                    verticalLineTo(216f)
                    curveTo(400f, 220.42f, 396.42f, 224f, 392f, 224f)
                    horizontalLineTo(376f)
                    curveTo(371.58f, 224f, 368f, 220.42f, 368f, 216f)
                    verticalLineTo(128f)
                    horizontalLineTo(304f)
                    verticalLineTo(216f)
                    curveTo(304f, 220.42f, 300.42f, 224f, 296f, 224f)
                    horizontalLineTo(280f)
                    curveTo(275.58f, 224f, 272f, 220.42f, 272f, 216f)
                    verticalLineTo(128f)
                    horizontalLineTo(208f)
                    verticalLineTo(216f)
                    curveTo(208f, 220.42f, 204.42f, 224f, 200f, 224f)
                    horizontalLineTo(184f)
                    curveTo(179.58f, 224f, 176f, 220.42f, 176f, 216f)
                    verticalLineTo(128f)
                    horizontalLineTo(112f)
                    verticalLineTo(216f)
                    curveTo(112f, 220.42f, 108.42f, 224f, 104f, 224f)
                    horizontalLineTo(88f)
                    curveTo(83.58f, 224f, 80f, 220.42f, 80f, 216f)
                    verticalLineTo(128f)
                    // After the last notch, the outline runs as a rectangle from (0, 128) to (576,
                    // 384) whose four corners are rounded with radius 32.
                    horizontalLineTo(32f)
                    curveTo(14.33f, 128f, 0f, 142.33f, 0f, 160f)
                    verticalLineTo(352f)
                    curveTo(0f, 369.67f, 14.33f, 384f, 32f, 384f)
                    horizontalLineTo(544f)
                    curveTo(561.67f, 384f, 576f, 369.67f, 576f, 352f)
                    verticalLineTo(160f)
                    curveTo(576f, 142.33f, 561.67f, 128f, 544f, 128f)
                    close()
                }
            }
        }.build()
        return _RulerHorizontal!!
    }
