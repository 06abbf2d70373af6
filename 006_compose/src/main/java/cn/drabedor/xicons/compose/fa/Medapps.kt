/*
 * Builds a filled black glyph as a Compose ImageVector and exposes it through an extension
 * property on FaIcons.Default. The glyph is a bulb-shaped ring with a zigzag trace inside it and
 * two rounded bars below. The first read runs the builder and stores the result in a file-private
 * variable, and later reads return that instance. Path coordinates span 320 units wide by 512 tall
 * and are scaled per axis into the 24-unit viewport.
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
 * Stays null until the getter first runs; afterwards it holds the shared vector.
 */
private var _Medapps: ImageVector? = null

val FaIcons.Default.Medapps: ImageVector
    get() {
        // Returning the cached instance here means the path commands below run only on the first
        // read.
        if (_Medapps != null) {
            return _Medapps!!
        }
        // The viewport equals the 24dp default size, so one viewport unit is one dp at that size.
        _Medapps = ImageVector.Builder(
            name = "Medapps",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The axes scale separately. 0.075 is 24/320 and 0.046875 is 24/512, so the right edge
            // at x 320 and the bottom at y 512 both land at 24.
            group(
                scaleX = 0.075f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Zigzag trace drawn as one closed outline across the middle of the ring,
                    // ending back at (118.3, 238.4).
                    moveTo(118.3f, 238.4f)
                    curveTo(121.8f, 225.9f, 125.2f, 204.8f, 131.5f, 204.8f)
                    curveTo(139.8f, 206.6f, 141.1f, 228.2f, 150.1f, 241.4f)
                    curveTo(154.7f, 217.9f, 155.4f, 156.3f, 164.2f, 154.7f)
                    curveTo(173.2f, 154.0f, 183.9f, 221.2f, 186.2f, 232.2f)
                    curveTo(196.1f, 236.3f, 235.1f, 238.8f, 235.1f, 238.8f)
                    curveTo(237.0f, 246.1f, 211.1f, 246.4f, 195.1f, 246.6f)
                    curveTo(190.5f, 261.4f, 189.7f, 274.3f, 183.7f, 274.6f)
                    curveTo(179.0f, 274.8f, 175.5f, 245.8f, 166.2f, 225.0f)
                    lineTo(156.8f, 290.5f)
                    curveTo(152.4f, 303.5f, 141.3f, 268.0f, 134.9f, 251.2f)
                    curveTo(131.6f, 251.1f, 72.5f, 249.6f, 87.3f, 243.4f)
                    lineTo(118.3f, 238.4f)
                    close()
                    // Upper bar, 32 units tall between y 416 and 448, with a straight run from x
                    // 92 to 228. The end curves reach 21.2 units past each end to round them.
                    moveTo(228.0f, 448.0f)
                    curveTo(249.2f, 448.0f, 249.2f, 416.0f, 228.0f, 416.0f)
                    horizontalLineTo(92.0f)
                    curveTo(70.8f, 416.0f, 70.8f, 448.0f, 92.0f, 448.0f)
                    horizontalLineTo(228.0f)
                    close()
                    // Lower bar with the same rounded shape but narrower: its straight run goes
                    // from x 116 to 204 between y 480 and 512.
                    moveTo(204.0f, 512.0f)
                    curveTo(225.2f, 512.0f, 225.2f, 480.0f, 204.0f, 480.0f)
                    horizontalLineTo(116.0f)
                    curveTo(94.8f, 480.0f, 94.8f, 512.0f, 116.0f, 512.0f)
                    horizontalLineTo(204.0f)
                    close()
                    // The ring is one closed contour. Its outer edge reaches x 0 and 320 and y 0,
                    // and it returns along an inner edge at x 33 to 287 and y 32, so only the band
                    // between them is filled.
                    moveTo(238.2f, 370.5f)
                    curveTo(241.4f, 351.6f, 243.4f, 334.1f, 250.1f, 321.7f)
                    curveTo(258.0f, 307.0f, 266.2f, 293.6f, 274.1f, 280.7f)
                    curveTo(298.7f, 240.3f, 320.0f, 205.5f, 320.0f, 155.2f)
                    curveTo(320.0f, 69.6f, 248.2f, 0.0f, 160.0f, 0.0f)
                    curveTo(71.8f, 0.0f, 0.0f, 69.6f, 0.0f, 155.2f)
                    curveTo(0.0f, 205.4f, 21.3f, 240.3f, 45.9f, 280.7f)
                    curveTo(53.8f, 293.6f, 61.9f, 307.0f, 69.9f, 321.7f)
                    curveTo(76.6f, 334.2f, 78.6f, 351.5f, 81.8f, 370.6f)
                    // This rounded joint closes the left foot, linking the outer edge at x 81.8 to
                    // the inner edge at 114.4. The last curve closes the right foot the same way.
                    curveTo(85.3f, 391.6f, 117.9f, 386.3f, 114.4f, 365.5f)
                    curveTo(110.8f, 343.8f, 108.8f, 324.8f, 99.1f, 306.9f)
                    curveTo(66.5f, 246.5f, 33.0f, 211.3f, 33.0f, 155.2f)
                    curveTo(33.0f, 87.3f, 90.0f, 32.0f, 160.0f, 32.0f)
                    curveTo(230.0f, 32.0f, 287.0f, 87.3f, 287.0f, 155.2f)
                    curveTo(287.0f, 211.3f, 253.5f, 246.5f, 220.9f, 306.8f)
                    curveTo(211.2f, 324.8f, 209.2f, 344.2f, 205.6f, 365.4f)
                    curveTo(202.2f, 386.0f, 234.6f, 391.8f, 238.2f, 370.5f)
                    close()
                }
            }
        }.build()

        // The assertion holds because _Medapps was assigned just above.
        return _Medapps!!
    }
