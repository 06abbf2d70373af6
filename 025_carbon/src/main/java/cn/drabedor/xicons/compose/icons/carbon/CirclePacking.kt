/*
 * Builds a 24 dp Carbon "circle packing" icon as a Compose ImageVector and keeps it in a private
 * file-level field after the first read. Later reads return the stored instance instead of
 * building a new one. All of the geometry is one black-filled path, added by a single private
 * builder extension inside a scaling group that maps 32-unit coordinates onto the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

// Built on first access and reused afterwards.
private var _CirclePacking: ImageVector? = null

val CarbonIcons.Default.CirclePacking: ImageVector
    get() {
        val existing = _CirclePacking
        if (existing != null) {
            return existing
        }
        val generated = ImageVector.Builder(
            name = "CirclePacking",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A 0.75 scale turns the 32-unit drawing grid into the 24-unit viewport, so the centre
            // (16, 16) maps to (12, 12).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                addCirclePackingShape0()
            }
        }.build()
        _CirclePacking = generated
        return generated
    }

private fun ImageVector.Builder.addCirclePackingShape0() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // This is the outer disc of radius 14 around (16, 16). The three round sub-circles that
        // follow, centred at (23.5, 12.5), (16, 24) and (12, 12), sweep the other way, so the
        // NonZero fill rule cuts them out as holes.
        moveTo(16.0f, 2.0f)
        arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
        arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
        close()
        moveTo(23.5f, 9.0f)
        arcTo(3.5f, 3.5f, 0.0f, true, true, 20.0f, 12.5f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 23.5f, 9.0f)
        close()
        // Each of these crescent-like pieces ends on a radius-12 arc about (16, 16), as at (4, 16)
        // or (28, 16). This leaves a 2-unit gap between them and the outer radius-14 edge.
        moveTo(23.94f, 7.02f)
        arcTo(5.53f, 5.53f, 0.0f, false, false, 23.5f, 7.0f)
        arcTo(5.48f, 5.48f, 0.0f, false, false, 19.37f, 8.88f)
        arcTo(8.01f, 8.01f, 0.0f, false, false, 13.8f, 4.21f)
        arcTo(11.86f, 11.86f, 0.0f, false, true, 23.93f, 7.02f)
        close()
        moveTo(16.0f, 28.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 20.0f, 24.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 28.0f)
        close()
        moveTo(12.0f, 18.0f)
        arcTo(6.0f, 6.0f, 0.0f, true, true, 18.0f, 12.0f)
        arcTo(6.01f, 6.01f, 0.0f, false, true, 12.0f, 18.0f)
        close()
        moveTo(4.0f, 16.0f)
        arcTo(11.97f, 11.97f, 0.0f, false, true, 4.21f, 13.8f)
        arcTo(7.99f, 7.99f, 0.0f, false, false, 11.56f, 19.98f)
        arcTo(5.96f, 5.96f, 0.0f, false, false, 10.67f, 26.73f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 4.0f, 16.0f)
        close()
        moveTo(21.33f, 26.73f)
        arcTo(5.98f, 5.98f, 0.0f, false, false, 17.15f, 18.11f)
        arcTo(8.02f, 8.02f, 0.0f, false, false, 19.07f, 15.75f)
        arcTo(5.49f, 5.49f, 0.0f, false, false, 27.98f, 15.68f)
        // A short cubic segment carries the outline from (27.98, 15.68) to (28, 16), where the
        // closing radius-12 arc begins.
        curveTo(27.99f, 15.79f, 28.0f, 15.89f, 28.0f, 16.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 21.33f, 26.73f)
        close()
    }
}
