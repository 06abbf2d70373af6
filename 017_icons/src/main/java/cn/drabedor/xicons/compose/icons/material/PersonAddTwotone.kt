/*
 * Builds the two-tone person-add icon as a 24-by-24 vector the first time it is read, then returns
 * that same instance. The getter passes one ImageVector.Builder to three path helpers in turn. The
 * first two add fills at 0.3 alpha and the last adds the opaque outline, so the dark strokes are
 * painted over the light areas.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _personAdd: ImageVector? = null

val MaterialIcons.Twotone.PersonAdd: ImageVector
    get() {
        if (_personAdd != null) {
            return _personAdd!!
        }
        _personAdd = ImageVector.Builder(
            name = "PersonAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: the translucent head and body fills go down before the
            // solid outline.
            PersonAddShape0Part0(this)
            PersonAddShape1Part0(this)
            PersonAddShape2Part0(this)
        }.build()
        return _personAdd!!
    }

private fun PersonAddShape0Part0(scope: ImageVector.Builder) {
    // Fills the shoulder area down to the flat edge at y 18, from x 9 to 21. It has the same
    // outline as the hollow cut into the dark path.
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f))) {
        moveTo(15.0f, 16.0f)
        curveTo(12.31f, 16.0f, 9.23f, 17.28f, 9.0f, 18.0f)
        horizontalLineTo(21.0f)
        curveTo(20.8f, 17.29f, 17.7f, 16.0f, 15.0f, 16.0f)
        close()
    }
}

private fun PersonAddShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f))) {
        // A circle of radius 2 centred on (15, 8), matching the hollow inside the dark head ring.
        moveTo(17.0f, 8.0f)
        curveTo(17.0f, 6.9f, 16.1f, 6.0f, 15.0f, 6.0f)
        curveTo(13.9f, 6.0f, 13.0f, 6.9f, 13.0f, 8.0f)
        curveTo(13.0f, 9.1f, 13.9f, 10.0f, 15.0f, 10.0f)
        curveTo(16.1f, 10.0f, 17.0f, 9.1f, 17.0f, 8.0f)
        close()
    }
}

private fun PersonAddShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(15.0f, 12.0f)
        curveTo(17.21f, 12.0f, 19.0f, 10.21f, 19.0f, 8.0f)
        curveTo(19.0f, 5.79f, 17.21f, 4.0f, 15.0f, 4.0f)
        curveTo(12.79f, 4.0f, 11.0f, 5.79f, 11.0f, 8.0f)
        curveTo(11.0f, 10.21f, 12.79f, 12.0f, 15.0f, 12.0f)
        close()
        // This inner circle is traced in the opposite direction to the outer one, so the default
        // non-zero fill leaves a ring.
        moveTo(15.0f, 6.0f)
        curveTo(16.1f, 6.0f, 17.0f, 6.9f, 17.0f, 8.0f)
        curveTo(17.0f, 9.1f, 16.1f, 10.0f, 15.0f, 10.0f)
        curveTo(13.9f, 10.0f, 13.0f, 9.1f, 13.0f, 8.0f)
        curveTo(13.0f, 6.9f, 13.9f, 6.0f, 15.0f, 6.0f)
        close()
        moveTo(15.0f, 14.0f)
        curveTo(12.33f, 14.0f, 7.0f, 15.34f, 7.0f, 18.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(18.0f)
        curveTo(23.0f, 15.34f, 17.67f, 14.0f, 15.0f, 14.0f)
        close()
        // Wound against the shoulder contour, so it cuts the light body area out of the solid
        // shape.
        moveTo(9.0f, 18.0f)
        curveTo(9.22f, 17.28f, 12.31f, 16.0f, 15.0f, 16.0f)
        curveTo(17.7f, 16.0f, 20.8f, 17.29f, 21.0f, 18.0f)
        horizontalLineTo(9.0f)
        close()
        // Plus sign as one 12-corner polygon: a vertical bar from x 4 to 6 over y 7 to 15 and a
        // horizontal bar from y 10 to 12 over x 1 to 9.
        moveTo(6.0f, 15.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(15.0f)
        close()
    }
}
