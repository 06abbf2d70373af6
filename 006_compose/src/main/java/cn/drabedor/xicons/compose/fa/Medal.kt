/*
 * Builds a filled black medal glyph as a Compose ImageVector and exposes it through an extension
 * property on FaIcons.Default. The first read runs the builder and stores the result in a
 * file-private variable, and each later read returns that stored instance. Path coordinates are
 * drawn in a 512-unit square and scaled by one group into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the getter first runs; afterwards it holds the vector that every read returns.
 */
private var _Medal: ImageVector? = null

val FaIcons.Default.Medal: ImageVector
    get() {
        // This early return keeps the path commands from running again and stops a new ImageVector
        // being allocated on each read.
        if (_Medal != null) {
            return _Medal!!
        }
        // The viewport matches the 24dp default size, so one viewport unit draws as one dp at that
        // size.
        _Medal = ImageVector.Builder(
            name = "Medal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so a point at 512 lands on the viewport edge; for example, the
            // disc's bottom at y 512 maps to 24.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // DefaultFillType is nonzero winding, which lets the star below cut a hole in the
                // disc.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Left strap, closed back at its starting point (223.75, 130.75).
                    moveTo(223.75f, 130.75f)
                    lineTo(154.62f, 15.54f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 127.18f, 0.0f)
                    horizontalLineTo(16.03f)
                    curveTo(3.08f, 0.0f, -4.5f, 14.57f, 2.92f, 25.18f)
                    lineTo(114.19f, 184.14f)
                    curveTo(143.91f, 156.37f, 181.71f, 137.31f, 223.75f, 130.75f)
                    close()
                    // Right strap, mirrored about x 256: 495.97 pairs with 16.03, and 288.25 pairs
                    // with 223.75.
                    moveTo(495.97f, 0.0f)
                    horizontalLineTo(384.82f)
                    curveTo(373.58f, 0.0f, 363.16f, 5.9f, 357.38f, 15.54f)
                    lineTo(288.25f, 130.75f)
                    curveTo(330.29f, 137.31f, 368.09f, 156.37f, 397.81f, 184.13f)
                    lineTo(509.08f, 25.18f)
                    curveTo(516.5f, 14.57f, 508.92f, 0.0f, 495.97f, 0.0f)
                    close()
                    // Disc of radius 176 centred at (256, 336), drawn on screen from the top
                    // through the left, bottom and right.
                    moveTo(256.0f, 160.0f)
                    curveTo(158.8f, 160.0f, 80.0f, 238.8f, 80.0f, 336.0f)
                    curveTo(80.0f, 433.2f, 158.8f, 512.0f, 256.0f, 512.0f)
                    curveTo(353.2f, 512.0f, 432.0f, 433.2f, 432.0f, 336.0f)
                    curveTo(432.0f, 238.8f, 353.2f, 160.0f, 256.0f, 160.0f)
                    close()
                    // The star runs the opposite way to the disc: right tip, down, left, then up
                    // to the top near y 236. Under nonzero winding its inside sums to zero, so it
                    // shows as a cut-out.
                    moveTo(348.52f, 317.26f)
                    lineTo(310.59f, 354.22f)
                    lineTo(319.56f, 406.44f)
                    curveTo(321.16f, 415.8f, 311.3f, 422.95f, 302.91f, 418.53f)
                    lineTo(256.0f, 393.88f)
                    lineTo(209.1f, 418.53f)
                    curveTo(200.7f, 422.98f, 190.85f, 415.79f, 192.45f, 406.44f)
                    lineTo(201.42f, 354.22f)
                    lineTo(163.49f, 317.26f)
                    curveTo(156.67f, 310.62f, 160.44f, 299.03f, 169.84f, 297.67f)
                    lineTo(222.27f, 290.03f)
                    lineTo(245.7f, 242.51f)
                    curveTo(247.81f, 238.23f, 251.89f, 236.12f, 255.98f, 236.12f)
                    curveTo(260.09f, 236.12f, 264.2f, 238.26f, 266.31f, 242.51f)
                    lineTo(289.74f, 290.03f)
                    lineTo(342.17f, 297.67f)
                    curveTo(351.57f, 299.03f, 355.34f, 310.62f, 348.52f, 317.26f)
                    close()
                }
            }
        }.build()

        // The assertion holds because _Medal was assigned just above.
        return _Medal!!
    }
