/*
 * Builds a Carbon icon as a Compose ImageVector the first time it is read, then keeps it in a
 * private file-level field. Later reads return that same instance. The getter only checks the
 * field for null, builds the vector with ImageVector.Builder and stores it. The paths use
 * coordinates up to 32 units, inside a 24-unit viewport. A uniform 0.75 group scale shrinks them
 * to fit.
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
 * Extension property on CarbonIcons.Default, so callers read it like a constant. All its work
 * happens in the getter below, on demand.
 */
public val CarbonIcons.Default.OperationsField: ImageVector
    get() {
        // Fast path: once the field holds a vector, no path data is rebuilt.
        if (_OperationsField != null) {
            return _OperationsField!!
        }
        // Default size is 24dp, and the viewport is also 24 units. So one viewport unit maps to
        // one dp at the default size.
        _OperationsField = Builder(name = "OperationsField", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit artwork into the 24-unit viewport. For example, the
            // far bar edge at x=30 lands at 22.5, and the gear bottom at y=30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // First of three filled bars, each 2 units wide and 10 tall, spanning y 2 to 12.
                // They sit at x 20–22, 24–26 and 28–30.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(20.0f, 12.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(24.0f, 12.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(28.0f, 12.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(12.0f)
                    close()
                }
                // Partial ring centred on (16,16). Two radius-3.91 arcs trace the inner edge from
                // (16,20) through (12,16) to (16,12). The path steps up to (16,10), then takes a
                // large radius-6 arc to (22,16). It returns left to (20,16) and closes along the
                // inner arc.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(16.0f, 20.0f)
                    arcTo(3.91f, 3.91f, 0.0f, false, true, 12.0f, 16.0f)
                    arcTo(3.91f, 3.91f, 0.0f, false, true, 16.0f, 12.0f)
                    verticalLineTo(10.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 22.0f, 16.0f)
                    horizontalLineTo(20.0f)
                    arcTo(3.91f, 3.91f, 0.0f, false, true, 16.0f, 20.0f)
                    close()
                }
                // Single closed outline of a gear. The inner edge starts at (28.89,18.45) and runs
                // around the teeth to (16,4). It then steps out to (16,2) and traces the outer
                // edge back, with 2-unit arcs rounding each corner. The break at x=16 leaves the
                // upper-right quadrant open for the bars.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(28.89f, 18.45f)
                    lineTo(26.1f, 16.0f)
                    lineTo(24.78f, 17.5f)
                    lineTo(27.57f, 19.96f)
                    lineTo(25.21f, 24.04f)
                    lineTo(21.78f, 22.88f)
                    arcTo(9.03f, 9.03f, 0.0f, false, true, 19.07f, 24.45f)
                    lineTo(18.36f, 28.0f)
                    horizontalLineTo(13.64f)
                    lineTo(12.93f, 24.45f)
                    arcTo(9.1f, 9.1f, 0.0f, false, true, 10.24f, 22.88f)
                    lineTo(6.79f, 24.04f)
                    lineTo(4.43f, 19.96f)
                    lineTo(7.15f, 17.56f)
                    arcTo(8.93f, 8.93f, 0.0f, false, true, 7.15f, 14.43f)
                    lineTo(4.43f, 12.04f)
                    lineTo(6.79f, 7.96f)
                    lineTo(10.21f, 9.12f)
                    arcTo(9.03f, 9.03f, 0.0f, false, true, 12.93f, 7.55f)
                    lineTo(13.64f, 4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(13.64f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 11.68f, 3.61f)
                    lineTo(11.18f, 6.13f)
                    arcTo(10.97f, 10.97f, 0.0f, false, false, 9.85f, 6.88f)
                    lineTo(7.43f, 6.06f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 5.06f, 6.96f)
                    lineTo(2.7f, 11.04f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 3.11f, 13.55f)
                    lineTo(5.04f, 15.24f)
                    // Two cubic curves round the outer edge near x=5, bridging y 15.24 to 16.77
                    // between the left-side teeth.
                    curveTo(5.02f, 15.5f, 5.0f, 15.75f, 5.0f, 16.0f)
                    curveTo(5.0f, 16.26f, 5.01f, 16.51f, 5.03f, 16.77f)
                    lineTo(3.11f, 18.45f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.7f, 20.96f)
                    lineTo(5.06f, 25.04f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 7.43f, 25.94f)
                    lineTo(9.86f, 25.11f)
                    arcTo(10.97f, 10.97f, 0.0f, false, false, 11.17f, 25.87f)
                    lineTo(11.68f, 28.39f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 13.64f, 30.0f)
                    horizontalLineTo(18.36f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.32f, 28.39f)
                    lineTo(20.83f, 25.87f)
                    arcTo(10.97f, 10.97f, 0.0f, false, false, 22.15f, 25.12f)
                    lineTo(24.57f, 25.94f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.94f, 25.04f)
                    lineTo(29.3f, 20.96f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.89f, 18.45f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance stored on the line just above.
        return _OperationsField!!
    }

/**
 * Cache for the built vector, visible only in this file. It is null until the first read of the
 * property and is never reset here.
 */
private var
        _OperationsField: ImageVector? = null
