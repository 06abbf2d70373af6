/*
 * Builds the outline Carbon thumbs-up icon as a Compose ImageVector and caches it after the first
 * read of the getter. The getter scales a single group and passes the builder to one path
 * function. That function draws the outer silhouette and then two inner contours in one path.
 * Under the NonZero fill rule, the inner contours turn back into holes, leaving a stroke-like
 * outline.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * This cache is separate from the filled variant's variable of the same name, because top-level
 * private declarations are scoped to their own file.
 */
private var _ThumbsUp: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public  val CarbonIcons.Default.ThumbsUp: ImageVector
    get() {
        if (_ThumbsUp != null) return _ThumbsUp!!
        _ThumbsUp = Builder(
            name = "ThumbsUp", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // Scales the 32-unit drawing grid down into the 24-unit viewport, since 32 × 0.75 =
            // 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                ThumbsUpShape0Part0(this)
            }
        }.build()
        return _ThumbsUp!!
    }

/**
 * The private name matches a function in the filled file without clashing. It puts all three
 * contours into one path so that their winding directions interact under NonZero.
 */
private fun ThumbsUpShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outer silhouette is traced counterclockwise on screen: left along the top, down the
        // left edge to y 30, right along the bottom, then up the right side. All of its arcs use
        // isPositiveArc = false.
        moveTo(x = 26f, y = 12f)
        horizontalLineTo(x = 20f)
        verticalLineTo(y = 6f)
        arcTo(horizontalEllipseRadius = 3f, verticalEllipseRadius = 3f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = false, x1 = 17f, y1 = 3f)
        horizontalLineTo(x = 14.87f)
        arcTo(horizontalEllipseRadius = 2.01f, verticalEllipseRadius = 2.01f, theta =
                0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 12.89f, y1 =
                4.72f)
        lineTo(x = 12.04f, y = 10.63f)
        lineTo(x = 8.47f, y = 16f)
        horizontalLineTo(x = 2f)
        verticalLineTo(y = 30f)
        horizontalLineTo(x = 23f)
        arcTo(horizontalEllipseRadius = 7.01f, verticalEllipseRadius = 7.01f, theta =
                0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 30f, y1 = 23f)
        verticalLineTo(y = 16f)
        arcTo(horizontalEllipseRadius = 4.01f, verticalEllipseRadius = 4.01f, theta =
                0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 26f, y1 = 12f)
        close()
        // Traces the cuff cut-out from x 4 to 8 and y 18 to 28 in the opposite direction to the
        // outer contour. With NonZero, the winding cancels and this area stays unfilled.
        moveTo(x = 8f, y = 28f)
        horizontalLineTo(x = 4f)
        verticalLineTo(y = 18f)
        horizontalLineTo(x = 8f)
        close()
        // Traces the hand cut-out clockwise, with positive arcs, opposite to the outer contour, so
        // its area becomes a hole. This leaves about a two-unit border between it and the
        // silhouette, for example from the outer top at y 12 to the inner top at y 14.
        moveTo(x = 28f, y = 23f)
        arcTo(horizontalEllipseRadius = 5.01f, verticalEllipseRadius = 5.01f, theta =
                0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 23f, y1 = 28f)
        horizontalLineTo(x = 10f)
        verticalLineTo(y = 17.3f)
        lineTo(x = 13.96f, y = 11.37f)
        lineTo(x = 14.87f, y = 5f)
        horizontalLineTo(x = 17f)
        arcTo(horizontalEllipseRadius = 1f, verticalEllipseRadius = 1f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 18f, y1 = 6f)
        verticalLineTo(y = 14f)
        horizontalLineTo(x = 26f)
        arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 28f, y1 = 16f)
        close()
    }
}
