/*
 * Supplies a context-help icon, a question mark inside a circle, as a lazily built and cached
 * ImageVector. It follows the same check, build, store and return order as the branch icon. Two
 * paths are drawn, each with its own colour and partial alpha. Both use EvenOdd fill, so nested
 * contours become holes whatever their winding. All the artwork sits between 1 and 15 in the 24
 * unit viewport, not centred in it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpaceportIconsIconsContextHelp: ImageVector
    get() {
        // When the icon is already cached, this returns it without rebuilding.
        if (_spaceportIconsIconsContextHelp != null) {
            return _spaceportIconsIconsContextHelp!!
        }
        _spaceportIconsIconsContextHelp = ImageVector.Builder(
            name = "SpaceportIconsIconsContextHelp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // copy(alpha) keeps the colour's channels and replaces only its alpha, which makes the
            // ring semi-transparent.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.800000011920929f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This draws an outer circle of radius 7 and an inner circle of radius 6, both
                // centred at 8, 8. Under EvenOdd the inner area cancels, leaving a ring 1 unit
                // thick.
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
                moveTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                close()
            }
            // The question mark gets a separate path so that it can use a different colour and
            // alpha from the ring.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.8999999761581421f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the dot of the question mark, a 1.33 unit square spanning x 7.5 to 8.83
                // and y 10.67 to 12.
                moveTo(7.5f, 12.0f)
                lineTo(8.83f, 12.0f)
                lineTo(8.83f, 10.67f)
                lineTo(7.5f, 10.67f)
                lineTo(7.5f, 12.0f)
                close()
                // The hook starts at the top (8.17, 4) and sweeps left to 5.5, 6.67. It returns
                // along an inner curve 1.33 units in and ends in a stem that stops at y 10,
                // leaving a 0.67 gap above the dot.
                moveTo(8.17f, 4.0f)
                curveTo(6.69f, 4.0f, 5.5f, 5.19f, 5.5f, 6.67f)
                lineTo(6.83f, 6.67f)
                curveTo(6.83f, 5.93f, 7.43f, 5.33f, 8.17f, 5.33f)
                curveTo(8.9f, 5.33f, 9.5f, 5.93f, 9.5f, 6.67f)
                curveTo(9.5f, 8.0f, 7.5f, 7.83f, 7.5f, 10.0f)
                lineTo(8.83f, 10.0f)
                curveTo(8.83f, 8.5f, 10.83f, 8.33f, 10.83f, 6.67f)
                curveTo(10.83f, 5.19f, 9.64f, 4.0f, 8.17f, 4.0f)
                close()
            }
        }.build()

        return _spaceportIconsIconsContextHelp!!
    }

/**
 * It stays null until the first read, and the getter fills it exactly then.
 */
private var _spaceportIconsIconsContextHelp: ImageVector? = null
