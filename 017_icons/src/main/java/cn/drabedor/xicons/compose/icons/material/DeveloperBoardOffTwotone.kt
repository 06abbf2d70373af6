/*
 * Lazily builds a 24 by 24 dp two-tone vector icon and caches it in a file-private variable, so
 * the first read of the property constructs it and later reads return the same instance. The
 * getter creates an ImageVector.Builder and passes it to two private helpers in turn, each of
 * which adds one filled path. The translucent path is added first, so the opaque black path is
 * painted over it.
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

public val MaterialIcons.Twotone.DeveloperBoardOff: ImageVector
    get() {
        // A non-null cache is returned at once; only the first read reaches the builder below.
        if (_DeveloperBoardOff != null) {
            return _DeveloperBoardOff!!
        }
        // The 24-unit viewport matches the 24 dp default size, so at default size one path unit
        // maps to one dp.
        _DeveloperBoardOff = ImageVector.Builder(
            name = "DeveloperBoardOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order they are added, so calling the 30% fill first keeps it
            // beneath the black path.
            DeveloperBoardOffShape0Part0(this)
            DeveloperBoardOffShape1Part0(this)
        }.build()
        return _DeveloperBoardOff!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _DeveloperBoardOff: ImageVector? = null

/**
 * Effective opacity is the colour alpha times fillAlpha, here 0.3 × 1 = 0.3, giving a light grey
 * tint.
 */
private fun DeveloperBoardOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // This closed outline in the lower-left region has the same points as the final subpath of
        // the black shape.
        moveTo(4f, 19f)
        verticalLineTo(6.83f)
        lineTo(6f, 8.83f)
        verticalLineTo(12f)
        horizontalLineTo(9.17f)
        lineTo(10.17f, 13f)
        horizontalLineTo(6f)
        verticalLineTo(17f)
        horizontalLineTo(11f)
        verticalLineTo(13.83f)
        lineTo(12f, 14.83f)
        verticalLineTo(17f)
        horizontalLineTo(14.17f)
        lineTo(16.17f, 19f)
        horizontalLineTo(4f)
        close()
        // This second closed outline covers the upper-right region, bounded by x 7.83 to 18 and y
        // 5 to 15.17.
        moveTo(16f, 13.17f)
        verticalLineTo(11f)
        horizontalLineTo(13.83f)
        lineTo(12.83f, 10f)
        horizontalLineTo(16f)
        verticalLineTo(7f)
        horizontalLineTo(12f)
        verticalLineTo(9.17f)
        lineTo(11f, 8.17f)
        verticalLineTo(7f)
        horizontalLineTo(9.83f)
        lineTo(7.83f, 5f)
        horizontalLineTo(18f)
        verticalLineTo(15.17f)
        lineTo(16f, 13.17f)
        close()
    }
}

/**
 * Adds an opaque black fill with the NonZero rule, holding the outer frame, the small inner
 * outlines and the diagonal band.
 */
private fun DeveloperBoardOffShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The right edge alternates between x 20 and x 22 every 2 units from y 17 up to y 5, then
        // curves to (18,3).
        moveTo(7.83f, 5f)
        horizontalLineTo(18f)
        verticalLineTo(15.17f)
        lineTo(19.83f, 17f)
        horizontalLineTo(22f)
        verticalLineTo(15f)
        horizontalLineTo(20f)
        verticalLineTo(13f)
        horizontalLineTo(22f)
        verticalLineTo(11f)
        horizontalLineTo(20f)
        verticalLineTo(9f)
        horizontalLineTo(22f)
        verticalLineTo(7f)
        horizontalLineTo(20f)
        verticalLineTo(5f)
        curveTo(20f, 3.9f, 19.1f, 3f, 18f, 3f)
        horizontalLineTo(5.83f)
        lineTo(7.83f, 5f)
        close()
        // These three small closed outlines trace the inner edges of the light fill's upper-right
        // region.
        moveTo(12f, 9.17f)
        verticalLineTo(7f)
        horizontalLineTo(16f)
        verticalLineTo(10f)
        horizontalLineTo(12.83f)
        lineTo(12f, 9.17f)
        close()
        moveTo(9.83f, 7f)
        horizontalLineTo(11f)
        verticalLineTo(8.17f)
        lineTo(9.83f, 7f)
        close()
        moveTo(13.83f, 11f)
        horizontalLineTo(16f)
        verticalLineTo(13.17f)
        lineTo(13.83f, 11f)
        close()
        // The band runs from (21.89,21.9) to (2.1,2.1). Its ends are offset 1.41 on each axis,
        // which gives a width of about √(1.41²+1.41²) ≈ 2 units.
        moveTo(18f, 21f)
        curveTo(18.06f, 21f, 18.11f, 21f, 18.16f, 20.99f)
        lineTo(20.48f, 23.31f)
        lineTo(21.89f, 21.9f)
        lineTo(2.1f, 2.1f)
        lineTo(0.69f, 3.51f)
        lineTo(2.01f, 4.83f)
        curveTo(2f, 4.89f, 2f, 4.94f, 2f, 5f)
        verticalLineTo(19f)
        curveTo(2f, 20.1f, 2.9f, 21f, 4f, 21f)
        horizontalLineTo(18f)
        close()
        // This repeats the light fill's lower-left outline point for point.
        moveTo(4f, 19f)
        verticalLineTo(6.83f)
        lineTo(6f, 8.83f)
        verticalLineTo(12f)
        horizontalLineTo(9.17f)
        lineTo(10.17f, 13f)
        horizontalLineTo(6f)
        verticalLineTo(17f)
        horizontalLineTo(11f)
        verticalLineTo(13.83f)
        lineTo(12f, 14.83f)
        verticalLineTo(17f)
        horizontalLineTo(14.17f)
        lineTo(16.17f, 19f)
        horizontalLineTo(4f)
        close()
    }
}
