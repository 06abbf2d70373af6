/*
 * Supplies the filled ArrowBounce icon as a 24 by 24 vector. The getter builds it on the first
 * read that finds the file-private cache empty and returns the cached instance after that. It
 * builds one closed path with PathBuilder and fills it with black. The outline runs along a bar at
 * the top left and down the left edge, then diagonally down to a rounded low point near x 12.75
 * and diagonally back up to the right.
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
 * Cache shared by reads of this property. A private top-level property is visible only in its own
 * file, so the Regular file's variable of the same name is a separate cache.
 */
private var _arrowBounce: ImageVector? = null
val FluentIcons.Filled.ArrowBounce: ImageVector
    get() {
        if (_arrowBounce != null) return _arrowBounce!!
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _arrowBounce = ImageVector.Builder(
            name = "ArrowBounce",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The outline is 2 units thick: the top bar spans y 6 to y 8. Each arc has
                    // radius 1, half that thickness, so it rounds a corner or an end.
                    moveTo(11f, 7f)
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10f,
                        y1 = 6f
                    )
                    horizontalLineTo(3f)
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 2f,
                        y1 = 7f
                    )
                    verticalLineTo(14f)
                    // The chord from (2,14) to (4,14) is 2, the full diameter, so this arc is a
                    // half circle capping the bottom of the left bar.
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f, theta = 0f,
                        isMoreThanHalf = true, isPositiveArc = false,
                        x1 = 4f, y1 = 14f
                    )
                    verticalLineTo(9.41f)
                    lineTo(12.04f, 17.46f)
                    // Rounds the bottom tip by joining the outer diagonal at x 12.04 to the rising
                    // one at x 13.46, 1.42 units apart.
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 13.46f,
                        y1 = 17.46f
                    )
                    lineTo(21.71f, 9.21f)
                    // End cap of the right arm: the chord from (21.71,9.21) to (20.29,7.79) is
                    // about 2, so this is again close to a half circle.
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20.29f,
                        y1 = 7.79f
                    )
                    lineTo(12.75f, 15.34f)
                    lineTo(5.41f, 8f)
                    horizontalLineTo(10f)
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 11f,
                        y1 = 7f
                    )
                    // Closing at the start point (11,7) leaves a single contour, so the NonZero
                    // rule simply fills its inside.
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            )
        }.build()
        return _arrowBounce!!
    }
