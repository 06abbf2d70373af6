/*
 * Supplies the filled phone-off icon as a Compose ImageVector. The vector is built on first read
 * and cached in a file-private variable, so later reads return the same instance. A 0.75 scale
 * group lets path points spanning about 2 to 30 sit on a 32-unit grid inside the 24 by 24
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs. Being private at top level, it is visible only in this
 * file.
 */
private var _phoneOff: ImageVector? = null

/**
 * The Filled Phone Off Icon
 */
val CarbonIcons.Filled.PhoneOff: ImageVector
    get() {
        val current = _phoneOff
        if (current != null) return current

        // The vector is built and stored in one step, and the closing non-null assertion relies on
        // this assignment.
        _phoneOff = ImageVector.Builder(
        name = "PhoneOff",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // The group scales about the origin, so a path point at (32, 32) lands on (24, 24) and the
        // drawing fills the viewport.
        group(
            scaleX = 0.75f,
            scaleY = 0.75f,
        ) {
            path(
            fill = SolidColor(Color.Black),
            ) {
                moveTo(26.74f, 19.56f)
                lineTo(24.22f, 18.56f)
                arcTo(2.0f, 2.0f, 0f, false, false, 22.07f, 19.0f)
                lineTo(20.0f, 21.06f)
                arcTo(9.93f, 9.93f, 0f, false, true, 14.65f, 18.77f)
                // These four points form the slash, a band from (30, 3.41) to (2, 28.59). The
                // corner offset of (1.41, 1.41) makes the band 2 path units wide, or 1.5 dp at the
                // default size.
                lineTo(30.0f, 3.41f)
                lineTo(28.59f, 2.0f)
                lineTo(2.0f, 28.59f)
                lineTo(3.41f, 30.0f)
                lineTo(11.34f, 22.08f)
                curveTo(14.58f, 25.2f, 19.23f, 27.58f, 25.89f, 28.0f)
                arcTo(2.0f, 2.0f, 0f, false, false, 28.0f, 26.0f)
                verticalLineTo(21.41f)
                arcTo(2.0f, 2.0f, 0f, false, false, 26.74f, 19.56f)
                close()
            }
            path(
            fill = SolidColor(Color.Black),
            ) {
                moveTo(8.15f, 18.19f)
                lineTo(11.67f, 14.67f)
                arcTo(11.68f, 11.68f, 0f, false, true, 10.85f, 12.0f)
                lineTo(12.92f, 9.93f)
                arcTo(2.0f, 2.0f, 0f, false, false, 13.36f, 7.78f)
                lineTo(12.36f, 5.26f)
                arcTo(2.0f, 2.0f, 0f, false, false, 10.5f, 4.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0f, false, false, 4.0f, 6.22f)
                arcTo(29.0f, 29.0f, 0f, false, false, 8.15f, 18.19f)
                close()
            }
        }
    }.build()

    // The value is non-null here because it was assigned just above.
    return _phoneOff!!
}
