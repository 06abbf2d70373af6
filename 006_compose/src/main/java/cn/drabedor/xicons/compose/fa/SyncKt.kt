/*
 * Builds a 24 by 24 dp black vector icon from path data laid out on a 512-unit grid, and exposes
 * it as an extension property on FaIcons.Default. The first read of the property constructs the
 * ImageVector through ImageVector.Builder and stores it in a file-private variable. Later reads
 * that find the variable set return that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _Sync: ImageVector? = null

@Suppress("ObjectPropertyName")
val FaIcons.Default.Sync: ImageVector
    get() {
        // Early return when the icon is already built, so the builder below runs only while the
        // cached value is null.
        _Sync?.let { return it }
        _Sync = ImageVector.Builder(
            name = "Sync",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source coordinates into the 24-unit viewport: 512 × 0.046875 =
            // 24, so the point (512, 512) lands on the viewport corner (24, 24).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // A single black-filled path holding two closed subpaths; each moveTo starts a new
                // contour, and each close() joins it back to its start.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // First contour, confined to y between 0 and about 224, the upper part of the
                    // grid.
                    moveTo(440.65f, 12.57f)
                    lineTo(444.65f, 95.34f)
                    arcTo(247.16f, 247.16f, 0.0f, false, false, 255.83f, 8.0f)
                    curveTo(134.73f, 8.0f, 33.91f, 94.92f, 12.29f, 209.82f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 24.09f, 224.0f)
                    horizontalLineTo(73.14f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 84.81f, 214.74f)
                    arcTo(175.91f, 175.91f, 0.0f, false, true, 401.81f, 157.8f)
                    lineTo(300.35f, 152.94f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 287.78f, 164.94f)
                    verticalLineTo(212.35f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 299.78f, 224.35f)
                    horizontalLineTo(500.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 512.0f, 212.35f)
                    verticalLineTo(12.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 500.0f, 0.0f)
                    horizontalLineTo(452.63f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 440.65f, 12.57f)
                    close()
                    // Second contour, spanning y from about 288 to 512; its points mirror the
                    // first contour through the grid centre (256, 256). For example, (440.65,
                    // 12.57) above maps to (512 − 440.65, 512 − 12.57) ≈ (71.35, 499.4) here.
                    moveTo(255.83f, 432.0f)
                    arcTo(175.61f, 175.61f, 0.0f, false, true, 109.83f, 354.2f)
                    lineTo(211.63f, 359.07f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 224.2f, 347.07f)
                    verticalLineTo(299.67f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 212.2f, 287.67f)
                    horizontalLineTo(12.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 0.0f, 299.67f)
                    verticalLineTo(500.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 12.0f, 512.0f)
                    horizontalLineTo(59.35f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 71.35f, 499.4f)
                    lineTo(67.2f, 416.83f)
                    arcTo(247.17f, 247.17f, 0.0f, false, false, 255.83f, 504.0f)
                    curveTo(376.94f, 504.0f, 477.76f, 417.08f, 499.38f, 302.18f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 487.58f, 288.0f)
                    horizontalLineTo(438.53f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 426.86f, 297.26f)
                    arcTo(175.86f, 175.86f, 0.0f, false, true, 255.83f, 432.0f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion returns the newly built
        // icon.
        return _Sync!!
    }
