/*
 * Builds a 24×24 dp vector icon on first read of the extension property and returns that same
 * ImageVector on later reads through a private file-level cache. It fills a blue chevron at the
 * top left and a gray cross beside a vertical bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; afterwards holds the built icon for reuse.
 */
private var _NetIcons95HidesAndImplementsRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons95HidesAndImplementsRiderDark: ImageVector
    get() {
        // Non-null means the icon is already built, so the builder is skipped.
        if (_NetIcons95HidesAndImplementsRiderDark != null) {
            return _NetIcons95HidesAndImplementsRiderDark!!
        }
        _NetIcons95HidesAndImplementsRiderDark = Builder(
            name = "NetIcons95HidesAndImplementsRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // SVG Path element
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer edge runs from (2,4) up to the apex (5,1) and down to (8,4); the inner
                // edge sits 2.5 units lower, so the chevron band is 2.5 thick.
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }

            // SVG Path element
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This bar spans x 13–15 and y 8–15, so it is 2 wide and 7 tall.
                moveTo(13.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                close()
                // This twelve-point cross has each arm cut 1.2 in from the corners of the square
                // at x 4–11, y 8–15, and the arms meet around (7.5,11.5), with inner notches at
                // points such as (7.5,10.3) and (8.7,11.5).
                moveTo(11.0f, 9.2f)
                lineTo(9.8f, 8.0f)
                lineTo(7.5f, 10.3f)
                lineTo(5.2f, 8.0f)
                lineTo(4.0f, 9.2f)
                lineTo(6.3f, 11.5f)
                lineTo(4.0f, 13.8f)
                lineTo(5.2f, 15.0f)
                lineTo(7.5f, 12.7f)
                lineTo(9.8f, 15.0f)
                lineTo(11.0f, 13.8f)
                lineTo(8.7f, 11.5f)
                lineTo(11.0f, 9.2f)
                close()
            }
        }.build()

        return _NetIcons95HidesAndImplementsRiderDark!!
    }
