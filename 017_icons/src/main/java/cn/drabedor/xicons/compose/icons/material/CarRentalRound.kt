/*
 * Supplies the rounded CarRental vector as an extension property on MaterialIcons.Round, building
 * it once and keeping it in a file-private variable. The getter creates a 24 by 24 dp builder with
 * a 24 by 24 viewport, so one path unit equals one dp at the default size. It then passes the
 * builder to the path helper, builds the result and stores it. Later reads return that stored
 * instance without rebuilding.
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

public val MaterialIcons.Round.CarRental: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so that same instance
        // is returned.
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
 * Adds one path to the builder, filled opaque black with no stroke, so the stroke settings have no
 * visible effect. Each moveTo starts a new closed subpath. Under NonZero fill, whether an inner
 * subpath appears as a hole depends on its winding relative to the shape around it.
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
        // The outer contour spans x 4.7 to 19 and y 1.06 to 7. Its right end is rounded by quarter
        // curves around (17,6) and (18,4).
        moveTo(8.0f, 7.0f)
        curveTo(9.3f, 7.0f, 10.41f, 6.16f, 10.83f, 5.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(6.0f)
        curveTo(16.0f, 6.55f, 16.45f, 7.0f, 17.0f, 7.0f)
        curveTo(17.55f, 7.0f, 18.0f, 6.55f, 18.0f, 6.0f)
        verticalLineTo(5.0f)
        curveTo(18.55f, 5.0f, 19.0f, 4.55f, 19.0f, 4.0f)
        curveTo(19.0f, 3.45f, 18.55f, 3.0f, 18.0f, 3.0f)
        horizontalLineTo(10.83f)
        // Radius-3 arc from (10.83,3) to (7.4,1.06). The two false flags pick the smaller arc and
        // the negative sweep, like SVG flags of 0.
        arcTo(3.0f, 3.0f, 0.0f, false, false, 7.4f, 1.06f)
        curveTo(6.23f, 1.29f, 5.28f, 2.25f, 5.05f, 3.42f)
        curveTo(4.7f, 5.32f, 6.15f, 7.0f, 8.0f, 7.0f)
        close()
        // Circle of radius 1 centred at (8,4), drawn as four quarter curves whose control points
        // sit 0.55 from each end.
        moveTo(8.0f, 3.0f)
        curveTo(8.55f, 3.0f, 9.0f, 3.45f, 9.0f, 4.0f)
        curveTo(9.0f, 4.55f, 8.55f, 5.0f, 8.0f, 5.0f)
        curveTo(7.45f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
        curveTo(7.0f, 3.45f, 7.45f, 3.0f, 8.0f, 3.0f)
        close()
        // The outline runs from y 9 to 22, and each bottom side ends in a rounded tab between x 5
        // and 7 or 17 and 19. The slanted lines at 71 and 81 mirror each other about x = 12.
        moveTo(16.39f, 9.0f)
        horizontalLineTo(7.61f)
        curveTo(7.18f, 9.0f, 6.8f, 9.28f, 6.66f, 9.68f)
        lineTo(5.0f, 14.69f)
        verticalLineTo(21.0f)
        curveTo(5.0f, 21.55f, 5.45f, 22.0f, 6.0f, 22.0f)
        curveTo(6.55f, 22.0f, 7.0f, 21.55f, 7.0f, 21.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(21.0f)
        curveTo(17.0f, 21.55f, 17.45f, 22.0f, 18.0f, 22.0f)
        curveTo(18.55f, 22.0f, 19.0f, 21.55f, 19.0f, 21.0f)
        verticalLineTo(14.69f)
        lineTo(17.34f, 9.68f)
        curveTo(17.2f, 9.28f, 16.82f, 9.0f, 16.39f, 9.0f)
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
        // Trapezoid band between y 11 and 13, narrower at the top (8.33 to 15.67) than at the
        // bottom (7.67 to 16.33).
        moveTo(7.67f, 13.0f)
        lineTo(8.33f, 11.0f)
        horizontalLineTo(15.67f)
        lineTo(16.33f, 13.0f)
        horizontalLineTo(7.67f)
        close()
    }
}
