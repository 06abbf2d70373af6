/*
 * Lazily builds and caches a 24 by 24 dp vector image made of two filled paths drawn in order: a
 * red ring near the lower left, then a light gray outline with the same top and right edges as the
 * gray RiderIcons2SolutionAnalysis shape. The gray outline's lower-left corner is cut back around
 * the ring, so the two layers keep clear of each other. The private field at the end holds the
 * built image after the first read, and the getter returns it from then on.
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

public val IntellijRIcons.Default.RiderIcons2SolutionAnalysisOffDark: ImageVector
    get() {
        if (_RiderIcons2SolutionAnalysisOffDark != null) {
            return _RiderIcons2SolutionAnalysisOffDark!!
        }
        _RiderIcons2SolutionAnalysisOffDark = Builder(name = "RiderIcons2SolutionAnalysisOffDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two circles share center 2,14: this one has radius 2 and runs top, left, bottom,
                // right, while the inner one has radius 1 and runs bottom, left, top, right, the
                // opposite way. Under NonZero the inner disc sums to winding 0 and stays empty,
                // which leaves a ring.
                moveTo(2.0f, 12.0f)
                curveTo(0.9f, 12.0f, 0.0f, 12.9f, 0.0f, 14.0f)
                curveTo(0.0f, 15.1f, 0.9f, 16.0f, 2.0f, 16.0f)
                curveTo(3.1f, 16.0f, 4.0f, 15.1f, 4.0f, 14.0f)
                curveTo(4.0f, 12.9f, 3.1f, 12.0f, 2.0f, 12.0f)
                moveTo(2.0f, 15.0f)
                curveTo(1.45f, 15.0f, 1.0f, 14.55f, 1.0f, 14.0f)
                curveTo(1.0f, 13.45f, 1.45f, 13.0f, 2.0f, 13.0f)
                curveTo(2.55f, 13.0f, 3.0f, 13.45f, 3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 2.55f, 15.0f, 2.0f, 15.0f)
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.4f, 10.8f)
                lineTo(10.0f, 6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 2.0f, 11.0f, 1.78f, 11.0f, 1.5f)
                curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 1.0f, 5.0f, 1.22f, 5.0f, 1.5f)
                curveTo(5.0f, 1.78f, 5.22f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                lineTo(2.6f, 10.8f)
                // Instead of going on to the bottom-left corner, the contour turns here and
                // crosses onto the inner edge at 3.42,11.38, so the outer and inner edges form a
                // single contour.
                curveTo(2.54f, 10.88f, 2.5f, 10.96f, 2.45f, 11.05f)
                curveTo(2.79f, 11.1f, 3.12f, 11.21f, 3.42f, 11.38f)
                lineTo(7.0f, 6.32f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.32f)
                lineTo(10.9f, 9.0f)
                horizontalLineTo(6.1f)
                lineTo(4.42f, 11.37f)
                curveTo(4.31f, 11.54f, 4.21f, 11.73f, 4.15f, 11.92f)
                curveTo(4.16f, 11.93f, 4.17f, 11.95f, 4.18f, 11.97f)
                // Points on this notch sit about 3 units from the ring center 2,14: for 5,14.01
                // the distance is 3, and for 4.18,11.97 it is about 2.98. That leaves roughly one
                // unit of space beyond the ring's radius of 2.
                curveTo(4.68f, 12.51f, 5.0f, 13.22f, 5.0f, 14.01f)
                curveTo(5.0f, 14.36f, 4.93f, 14.69f, 4.82f, 15.01f)
                horizontalLineTo(11.81f)
                curveTo(13.02f, 15.01f, 14.0f, 14.03f, 14.0f, 12.82f)
                verticalLineTo(12.71f)
                curveTo(14.0f, 12.03f, 13.79f, 11.37f, 13.4f, 10.81f)
                close()
            }
        }
        .build()
        return _RiderIcons2SolutionAnalysisOffDark!!
    }

private var _RiderIcons2SolutionAnalysisOffDark: ImageVector? = null
