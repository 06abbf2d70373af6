/*
 * Builds the barcode icon on first read and keeps it in a file-private variable, so later reads
 * return the same ImageVector. The getter sets a 24 by 24 viewport, shrinks a 512-unit drawing
 * into it through one group, and leaves the path to BarcodeShape0Part0, which draws a filled frame
 * with five bars cut out of it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until Barcode is first read, then holds the built vector.
 */
private var _Barcode: ImageVector? = null

public val Ionicons5Icons.Default.Barcode: ImageVector
    get() {
        if (_Barcode != null) {
            return _Barcode!!
        }
        _Barcode = ImageVector.Builder(
            name = "Barcode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 24/512 = 0.046875 maps the 512-unit path coordinates onto the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                BarcodeShape0Part0(this)
            }
        }.build()

        return _Barcode!!
    }

private fun BarcodeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // The frame spans x 48 to 464 and y 96 to 416, rounded by curves on the left and
        // radius-44.9 arcs on the right.
        moveTo(419.13f, 96.0f)
        horizontalLineTo(419.0f)
        lineTo(383.95f, 96.33f)
        lineTo(128.0f, 96.0f)
        horizontalLineTo(127.84f)
        lineTo(91.1f, 96.33f)
        curveTo(66.93f, 96.38f, 48.0f, 116.07f, 48.0f, 141.2f)
        verticalLineTo(371.47f)
        curveTo(48.0f, 396.62f, 67.0f, 416.33f, 91.2f, 416.33f)
        horizontalLineTo(91.35f)
        lineTo(128.06f, 416.0f)
        lineTo(383.98f, 416.33f)
        horizontalLineTo(384.15f)
        lineTo(419.22f, 416.0f)
        arcTo(44.91f, 44.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 464.0f, 371.13f)
        verticalLineTo(140.87f)
        arcTo(44.92f, 44.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 419.13f, 96.0f)
        close()
        // Each bar is 32 wide with a radius-16 arc at each end, so each arc is a semicircle; this
        // one spans y 192 to 320.
        moveTo(144.0f, 320.0f)
        // The bars run in the opposite direction to the frame, so the default non-zero fill leaves
        // them as holes.
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 112.0f, 320.0f)
        verticalLineTo(192.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 144.0f, 192.0f)
        close()
        // The outer bars span y 192 to 320, the second and fourth 160 to 352, the middle 176 to
        // 336.
        moveTo(208.0f, 352.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 176.0f, 352.0f)
        verticalLineTo(160.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 208.0f, 160.0f)
        close()
        moveTo(272.0f, 336.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 240.0f, 336.0f)
        verticalLineTo(176.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 272.0f, 176.0f)
        close()
        moveTo(336.0f, 352.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 304.0f, 352.0f)
        verticalLineTo(160.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 336.0f, 160.0f)
        close()
        moveTo(400.0f, 320.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 368.0f, 320.0f)
        verticalLineTo(192.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 400.0f, 192.0f)
        close()
    }
}
