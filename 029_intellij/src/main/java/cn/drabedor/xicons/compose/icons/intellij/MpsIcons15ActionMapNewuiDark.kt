/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and hands back
 * that same instance on every later read. The getter creates an ImageVector.Builder and runs five
 * private helpers on it in a fixed order. Each helper adds one filled path, and later paths paint
 * over earlier ones. The drawing is two tinted half-disc fills with a thin coloured rim on each
 * half, and a light glyph drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property, then holds the built vector for the rest of the
 * process.
 */
private var cachedMpsIcons15ActionMapNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons15ActionMapNewuiDark: ImageVector
    get() {
        // Returning early here means the paths are built only once, not on every recomposition
        // that reads the icon.
        if (cachedMpsIcons15ActionMapNewuiDark != null) {
            return cachedMpsIcons15ActionMapNewuiDark!!
        }
        cachedMpsIcons15ActionMapNewuiDark = ImageVector.Builder(
            name = "MpsIcons15ActionMapNewuiDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Call order sets the paint order: fills go first, then the rims, then the glyph.
            // Swapping these calls would let the fills cover the rims or the glyph.
            MpsIcons15ActionMapNewuiDarkShape0Part0(this)
            MpsIcons15ActionMapNewuiDarkShape1Part0(this)
            MpsIcons15ActionMapNewuiDarkShape2Part0(this)
            MpsIcons15ActionMapNewuiDarkShape3Part0(this)
            MpsIcons15ActionMapNewuiDarkShape4Part0(this)
        }.build()
        return cachedMpsIcons15ActionMapNewuiDark!!
    }

/**
 * Left half-disc: a vertical edge at x=7 running from y=14.93 up to 1.07, then two cubic curves
 * bulging out to x=1 at y=8 and back to the start.
 */
private fun MpsIcons15ActionMapNewuiDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
           pathData = PathBuilder().apply {
            moveTo(7.0f, 14.93f)
            verticalLineTo(1.07f)
            curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
            curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
            close()
        }.nodes,
           pathFillType = PathFillType.NonZero,
           fill = SolidColor(Color(0xFF3D3223)),
           strokeLineWidth = 1.0f,
        )
}

/**
 * Mirror of the left fill, spanning x=9 to 15, so a 2-unit strip between x=7 and x=9 is left
 * unpainted.
 */
private fun MpsIcons15ActionMapNewuiDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
           pathData = PathBuilder().apply {
            moveTo(9.0f, 14.93f)
            curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
            curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
            verticalLineTo(14.93f)
            close()
        }.nodes,
           pathFillType = PathFillType.NonZero,
           fill = SolidColor(Color(0xFF402929)),
           strokeLineWidth = 1.0f,
        )
}

/**
 * Left rim band, 1 unit thick: its outer curves repeat those of the left fill, and its inner
 * curves reach only x=2. Short vertical segments at x=7 join the two arcs.
 */
private fun MpsIcons15ActionMapNewuiDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
           pathData = PathBuilder().apply {
            moveTo(7.0f, 2.08f)
            curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
            curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
            verticalLineTo(14.93f)
            curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
            curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
            verticalLineTo(2.08f)
            close()
        }.nodes,
           pathFillType = PathFillType.NonZero,
           fill = SolidColor(Color(0xFFD6AE58)),
           strokeLineWidth = 1.0f,
        )
}

/**
 * Right rim band, mirroring the left one around the gap.
 */
private fun MpsIcons15ActionMapNewuiDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
           pathData = PathBuilder().apply {
            moveTo(9.0f, 14.93f)
            curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
            curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
            verticalLineTo(2.08f)
            curveTo(11.84f, 2.56f, 14.0f, 5.03f, 14.0f, 8.0f)
            curveTo(14.0f, 10.97f, 11.84f, 13.44f, 9.0f, 13.92f)
            verticalLineTo(14.93f)
            close()
        }.nodes,
           pathFillType = PathFillType.NonZero,
           fill = SolidColor(Color(0xFFDB5C5C)),
           strokeLineWidth = 1.0f,
        )
}

/**
 * The outer contour winds clockwise on screen and the inner one counterclockwise. Under NonZero
 * filling the opposite windings cancel, so the small triangle from (7.04, 8.73) to (7.99, 5.85) to
 * (8.99, 8.73) becomes a hole.
 */
private fun MpsIcons15ActionMapNewuiDarkShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
           pathData = PathBuilder().apply {
            moveTo(7.47f, 4.98f)
            horizontalLineTo(8.53f)
            lineTo(10.8f, 11.0f)
            horizontalLineTo(9.8f)
            lineTo(9.27f, 9.52f)
            horizontalLineTo(6.79f)
            lineTo(6.3f, 11.0f)
            horizontalLineTo(5.28f)
            lineTo(7.47f, 4.98f)
            close()
            moveTo(8.99f, 8.73f)
            lineTo(8.09f, 6.22f)
            lineTo(7.99f, 5.85f)
            lineTo(7.9f, 6.22f)
            lineTo(7.04f, 8.73f)
            horizontalLineTo(8.99f)
            close()
        }.nodes,
           pathFillType = PathFillType.NonZero,
           fill = SolidColor(Color(0xFFCED0D6)),
           strokeLineWidth = 1.0f,
        )
}
