/*
 * Builds a 24 dp outline bag-with-handle icon as a Compose ImageVector on first access, then
 * returns that cached instance on every later read. Three stroked, unfilled paths in a 512-unit
 * space inside a scaling group draw the body, the handle and a curve inside the body.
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
 * Null until the getter first runs; the getter never resets it.
 */
private var _BagHandleOutline: ImageVector? = null

public val Ionicons5Icons.Default.BagHandleOutline: ImageVector
    get() {
        val current = _BagHandleOutline
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "BagHandleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so coordinates up to 512 land inside the 24-unit viewport, and a
            // 32-unit stroke draws 1.5 units wide.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Closed body: 16-radius arcs round the top corners, curves round the bottom
                    // ones, and close() draws the top edge back to x=80.
                    moveTo(80.0f, 176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 192.0f)
                    verticalLineTo(408.0f)
                    curveTo(64.0f, 438.24f, 89.76f, 464.0f, 120.0f, 464.0f)
                    horizontalLineTo(392.0f)
                    curveTo(422.24f, 464.0f, 448.0f, 439.49f, 448.0f, 409.25f)
                    verticalLineTo(192.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 176.0f)
                    close()
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Open handle: two 96-radius arcs from x=160 and x=352 meet at the apex (256,
                    // 48); round caps finish the ends.
                    moveTo(160.0f, 176.0f)
                    verticalLineTo(144.0f)
                    arcTo(96.0f, 96.0f, 0.0f, false, true, 256.0f, 48.0f)
                    horizontalLineTo(256.0f)
                    arcTo(96.0f, 96.0f, 0.0f, false, true, 352.0f, 144.0f)
                    verticalLineTo(176.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Open curve dipping from y=224 to a low point of (256, 336), mirroring the
                    // handle's shape upside down.
                    moveTo(160.0f, 224.0f)
                    verticalLineTo(240.0f)
                    arcTo(96.0f, 96.0f, 0.0f, false, false, 256.0f, 336.0f)
                    horizontalLineTo(256.0f)
                    arcTo(96.0f, 96.0f, 0.0f, false, false, 352.0f, 240.0f)
                    verticalLineTo(224.0f)
                }
            }
        }.build().also { _BagHandleOutline = it }
    }
