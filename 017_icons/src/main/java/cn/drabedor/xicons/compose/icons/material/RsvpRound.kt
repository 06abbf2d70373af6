/*
 * Builds the rounded-corner variant of the 24 by 24 dp image and caches it in its own file-private
 * variable, so MaterialIcons.Round.Rsvp is built once and then returned as the same instance. The
 * getter hands the builder to a private helper that adds one filled black path. Most anchor points
 * match the outlined file, but sharp outer corners become short cubic curves, while the two inner
 * rectangular holes keep their square corners.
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
 * Separate from the outlined file's variable of the same name, because private top-level
 * declarations are visible only in their own file.
 */
private var cachedRsvp: ImageVector? = null

val MaterialIcons.Round.Rsvp: ImageVector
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

/**
 * Shares its name with the outlined helper, which is allowed because each one is file-private.
 */
private fun RsvpShape0Part0(scope: ImageVector.Builder) {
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
        // Rounded V outline: curves at the top ends and through (15, 15) replace the flat tips of
        // the outlined version, while the inner point stays at (15, 12.43).
        moveTo(16.54f, 9.0f)
        curveTo(17.02f, 9.0f, 17.37f, 9.46f, 17.23f, 9.92f)
        lineTo(15.96f, 14.28f)
        curveTo(15.84f, 14.71f, 15.44f, 15.0f, 15.0f, 15.0f)
        curveTo(14.56f, 15.0f, 14.16f, 14.71f, 14.04f, 14.28f)
        lineTo(12.77f, 9.92f)
        curveTo(12.63f, 9.46f, 12.98f, 9.0f, 13.46f, 9.0f)
        curveTo(13.78f, 9.0f, 14.06f, 9.21f, 14.15f, 9.52f)
        lineTo(15.0f, 12.43f)
        lineTo(15.85f, 9.52f)
        curveTo(15.94f, 9.21f, 16.22f, 9.0f, 16.54f, 9.0f)
        close()
        // For example, the sharp corner at (1, 9) becomes a curve from (1, 10) to (2, 9), which
        // gives a corner radius of about 1.
        moveTo(5.1f, 12.9f)
        lineTo(5.59f, 14.04f)
        curveTo(5.78f, 14.49f, 5.45f, 15.0f, 4.96f, 15.0f)
        curveTo(4.68f, 15.0f, 4.43f, 14.83f, 4.33f, 14.58f)
        lineTo(3.65f, 13.0f)
        horizontalLineTo(2.5f)
        verticalLineTo(14.31f)
        curveTo(2.5f, 14.69f, 2.19f, 15.0f, 1.81f, 15.0f)
        horizontalLineTo(1.69f)
        curveTo(1.31f, 15.0f, 1.0f, 14.69f, 1.0f, 14.31f)
        verticalLineTo(10.0f)
        curveTo(1.0f, 9.45f, 1.45f, 9.0f, 2.0f, 9.0f)
        horizontalLineTo(4.5f)
        curveTo(5.33f, 9.0f, 6.0f, 9.67f, 6.0f, 10.5f)
        verticalLineTo(11.5f)
        curveTo(6.0f, 12.1f, 5.6f, 12.65f, 5.1f, 12.9f)
        close()
        // These hole coordinates are identical to the outlined file's and run opposite to the
        // surrounding outline, so NonZero leaves them empty.
        moveTo(4.5f, 10.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(21.5f, 13.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(14.25f)
        curveTo(19.5f, 14.66f, 19.16f, 15.0f, 18.75f, 15.0f)
        curveTo(18.34f, 15.0f, 18.0f, 14.66f, 18.0f, 14.25f)
        verticalLineTo(10.0f)
        curveTo(18.0f, 9.45f, 18.45f, 9.0f, 19.0f, 9.0f)
        horizontalLineTo(21.5f)
        curveTo(22.33f, 9.0f, 23.0f, 9.67f, 23.0f, 10.5f)
        verticalLineTo(11.5f)
        curveTo(23.0f, 12.33f, 22.33f, 13.0f, 21.5f, 13.0f)
        close()
        moveTo(21.5f, 10.5f)
        horizontalLineTo(19.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(21.5f)
        verticalLineTo(10.5f)
        close()
        // Starts at (11.5, 9.75) instead of at the corner (11.5, 9.0), so the closing curve rounds
        // that corner with a radius of 0.75.
        moveTo(11.5f, 9.75f)
        curveTo(11.5f, 10.16f, 11.16f, 10.5f, 10.75f, 10.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(11.25f)
        horizontalLineTo(10.5f)
        curveTo(11.05f, 11.25f, 11.5f, 11.7f, 11.5f, 12.25f)
        verticalLineTo(14.0f)
        curveTo(11.5f, 14.55f, 11.05f, 15.0f, 10.5f, 15.0f)
        horizontalLineTo(7.75f)
        curveTo(7.34f, 15.0f, 7.0f, 14.66f, 7.0f, 14.25f)
        curveTo(7.0f, 13.84f, 7.34f, 13.5f, 7.75f, 13.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.75f)
        horizontalLineTo(7.75f)
        curveTo(7.34f, 12.75f, 7.0f, 12.41f, 7.0f, 12.0f)
        verticalLineTo(10.0f)
        curveTo(7.0f, 9.45f, 7.45f, 9.0f, 8.0f, 9.0f)
        horizontalLineTo(10.75f)
        curveTo(11.16f, 9.0f, 11.5f, 9.34f, 11.5f, 9.75f)
        close()
    }
}
