/*
 * Supplies the Round style of the downward arrow as a 24 by 24 dp ImageVector, built from one
 * filled path on the first read of the property and stored in a cache private to this file, which
 * every later read returns. The path rounds each end and tip of the arrow with radius-1 arcs or
 * cubic curves.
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

public val MaterialIcons.Round.South: ImageVector
    get() {
        if (_South != null) {
            return _South!!
        }
        _South = ImageVector.Builder(
            name = "South",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            SouthShape0Part0(this)
        }.build()
        return _South!!
    }

private fun SouthShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(x = 18.3f, y = 14.29f)
        // The chord here is 1.41, shorter than the diameter of 2, so with isMoreThanHalf false
        // this radius-1 arc takes the short way round the end of the right wing.
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 16.89f,
            y1 = 14.29f
        )
        lineTo(x = 13.0f, y = 18.17f)
        verticalLineTo(y = 3.0f)
        // These two curves make a cap of radius about 1 around (12, 3), rounding the top of the
        // shaft.
        curveTo(x1 = 13.0f, y1 = 2.45f, x2 = 12.55f, y2 = 2.0f, x3 = 12.0f, y3 = 2.0f)
        curveTo(x1 = 11.45f, y1 = 2.0f, x2 = 11.0f, y2 = 2.45f, x3 = 11.0f, y3 = 3.0f)
        verticalLineTo(y = 18.18f)
        lineTo(x = 7.12f, y = 14.3f)
        // The chord to (5.71, 15.71) is about 1.99, almost the full diameter of 2, so taking the
        // longer arc rounds the end of the left wing through roughly half a circle.
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            x1 = 5.71f,
            y1 = 15.71f
        )
        lineTo(x = 11.3f, y = 21.3f)
        // Rounds the arrow's point; at its middle the curve reaches about y 21.6 rather than 22.
        curveTo(x1 = 11.69f, y1 = 21.69f, x2 = 12.32f, y2 = 21.69f, x3 = 12.71f, y3 = 21.3f)
        lineTo(x = 18.3f, y = 15.71f)
        curveTo(
            x1 = 18.68f,
            y1 = 15.32f,
            x2 = 18.68f,
            y2 = 14.68f,
            x3 = 18.3f,
            y3 = 14.29f
        )
        close()
    }
}

private var _South: ImageVector? = null
