/*
 * Lazily builds a 24 dp filled icon made of one closed black outline, and caches it in a
 * file-private variable so the shape is built once and then reused. The getter checks the cache,
 * builds the vector when it is empty, and returns the stored instance. The path helper writes its
 * segments into the builder that the group scope hands to it, so the path inherits the group's
 * scaling.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the property; after that it holds the single built vector that
 * every later read returns.
 */
private var phoneCache: ImageVector? = null

public val CarbonIcons.Filled.Phone: ImageVector
    get() {
        // A cache hit skips the builder, so the path is built at most once per cached instance.
        if (phoneCache != null) {
            return phoneCache!!
        }
        phoneCache = ImageVector.Builder(
            name = "Phone",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path coordinates sit on a 32-unit grid, and a scale of 0.75 fits them into the
            // 24-unit viewport: the far corner (29, 29) lands at (21.75, 21.75).
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                PhoneShape0Part0(this)
            }
        }.build()
        return phoneCache!!
    }

/**
 * Adds one opaque black path with no stroke to the given builder, using the non-zero fill rule, so
 * the outline's interior is filled solid.
 */
private fun PhoneShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        moveTo(x = 20.33f, y = 21.48f)
        lineTo(x = 22.57f, y = 19.24f)
        // Each small arc with a radius of about 2.2 rounds the corner between two straight edges.
        arcTo(horizontalEllipseRadius = 2.19f, verticalEllipseRadius = 2.19f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            24.91f, y1 = 18.76f)
        lineTo(x = 27.64f, y = 19.85f)
        arcTo(horizontalEllipseRadius = 2.18f, verticalEllipseRadius = 2.18f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            29f, y1 = 21.85f)
        verticalLineTo(y = 26.85f)
        arcTo(horizontalEllipseRadius = 2.17f, verticalEllipseRadius = 2.17f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            26.72f, y1 = 29f)
        // This long cubic forms the curved side running from the lower-right corner (26.72, 29) up
        // to (3, 5.41) near the top-left.
        curveTo(7.59f, 27.81f, 3.73f, 11.61f, 3f, 5.41f)
        arcTo(horizontalEllipseRadius = 2.17f, verticalEllipseRadius = 2.17f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            5.17f, y1 = 3f)
        horizontalLineTo(x = 10f)
        arcTo(horizontalEllipseRadius = 2.16f, verticalEllipseRadius = 2.16f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            12f, y1 = 4.36f)
        lineTo(x = 13.09f, y = 7.09f)
        arcTo(horizontalEllipseRadius = 2.16f, verticalEllipseRadius = 2.16f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            12.62f, y1 = 9.43f)
        lineTo(x = 10.38f, y = 11.67f)
        // The curve ends exactly at the start point (20.33, 21.48), so close() seals the outline
        // without drawing a visible extra edge.
        curveTo(10.38f, 11.67f, 11.67f, 20.4f, 20.33f, 21.48f)
        close()
    }
}
