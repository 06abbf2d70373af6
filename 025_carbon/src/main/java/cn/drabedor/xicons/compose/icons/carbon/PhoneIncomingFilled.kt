/*
 * Lazily builds a 24 dp filled icon from two black paths in one scaled group, and caches the
 * result in a file-private variable. The first path is a closed outline almost identical to the
 * one in PhoneFilled.kt. The second path is a straight-edged arrow in the upper right. Both
 * helpers write into the builder that the group scope supplies, so the 0.75 scale applies to both.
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
 * Stays null until the getter first runs, and then holds the one vector that the getter returns on
 * every call.
 */
private var phoneIncomingCache: ImageVector? = null

public val CarbonIcons.Filled.PhoneIncoming: ImageVector
    get() {
        if (phoneIncomingCache != null) {
            return phoneIncomingCache!!
        }
        phoneIncomingCache = ImageVector.Builder(
            name = "PhoneIncoming",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scaling by 0.75 maps the 32-unit coordinates into the 24-unit viewport, so the arrow
            // corner (29, 4.41) is drawn at (21.75, 3.3075).
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                // Both paths are opaque black, so swapping these two calls would not change how
                // any overlap looks.
                PhoneIncomingShape0Part0(this)
                PhoneIncomingShape1Part0(this)
            }
        }.build()
        return phoneIncomingCache!!
    }

/**
 * Builds the outline with coordinates a few hundredths away from PhoneFilled.kt, for example x
 * 10.04 here where that file has 10, so the two outlines are not exact copies.
 */
private fun PhoneIncomingShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        moveTo(x = 20.33f, y = 21.48f)
        lineTo(x = 22.57f, y = 19.24f)
        arcTo(horizontalEllipseRadius = 2.17f, verticalEllipseRadius = 2.17f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            24.91f, y1 = 18.76f)
        lineTo(x = 27.64f, y = 19.85f)
        arcTo(horizontalEllipseRadius = 2.17f, verticalEllipseRadius = 2.17f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            29f, y1 = 21.87f)
        verticalLineTo(y = 26.83f)
        arcTo(horizontalEllipseRadius = 2.17f, verticalEllipseRadius = 2.17f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            26.72f, y1 = 29f)
        curveTo(7.59f, 27.81f, 3.73f, 11.61f, 3.02f, 5.41f)
        arcTo(horizontalEllipseRadius = 2.16f, verticalEllipseRadius = 2.16f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            5.17f, y1 = 3f)
        horizontalLineTo(x = 10.04f)
        arcTo(horizontalEllipseRadius = 2.17f, verticalEllipseRadius = 2.17f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            12.05f, y1 = 4.36f)
        lineTo(x = 13.15f, y = 7.09f)
        arcTo(horizontalEllipseRadius = 2.17f, verticalEllipseRadius = 2.17f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
            12.67f, y1 = 9.43f)
        lineTo(x = 10.42f, y = 11.67f)
        // The curve returns to the start point (20.33, 21.48), which leaves close() with no
        // visible segment to add.
        curveTo(10.42f, 11.67f, 11.67f, 20.4f, 20.33f, 21.48f)
        close()
    }
}

/**
 * Adds a closed, filled arrow outline made only of lines, with the same fill settings as the first
 * path.
 */
private fun PhoneIncomingShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        // Traced from (27, 13) counterclockwise; the edges to (29, 4.41) and to (21, 9.59) share
        // the offset (-6.59, +6.59), so they are parallel 45-degree sides of the arrow's shaft.
        moveTo(x = 27f, y = 13f)
        verticalLineTo(y = 11f)
        horizontalLineTo(x = 22.41f)
        lineTo(x = 29f, y = 4.41f)
        lineTo(x = 27.59f, y = 3f)
        lineTo(x = 21f, y = 9.59f)
        verticalLineTo(y = 5f)
        horizontalLineTo(x = 19f)
        // The segments to (19, 13) and back to (27, 13) form the arrowhead's square corner at the
        // lower left, with each arm 8 units long.
        verticalLineTo(y = 13f)
        horizontalLineTo(x = 27f)
        close()
    }
}
