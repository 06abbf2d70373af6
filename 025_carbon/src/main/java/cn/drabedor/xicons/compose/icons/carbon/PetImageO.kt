/*
 * Builds a 24dp Compose ImageVector on first read and exposes it as an extension property on
 * CarbonIcons.Default. The getter checks the file-private field, runs the Builder only when that
 * field is still null, stores the result there, and returns it. Later reads return that same
 * stored instance. Every shape is a black-filled closed path inside one group scaled by 0.75, so
 * shapes plotted on a 32-unit grid fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The extension property has no backing field of its own, so the getter uses the file-level
 * _PetImageO as its cache.
 */
public val CarbonIcons.Default.PetImageO: ImageVector
    get() {
        // Once the icon is built this branch returns the stored instance, and the Builder is not
        // run again.
        if (_PetImageO != null) {
            return _PetImageO!!
        }
        // The built vector is stored before it is returned, so the cache is filled on the first
        // call.
        _PetImageO = Builder(
            name = "PetImageO", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn on a 32-unit grid and scaled down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // With the 0.75 scale, this 11..13 by 29..32 bar lands at 8.25..9.75 by 21.75..24
                // in the viewport. No stroke brush is given, so strokeLineWidth has no visible
                // effect.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(11.0f, 29.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(11.0f, 8.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(0.0f, 19.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(0.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(21.0f, 19.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // These four points form a rotated bar about 2 units wide, lying on a diagonal
                    // from the centre at (12, 20).
                    moveTo(2.82f, 12.23f)
                    lineTo(4.22f, 10.83f)
                    lineTo(6.34f, 12.96f)
                    lineTo(4.94f, 14.36f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(17.67f, 27.07f)
                    lineTo(19.07f, 25.67f)
                    lineTo(21.2f, 27.79f)
                    lineTo(19.8f, 29.19f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(2.83f, 27.79f)
                    lineTo(4.95f, 25.67f)
                    lineTo(6.35f, 27.07f)
                    lineTo(4.23f, 29.19f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(17.66f, 12.94f)
                    lineTo(19.79f, 10.82f)
                    lineTo(21.19f, 12.22f)
                    lineTo(19.06f, 14.34f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(12.0f, 13.0f)
                    // A large arc from the top (12, 13) to the right (19, 20), followed by a small
                    // arc back, closes a full radius-7 circle centred at (12, 20).
                    arcTo(7.0f, 7.0f, 0.0f, true, false, 19.0f, 20.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 12.0f, 13.0f)
                    close()
                    // The points (12, 25) and (12, 15) are exactly 10 apart, so the radius-5 arc
                    // is a half circle. close() adds the straight edge, giving a half-disc that
                    // winds opposite to the outer circle.
                    moveTo(12.0f, 25.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 12.0f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // This traces an L-shaped corner bracket, 9 units long and 2 thick, in the
                    // top-left corner.
                    moveTo(2.0f, 2.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(0.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The outer rounded rectangle spans 24..32 by 0..14 with radius-2 corners.
                    moveTo(30.0f, 0.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 2.0f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 14.0f)
                    horizontalLineTo(30.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 32.0f, 12.0f)
                    verticalLineTo(2.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 0.0f)
                    close()
                    // The inner 26..30 by 2..12 rectangle winds the other way, so the non-zero
                    // fill leaves a 2-unit frame.
                    moveTo(26.0f, 12.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(12.0f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _PetImageO!!
    }

/**
 * The field stays null until the first read of PetImageO and then holds the built vector.
 */
private var _PetImageO: ImageVector? = null
