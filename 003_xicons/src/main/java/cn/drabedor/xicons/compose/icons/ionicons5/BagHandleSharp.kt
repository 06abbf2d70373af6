/*
 * Builds a 24 dp solid bag-with-handle icon as a Compose ImageVector on first access and returns
 * the cached instance on later reads. One filled path in a 512-unit space, scaled by its group,
 * holds three subpaths: the body with handle, the handle opening, and a curved band.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of the getter; nothing here sets it back.
 */
private var _BagHandle: ImageVector? = null

public val Ionicons5Icons.Sharp.BagHandle: ImageVector
    get() {
        val current = _BagHandle
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "BagHandle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scale 0.046875 equals 24/512, mapping the path's 512-unit coordinates onto the
            // 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // Outer subpath: the body spans x 48 to 464 and y 160 to 480, with the
                    // handle's outer arcs (radius 116.13) rising to y=32.
                    moveTo(460.0f, 160.0f)
                    horizontalLineTo(372.0f)
                    verticalLineTo(148.0f)
                    arcTo(116.13f, 116.13f, 0.0f, false, false, 258.89f, 32.0f)
                    horizontalLineTo(253.11f)
                    arcTo(116.13f, 116.13f, 0.0f, false, false, 140.0f, 148.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(52.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 48.0f, 164.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 480.0f)
                    horizontalLineTo(448.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 464.0f, 464.0f)
                    verticalLineTo(164.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 460.0f, 160.0f)
                    close()
                    // Subpath tracing the handle's inner opening, from x=180 to 332, closed along
                    // y=160 at the body top.
                    moveTo(180.0f, 149.0f)
                    curveTo(180.0f, 107.16f, 213.41f, 72.44f, 255.25f, 72.0f)
                    arcTo(76.08f, 76.08f, 0.0f, false, true, 332.0f, 148.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(180.0f)
                    close()
                    // Subpath for a band 32 units thick: the 112-radius arc is its outer edge and
                    // the 80-radius arc its inner edge, just as x runs 144 to 176.
                    moveTo(368.0f, 240.0f)
                    arcTo(112.0f, 112.0f, 0.0f, false, true, 144.0f, 240.0f)
                    verticalLineTo(208.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(240.0f)
                    arcTo(80.0f, 80.0f, 0.0f, false, false, 336.0f, 240.0f)
                    verticalLineTo(208.0f)
                    horizontalLineTo(368.0f)
                    close()
                }
            }
        }.build().also { _BagHandle = it }
    }
