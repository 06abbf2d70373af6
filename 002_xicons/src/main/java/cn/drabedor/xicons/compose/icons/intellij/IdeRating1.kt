/*
 * Lazily builds and caches a 24 by 24 dp vector icon: a single even-odd filled path that draws a
 * star in the top-left 11 by 11 units of the viewport, with part of its inside left solid. The
 * getter checks the private cache field and runs the builder only while that field is null. The
 * builder is passed to the shape function, which adds the path; every later read returns the
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.IdeRating1: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_IdeRating1 != null) {
            return _IdeRating1!!
        }
        _IdeRating1 = ImageVector.Builder(name = "IdeRating1", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // apply makes the builder the receiver, so the path is added before build runs.
            IdeRating1Shape0Part0(this)
        }
        .build()
        return _IdeRating1!!
    }

private fun IdeRating1Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(5.5f, 9.12f)
        lineTo(2.1f, 11.0f)
        lineTo(2.75f, 7.02f)
        lineTo(0.0f, 4.2f)
        lineTo(3.8f, 3.62f)
        lineTo(5.5f, 0.0f)
        lineTo(7.2f, 3.62f)
        lineTo(11.0f, 4.2f)
        lineTo(8.25f, 7.02f)
        lineTo(8.9f, 11.0f)
        lineTo(5.5f, 9.12f)
        close()
        // The second contour traces the inner star from its right side and closes along the
        // vertical edge x 4.0. Under even-odd fill, only the part inside both contours becomes a
        // hole, so the inner area left of x 4.0 stays filled.
        moveTo(5.5f, 7.93f)
        lineTo(7.63f, 9.11f)
        lineTo(7.22f, 6.61f)
        lineTo(8.95f, 4.85f)
        lineTo(6.57f, 4.48f)
        lineTo(5.5f, 2.21f)
        lineTo(4.43f, 4.48f)
        lineTo(4.0f, 4.58f)
        lineTo(4.0f, 8.83f)
        lineTo(5.5f, 7.93f)
        close()
    }
}

private var _IdeRating1: ImageVector? = null
