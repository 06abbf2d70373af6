/*
 * Builds the Filled FlipToFront image the first time the property is read and stores it in a
 * private nullable field, so later reads return the same instance. The getter sets up a builder
 * with a 24-unit viewport at 24 dp and passes it to one private function. That function appends a
 * single black path made of small squares, corner pieces, and a rounded frame with a hole.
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

/**
 * Null until the first read of the getter, then it holds the built image.
 */
private var _FlipToFront: ImageVector? = null

val MaterialIcons.Filled.FlipToFront: ImageVector
    get() {
        if (_FlipToFront != null) {
            return _FlipToFront!!
        }

        // The viewport matches the dp size, so the coordinates below are in dp at default size.
        val builder = ImageVector.Builder(
            name = "FlipToFront",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        FlipToFrontShape0Part0(builder = builder)

        _FlipToFront = builder.build()
        return _FlipToFront!!
    }

/**
 * All shapes go into one NonZero-filled path. The direction each subpath is traced therefore
 * decides whether overlapping regions are filled or left as holes.
 */
private fun FlipToFrontShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    ) {
        // A 2 by 2 square in the left column between x 3 and 5; the next groups repeat this at
        // other heights.
        moveTo(x = 3f, y = 13f)
        horizontalLineTo(x = 5f)
        verticalLineTo(y = 11f)
        horizontalLineTo(x = 3f)
        verticalLineTo(y = 13f)
        close()
        moveTo(x = 3f, y = 17f)
        horizontalLineTo(x = 5f)
        verticalLineTo(y = 15f)
        horizontalLineTo(x = 3f)
        verticalLineTo(y = 17f)
        close()
        // The rounded bottom-left corner piece, ending with a radius-2 arc from 3,19 to 5,21.
        moveTo(x = 5f, y = 21f)
        verticalLineTo(y = 19f)
        horizontalLineTo(x = 3f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 5f,
            y1 = 21f
        )
        close()
        moveTo(x = 3f, y = 9f)
        horizontalLineTo(x = 5f)
        verticalLineTo(y = 7f)
        horizontalLineTo(x = 3f)
        verticalLineTo(y = 9f)
        close()
        moveTo(x = 15f, y = 21f)
        horizontalLineTo(x = 17f)
        verticalLineTo(y = 19f)
        horizontalLineTo(x = 15f)
        verticalLineTo(y = 21f)
        close()
        // The outer outline of a rectangle from 7,3 to 21,17 with rounded corners. It runs left
        // along the top, down the left side, right along the bottom and up the right side. Arcs
        // and radius-2-like curves form the corners.
        moveTo(x = 19f, y = 3f)
        horizontalLineTo(x = 9f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 7f,
            y1 = 5f
        )
        verticalLineTo(y = 15f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 9f,
            y1 = 17f
        )
        horizontalLineTo(x = 19f)
        curveTo(x1 = 20.1f, y1 = 17f, x2 = 21f, y2 = 16.1f, x3 = 21f, y3 = 15f)
        verticalLineTo(y = 5f)
        curveTo(x1 = 21f, y1 = 3.9f, x2 = 20.1f, y2 = 3f, x3 = 19f, y3 = 3f)
        close()
        // The inner rectangle from 9,5 to 19,15 is traced in the opposite direction to the outer
        // outline. Under NonZero their windings cancel, leaving a hole and a frame 2 units thick.
        moveTo(x = 19f, y = 15f)
        horizontalLineTo(x = 9f)
        verticalLineTo(y = 5f)
        horizontalLineTo(x = 19f)
        verticalLineTo(y = 15f)
        close()
        // Another 2 by 2 square on the bottom row, x 11 to 13.
        moveTo(x = 11f, y = 21f)
        horizontalLineTo(x = 13f)
        verticalLineTo(y = 19f)
        horizontalLineTo(x = 11f)
        verticalLineTo(y = 21f)
        close()
        moveTo(x = 7f, y = 21f)
        horizontalLineTo(x = 9f)
        verticalLineTo(y = 19f)
        horizontalLineTo(x = 7f)
        verticalLineTo(y = 21f)
        close()
    }
}
