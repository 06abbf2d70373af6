/*
 * Builds a 24×24 dp vector of a small filled dot at the top-left and a thick ring around it, with
 * a notch cut where the dot sits, then caches the result in a file-private field. The first read
 * runs the builder and stores the vector, and later reads return the stored instance. Both paths
 * use the same solid fill, so the dot and the ring draw as one glyph.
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

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMutedDependentDark: ImageVector
    get() {
        // This early return keeps later reads from rebuilding both paths.
        if (_expuiBreakpointsBreakpointMutedDependentDark != null) {
            return _expuiBreakpointsBreakpointMutedDependentDark!!
        }
        _expuiBreakpointsBreakpointMutedDependentDark = Builder(
            name = "ExpuiBreakpointsBreakpointMutedDependentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The dot has radius 2.5 and is centred at (2.5, 2.5), with control offsets of
                // 1.38, about 0.553 × 2.5.
                moveTo(2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A single closed outline traces the notched ring. It starts at (5.17, 0.24) on
                // the outer circle, steps in to (5.89, 1.61) on the inner circle (radius 5.5,
                // spanning 1.5 to 12.5), runs round the inner circle to (1.61, 5.89), then steps
                // back out to (0.24, 5.17). That makes the ring 1.5 thick, and the step points lie
                // about 3.5 from the dot's centre, leaving a gap of about 1 between the dot and
                // the ring.
                moveTo(5.17f, 0.24f)
                curveTo(5.51f, 0.63f, 5.75f, 1.1f, 5.89f, 1.61f)
                curveTo(6.25f, 1.54f, 6.62f, 1.5f, 7.0f, 1.5f)
                curveTo(10.04f, 1.5f, 12.5f, 3.96f, 12.5f, 7.0f)
                curveTo(12.5f, 10.04f, 10.04f, 12.5f, 7.0f, 12.5f)
                curveTo(3.96f, 12.5f, 1.5f, 10.04f, 1.5f, 7.0f)
                curveTo(1.5f, 6.62f, 1.54f, 6.25f, 1.61f, 5.89f)
                curveTo(1.1f, 5.75f, 0.63f, 5.51f, 0.24f, 5.17f)
                // From here the outline follows the outer circle (radius 7) through the bottom and
                // the right side, back to its start point.
                curveTo(0.08f, 5.76f, 0.0f, 6.37f, 0.0f, 7.0f)
                curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
                curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(6.37f, 0.0f, 5.76f, 0.08f, 5.17f, 0.24f)
                close()
            }
        }.build()
        return _expuiBreakpointsBreakpointMutedDependentDark!!
    }

private var _expuiBreakpointsBreakpointMutedDependentDark: ImageVector? = null
