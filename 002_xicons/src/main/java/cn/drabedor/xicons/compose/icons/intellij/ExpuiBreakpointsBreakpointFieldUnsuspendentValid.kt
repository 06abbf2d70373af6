/*
 * Builds a 24 by 24 dp vector image on first access from three filled paths, caches it in a
 * private file-level field, and returns the cached instance on every later access. The first path
 * is a gray check-mark outline. The other two are orange: a lens-shaped outline with a round hole,
 * and a solid dot inside that hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointFieldUnsuspendentValid: ImageVector
    get() {
        // Once the image is built, every later read returns that same instance without rebuilding
        // it.
        if (_ExpuiBreakpointsBreakpointFieldUnsuspendentValid != null) {
            return _ExpuiBreakpointsBreakpointFieldUnsuspendentValid!!
        }
        // The viewport matches the 24 dp size, so one path unit is one dp. All coordinates stay
        // within about x 0 to 14 and y 0 to 12, so the drawing fills only the upper-left part of
        // the box.
        _ExpuiBreakpointsBreakpointFieldUnsuspendentValid = Builder(
            name = "ExpuiBreakpointsBreakpointFieldUnsuspendentValid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The gray check mark is a closed outline whose two arms are each about 1.2 units
            // wide. It runs from the tip near (13.83, 0.18) down to (9.61, 4.82) and up to (7.18,
            // 1.97).
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.83f, 0.18f)
                curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
                lineTo(10.03f, 4.82f)
                curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
                lineTo(7.18f, 2.82f)
                curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
                curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
                lineTo(9.61f, 3.55f)
                lineTo(12.98f, 0.18f)
                curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.04f, 2.06f)
                curveTo(3.1f, 2.45f, 0.68f, 4.59f, 0.0f, 7.0f)
                curveTo(0.75f, 9.67f, 3.64f, 12.0f, 7.0f, 12.0f)
                curveTo(10.36f, 12.0f, 13.25f, 9.67f, 14.0f, 7.0f)
                curveTo(13.7f, 5.93f, 13.06f, 4.92f, 12.18f, 4.09f)
                // This short line from (12.18, 4.09) to (10.74, 5.53) cuts a notch that keeps the
                // orange outline clear of the check mark's lower corner.
                lineTo(10.74f, 5.53f)
                curveTo(10.61f, 5.66f, 10.46f, 5.76f, 10.3f, 5.84f)
                // From here the outline follows a circle of radius 3.5 around (7, 7), through
                // (10.5, 7), (7, 10.5) and (3.5, 7). That arc leaves a hole inside the lens.
                curveTo(10.43f, 6.2f, 10.5f, 6.59f, 10.5f, 7.0f)
                curveTo(10.5f, 8.93f, 8.93f, 10.5f, 7.0f, 10.5f)
                curveTo(5.07f, 10.5f, 3.5f, 8.93f, 3.5f, 7.0f)
                curveTo(3.5f, 5.24f, 4.8f, 3.79f, 6.49f, 3.54f)
                lineTo(6.47f, 3.52f)
                curveTo(6.08f, 3.13f, 5.93f, 2.57f, 6.04f, 2.06f)
                close()
            }
            // Four cubic quarter arcs trace a dot of radius 2 centred at (7, 7) inside the hole.
            path(
                fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 7.0f)
                curveTo(9.0f, 8.1f, 8.1f, 9.0f, 7.0f, 9.0f)
                curveTo(5.9f, 9.0f, 5.0f, 8.1f, 5.0f, 7.0f)
                curveTo(5.0f, 5.9f, 5.9f, 5.0f, 7.0f, 5.0f)
                curveTo(8.1f, 5.0f, 9.0f, 5.9f, 9.0f, 7.0f)
                close()
            }
        }
            .build()

        // The field was assigned just above, so the non-null assertion holds.
        return _ExpuiBreakpointsBreakpointFieldUnsuspendentValid!!
    }

/**
 * The field stays null until the getter first runs.
 */
private var _ExpuiBreakpointsBreakpointFieldUnsuspendentValid: ImageVector? = null
