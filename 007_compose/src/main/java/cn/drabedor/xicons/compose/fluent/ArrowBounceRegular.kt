/*
 * Supplies the thinner regular ArrowBounce icon as a 24 by 24 vector. The getter builds it on the
 * first read that finds the file-private cache empty and reuses it on later reads. The getter
 * returns the cached vector if there is one. Otherwise it traces one closed path with PathBuilder,
 * fills it with opaque black, stores it and returns it. The outline follows the same route as the
 * filled variant: a top-left bar, the left edge down, a diagonal down to a rounded tip and back up
 * to the right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the filled variant's variable of the same name, because a private
 * top-level property is visible only in its own file.
 */
private var _arrowBounce: ImageVector? = null
val FluentIcons.Regular.ArrowBounce: ImageVector
    get() {
        if (_arrowBounce != null) return _arrowBounce!!
        _arrowBounce = ImageVector.Builder(
            name = "ArrowBounce",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The stroke is 1.5 units thick here: the top bar spans y 6 to 7.5, and every
                    // arc has radius 0.75, half that thickness. The filled icon uses 2 and 1.
                    moveTo(11f, 6.75f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10.25f,
                        y1 = 6f
                    )
                    horizontalLineTo(2.75f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 2f,
                        y1 = 6.75f
                    )
                    verticalLineTo(14.25f)
                    // From (2,14.25) to (3.5,14.25) the chord is 1.5, the full diameter, so this
                    // arc is a half circle whichever size flag is set.
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 3.5f,
                        y1 = 14.25f
                    )
                    verticalLineTo(8.56f)
                    // The inner diagonal runs from the left bar's inner edge at (3.5,8.56) down to
                    // the bottom tip, parallel to the outer diagonal.
                    lineTo(12.22f, 17.28f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 13.28f,
                        y1 = 17.28f
                    )
                    lineTo(21.78f, 8.78f)
                    // End cap of the right arm: the chord from (21.78,8.78) to (20.72,7.72) is
                    // about 1.5, so this is again a half circle.
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 20.72f,
                        y1 = 7.72f
                    )
                    lineTo(12.75f, 15.69f)
                    lineTo(4.56f, 7.5f)
                    // The inner edge of the top bar at y 7.5 comes back to x 10.25, where the last
                    // arc turns up to the start point (11,6.75).
                    horizontalLineTo(10.25f)
                    arcTo(
                        horizontalEllipseRadius = 0.75f,
                        verticalEllipseRadius = 0.75f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 11f,
                        y1 = 6.75f
                    )
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            )
        }.build()
        // Returns the vector stored just above, so later reads skip the build.
        return _arrowBounce!!
    }
