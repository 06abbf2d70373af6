/*
 * Builds the two-tone "add to queue" vector on first read and keeps it in a file-private cache
 * that later reads return. The getter creates a 24 by 24 builder and passes it to two helpers in
 * turn. Each helper appends one filled path to that builder and returns the same builder. The
 * first path is black at 30% alpha and covers the screen interior minus a plus sign. The second is
 * opaque and draws the screen frame, its stand and the plus. The two filled areas only meet along
 * edges, so the plus shows at full strength and the rest of the screen shows the pale tone.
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
 * Null until the getter first runs; afterwards it holds the built vector.
 */
private var addToQueueCache: ImageVector? = null

/**
 * Returns the cached vector when set; otherwise it builds the vector, stores it through also and
 * returns it, so later reads skip rebuilding.
 */
@Suppress("ObjectPropertyName")
val MaterialIcons.Twotone.AddToQueue: ImageVector
    get() {
        addToQueueCache?.let {
            return it
        }
        // Viewport units match the 24 dp default size, so one path unit is one dp at that size.
        return ImageVector.Builder(
            name = "AddToQueue",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helpers' return values are ignored because they change this builder in place.
            addToQueueShape0Part0(this)
            addToQueueShape1Part0(this)
            
        }.build().also {
            addToQueueCache = it
        }
    }


/**
 * Adds the pale layer: a rectangle from (3,5) to (21,17) with a plus-shaped subpath inside it.
 */
private fun addToQueueShape0Part0(scope: ImageVector.Builder): ImageVector.Builder {
    return scope.apply {
        this.path(
            fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 3.0f, y = 17.0f)
            horizontalLineTo(x = 21.0f)
            verticalLineTo(y = 5.0f)
            horizontalLineTo(x = 3.0f)
            verticalLineTo(y = 17.0f)
            close()
            // The plus winds opposite to the rectangle (shoelace sums +56 and -432), so under
            // NonZero its area has winding zero and stays empty, leaving a 28-unit hole made of
            // two 8-by-2 bars less their 2-by-2 overlap.
            moveTo(x = 8.0f, y = 10.0f)
            horizontalLineTo(x = 11.0f)
            verticalLineTo(y = 7.0f)
            horizontalLineTo(x = 13.0f)
            verticalLineTo(y = 10.0f)
            horizontalLineTo(x = 16.0f)
            verticalLineTo(y = 12.0f)
            horizontalLineTo(x = 13.0f)
            verticalLineTo(y = 15.0f)
            horizontalLineTo(x = 11.0f)
            verticalLineTo(y = 12.0f)
            horizontalLineTo(x = 8.0f)
            verticalLineTo(y = 10.0f)
            close()
        }
    }
}

/**
 * Adds the opaque layer as three subpaths: the plus, the rounded outer outline with its stand, and
 * an inner rectangle.
 */
private fun addToQueueShape1Part0(scope: ImageVector.Builder): ImageVector.Builder {
    return scope.apply {
        this.path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Same plus as the pale layer's hole, spanning 8 to 16 across and 7 to 15 down, so it
            // fills exactly that gap.
            moveTo(x = 11.0f, y = 15.0f)
            horizontalLineTo(x = 13.0f)
            verticalLineTo(y = 12.0f)
            horizontalLineTo(x = 16.0f)
            verticalLineTo(y = 10.0f)
            horizontalLineTo(x = 13.0f)
            verticalLineTo(y = 7.0f)
            horizontalLineTo(x = 11.0f)
            verticalLineTo(y = 10.0f)
            horizontalLineTo(x = 8.0f)
            verticalLineTo(y = 12.0f)
            horizontalLineTo(x = 11.0f)
            close()
            // Outer outline spans x 1 to 23 and y 3 to 19, with radius-2 corners.
            moveTo(x = 21.0f, y = 3.0f)
            horizontalLineTo(x = 3.0f)
            // Control points 1.11 units from each end toward the (1,3) corner approximate a
            // radius-2 quarter circle ending at (1,5).
            curveTo(
                x1 = 1.89f,
                y1 = 3.0f,
                x2 = 1.0f,
                y2 = 3.89f,
                x3 = 1.0f,
                y3 = 5.0f
            )
            verticalLineTo(y = 17.0f)
            // A true radius-2 quarter arc from (1,17) to (3,19), matching the curved corners.
            arcTo(
                horizontalEllipseRadius = 2.0f,
                verticalEllipseRadius = 2.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 3.0f,
                y1 = 19.0f
            )
            // Drops to y 21 between x 8 and 16, drawing an 8-by-2 stand below the screen.
            horizontalLineTo(x = 8.0f)
            verticalLineTo(y = 21.0f)
            horizontalLineTo(x = 16.0f)
            verticalLineTo(y = 19.0f)
            horizontalLineTo(x = 21.0f)
            curveTo(
                x1 = 22.1f,
                y1 = 19.0f,
                x2 = 23.0f,
                y2 = 18.1f,
                x3 = 23.0f,
                y3 = 17.0f
            )
            verticalLineTo(y = 5.0f)
            // Closes the last corner with a radius-2 arc from (23,5) back to the start at (21,3).
            arcTo(
                horizontalEllipseRadius = 2.0f,
                verticalEllipseRadius = 2.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 21.0f,
                y1 = 3.0f
            )
            close()
            // The inner rectangle matches the pale layer's rectangle but winds the other way from
            // the outline, so NonZero leaves it empty and only a 2-unit frame is painted; the plus
            // sits inside this hole and still fills with winding one.
            moveTo(x = 21.0f,
                y = 17.0f)
            horizontalLineTo(x = 3.0f)
            verticalLineTo(y = 5.0f)
            horizontalLineTo(x = 21.0f)
            verticalLineTo(y = 17.0f)
            close()
        }
    }
}
