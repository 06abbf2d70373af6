/*
 * Provides the round-style Air icon as a Compose ImageVector on a 24 by 24 viewport, built on the
 * first read of the getter and then kept in the file-private _Air for later reads. AirShape0Part0
 * adds a single black path with a non-zero fill rule, made of three closed subpaths. These follow
 * the same three curled bars as the other styles but with rounded ends. The rounding comes from
 * one-unit semicircles at the left ends and short curves and elliptical arcs at the curled tips.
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

public val MaterialIcons.Round.Air: ImageVector
    get() {
        if (_Air != null) {
            return _Air!!
        }
        // With a viewport equal to the 24 dp default size, one path unit is one dp.
        _Air = ImageVector.Builder(
            name = "Air",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AirShape0Part0(this)
        }.build()
        return _Air!!
    }

private var _Air: ImageVector? = null

private fun AirShape0Part0(scope: ImageVector.Builder) {
    // The stroke arguments do not change the output because stroke is null; the icon is fill only.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Lower bar: its left end at x 2 is rounded by two quarter curves of radius 1 around (3,
        // 15). The curled tip from (8.86, 18.43) to (9.78, 17) is a rounded cap instead of a flat
        // end.
        moveTo(14.35f, 17.95f)
        curveTo(14.07f, 18.84f, 13.34f, 19.57f, 12.45f, 19.85f)
        curveTo(10.94f, 20.33f, 9.51f, 19.62f, 8.86f, 18.43f)
        curveTo(8.51f, 17.78f, 9.03f, 17.0f, 9.77f, 17.0f)
        horizontalLineTo(9.78f)
        curveTo(10.12f, 17.0f, 10.46f, 17.16f, 10.62f, 17.46f)
        curveTo(10.79f, 17.78f, 11.12f, 18.0f, 11.51f, 18.0f)
        curveTo(12.06f, 18.0f, 12.51f, 17.55f, 12.51f, 17.0f)
        curveTo(12.51f, 16.45f, 12.06f, 16.0f, 11.51f, 16.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
        curveTo(2.0f, 14.45f, 2.45f, 14.0f, 3.0f, 14.0f)
        horizontalLineTo(11.5f)
        curveTo(13.46f, 14.0f, 15.0f, 15.9f, 14.35f, 17.95f)
        close()
        // The arcTo calls take radius, rotation, large-arc and sweep flags and an end point. Here
        // a 3.49 radius arc with positive sweep off carries the outer edge of the upper curl from
        // (18.91, 5.67) to (16.33, 3.09).
        moveTo(18.91f, 5.67f)
        arcTo(3.49f, 3.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.33f, 3.09f)
        curveTo(14.57f, 2.69f, 12.96f, 3.62f, 12.31f, 5.07f)
        curveTo(12.0f, 5.74f, 12.48f, 6.5f, 13.21f, 6.5f)
        curveTo(13.6f, 6.5f, 13.96f, 6.28f, 14.11f, 5.93f)
        // Radius 1.5 with positive sweep draws the inner edge of the curl round the centre (15.5,
        // 6.5) to its top at (15.5, 5).
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 5.0f)
        curveTo(16.33f, 5.0f, 17.0f, 5.67f, 17.0f, 6.5f)
        curveTo(17.0f, 7.33f, 16.33f, 8.0f, 15.5f, 8.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 8.0f, 2.0f, 8.45f, 2.0f, 9.0f)
        curveTo(2.0f, 9.55f, 2.45f, 10.0f, 3.0f, 10.0f)
        horizontalLineTo(15.5f)
        curveTo(17.7f, 10.0f, 19.43f, 7.96f, 18.91f, 5.67f)
        close()
        // Middle bar: its left end is rounded around (3, 12). The upward start at x 18.4 differs
        // slightly from the 18.5 used where the bar meets the bend.
        moveTo(18.4f, 11.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 11.0f, 2.0f, 11.45f, 2.0f, 12.0f)
        curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
        horizontalLineTo(18.5f)
        curveTo(19.33f, 13.0f, 20.0f, 13.67f, 20.0f, 14.5f)
        // Inner bend of radius 1.5 around (18.5, 14.5) stops at (19.07, 15.89). The path then
        // curves to round off the tail tip near y 16.8 to 18.
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.07f, 15.89f)
        curveTo(18.71f, 16.04f, 18.5f, 16.4f, 18.5f, 16.79f)
        curveTo(18.5f, 17.52f, 19.26f, 18.0f, 19.93f, 17.7f)
        // Outer bend of radius 3.51, drawn with positive sweep off, returns from the tail at
        // (19.93, 17.7) up to (21.93, 13.77). The closing curve then rejoins the start at (18.4,
        // 11).
        arcTo(3.51f, 3.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.93f, 13.77f)
        curveTo(21.59f, 12.13f, 20.07f, 11.0f, 18.4f, 11.0f)
        close()
    }
}
