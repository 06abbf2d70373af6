/*
 * Builds the filled Carbon thumbs-up icon as a Compose ImageVector and caches it in a file-private
 * variable so that only the first read of the getter does the building. The getter opens a 24×24
 * builder, adds a scaled group, and hands the builder to the two path functions. Each function
 * appends one solid black shape: a separate cuff rectangle and the hand beside it.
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
 * Holds the built icon between reads; it is private to this file, so the outline variant's
 * variable of the same name is a different field.
 */
private var _ThumbsUp: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public  val CarbonIcons.Filled.ThumbsUp: ImageVector
    get() {
        // Returns the cached vector when present, so the builder and path functions only run while
        // the cache is still null.
        if (_ThumbsUp != null) return _ThumbsUp!!
        _ThumbsUp = Builder(
            name = "ThumbsUp", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // The paths are drawn on a 32-unit grid, and 32 × 0.75 = 24, which fits them exactly
            // into the 24×24 viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                ThumbsUpShape0Part0(this)
                ThumbsUpShape1Part0(this)
            }
        }.build()
        return _ThumbsUp!!
    }

/**
 * Fills the cuff rectangle from x 2 to 7 and y 16 to 30. A two-unit gap remains before the hand,
 * which begins at x 9.
 */
private fun ThumbsUpShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 2f, y = 16f)
        horizontalLineTo(x = 7f)
        verticalLineTo(y = 30f)
        horizontalLineTo(x = 2f)
        close()
    }
}

/**
 * Fills the hand as one closed outline: the base, the wrist rising to y 15.2, and the thumb tip
 * arcing round to y 3. It then runs along the fingers, which are rounded by radii 4.01 and 7.01,
 * back to the start at 23, 30.
 */
private fun ThumbsUpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 23f, y = 30f)
        horizontalLineTo(x = 9f)
        verticalLineTo(y = 15.2f)
        lineTo(x = 12.04f, y = 10.63f)
        lineTo(x = 12.89f, y = 4.72f)
        arcTo(horizontalEllipseRadius = 2.01f, verticalEllipseRadius = 2.01f, theta =
                0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 14.87f, y1 = 3f)
        horizontalLineTo(x = 15f)
        arcTo(horizontalEllipseRadius = 3f, verticalEllipseRadius = 3f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 18f, y1 = 6f)
        verticalLineTo(y = 12f)
        horizontalLineTo(x = 26f)
        arcTo(horizontalEllipseRadius = 4.01f, verticalEllipseRadius = 4.01f, theta =
                0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 30f, y1 = 16f)
        verticalLineTo(y = 23f)
        arcTo(horizontalEllipseRadius = 7.01f, verticalEllipseRadius = 7.01f, theta =
                0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 23f, y1 = 30f)
        close()
    }
}
