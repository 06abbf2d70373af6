/*
 * Builds a 24-by-24 dp vector icon once, then hands the same ImageVector back on every later read
 * of an extension property on IntellijMIcons.Default. The getter makes an ImageVector.Builder and
 * passes it through ten private helpers in a fixed order. Each helper appends one path, so later
 * paths are painted over earlier ones. The first helper draws a filled and outlined ring, the next
 * eight add short bars around it, and the last adds a small central dot. All geometry lies in the
 * 0..14 range, centred on (7, 7), so only the upper-left part of the 24-unit viewport is covered.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon between reads; it is null until the getter first runs, and nothing in this
 * file resets it afterwards.
 */
private var _MpsIcons67SwitchDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons67SwitchDark: ImageVector
    get() {
        // Fast path: any read after the first returns the cached instance instead of rebuilding
        // all ten paths.
        if (_MpsIcons67SwitchDark != null) {
            // Kotlin will not smart-cast a mutable top-level property after a null check, which is
            // why the non-null assertion is written out here and at the final return.
            return _MpsIcons67SwitchDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, the point (14, 7) lands 14 dp from the left edge.
        _MpsIcons67SwitchDark = ImageVector.Builder(
            name = "MpsIcons67SwitchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters: the ring comes first so that the central dot, added last, is painted
            // on top of the ring's fill.
            MpsIcons67SwitchDarkShape0Part0(this)
            MpsIcons67SwitchDarkShape1Part0(this)
            MpsIcons67SwitchDarkShape2Part0(this)
            MpsIcons67SwitchDarkShape3Part0(this)
            MpsIcons67SwitchDarkShape4Part0(this)
            MpsIcons67SwitchDarkShape5Part0(this)
            MpsIcons67SwitchDarkShape6Part0(this)
            MpsIcons67SwitchDarkShape7Part0(this)
            MpsIcons67SwitchDarkShape8Part0(this)
            MpsIcons67SwitchDarkShape9Part0(this)
        }.build()
        return _MpsIcons67SwitchDark!!
    }

/**
 * Draws a ring of radius 4.5 around (7, 7) from four cubic quarter-arcs. Each control point sits
 * 2.49 from its end point, about 4.5 × 0.5523, the usual cubic circle factor. The 1.0 stroke
 * straddles the outline, so the painted edge reaches radius 5.
 */
private fun MpsIcons67SwitchDarkShape0Part0(builder: ImageVector.Builder) {
    // Only this path has both a fill and a stroke; its stroke colour is the one the bars and dot
    // are filled with.
    builder.addPath(
        pathData = PathBuilder().apply {
            // Starts at the rightmost point (11.5, 7) and passes through the top, left and bottom
            // points before closing.
            moveTo(11.5f, 7.0f)
            curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
            curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
            curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
            curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF253627)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF57965C)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Draws the top bar. Its straight sides lie at x = 6.5 and 7.5, and its base curves through (7,
 * 2), which is 5 units from the centre, so the bar meets the ring's outer stroke edge without
 * overlapping it.
 */
private fun MpsIcons67SwitchDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.0f, 0.0f)
            // A rounded cap of radius 0.5 around (7, 0.5) forms the far end of the bar.
            curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
            verticalLineTo(2.02f)
            // The base arcs up to (7, 2) and back down to 2.02 rather than running flat, following
            // the circle of radius 5.
            curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
            curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
            verticalLineTo(0.5f)
            curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Draws the upper-left diagonal bar. Its inner end bends from (3.13, 3.84) to (3.84, 3.13), both
 * about 5 units from (7, 7), since 3.87² + 3.16² ≈ 25, which matches the radius where the straight
 * bars end.
 */
private fun MpsIcons67SwitchDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.84f, 3.13f)
            lineTo(2.76f, 2.05f)
            // The two curves round off the outer end of the bar around the corner point (2.05,
            // 2.05).
            curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
            curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
            lineTo(3.13f, 3.84f)
            curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Draws the left bar, the top bar turned a quarter turn: x runs from 0 to 2.02 and the inner end
 * curves through (2, 7).
 */
private fun MpsIcons67SwitchDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.02f, 6.5f)
            horizontalLineTo(0.5f)
            curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
            curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
            horizontalLineTo(2.02f)
            curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
            curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Draws the lower-left diagonal bar, the upper-left one mirrored across y = 7: each y is 14 minus
 * its counterpart, so 3.84 becomes 10.16.
 */
private fun MpsIcons67SwitchDarkShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.13f, 10.16f)
            lineTo(2.05f, 11.24f)
            curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
            curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
            lineTo(3.84f, 10.87f)
            curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Draws the bottom bar, the top bar mirrored across y = 7, so its inner end at 11.98 corresponds
 * to 2.02 and its tip reaches y = 14.
 */
private fun MpsIcons67SwitchDarkShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.5f, 11.98f)
            verticalLineTo(13.5f)
            curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
            curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
            verticalLineTo(11.98f)
            curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
            curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Draws the lower-right diagonal bar, the upper-left one reflected through the centre: (3.13,
 * 3.84) maps to (14 − 3.13, 14 − 3.84) = (10.87, 10.16).
 */
private fun MpsIcons67SwitchDarkShape6Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.16f, 10.87f)
            lineTo(11.24f, 11.95f)
            curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
            curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
            lineTo(10.87f, 10.16f)
            curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Draws the right bar. x runs outward from 11.98 to 14, and the inner end curves through (12, 7)
 * at radius 5.
 */
private fun MpsIcons67SwitchDarkShape7Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.98f, 7.5f)
            horizontalLineTo(13.5f)
            curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
            curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
            horizontalLineTo(11.98f)
            curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
            curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Draws the upper-right diagonal bar, the upper-left one mirrored across x = 7. Like the other
 * bars it has a fill only and a null stroke.
 */
private fun MpsIcons67SwitchDarkShape8Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.87f, 3.84f)
            lineTo(11.95f, 2.76f)
            curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
            curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
            lineTo(10.16f, 3.13f)
            curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Draws a central dot of radius 1 around (7, 7). Control offsets of 0.55 apply the same cubic
 * circle factor. Because it is added last, it sits on top of the ring's fill.
 */
private fun MpsIcons67SwitchDarkShape9Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.0f, 7.0f)
            curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
            curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
            curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
            curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
