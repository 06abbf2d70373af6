/*
 * Builds, on first read, a 24 by 24 dp vector image of one gray filled path and caches it in a
 * private top-level field, so later reads of the extension property return the same ImageVector
 * instance. The path holds two subpaths: a closed outline with rounded ends on its top bar, and a
 * second contour begun by its own moveTo so it is not joined to the first.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons2SolutionAnalysis: ImageVector
    get() {
        if (_RiderIcons2SolutionAnalysis != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the non-null
            // result of the check is restated with !!.
            return _RiderIcons2SolutionAnalysis!!
        }
        _RiderIcons2SolutionAnalysis = Builder(name = "RiderIcons2SolutionAnalysis", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.4f, 10.8f)
                lineTo(10.0f, 6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.5f)
                // Radius 0.5 over the 1-unit vertical chord from y 2 to y 1 gives exactly a half
                // circle, which rounds the right end of the top bar; the next arcTo does the same
                // on the left end.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 1.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                lineTo(2.6f, 10.8f)
                arcTo(3.35f, 3.35f, 0.0f, false, false, 2.0f, 12.7f)
                arcTo(2.19f, 2.19f, 0.0f, false, false, 4.08f, 15.0f)
                quadTo(4.14f, 15.0f, 4.2f, 15.0f)
                horizontalLineTo(11.81f)
                arcTo(2.19f, 2.19f, 0.0f, false, false, 14.0f, 12.81f)
                // All control points share x 14, so this cubic is a straight drop from y 12.81 to
                // 12.7 before the last arc returns to the start point.
                curveTo(14.0f, 12.77f, 14.0f, 12.74f, 14.0f, 12.7f)
                arcTo(3.35f, 3.35f, 0.0f, false, false, 13.4f, 10.8f)
                close()
                moveTo(6.1f, 9.0f)
                lineTo(4.42f, 11.37f)
                arcTo(2.36f, 2.36f, 0.0f, false, false, 4.0f, 12.7f)
                arcTo(1.22f, 1.22f, 0.0f, false, false, 5.13f, 14.0f)
                curveTo(5.15f, 14.0f, 5.17f, 14.0f, 5.19f, 14.0f)
                horizontalLineTo(4.19f)
                arcTo(1.22f, 1.22f, 0.0f, false, true, 3.0f, 12.77f)
                curveTo(3.0f, 12.75f, 3.0f, 12.72f, 3.0f, 12.7f)
                arcTo(2.36f, 2.36f, 0.0f, false, true, 3.42f, 11.37f)
                lineTo(7.0f, 6.32f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.32f)
                lineTo(10.9f, 9.0f)
                close()
            }
        }
        .build()
        // Reached only after the build above has assigned the field, so this !! cannot fail.
        return _RiderIcons2SolutionAnalysis!!
    }

private var _RiderIcons2SolutionAnalysis: ImageVector? = null
