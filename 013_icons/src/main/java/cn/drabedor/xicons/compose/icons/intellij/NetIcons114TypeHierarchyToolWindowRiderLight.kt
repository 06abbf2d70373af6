/*
 * Defines a lazily built 24 by 24 dp icon on IntellijNIcons.Default as one filled silhouette.
 * Three circular nodes are joined by stems: one node on top and two at the bottom. The getter
 * checks the file-private cache, builds the vector once through the path helper, and returns the
 * cached instance afterwards. Stroke settings are passed but unused, because the stroke is null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons114TypeHierarchyToolWindowRiderLight: ImageVector
    get() {
        // Once the cache is set, the builder and path helper do not run again.
        if (_NetIcons114TypeHierarchyToolWindowRiderLight != null) {
            return _NetIcons114TypeHierarchyToolWindowRiderLight!!
        }
        _NetIcons114TypeHierarchyToolWindowRiderLight = ImageVector.Builder(
            name = "NetIcons114TypeHierarchyToolWindowRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons114TypeHierarchyToolWindowRiderLightShape0Part0(this)
        }.build()

        return _NetIcons114TypeHierarchyToolWindowRiderLight!!
    }

private fun NetIcons114TypeHierarchyToolWindowRiderLightShape0Part0(scope: ImageVector.Builder) {
    // The solid opaque fill uses the NonZero rule. The outline is one closed loop, so the rule
    // only has to fill its inside.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline starts at the right node top (12.5, 12) and curves into a diagonal that
        // climbs to the stem at x 11.
        moveTo(12.5f, 12.0f)
        curveTo(12.33f, 12.0f, 12.17f, 12.04f, 12.01f, 12.09f)
        lineTo(11.0f, 10.82f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(3.91f)
        // The two radius-1.5 arcs go over the top of the top node, from x 9 around to x 8. They
        // pass the top point (8.5, 1) and leave a 1-unit stem gap below.
        arcTo(
            horizontalEllipseRadius = 1.5f,
            verticalEllipseRadius = 1.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 8.5f,
            y1 = 1.0f
        )
        arcTo(
            horizontalEllipseRadius = 1.5f,
            verticalEllipseRadius = 1.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 8.0f,
            y1 = 3.91f
        )
        verticalLineTo(6.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.82f)
        lineTo(4.99f, 12.09f)
        // Here isMoreThanHalf is false, so the first arc takes the short turn onto the left node
        // top at (4.5, 12).
        arcTo(
            horizontalEllipseRadius = 1.5f,
            verticalEllipseRadius = 1.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 4.5f,
            y1 = 12.0f
        )
        // Here isMoreThanHalf is true, so the arc takes the long way around. Both endpoints, (4.5,
        // 12) and (6, 13.5), lie 1.5 units from the centre (4.5, 13.5), so the arc covers three
        // quarters of that circle.
        arcTo(
            horizontalEllipseRadius = 1.5f,
            verticalEllipseRadius = 1.5f,
            theta = 0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            x1 = 6.0f,
            y1 = 13.5f
        )
        curveTo(6.0f, 13.21f, 5.91f, 12.94f, 5.77f, 12.71f)
        // A crossbar at y 11, from x 7.14 to 9.86, joins the two lower diagonals under the stem.
        lineTo(7.14f, 11.0f)
        horizontalLineTo(9.86f)
        lineTo(11.23f, 12.71f)
        curveTo(11.08f, 12.94f, 11.0f, 13.21f, 11.0f, 13.5f)
        // The right node mirrors the left one. A three-quarter arc around the centre (12.5, 13.5)
        // returns to the start point before the path closes.
        arcTo(
            horizontalEllipseRadius = 1.5f,
            verticalEllipseRadius = 1.5f,
            theta = 0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            x1 = 12.5f,
            y1 = 12.0f
        )
        close()
    }
}

/**
 * Holds the built vector for the getter. It starts null and is assigned on the first read only.
 */
private var _NetIcons114TypeHierarchyToolWindowRiderLight: ImageVector? = null
