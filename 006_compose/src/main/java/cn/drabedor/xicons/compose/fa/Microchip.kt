/*
 * Builds a microchip icon as a Compose ImageVector and caches it in a file-private field. The
 * first read of the property builds the vector, and every later read returns that same instance.
 * The shape is drawn in 512-unit coordinates and scaled down to a 24 by 24 viewport. It is filled
 * in opaque black and made of one closed subpath for the chip body and eight for the pins, four on
 * each side.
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
 * Getter for the icon. It builds the vector only when the backing field is still null, so later
 * reads skip all path construction.
 */
public val FaIcons.Default.Microchip: ImageVector
    get() {
        // A non-null cached vector is returned at once, so the path data below runs only on the
        // first read.
        if (_Microchip != null) {
            return _Microchip!!
        }
        // The builder's result is stored in the backing field before the return below reads it,
        // and nothing else in the file writes that field.
        _Microchip = ImageVector.Builder(
            name = "Microchip",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24 / 512, so a coordinate of 512 in the path lands at 24, the edge of
            // the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Every subpath sits in this single black-filled path. Changing the colour here
                // recolours the body and all the pins together.
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Chip body: a rectangle from x 96 to 416 and y 0 to 512. Each corner is
                    // rounded with radius 48 by a cubic Bézier whose control points lie 26.49
                    // units from the corner, about 0.552 of the radius, which is the usual
                    // quarter-circle approximation.
                    moveTo(416f, 48f)
                    verticalLineTo(464f)
                    curveTo(416f, 490.51f, 394.51f, 512f, 368f, 512f)
                    horizontalLineTo(144f)
                    curveTo(117.49f, 512f, 96f, 490.51f, 96f, 464f)
                    verticalLineTo(48f)
                    curveTo(96f, 21.49f, 117.49f, 0f, 144f, 0f)
                    horizontalLineTo(368f)
                    curveTo(394.51f, 0f, 416f, 21.49f, 416f, 48f)
                    close()
                    // Right-hand pins, spaced 96 units apart at y 88, 184, 280 and 376. Each has a
                    // 48 by 48 base from x 440 to 488 and a tip from 488 to 512 that is 24 units
                    // tall. For the first pin, the base covers y 88 to 136 and the tip covers y
                    // 100 to 124. A 24-unit gap separates the pins from the body edge at 416.
                    moveTo(512f, 106f)
                    verticalLineTo(118f)
                    // Each arcTo rounds a corner with radius 6. For example, this arc turns from
                    // (512, 118) to (506, 124).
                    arcTo(6f, 6f, 0f, false, true, 506f, 124f)
                    horizontalLineTo(488f)
                    verticalLineTo(130f)
                    arcTo(6f, 6f, 0f, false, true, 482f, 136f)
                    horizontalLineTo(440f)
                    verticalLineTo(88f)
                    horizontalLineTo(482f)
                    arcTo(6f, 6f, 0f, false, true, 488f, 94f)
                    verticalLineTo(100f)
                    horizontalLineTo(506f)
                    arcTo(6f, 6f, 0f, false, true, 512f, 106f)
                    close()
                    moveTo(512f, 202f)
                    verticalLineTo(214f)
                    arcTo(6f, 6f, 0f, false, true, 506f, 220f)
                    horizontalLineTo(488f)
                    verticalLineTo(226f)
                    arcTo(6f, 6f, 0f, false, true, 482f, 232f)
                    horizontalLineTo(440f)
                    verticalLineTo(184f)
                    horizontalLineTo(482f)
                    arcTo(6f, 6f, 0f, false, true, 488f, 190f)
                    verticalLineTo(196f)
                    horizontalLineTo(506f)
                    arcTo(6f, 6f, 0f, false, true, 512f, 202f)
                    close()
                    moveTo(512f, 298f)
                    verticalLineTo(310f)
                    arcTo(6f, 6f, 0f, false, true, 506f, 316f)
                    horizontalLineTo(488f)
                    verticalLineTo(322f)
                    arcTo(6f, 6f, 0f, false, true, 482f, 328f)
                    horizontalLineTo(440f)
                    verticalLineTo(280f)
                    horizontalLineTo(482f)
                    arcTo(6f, 6f, 0f, false, true, 488f, 286f)
                    verticalLineTo(292f)
                    horizontalLineTo(506f)
                    arcTo(6f, 6f, 0f, false, true, 512f, 298f)
                    close()
                    moveTo(512f, 394f)
                    verticalLineTo(406f)
                    arcTo(6f, 6f, 0f, false, true, 506f, 412f)
                    horizontalLineTo(488f)
                    verticalLineTo(418f)
                    arcTo(6f, 6f, 0f, false, true, 482f, 424f)
                    horizontalLineTo(440f)
                    verticalLineTo(376f)
                    horizontalLineTo(482f)
                    arcTo(6f, 6f, 0f, false, true, 488f, 382f)
                    verticalLineTo(388f)
                    horizontalLineTo(506f)
                    arcTo(6f, 6f, 0f, false, true, 512f, 394f)
                    close()
                    // Left-hand pins mirror the right-hand ones about x 256: the base runs from x
                    // 30 to 72 and the tip from x 0 to 24. They are listed bottom to top, starting
                    // at y 376, and again leave a 24-unit gap before the body edge at 96.
                    moveTo(30f, 376f)
                    horizontalLineTo(72f)
                    verticalLineTo(424f)
                    horizontalLineTo(30f)
                    arcTo(6f, 6f, 0f, false, true, 24f, 418f)
                    verticalLineTo(412f)
                    horizontalLineTo(6f)
                    arcTo(6f, 6f, 0f, false, true, 0f, 406f)
                    verticalLineTo(394f)
                    arcTo(6f, 6f, 0f, false, true, 6f, 388f)
                    horizontalLineTo(24f)
                    verticalLineTo(382f)
                    arcTo(6f, 6f, 0f, false, true, 30f, 376f)
                    close()
                    moveTo(30f, 280f)
                    horizontalLineTo(72f)
                    verticalLineTo(328f)
                    horizontalLineTo(30f)
                    arcTo(6f, 6f, 0f, false, true, 24f, 322f)
                    verticalLineTo(316f)
                    horizontalLineTo(6f)
                    arcTo(6f, 6f, 0f, false, true, 0f, 310f)
                    verticalLineTo(298f)
                    arcTo(6f, 6f, 0f, false, true, 6f, 292f)
                    horizontalLineTo(24f)
                    verticalLineTo(286f)
                    arcTo(6f, 6f, 0f, false, true, 30f, 280f)
                    close()
                    moveTo(30f, 184f)
                    horizontalLineTo(72f)
                    verticalLineTo(232f)
                    horizontalLineTo(30f)
                    arcTo(6f, 6f, 0f, false, true, 24f, 226f)
                    verticalLineTo(220f)
                    horizontalLineTo(6f)
                    arcTo(6f, 6f, 0f, false, true, 0f, 214f)
                    verticalLineTo(202f)
                    arcTo(6f, 6f, 0f, false, true, 6f, 196f)
                    horizontalLineTo(24f)
                    verticalLineTo(190f)
                    arcTo(6f, 6f, 0f, false, true, 30f, 184f)
                    close()
                    moveTo(30f, 88f)
                    horizontalLineTo(72f)
                    verticalLineTo(136f)
                    horizontalLineTo(30f)
                    arcTo(6f, 6f, 0f, false, true, 24f, 130f)
                    verticalLineTo(124f)
                    horizontalLineTo(6f)
                    arcTo(6f, 6f, 0f, false, true, 0f, 118f)
                    verticalLineTo(106f)
                    arcTo(6f, 6f, 0f, false, true, 6f, 100f)
                    horizontalLineTo(24f)
                    verticalLineTo(94f)
                    arcTo(6f, 6f, 0f, false, true, 30f, 88f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on the building path.
        return _Microchip!!
    }

/**
 * Backing cache for the Microchip property. It starts as null and is set once, by the first read
 * of the getter.
 */
private var _Microchip: ImageVector? = null
