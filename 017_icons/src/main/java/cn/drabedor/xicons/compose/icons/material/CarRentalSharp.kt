/*
 * Supplies the sharp-cornered CarRental vector as an extension on MaterialIcons.Sharp, with the
 * same build-once caching as the rounded file. Its cache variable and path helper are private
 * top-level declarations, so they are visible only in this file. That keeps them from clashing
 * with the same-named ones in CarRentalRound.kt, even though both files share a package.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

// Built lazily on first access and reused afterwards.
private var carRentalCache: ImageVector? = null

public val MaterialIcons.Sharp.CarRental: ImageVector
    get() {
        // Once built, the cached instance is returned on every later read instead of being
        // rebuilt.
        if (carRentalCache != null) {
            return carRentalCache!!
        }
        carRentalCache = ImageVector.Builder(
            name = "CarRental",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            CarRentalShape0Part0(this)
        }.build()
        return carRentalCache!!
    }

/**
 * Adds a single opaque black fill with no stroke. The circles and bands reuse the rounded
 * version's coordinates, while outer corners use straight lines instead of curves.
 */
private fun CarRentalShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f
    ) {
        // Radius-3.01 arc from (10.83,3) to (8,1). The contour then closes with square steps: up
        // to y 7 between x 16 and 18, and out to x 19 between y 3 and 5.
        moveTo(10.83f, 3.0f)
        arcTo(3.01f, 3.01f, 0.0f, false, false, 8.0f, 1.0f)
        curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
        curveTo(5.0f, 5.65f, 6.34f, 7.0f, 8.0f, 7.0f)
        curveTo(9.3f, 7.0f, 10.41f, 6.16f, 10.83f, 5.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(10.83f)
        close()
        // Circle of radius 1 centred at (8,4), built from four quarter curves.
        moveTo(8.0f, 5.0f)
        curveTo(7.45f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
        curveTo(7.0f, 3.45f, 7.45f, 3.0f, 8.0f, 3.0f)
        curveTo(8.55f, 3.0f, 9.0f, 3.45f, 9.0f, 4.0f)
        curveTo(9.0f, 4.55f, 8.55f, 5.0f, 8.0f, 5.0f)
        close()
        // The outline's slanted sides run from (6.89,9) and (17.11,9) down to y 14.69. Its bottom
        // tabs end square at y 22 instead of curving.
        moveTo(17.11f, 9.0f)
        horizontalLineTo(6.89f)
        lineTo(5.0f, 14.69f)
        verticalLineTo(22.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(14.69f)
        lineTo(17.11f, 9.0f)
        close()
        moveTo(9.0f, 17.5f)
        curveTo(8.45f, 17.5f, 8.0f, 17.05f, 8.0f, 16.5f)
        curveTo(8.0f, 15.95f, 8.45f, 15.5f, 9.0f, 15.5f)
        curveTo(9.55f, 15.5f, 10.0f, 15.95f, 10.0f, 16.5f)
        curveTo(10.0f, 17.05f, 9.55f, 17.5f, 9.0f, 17.5f)
        close()
        moveTo(15.0f, 17.5f)
        curveTo(14.45f, 17.5f, 14.0f, 17.05f, 14.0f, 16.5f)
        curveTo(14.0f, 15.95f, 14.45f, 15.5f, 15.0f, 15.5f)
        curveTo(15.55f, 15.5f, 16.0f, 15.95f, 16.0f, 16.5f)
        curveTo(16.0f, 17.05f, 15.55f, 17.5f, 15.0f, 17.5f)
        close()
        // Same trapezoid band as the rounded icon: y 11 to 13, x 8.33 to 15.67 at the top and 7.67
        // to 16.33 at the bottom.
        moveTo(7.67f, 13.0f)
        lineTo(8.33f, 11.0f)
        horizontalLineTo(15.67f)
        lineTo(16.33f, 13.0f)
        horizontalLineTo(7.67f)
        close()
    }
}
