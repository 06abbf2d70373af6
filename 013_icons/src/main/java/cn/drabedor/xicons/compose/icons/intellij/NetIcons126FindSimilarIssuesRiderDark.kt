/*
 * Builds the 24×24 vector icon on first access and reuses it afterwards. The getter fills an
 * ImageVector.Builder through two private helpers, each adding one filled path in the same colour.
 * The first path is a ring with a diagonal handle toward the lower left. The second is an
 * exclamation mark inside the ring's opening. All geometry sits within x and y from 1 to 15, so
 * the upper-left part of the viewport holds the whole glyph.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * File-private cache filled by the getter. It stays null until the first read, after which every
 * read returns the same ImageVector instance instead of rebuilding it.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126FindSimilarIssuesRiderDark: ImageVector
    get() {
        if (cachedVector != null) return cachedVector!!
        return ImageVector.Builder(
            name = "NetIcons126FindSimilarIssuesRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths draw in the order they are added, so the exclamation mark is painted over the
            // ring.
            NetIcons126FindSimilarIssuesRiderDarkShape0Part0(this)
            NetIcons126FindSimilarIssuesRiderDarkShape1Part0(this)
        }.build().also { cachedVector = it }
    }

private fun NetIcons126FindSimilarIssuesRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Outer edge of a circle centred at (9, 7) with radius 6. It goes from the top at (9,
            // 1) to the left side at (3, 7), then bends down into the handle.
            moveTo(9f, 1f)
            arcTo(
                horizontalEllipseRadius = 6f,
                verticalEllipseRadius = 6f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 3f,
                y1 = 7f
            )
            curveTo(
                x1 = 3f,
                y1 = 8.3f,
                x2 = 3.42f,
                y2 = 9.49f,
                x3 = 4.11f,
                y3 = 10.47f
            )
            // The handle runs at 45° toward the lower left. Its end edge from (1, 13.59) to (2.41,
            // 15) is about 1.41·√2 ≈ 2 units long, which sets the handle's width.
            lineTo(1f, 13.59f)
            lineTo(2.41f, 15f)
            lineTo(5.53f, 11.89f)
            arcTo(
                horizontalEllipseRadius = 5.97f,
                verticalEllipseRadius = 5.97f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 9f,
                y1 = 13f
            )
            // Large arc from (9, 13) back over the right side to the top point. This closes the
            // outer outline around the bottom and right of the circle.
            arcTo(
                horizontalEllipseRadius = 6f,
                verticalEllipseRadius = 6f,
                theta = 0f,
                isMoreThanHalf = true,
                isPositiveArc = false,
                x1 = 9f,
                y1 = 1f
            )

            close()

            // Inner circle with radius 4.5 about the same centre (9, 7), built from four cubic
            // quarter-curves. It winds bottom→left→top→right, opposite to the outer outline's
            // top→left→bottom→right. Under the default non-zero fill it therefore cuts a hole,
            // leaving a filled ring 6 − 4.5 = 1.5 units wide.
            moveTo(9f, 11.5f)
            curveTo(
                x1 = 6.52f,
                y1 = 11.5f,
                x2 = 4.5f,
                y2 = 9.48f,
                x3 = 4.5f,
                y3 = 7f
            )
            curveTo(
                x1 = 4.5f,
                y1 = 4.52f,
                x2 = 6.52f,
                y2 = 2.5f,
                x3 = 9f,
                y3 = 2.5f
            )
            curveTo(
                x1 = 11.48f,
                y1 = 2.5f,
                x2 = 13.5f,
                y2 = 4.52f,
                x3 = 13.5f,
                y3 = 7f
            )
            curveTo(
                x1 = 13.5f,
                y1 = 9.48f,
                x2 = 11.48f,
                y2 = 11.5f,
                x3 = 9f,
                y3 = 11.5f
            )

            close()
        }.nodes,
        fill = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1f
    )
}

private fun NetIcons126FindSimilarIssuesRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Dot of the exclamation mark, roughly radius 0.7 around (9, 9.5). It is traced
            // through (8.3, 9.52), (9, 8.82) and (9.7, 9.52), so it lies inside the ring's hole,
            // which reaches down to y = 11.5.
            moveTo(9f, 10.16f)
            arcTo(
                horizontalEllipseRadius = 0.67f,
                verticalEllipseRadius = 0.67f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 8.3f,
                y1 = 9.52f
            )

            arcTo(
                horizontalEllipseRadius = 0.7f,
                verticalEllipseRadius = 0.7f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 9f,
                y1 = 8.82f
            )

            curveTo(
                x1 = 9.39f,
                y1 = 8.82f,
                x2 = 9.71f,
                y2 = 9.13f,
                x3 = 9.7f,
                y3 = 9.52f
            )

            arcTo(
                horizontalEllipseRadius = 0.67f,
                verticalEllipseRadius = 0.67f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 9f,
                y1 = 10.16f
            )

            close()

            // Bar of the exclamation mark: a trapezoid 1.42 wide at y = 4 that narrows to 1.0 at y
            // = 8. It stays centred on x = 9, in line with the dot and the ring centre.
            moveTo(9.71f, 4f)
            lineTo(9.5f, 8f)
            horizontalLineTo(8.5f)
            lineTo(8.29f, 4f)
            horizontalLineTo(9.71f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1f
    )
}
