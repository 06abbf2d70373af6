/*
 * Builds the Sharp PhonelinkSetup icon as a 24 by 24 dp ImageVector the first time it is read,
 * then returns the same cached instance on later reads. The getter checks the file-private cache
 * field, and on a miss runs a Builder through the single path helper and stores the result. The
 * icon is one black-filled path holding three contours: a phone frame open on its left edge, a
 * gear, and a small circle.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.PhonelinkSetup: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is reused rather than
        // rebuilt.
        if (_PhonelinkSetup != null) {
            return _PhonelinkSetup!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _PhonelinkSetup = Builder(name = "PhonelinkSetup", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PhonelinkSetupShape0Part0(this)
        }
        .build()
        return _PhonelinkSetup!!
    }

/**
 * Adds every contour of the icon to the builder it is given as one path, so all the shapes share a
 * single fill.
 */
private fun PhonelinkSetupShape0Part0(scope: ImageVector.Builder) {
    // With stroke null, the width, cap, join and miter arguments have no visible effect, and only
    // the black fill is painted.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces one closed polygon: the frame spans x 7 to 21 and y 1 to 23, the screen cut-out
        // spans 9 to 19 and 4 to 20, and the left edge is left open between y 6 and 18 for the
        // gear.
        moveTo(7.0f, 1.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(1.0f)
        close()
        // The gear outline starts at the lower right, runs up the right teeth, left across the top
        // tooth and down the left side.
        moveTo(9.5f, 15.5f)
        curveTo(9.79f, 15.38f, 10.05f, 15.21f, 10.3f, 15.02f)
        lineTo(10.28f, 15.05f)
        lineTo(11.69f, 15.6f)
        lineTo(12.96f, 13.4f)
        lineTo(11.78f, 12.45f)
        lineTo(11.76f, 12.48f)
        curveTo(11.78f, 12.32f, 11.81f, 12.16f, 11.81f, 12.0f)
        curveTo(11.81f, 11.84f, 11.78f, 11.68f, 11.76f, 11.52f)
        lineTo(11.78f, 11.55f)
        lineTo(12.96f, 10.6f)
        lineTo(11.7f, 8.4f)
        lineTo(10.29f, 8.95f)
        lineTo(10.31f, 8.98f)
        curveTo(10.05f, 8.79f, 9.79f, 8.62f, 9.5f, 8.5f)
        lineTo(9.27f, 7.0f)
        horizontalLineTo(6.73f)
        lineTo(6.5f, 8.5f)
        curveTo(6.21f, 8.62f, 5.95f, 8.79f, 5.7f, 8.98f)
        lineTo(5.72f, 8.95f)
        lineTo(4.3f, 8.4f)
        lineTo(3.03f, 10.6f)
        lineTo(4.21f, 11.55f)
        lineTo(4.23f, 11.52f)
        curveTo(4.22f, 11.68f, 4.19f, 11.84f, 4.19f, 12.0f)
        curveTo(4.19f, 12.16f, 4.22f, 12.32f, 4.24f, 12.48f)
        lineTo(4.22f, 12.45f)
        lineTo(3.04f, 13.4f)
        lineTo(4.31f, 15.6f)
        lineTo(5.72f, 15.05f)
        lineTo(5.7f, 15.02f)
        curveTo(5.95f, 15.21f, 6.21f, 15.38f, 6.5f, 15.5f)
        lineTo(6.73f, 17.0f)
        horizontalLineTo(9.27f)
        lineTo(9.5f, 15.5f)
        close()
        // This circle of radius 2 around (8, 12) runs left, top, right, bottom, which is opposite
        // to the gear's direction, so the NonZero fill leaves it as a hole.
        moveTo(6.0f, 12.0f)
        curveTo(6.0f, 10.9f, 6.9f, 10.0f, 8.0f, 10.0f)
        curveTo(9.1f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
        curveTo(10.0f, 13.1f, 9.1f, 14.0f, 8.0f, 14.0f)
        curveTo(6.9f, 14.0f, 6.0f, 13.1f, 6.0f, 12.0f)
        close()
    }
}

/**
 * Holds the built vector. It is private to this file, so the Twotone file's field of the same name
 * is a separate cache.
 */
private var _PhonelinkSetup: ImageVector? = null
