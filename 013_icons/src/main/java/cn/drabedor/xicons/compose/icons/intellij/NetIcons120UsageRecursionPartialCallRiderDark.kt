/*
 * Supplies a Compose ImageVector as an extension property on IntellijNIcons.Default, built once
 * from two filled paths and then reused. The getter checks a file-private cache first. On a miss
 * it runs ImageVector.Builder, adds a framed outline path and a set of small shapes drawn inside
 * it, builds the vector, stores it and returns it. No call order is required: the first read pays
 * the building cost and later reads get the same instance.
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

/**
 * Stays null until the getter's first read finishes; nothing here ever clears it afterwards.
 */
private var cachedNetIcons120UsageRecursionPartialCallRiderDark: ImageVector? = null
public val IntellijNIcons.Default.NetIcons120UsageRecursionPartialCallRiderDark: ImageVector get() {
    // Returning the cached instance early means the path commands below run only when nothing has
    // been stored yet.
    cachedNetIcons120UsageRecursionPartialCallRiderDark?.let {
        return it }

    // A 24 by 24 viewport at a default size of 24dp maps one viewport unit to one dp, so an x of
    // 14.0 sits 14dp from the left edge at default size.
    val vectorBuilder = ImageVector.Builder(
        name = "NetIcons120UsageRecursionPartialCallRiderDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // EvenOdd turns the inner contour into a hole: a point such as (8, 8) lies inside both
        // contours, is crossed twice and stays unfilled, which leaves only the one-unit band
        // between them.
        path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
            // Outer contour, from (2, 1) with a rounded top-left corner to (14, 15).
            moveTo(6.0f, 1.0f)
            curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(1.0f)
            close()
            // Inner contour, inset by one unit on every side, from (3, 2) to (13, 14).
            moveTo(13.0f, 14.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(5.0f)
            curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
            horizontalLineTo(13.0f)
            close()
        }
        path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Each moveTo starts a new subpath. All of them lie around (8, 9), between about 4 and
            // 12 on x and 5 and 13 on y, inside the frame's hole.
            moveTo(5.09f, 9.71f)
            lineTo(4.16f, 10.08f)
            curveTo(4.06f, 9.73f, 3.99f, 9.38f, 3.99f, 9.0f)
            curveTo(3.99f, 8.62f, 4.06f, 8.26f, 4.16f, 7.92f)
            lineTo(5.09f, 8.29f)
            curveTo(5.03f, 8.52f, 5.0f, 8.75f, 5.0f, 9.0f)
            curveTo(5.0f, 9.25f, 5.04f, 9.48f, 5.09f, 9.71f)
            moveTo(10.52f, 7.38f)
            lineTo(11.43f, 6.97f)
            curveTo(11.09f, 6.39f, 10.61f, 5.91f, 10.03f, 5.57f)
            lineTo(9.62f, 6.48f)
            curveTo(9.98f, 6.71f, 10.29f, 7.02f, 10.53f, 7.39f)
            close()
            // This subpath joins a curved piece to a right-angled corner through (7, 8.03), (7,
            // 5.03) and (4, 5.03).
            moveTo(4.57f, 6.97f)
            lineTo(5.48f, 7.38f)
            quadTo(5.65f, 7.11f, 5.87f, 6.9f)
            lineTo(7.0f, 8.03f)
            verticalLineTo(5.03f)
            horizontalLineTo(4.0f)
            lineTo(5.17f, 6.2f)
            curveTo(4.94f, 6.43f, 4.74f, 6.69f, 4.57f, 6.97f)
            moveTo(5.48f, 10.62f)
            lineTo(4.57f, 11.03f)
            curveTo(4.91f, 11.61f, 5.39f, 12.09f, 5.97f, 12.43f)
            lineTo(6.38f, 11.52f)
            curveTo(6.02f, 11.29f, 5.71f, 10.98f, 5.47f, 10.61f)
            close()
            moveTo(11.83f, 7.92f)
            lineTo(10.9f, 8.29f)
            curveTo(10.96f, 8.52f, 10.99f, 8.75f, 10.99f, 9.0f)
            curveTo(10.99f, 9.25f, 10.95f, 9.48f, 10.9f, 9.71f)
            lineTo(11.83f, 10.08f)
            curveTo(11.93f, 9.73f, 12.0f, 9.38f, 12.0f, 9.0f)
            curveTo(12.0f, 8.62f, 11.93f, 8.26f, 11.83f, 7.92f)
            moveTo(9.62f, 11.52f)
            lineTo(10.03f, 12.43f)
            curveTo(10.61f, 12.09f, 11.09f, 11.61f, 11.43f, 11.03f)
            lineTo(10.52f, 10.62f)
            curveTo(10.29f, 10.98f, 9.98f, 11.29f, 9.61f, 11.53f)
            close()
            moveTo(8.0f, 12.0f)
            curveTo(7.75f, 12.0f, 7.52f, 11.96f, 7.29f, 11.91f)
            lineTo(6.92f, 12.84f)
            curveTo(7.27f, 12.94f, 7.62f, 13.01f, 8.0f, 13.01f)
            curveTo(8.38f, 13.01f, 8.74f, 12.94f, 9.08f, 12.84f)
            lineTo(8.71f, 11.91f)
            curveTo(8.48f, 11.97f, 8.25f, 12.0f, 8.0f, 12.0f)
        }
    }.build()

    // Storing the result makes later reads take the early return above instead of rebuilding.
    cachedNetIcons120UsageRecursionPartialCallRiderDark = vectorBuilder
    return vectorBuilder
}
