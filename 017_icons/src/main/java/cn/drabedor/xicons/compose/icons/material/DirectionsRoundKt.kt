/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private variable, so later reads of
 * the Round Directions property return the same ImageVector. The getter creates an
 * ImageVector.Builder, hands it to the path helper to add one filled path, then builds and stores
 * the result. The path is a diamond with rounded corners, with an arrow-shaped contour inside it.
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

@Suppress("ObjectPropertyName")
private var _Directions: ImageVector? = null

/**
 * The first access builds the vector and stores it in _Directions. Every later access takes the
 * early return, so the path helper runs only on the first read.
 */
public val MaterialIcons.Round.Directions: ImageVector
    get() {
        if (_Directions != null) {
            return _Directions!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp.
        _Directions = ImageVector.Builder(
            name = "Directions",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            DirectionsShape0Part0(this)
        }.build()

        return _Directions!!
    }

/**
 * Adds a single black path with no stroke, so the stroke width, cap, join and miter values have no
 * visible effect.
 */
private fun DirectionsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(21.71f, 11.29f)
        lineTo(12.71f, 2.29f)
        // The radius is 1 and the chord from x 12.71 to 11.3 is about 1.41, which is close to the
        // square root of 2, so each of these arcs is roughly a quarter circle that rounds a corner
        // of the diamond.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.3f, 2.29f)
        lineTo(2.3f, 11.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.3f, 12.7f)
        lineTo(11.3f, 21.7f)
        curveTo(11.69f, 22.09f, 12.32f, 22.09f, 12.71f, 21.7f)
        lineTo(21.71f, 12.7f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 21.71f, 11.29f)
        close()
        // The arrow contour runs in the opposite direction to the outer diamond. Under the NonZero
        // fill rule the windings cancel, so the arrow is left unfilled inside the diamond.
        moveTo(14.0f, 14.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        // The control points sit 0.55 from the ends, the usual cubic approximation of a quarter
        // circle, so the bottom of the arrow's stem is rounded with radius 1.
        curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
        curveTo(8.45f, 15.0f, 8.0f, 14.55f, 8.0f, 14.0f)
        verticalLineTo(11.0f)
        curveTo(8.0f, 10.45f, 8.45f, 10.0f, 9.0f, 10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.5f)
        lineTo(17.15f, 10.65f)
        curveTo(17.35f, 10.85f, 17.35f, 11.16f, 17.15f, 11.36f)
        lineTo(14.0f, 14.5f)
        close()
    }
}
