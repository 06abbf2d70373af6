/*
 * Builds a 24×24 vector icon once and caches it in a file-level variable. The getter passes one
 * ImageVector.Builder to two helpers in turn. The first adds a stroked outline: a circle of radius
 * 5.5 plus a separate diagonal handle, drawn with round caps and joins. The second adds a filled
 * exclamation mark in the same colour. The exclamation geometry matches a 2-unit leftward shift of
 * the one centred on x = 9.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property. After that the getter returns this same instance.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126FindSimilarIssuesRiderDay: ImageVector
    get() {
        if (cachedVector != null) return cachedVector!!
        return ImageVector.Builder(
            name = "NetIcons126FindSimilarIssuesRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons126FindSimilarIssuesRiderDayShape0Part0(this)
            NetIcons126FindSimilarIssuesRiderDayShape1Part0(this)
        }.build().also { cachedVector = it }
    }

private fun NetIcons126FindSimilarIssuesRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Circle centred at (7, 7) with radius 5.5. Its diameter of 11 spans from (7, 12.5) to
            // (7, 1.5), so each of the two arcs is exactly a half-circle. This path is only
            // stroked, so the circle reads as a 1-unit outline, not a disc.
            moveTo(7f, 12.5f)
            arcTo(
                horizontalEllipseRadius = 5.5f,
                verticalEllipseRadius = 5.5f,
                theta = 0f,
                isMoreThanHalf = true,
                isPositiveArc = false,
                x1 = 7f,
                y1 = 1.5f
            )
            arcTo(
                horizontalEllipseRadius = 5.5f,
                verticalEllipseRadius = 5.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 7f,
                y1 = 12.5f
            )

            close()

            // Open subpath for the handle, running toward the lower right. The circle's 45° point
            // is at 7 + 5.5/√2 ≈ 10.89, so starting at (11, 11) puts the handle just outside the
            // ring. The round cap rounds its far end at (14.5, 14.5).
            moveTo(14.5f, 14.5f)
            lineTo(11f, 11f)
        }.nodes,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    )
}

private fun NetIcons126FindSimilarIssuesRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Dot of about radius 0.7 around (7, 9.5), filled rather than stroked. It uses the
            // same arcs and curve as a dot centred on x = 9, with every x reduced by 2.
            moveTo(7f, 10.16f)
            arcTo(
                horizontalEllipseRadius = 0.67f,
                verticalEllipseRadius = 0.67f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 6.3f,
                y1 = 9.52f
            )

            arcTo(
                horizontalEllipseRadius = 0.7f,
                verticalEllipseRadius = 0.7f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 7f,
                y1 = 8.82f
            )

            curveTo(
                x1 = 7.39f,
                y1 = 8.82f,
                x2 = 7.71f,
                y2 = 9.13f,
                x3 = 7.7f,
                y3 = 9.52f
            )

            arcTo(
                horizontalEllipseRadius = 0.67f,
                verticalEllipseRadius = 0.67f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 7f,
                y1 = 10.16f
            )

            lineTo(7f, 10.16f)
            close()

            // Trapezoid bar from 1.42 wide at y = 4 down to 1.0 wide at y = 8. It is centred on x
            // = 7, so it sits above the dot inside the stroked circle.
            moveTo(7.71f, 4f)
            lineTo(7.5f, 8f)
            horizontalLineTo(6.5f)
            lineTo(6.29f, 4f)
            horizontalLineTo(7.71f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f
    )
}
