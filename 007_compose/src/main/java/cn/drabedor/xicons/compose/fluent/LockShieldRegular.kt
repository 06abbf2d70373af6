/*
 * Builds an outlined 24-by-24 black padlock with a shield and caches it: the first read of the
 * getter fills the private field, and later reads return that instance. The body is a frame 1.5
 * units wide, so the keyhole, wound the same way as the outline, shows as a solid dot.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null only until the getter first runs.
 */
private var _lockShield: ImageVector? = null

public val FluentIcons.Regular.LockShield: ImageVector
    get() {
        if (_lockShield != null) {
            return _lockShield!!
        }
        _lockShield = ImageVector.Builder(
            name = "LockShield",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // One contour traces both edges of the body frame, starting with the outer edge
                // clockwise from x 2 to 18 and y 8 to 22.
                moveTo(10.0f, 2.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 10.25f)
                verticalLineTo(11.0f)
                curveTo(17.68f, 11.0f, 17.36f, 11.11f, 17.1f, 11.33f)
                lineTo(17.0f, 11.43f)
                // After the notch the contour turns back along the inner edge, x 3.5 to 16.5 and y
                // 9.5 to 20.5, counterclockwise, so the inside stays empty.
                curveTo(16.83f, 11.6f, 16.67f, 11.75f, 16.5f, 11.89f)
                lineTo(16.5f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 9.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 10.25f)
                verticalLineTo(19.75f)
                curveTo(3.5f, 20.16f, 3.84f, 20.5f, 4.25f, 20.5f)
                horizontalLineTo(14.14f)
                // Joins the inner bottom edge at 14.14,20.5 to the outer one at 15.68,22, closing
                // the frame below the shield.
                arcTo(6.02f, 6.02f, 0.0f, false, false, 15.68f, 22.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 19.75f)
                verticalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 10.0f, 2.0f)
                close()
                // Shield, the same as in the filled icon.
                moveTo(18.28f, 12.12f)
                curveTo(19.28f, 13.16f, 20.38f, 13.67f, 21.6f, 13.67f)
                curveTo(21.79f, 13.67f, 21.96f, 13.81f, 21.99f, 14.0f)
                lineTo(22.0f, 14.08f)
                verticalLineTo(16.58f)
                curveTo(22.0f, 19.27f, 20.69f, 21.09f, 18.13f, 21.98f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 17.87f, 21.98f)
                curveTo(15.4f, 21.12f, 14.09f, 19.39f, 14.0f, 16.85f)
                lineTo(14.0f, 16.59f)
                verticalLineTo(14.09f)
                curveTo(14.0f, 13.86f, 14.18f, 13.67f, 14.4f, 13.67f)
                curveTo(15.62f, 13.67f, 16.72f, 13.16f, 17.72f, 12.12f)
                arcTo(0.39f, 0.39f, 0.0f, false, true, 18.28f, 12.12f)
                close()
                // Keyhole drawn clockwise like the outline; it sits inside the empty frame, so it
                // fills as a dot of radius 1.5.
                moveTo(10.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 10.0f, 16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 10.0f, 13.5f)
                close()
                // The shackle opening has radius 2.5 here, x 7.5 to 12.5, so the shackle is 1.5
                // units thick to match the frame.
                moveTo(10.0f, 3.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 7.5f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(6.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 10.0f, 3.5f)
                close()
            }
        }.build()

        return _lockShield!!
    }
