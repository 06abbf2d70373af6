/*
 * Builds a 24 by 24 vector icon once and returns the cached instance on later reads, using the
 * same check-build-store pattern as its Light counterpart. The first path is a filled rounded
 * square spanning x 0 to 7 and y 9 to 16. The next two paths set only a stroke, so they draw
 * outlines over that square: a small circle and a bent line. Both use round caps and joins, so
 * line ends and corners are drawn rounded.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Set by the also block at the end of the getter; read on every later access.
 */
private var cachedNetIcons96ModifiersProtectedRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedRiderNight: ImageVector
    get() {
        if (cachedNetIcons96ModifiersProtectedRiderNight != null) {
            return cachedNetIcons96ModifiersProtectedRiderNight!!
        }
        return ImageVector.Builder(
            name = "NetIcons96ModifiersProtectedRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Filled rounded square: straight edges of 5.24 units (0.88 to 6.12) joined by corners
            // of radius 0.88.
            path(
                fill = SolidColor(Color(0xFF57965C)),
            ) {
                moveTo(6.12f, 9.0f)
                horizontalLineTo(0.88f)
                // Top-left corner, from (0.88, 9) to (0, 9.88); the other two arcs draw the
                // bottom-right and top-right corners.
                arcTo(
                    horizontalEllipseRadius = 0.88f,
                    verticalEllipseRadius = 0.88f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 0.0f,
                    y1 = 9.88f,
                )
                verticalLineTo(15.12f)
                // The bottom-left corner is drawn as a cubic curve rather than an arc, ending at
                // (0.88, 16).
                curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                horizontalLineTo(6.12f)
                arcTo(
                    horizontalEllipseRadius = 0.88f,
                    verticalEllipseRadius = 0.88f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7.0f,
                    y1 = 15.12f,
                )
                verticalLineTo(9.88f)
                arcTo(
                    horizontalEllipseRadius = 0.88f,
                    verticalEllipseRadius = 0.88f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.12f,
                    y1 = 9.0f,
                )
                close()
            }
            // Stroked circle of radius 1 centred at (2.5, 12.5), drawn as two arcs between its
            // bottom point (2.5, 13.5) and top point (2.5, 11.5).
            path(
                stroke = SolidColor(Color(0xFF1E1F22)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(2.5f, 13.5f)
                // isMoreThanHalf is true here and false in the next arc; with radius 1 and the
                // endpoints exactly 2 apart, both arcs are half circles.
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 2.5f,
                    y1 = 11.5f,
                )
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.5f,
                    y1 = 13.5f,
                )
                close()
            }
            // Open stroke from (3.5, 12.5) right to (5.5, 12.5) and then down to (5.5, 13.5); it
            // starts one unit right of the circle's centre, on its right edge.
            path(
                stroke = SolidColor(Color(0xFF1E1F22)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(3.5f, 12.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(13.5f)
            }
        }.build().also { result -> cachedNetIcons96ModifiersProtectedRiderNight = result }
    }
