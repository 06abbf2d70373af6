/*
 * Lazily builds a headset vector on the first read of Default.Headset and caches it in a private
 * file-level field, so that each later read returns the same ImageVector. The artwork uses
 * 512-unit coordinates, scaled into a 24-unit viewport. One black path holds three separate closed
 * subpaths: two ear cups and a band that runs down the right side into a rounded microphone piece
 * at the bottom.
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
 * Holds null until the first build, then holds the vector that every later getter call returns.
 */
private var _Headset: ImageVector? = null

@Suppress("unused")
val FaIcons.Default.Headset: ImageVector
    get() {
        // Returns the cached vector when there is one, so the path data is only assembled once.
        if (_Headset != null) {
            return _Headset!!
        }
        // The default size is 24dp and the viewport is 24 units, so each viewport unit maps to one
        // dp.
        _Headset = ImageVector.Builder(
            name = "Headset",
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
                // The subpaths do not overlap, so under the NonZero fill rule each one is filled
                // on its own. The stroke fields have no effect because stroke is null.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The left cup covers x 80..192 and y 176..352. Its outer corners have radius
                    // 64 (144 − 80) and its inner corners radius 32 (192 − 160).
                    moveTo(192f, 208f)
                    curveTo(192f, 190.33f, 177.67f, 176f, 160f, 176f)
                    horizontalLineTo(144f)
                    curveTo(108.65f, 176f, 80f, 204.65f, 80f, 240f)
                    verticalLineTo(288f)
                    curveTo(80f, 323.35f, 108.65f, 352f, 144f, 352f)
                    horizontalLineTo(160f)
                    curveTo(177.67f, 352f, 192f, 337.67f, 192f, 320f)
                    verticalLineTo(208f)
                    close()
                    // The right cup mirrors the left through x = 256. For example, 368 = 512 −
                    // 144, and 320 = 512 − 192.
                    moveTo(368f, 352f)
                    curveTo(403.35f, 352f, 432f, 323.35f, 432f, 288f)
                    verticalLineTo(240f)
                    curveTo(432f, 204.65f, 403.35f, 176f, 368f, 176f)
                    horizontalLineTo(352f)
                    curveTo(334.33f, 176f, 320f, 190.33f, 320f, 208f)
                    verticalLineTo(320f)
                    curveTo(320f, 337.67f, 334.33f, 352f, 352f, 352f)
                    horizontalLineTo(368f)
                    close()
                    // The band starts at the top centre. Its outer radius is 256, and its inner
                    // edge at y = 48 gives an inner radius of 208.
                    moveTo(256f, 0f)
                    curveTo(113.18f, 0f, 4.58f, 118.83f, 0f, 256f)
                    verticalLineTo(272f)
                    curveTo(0f, 280.84f, 7.16f, 288f, 16f, 288f)
                    horizontalLineTo(32f)
                    curveTo(40.84f, 288f, 48f, 280.84f, 48f, 272f)
                    verticalLineTo(256f)
                    curveTo(48f, 141.31f, 141.31f, 48f, 256f, 48f)
                    curveTo(370.69f, 48f, 464f, 141.31f, 464f, 256f)
                    // The right end of the band runs straight down to y = 421.72, then turns with
                    // a radius of about 42 toward the bottom edge at y = 464.
                    horizontalLineTo(463.88f)
                    curveTo(463.96f, 258.43f, 464f, 421.72f, 464f, 421.72f)
                    curveTo(464f, 445.07f, 445.07f, 464f, 421.72f, 464f)
                    horizontalLineTo(320f)
                    // The microphone piece spans x 192..320 and y 416..512. Its ends have radius
                    // 48, from 240 − 192 and from half the 96-unit height.
                    curveTo(320f, 437.49f, 298.51f, 416f, 272f, 416f)
                    horizontalLineTo(240f)
                    curveTo(213.49f, 416f, 192f, 437.49f, 192f, 464f)
                    curveTo(192f, 490.51f, 213.49f, 512f, 240f, 512f)
                    horizontalLineTo(421.72f)
                    curveTo(471.58f, 512f, 512f, 471.58f, 512f, 421.72f)
                    verticalLineTo(256f)
                    // Returns up the right side along the outer arc and closes the band at (256,
                    // 0).
                    curveTo(507.42f, 118.83f, 398.82f, 0f, 256f, 0f)
                    close()
                }
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _Headset!!
    }
