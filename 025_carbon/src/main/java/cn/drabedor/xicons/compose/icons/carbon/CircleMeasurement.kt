/*
 * Builds a 24 dp Carbon "circle measurement" icon as a Compose ImageVector and caches it in a
 * private file-level field. The first read of the property runs the builder and stores the result,
 * and every later read returns that same instance. The two private builder extensions each add one
 * black-filled path inside a shared scaling group. Their order only sets which path is drawn on
 * top.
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
private var _CircleMeasurement: ImageVector? = null

val CarbonIcons.Default.CircleMeasurement: ImageVector
    get() {
        val existing = _CircleMeasurement
        if (existing != null) {
            return existing
        }
        val generated = ImageVector.Builder(
            name = "CircleMeasurement",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path data uses a 32-unit grid, so a 0.75 scale fits it into the 24-unit
            // viewport; for example, the point (32, 32) lands at (24, 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                addCircleMeasurementShape0()
                addCircleMeasurementShape1()
            }
        }.build()
        _CircleMeasurement = generated
        return generated
    }

private fun ImageVector.Builder.addCircleMeasurementShape0() {
    // There are two full circles around (16, 16), with radius 14 and radius 12. They are drawn
    // with opposite sweep flags, so under the default NonZero fill rule the inner disc cancels out
    // and only a 2-unit ring is painted; no stroke brush is set, so strokeLineWidth has no visible
    // effect.
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(16.0f, 30.0f)
        arcTo(14.0f, 14.0f, 0.0f, true, true, 30.0f, 16.0f)
        arcTo(14.0f, 14.0f, 0.0f, false, true, 16.0f, 30.0f)
        close()
        moveTo(16.0f, 4.0f)
        arcTo(12.0f, 12.0f, 0.0f, true, false, 28.0f, 16.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 16.0f, 4.0f)
        close()
    }
}

private fun ImageVector.Builder.addCircleMeasurementShape1() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // This is a single closed outline of a diagonal double-headed arrow. One right-angle head
        // has its corner at (23, 9), the other has its corner at (9, 23), and a strip joins them
        // through (19.59, 11) and (11, 19.59).
        moveTo(21.0f, 12.41f)
        verticalLineTo(16.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(19.59f)
        lineTo(11.0f, 19.59f)
        verticalLineTo(16.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(12.41f)
        close()
    }
}
