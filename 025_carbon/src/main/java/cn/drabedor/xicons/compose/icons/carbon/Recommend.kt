/*
 * Defines the Recommend icon as a lazily built ImageVector: the getter builds it once into the
 * private cache variable and returns the cached instance on every later call. All of its geometry
 * comes from a single path whose 32-unit coordinates are scaled by 0.75 into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs, and is only ever assigned there.
 */
private var _Recommend: ImageVector? = null

public val CarbonIcons.Default.Recommend: ImageVector
    get() {
        if (_Recommend != null) {
            return _Recommend!!
        }
        _Recommend = Builder(name = "Recommend", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                RecommendShape0Part0(this)
            }
        }.build()
        return _Recommend!!
    }

/**
 * One path holds three subpaths. Under NonZero filling, an inner contour shows as a gap only where
 * its winding runs opposite to the contour around it.
 */
private fun RecommendShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.0f, 2.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, false, 10.0f, 17.69f)
        verticalLineTo(30.0f)
        lineTo(16.0f, 26.0f)
        lineTo(22.0f, 30.0f)
        verticalLineTo(17.69f)
        arcTo(9.0f, 9.0f, 0.0f, false, false, 16.0f, 2.0f)
        close()
        // The second subpath traces the region between the two lower tails, dipping to (16, 23.6)
        // in the middle.
        moveTo(20.0f, 26.26f)
        lineTo(17.11f, 24.34f)
        lineTo(16.0f, 23.6f)
        lineTo(14.89f, 24.34f)
        lineTo(12.0f, 26.26f)
        verticalLineTo(19.05f)
        arcTo(8.88f, 8.88f, 0.0f, false, false, 20.0f, 19.05f)
        close()
        // The third subpath closes a radius-7 circle from two arcs: a large sweep to (23, 11) and
        // a short one back to the start.
        moveTo(20.89f, 16.0f)
        arcTo(7.0f, 7.0f, 0.0f, true, true, 23.0f, 11.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, true, 20.89f, 16.0f)
        close()
    }
}
