/*
 * Builds a 24 by 24 dp two-tone shutter-speed icon as an ImageVector and exposes it as an
 * extension property on MaterialIcons.Twotone. The getter builds the vector once, stores it in the
 * file-private _ShutterSpeed, and returns that same instance on later reads. Building runs two
 * helper functions in order, and each appends one filled path to the shared builder. The first
 * adds a 30 percent alpha black layer, and the second adds an opaque black layer drawn over it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The receiver is never read; it only places the property under MaterialIcons.Twotone.
 */
@Suppress("UnusedReceiverParameter")
public val MaterialIcons.Twotone.ShutterSpeed: ImageVector
    get() {
        // The first read finds null and falls through to build the vector; every later read
        // returns the cached instance.
        if (_ShutterSpeed != null) {
            return _ShutterSpeed!!
        }
        // The viewport is 24 by 24 and so is the default size, so one path unit maps to one dp at
        // default size.
        _ShutterSpeed = ImageVector.Builder(
            name = "ShutterSpeed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Order matters because later paths paint over earlier ones, so the opaque layer must
            // come after the translucent one.
            ShutterSpeedShape0Part0(this)
            ShutterSpeedShape1Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _ShutterSpeed!!
    }

// Translucent fill of the dial
private fun ShutterSpeedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3F)),
        pathFillType = PathFillType.NonZero
    ) {
        // Four curves trace a circle of radius 7 centred on (12,13), from the top at (12,6)
        // through (5,13), (12,20) and (19,13).
        moveTo(12.0F, 6.0F)
        curveTo(8.13f, 6.0f, 5.0f, 9.13f, 5.0f, 13.0f)
        curveTo(5.0f, 16.87f, 8.13f, 20.0f, 12.0f, 20.0f)
        curveTo(15.87f, 20.0f, 19.0f, 16.87f, 19.0f, 13.0f)
        curveTo(19.0f, 9.13f, 15.87f, 6.0f, 12.0f, 6.0f)
        close()
        // Each of the following subpaths outlines one wedge between the blades, using the same
        // points the opaque layer traces.
        moveTo(12.0F, 7.0F)
        curveTo(12.46f, 7.0f, 12.9f, 7.06f, 13.33f, 7.15f)
        lineTo(10.61f, 11.85f)
        lineTo(8.29F, 8.29F)
        curveTo(9.31F, 7.49f, 10.6f, 7.0f, 12.0F, 7.0F)
        close()
        moveTo(6.0F, 13.0F)
        curveTo(6.0f, 11.46f, 6.59f, 10.05f, 7.55f, 8.99f)
        lineTo(10.81f, 14.0f)
        horizontalLineTo(6.09F)
        curveTo(6.04f, 13.67f, 6.0f, 13.34f, 6.0F, 13.0F)
        close()
        moveTo(6.35F, 15.0F)
        horizontalLineTo(11.68f)
        lineTo(9.65f, 18.5f)
        lineTo(9.76f, 18.56f)
        arcTo(5.99f, 5.99f, 0.0f, false, true, 6.35F, 15.0F)
        close()
        moveTo(12.0F, 19.0F)
        curveTo(11.52f, 19.0f, 11.06f, 18.94f, 10.61f, 18.83f)
        lineTo(13.46f, 13.91f)
        lineTo(15.57f, 17.81f)
        arcTo(5.98f, 5.98f, 0.0f, false, true, 12.0F, 19.0F)
        close()
        moveTo(18.0F, 13.0F)
        curveTo(18.0f, 14.6f, 17.37f, 16.06f, 16.34f, 17.13f)
        lineTo(13.57F, 12.0F)
        horizontalLineTo(17.91F)
        curveTo(17.96f, 12.33f, 18.0f, 12.66f, 18.0F, 13.0F)
        close()
        moveTo(12.26F, 11.0F)
        lineTo(14.31F, 7.46F)
        curveTo(15.87f, 8.11f, 17.08f, 9.4f, 17.65F, 11.0F)
        horizontalLineTo(12.26F)
        close()
    }
}

// Opaque outline, blades and top button
private fun ShutterSpeedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.NonZero
    ) {
        // The wedge outlines repeat the translucent layer's coordinates, for example (7.55,8.99)
        // to (10.81,14), so both layers cover the same regions.
        moveTo(7.55F, 8.99F)
        arcTo(5.97f, 5.97f, 0.0f, false, false, 6.0F, 13.0F)
        curveTo(6.0f, 13.34f, 6.04f, 13.67f, 6.09f, 14.0f)
        horizontalLineTo(10.81f)
        lineTo(7.55F, 8.99F)
        close()
        moveTo(14.31F, 7.46F)
        lineTo(12.26f, 11.0f)
        horizontalLineTo(17.65f)
        arcTo(6.01f, 6.01f, 0.0f, false, false, 14.31F, 7.46F)
        close()
        moveTo(13.33F, 7.15F)
        curveTo(12.9f, 7.06f, 12.46f, 7.0f, 12.0F, 7.0F)
        curveTo(10.6f, 7.0f, 9.31f, 7.49f, 8.29f, 8.29f)
        lineTo(10.61f, 11.85f)
        lineTo(13.33F, 7.15F)
        close()
        moveTo(11.68F, 15.0F)
        horizontalLineTo(6.35f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 9.76f, 18.56f)
        lineTo(9.65f, 18.5f)
        lineTo(11.68F, 15.0F)
        close()
        // The outer outline starts at the stub on the upper right and runs around a circle of
        // radius about 9 centred on (12,13), spanning y from 4 to 22.
        moveTo(19.03F, 7.39F)
        lineTo(20.45f, 5.97f)
        curveTo(20.02f, 5.46f, 19.55f, 4.98f, 19.04f, 4.56f)
        lineTo(17.62f, 5.98f)
        arcTo(8.96f, 8.96f, 0.0f, false, false, 12.0F, 4.0F)
        curveTo(7.03f, 4.0f, 3.0f, 8.03f, 3.0F, 13.0F)
        curveTo(3.0f, 17.97f, 7.02f, 22.0f, 12.0f, 22.0f)
        arcTo(8.99f, 8.99f, 0.0f, false, false, 19.03f, 7.39f)
        close()
        // This traces the same radius 7 circle as the outline of the translucent disc.
        moveTo(12.0F, 20.0F)
        curveTo(8.13f, 20.0f, 5.0f, 16.87f, 5.0f, 13.0f)
        curveTo(5.0f, 9.13f, 8.13f, 6.0f, 12.0f, 6.0f)
        curveTo(15.87f, 6.0f, 19.0f, 9.13f, 19.0f, 13.0f)
        curveTo(19.0f, 16.87f, 15.87f, 20.0F, 12.0F, 20.0F)
        close()
        // The top button is a rectangle 6 wide and 2 tall, from (9,1) to (15,3).
        moveTo(9.0F, 1.0F)
        horizontalLineTo(15.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(9.0F)
        close()
        moveTo(16.34F, 17.13F)
        arcTo(5.94f, 5.94f, 0.0f, false, false, 18.0F, 13.0F)
        curveTo(18.0f, 12.66f, 17.96f, 12.33f, 17.91f, 12.0f)
        horizontalLineTo(13.57f)
        lineTo(16.34F, 17.13F)
        close()
        moveTo(10.61F, 18.83F)
        curveTo(11.06f, 18.94f, 11.52f, 19.0f, 12.0f, 19.0f)
        curveTo(13.34f, 19.0f, 14.57f, 18.55f, 15.57f, 17.81f)
        lineTo(13.46f, 13.91f)
        lineTo(10.61F, 18.83F)
        close()
    }
}

/**
 * The cache is null until the first getter call and is written nowhere else.
 */
private var _ShutterSpeed: ImageVector? = null
