/*
 * Builds a 24 by 24 dp vector image from one filled black path and caches it, so the
 * MaterialIcons.Outlined.Rsvp property builds the image on its first read and returns that same
 * instance on later reads. The getter passes the builder to a private helper that adds every
 * subpath before build() is called. Viewport units match the dp size one to one.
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
 * File-private, so the Round file can declare a variable with the same name without a clash; it is
 * null until the first read.
 */
private var cachedRsvp: ImageVector? = null

val MaterialIcons.Outlined.Rsvp: ImageVector
get() {
    if (cachedRsvp != null) {
        return cachedRsvp!!
    }
    cachedRsvp = ImageVector.Builder(
        name = "Rsvp",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        RsvpShape0Part0(this)
    }.build()
    return cachedRsvp!!
}

private fun RsvpShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect and
    // only the NonZero fill draws.
    scope.path(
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
        // Closed V-shaped outline whose inner point sits at (15, 12.43), above a flat bottom edge
        // from x 14.25 to 15.75.
        moveTo(16.0f, 9.0f)
        horizontalLineTo(17.5f)
        lineTo(15.75f, 15.0f)
        horizontalLineTo(14.25f)
        lineTo(12.5f, 9.0f)
        horizontalLineTo(14.0f)
        lineTo(15.0f, 12.43f)
        lineTo(16.0f, 9.0f)
        close()
        moveTo(5.1f, 12.9f)
        lineTo(6.0f, 15.0f)
        horizontalLineTo(4.5f)
        lineTo(3.65f, 13.0f)
        horizontalLineTo(2.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.5f)
        curveTo(5.35f, 9.0f, 6.0f, 9.65f, 6.0f, 10.5f)
        verticalLineTo(11.5f)
        curveTo(6.0f, 12.1f, 5.6f, 12.65f, 5.1f, 12.9f)
        close()
        // Traced counterclockwise on screen, against the clockwise outline before it, so under
        // NonZero the windings cancel and this 2 by 1 rectangle stays unfilled.
        moveTo(4.5f, 10.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(21.5f, 13.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(21.5f)
        curveTo(22.33f, 9.0f, 23.0f, 9.67f, 23.0f, 10.5f)
        verticalLineTo(11.5f)
        curveTo(23.0f, 12.33f, 22.33f, 13.0f, 21.5f, 13.0f)
        close()
        // Same hole scheme as the one above, set inside the outline that starts at (21.5, 13).
        moveTo(21.5f, 10.5f)
        horizontalLineTo(19.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(21.5f)
        verticalLineTo(10.5f)
        close()
        // This last outline has no inner subpath, so it fills solid.
        moveTo(11.5f, 9.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(11.25f)
        horizontalLineTo(10.5f)
        curveTo(11.05f, 11.25f, 11.5f, 11.7f, 11.5f, 12.25f)
        verticalLineTo(14.0f)
        curveTo(11.5f, 14.55f, 11.05f, 15.0f, 10.5f, 15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.75f)
        horizontalLineTo(7.75f)
        curveTo(7.34f, 12.75f, 7.0f, 12.41f, 7.0f, 12.0f)
        verticalLineTo(10.0f)
        curveTo(7.0f, 9.45f, 7.45f, 9.0f, 8.0f, 9.0f)
        horizontalLineTo(11.5f)
        close()
    }
}
