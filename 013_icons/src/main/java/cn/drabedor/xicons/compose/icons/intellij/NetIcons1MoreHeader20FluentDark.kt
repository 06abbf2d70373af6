/*
 * Supplies a 24 by 24 dp vector icon of three white dots in a row, built on first access and then
 * cached. The getter on IntellijNIcons.Default checks a file-private field. On a miss it creates
 * an ImageVector.Builder, passes it to the private shape function, which adds the single filled
 * path, then builds and stores the result. Every later read returns that same ImageVector. The
 * shape function has to run inside the builder's apply block, before build(), because build()
 * produces the vector only from the paths added up to that point.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read. It starts null and the shown code never sets it back
 * to null, so once it is filled the getter always takes the early return.
 */
private var cachedNetIcons1MoreHeader20FluentDark: ImageVector? = null
val IntellijNIcons.Default.NetIcons1MoreHeader20FluentDark: ImageVector
    get() {
        // Fast path: a non-null cache means the vector was already built, so the same instance
        // comes back and no path data is rebuilt.
        if (cachedNetIcons1MoreHeader20FluentDark != null) {
            return cachedNetIcons1MoreHeader20FluentDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size; a dot of radius 1.25 units is drawn 2.5 dp wide.
        cachedNetIcons1MoreHeader20FluentDark = Builder(
            name = "NetIcons1MoreHeader20FluentDark",
            defaultWidth = Dp(
                value = 24.0f
            ),
            defaultHeight = Dp(
                value = 24.0f
            ),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Adds the dots to this builder while it is still open, before build() turns it into
            // the vector.
            NetIcons1MoreHeader20FluentDarkShape0Part0(this)
        }.build()
        // The !! cannot fail here, because the field was assigned just above.
        return cachedNetIcons1MoreHeader20FluentDark!!
    }

/**
 * Adds one filled path made of three dots. Each dot is a circle of radius 1.25 units centred at y
 * = 10, with x = 5, 10 and 15, so the dots sit 5 units apart with a 2.5-unit gap between their
 * edges.
 */
private fun NetIcons1MoreHeader20FluentDarkShape0Part0(builder: Builder) {
    builder.apply {
        // Opaque white fill with no stroke, so the stroke width, cap, join and miter settings have
        // no visible effect. NonZero fill gives the expected result because the circles do not
        // overlap, so the winding direction of each one does not change what is painted.
        path(
            fill = SolidColor(
                value = Color(0xFFFFFFFF)
            ),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // First dot: starts at its rightmost point (5 + 1.25 = 6.25, 10) and runs through
            // eight cubic segments, each covering an eighth of the circle. For example, the first
            // segment ends at (5.88, 10.88), which is 1.25 × cos 45° ≈ 0.88 from the centre on
            // each axis, and the next ends at the bottom, (5, 11.25).
            moveTo(x = 6.25f, y = 10.0f)
            curveTo(
                x1 = 6.25f,
                y1 = 10.33f,
                x2 = 6.12f,
                y2 = 10.65f,
                x3 = 5.88f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 5.65f,
                y1 = 11.12f,
                x2 = 5.33f,
                y2 = 11.25f,
                x3 = 5.0f,
                y3 = 11.25f
            )
            curveTo(
                x1 = 4.67f,
                y1 = 11.25f,
                x2 = 4.35f,
                y2 = 11.12f,
                x3 = 4.12f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 3.88f,
                y1 = 10.65f,
                x2 = 3.75f,
                y2 = 10.33f,
                x3 = 3.75f,
                y3 = 10.0f
            )
            curveTo(
                x1 = 3.75f,
                y1 = 9.67f,
                x2 = 3.88f,
                y2 = 9.35f,
                x3 = 4.12f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 4.35f,
                y1 = 8.88f,
                x2 = 4.67f,
                y2 = 8.75f,
                x3 = 5.0f,
                y3 = 8.75f
            )
            curveTo(
                x1 = 5.33f,
                y1 = 8.75f,
                x2 = 5.65f,
                y2 = 8.88f,
                x3 = 5.88f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 6.12f,
                y1 = 9.35f,
                x2 = 6.25f,
                y2 = 9.67f,
                x3 = 6.25f,
                y3 = 10.0f
            )
            // Closes the first dot back to its start, so it forms its own closed subpath.
            close()
            moveTo(x = 6.25f, y = 10.0f)
            // Second dot: the same shape shifted 5 units right, centred at (10, 10) and starting
            // at its rightmost point (11.25, 10).
            moveTo(x = 11.25f, y = 10.0f)
            curveTo(
                x1 = 11.25f,
                y1 = 10.33f,
                x2 = 11.12f,
                y2 = 10.65f,
                x3 = 10.88f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 10.65f,
                y1 = 11.12f,
                x2 = 10.33f,
                y2 = 11.25f,
                x3 = 10.0f,
                y3 = 11.25f
            )
            curveTo(
                x1 = 9.67f,
                y1 = 11.25f,
                x2 = 9.35f,
                y2 = 11.12f,
                x3 = 9.12f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 8.88f,
                y1 = 10.65f,
                x2 = 8.75f,
                y2 = 10.33f,
                x3 = 8.75f,
                y3 = 10.0f
            )
            curveTo(
                x1 = 8.75f,
                y1 = 9.67f,
                x2 = 8.88f,
                y2 = 9.35f,
                x3 = 9.12f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 9.35f,
                y1 = 8.88f,
                x2 = 9.67f,
                y2 = 8.75f,
                x3 = 10.0f,
                y3 = 8.75f
            )
            curveTo(
                x1 = 10.33f,
                y1 = 8.75f,
                x2 = 10.65f,
                y2 = 8.88f,
                x3 = 10.88f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 11.12f,
                y1 = 9.35f,
                x2 = 11.25f,
                y2 = 9.67f,
                x3 = 11.25f,
                y3 = 10.0f
            )
            close()
            moveTo(x = 11.25f, y = 10.0f)
            // Third dot, centred at (15, 10): it starts at its bottom point (15, 11.25) and goes
            // round in the opposite direction to the first two. Under NonZero fill, a lone circle
            // is painted the same whichever way it winds.
            moveTo(x = 15.0f, y = 11.25f)
            curveTo(
                x1 = 15.33f,
                y1 = 11.25f,
                x2 = 15.65f,
                y2 = 11.12f,
                x3 = 15.88f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 16.12f,
                y1 = 10.65f,
                x2 = 16.25f,
                y2 = 10.33f,
                x3 = 16.25f,
                y3 = 10.0f
            )
            curveTo(
                x1 = 16.25f,
                y1 = 9.67f,
                x2 = 16.12f,
                y2 = 9.35f,
                x3 = 15.88f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 15.65f,
                y1 = 8.88f,
                x2 = 15.33f,
                y2 = 8.75f,
                x3 = 15.0f,
                y3 = 8.75f
            )
            curveTo(
                x1 = 14.67f,
                y1 = 8.75f,
                x2 = 14.35f,
                y2 = 8.88f,
                x3 = 14.12f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 13.88f,
                y1 = 9.35f,
                x2 = 13.75f,
                y2 = 9.67f,
                x3 = 13.75f,
                y3 = 10.0f
            )
            curveTo(
                x1 = 13.75f,
                y1 = 10.33f,
                x2 = 13.88f,
                y2 = 10.65f,
                x3 = 14.12f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 14.35f,
                y1 = 11.12f,
                x2 = 14.67f,
                y2 = 11.25f,
                x3 = 15.0f,
                y3 = 11.25f
            )
            // Closes the third dot, which completes the icon's only path.
            close()
            moveTo(x = 15.0f, y = 11.25f)
        }
    }
}
