/*
 * Builds the solid two-circle icon as a 24×24 dp ImageVector extension on IntellijAIcons.Default,
 * built on first read and then cached. The first access stores the vector in a file-private field,
 * and later accesses return that instance. Both shapes are solid fills in one color and occupy
 * only the 0–14 region of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the cached vector after first access; it is null before that.
 */
private var _ExpuiBreakpointsMultipleBreakpoints: ImageVector? = null

val IntellijAIcons.Default.ExpuiBreakpointsMultipleBreakpoints: ImageVector
    get() {
        if (_ExpuiBreakpointsMultipleBreakpoints != null) {
            return _ExpuiBreakpointsMultipleBreakpoints!!
        }
        _ExpuiBreakpointsMultipleBreakpoints = Builder(
            name = "ExpuiBreakpointsMultipleBreakpoints", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Draws the rear circle, radius 4.5 centred at (9.5, 4.5), with a notch where the
            // front circle sits. The first curve runs from (9.98, 8.98) to (5.02, 4.02) bowing
            // away from the front circle, about 5.5 units from its centre.
            path(
                fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.98f, 8.98f)
                curveTo(9.73f, 6.36f, 7.64f, 4.27f, 5.02f, 4.02f)
                curveTo(5.26f, 1.76f, 7.18f, 0.0f, 9.5f, 0.0f)
                curveTo(11.99f, 0.0f, 14.0f, 2.01f, 14.0f, 4.5f)
                curveTo(14.0f, 6.82f, 12.24f, 8.74f, 9.98f, 8.98f)
                close()
            }
            // Draws the front disc as four cubic arcs of radius 4.5 around (4.5, 9.5). The rear
            // notch lies about 5.5 units from this centre, which leaves a gap of about 1 unit
            // between the shapes.
            path(
                fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 11.99f, 6.99f, 14.0f, 4.5f, 14.0f)
                curveTo(2.01f, 14.0f, 0.0f, 11.99f, 0.0f, 9.5f)
                curveTo(0.0f, 7.01f, 2.01f, 5.0f, 4.5f, 5.0f)
                curveTo(6.99f, 5.0f, 9.0f, 7.01f, 9.0f, 9.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _ExpuiBreakpointsMultipleBreakpoints!!
    }
