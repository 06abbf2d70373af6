/*
 * Supplies the outline phone-off icon as a Compose ImageVector, built once on first read and
 * cached in a file-private variable. It uses the same 24 by 24 viewport and 0.75 scale group as
 * the filled variant, so the two line up when swapped. Only the path data differs: it traces the
 * edges of the handset instead of solid areas.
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
 * Stays null until first access. Because it is file-private, it does not clash with the same-named
 * cache in the filled icon's file.
 */
private var _phoneOff: ImageVector? = null

/**
 * The Phone Off Icon
 */
val CarbonIcons.Default.PhoneOff: ImageVector
    get() {
        // Copying to a local lets the null check smart-cast, which Kotlin refuses for a mutable
        // top-level property.
        val current = _phoneOff
        if (current != null) return current

        _phoneOff = ImageVector.Builder(
        name = "PhoneOff",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        group(
            scaleX = 0.75f,
            scaleY = 0.75f,
        ) {
            path(
            fill = SolidColor(Color.Black),
            ) {
                // This contour follows one edge of the handset's upper end and then comes back
                // along the other. The two edges sit about 2 path units apart, for example x = 5
                // against x = 3 near the top-left corner, so a single closed contour forms the
                // outline.
                moveTo(9.19f, 18.56f)
                arcTo(25.66f, 25.66f, 0f, false, true, 5.0f, 6.08f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0f, false, true, 6.0f, 5.0f)
                horizontalLineTo(11.28f)
                lineTo(12.78f, 8.77f)
                lineTo(9.94f, 11.64f)
                lineTo(10.0f, 12.12f)
                arcTo(13.0f, 13.0f, 0f, false, false, 11.46f, 16.29f)
                lineTo(12.92f, 14.83f)
                arcTo(9.34f, 9.34f, 0f, false, true, 12.08f, 12.31f)
                lineTo(14.21f, 10.16f)
                arcTo(2.0f, 2.0f, 0f, false, false, 14.65f, 8.0f)
                lineTo(13.13f, 4.26f)
                arcTo(2.0f, 2.0f, 0f, false, false, 11.27f, 3.0f)
                horizontalLineTo(5.76f)
                arcTo(3.0f, 3.0f, 0f, false, false, 3.0f, 6.23f)
                arcTo(28.0f, 28.0f, 0f, false, false, 7.79f, 20.0f)
                close()
            }
            path(
            fill = SolidColor(Color.Black),
            ) {
                moveTo(27.77f, 18.86f)
                lineTo(24.0f, 17.35f)
                arcTo(2.0f, 2.0f, 0f, false, false, 21.83f, 17.76f)
                lineTo(19.66f, 19.91f)
                arcTo(9.17f, 9.17f, 0f, false, true, 15.45f, 18.0f)
                // The slash is the same 2-unit-wide band as in the filled icon, running from (30,
                // 3.41) to (2, 28.59).
                lineTo(30.0f, 3.41f)
                lineTo(28.59f, 2.0f)
                lineTo(2.0f, 28.59f)
                lineTo(3.41f, 30.0f)
                lineTo(10.41f, 23.0f)
                curveTo(13.79f, 26.18f, 18.69f, 28.62f, 25.8f, 29.0f)
                horizontalLineTo(26.0f)
                arcTo(3.0f, 3.0f, 0f, false, false, 29.0f, 26.0f)
                verticalLineTo(20.72f)
                arcTo(2.0f, 2.0f, 0f, false, false, 27.77f, 18.86f)
                close()
                // A second contour inside the first traces the inner edge of the lower end, from
                // (27, 26) back to (27, 20.72). It sits 2 units in from the outer edge at x = 29.
                moveTo(27.0f, 26.0f)
                verticalLineTo(26.06f)
                arcTo(1.0f, 1.0f, 0f, false, true, 25.94f, 27.0f)
                curveTo(19.43f, 26.63f, 14.94f, 24.46f, 11.83f, 21.58f)
                lineTo(14.0f, 19.44f)
                arcTo(10.77f, 10.77f, 0f, false, false, 19.88f, 22.0f)
                lineTo(20.36f, 22.06f)
                lineTo(23.23f, 19.21f)
                lineTo(27.0f, 20.72f)
                close()
            }
        }
    }.build()

    // The value is non-null here because it was assigned just above.
    return _phoneOff!!
}
