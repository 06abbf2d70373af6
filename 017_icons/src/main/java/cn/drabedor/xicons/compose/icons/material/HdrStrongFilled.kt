/*
 * Builds and caches a 24-by-24 dp vector icon showing a solid disc beside a smaller ring. The
 * getter checks a file-private cache field and, on first access, creates an ImageVector.Builder,
 * passes it to the single path helper to add geometry, then builds and stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.HdrStrong: ImageVector
    get() {
        // After the first build, every later access returns the same stored instance instead of
        // rebuilding the paths.
        if (_HdrStrong != null) {
            return _HdrStrong!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit maps to one dp.
        _HdrStrong = Builder(
            name = "HdrStrong", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            HdrStrongShape0Part0(this)
        }
            .build()
        return _HdrStrong!!
    }

private fun HdrStrongShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Closed four-curve circle of radius 6 centred at (17,12); the control offset 3.31 is
        // about 0.552 times the radius, the usual cubic approximation of a quarter circle.
        moveTo(17.0f, 6.0f)
        curveTo(13.69f, 6.0f, 11.0f, 8.69f, 11.0f, 12.0f)
        curveTo(11.0f, 15.31f, 13.69f, 18.0f, 17.0f, 18.0f)
        curveTo(20.31f, 18.0f, 23.0f, 15.31f, 23.0f, 12.0f)
        curveTo(23.0f, 8.69f, 20.31f, 6.0f, 17.0f, 6.0f)
        close()
        // Circle of radius 4 centred at (5,12), traced top, left, bottom, right.
        moveTo(5.0f, 8.0f)
        curveTo(2.79f, 8.0f, 1.0f, 9.79f, 1.0f, 12.0f)
        curveTo(1.0f, 14.21f, 2.79f, 16.0f, 5.0f, 16.0f)
        curveTo(7.21f, 16.0f, 9.0f, 14.21f, 9.0f, 12.0f)
        curveTo(9.0f, 9.79f, 7.21f, 8.0f, 5.0f, 8.0f)
        close()
        // Circle of radius 2 at (5,12), traced bottom, left, top, right, opposite to the previous
        // one, so under NonZero its winding cancels and leaves a hole.
        moveTo(5.0f, 14.0f)
        curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
        curveTo(3.0f, 10.9f, 3.9f, 10.0f, 5.0f, 10.0f)
        curveTo(6.1f, 10.0f, 7.0f, 10.9f, 7.0f, 12.0f)
        curveTo(7.0f, 13.1f, 6.1f, 14.0f, 5.0f, 14.0f)
        close()
    }
}

private var _HdrStrong: ImageVector? = null
