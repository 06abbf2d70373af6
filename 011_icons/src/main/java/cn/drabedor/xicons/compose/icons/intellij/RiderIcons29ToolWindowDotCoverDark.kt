/*
 * Lazily builds and caches a 24 by 24 dp ImageVector behind an extension property on
 * IntellijRIcons.Default. The getter returns the stored instance if present; otherwise two private
 * helpers add, in order, a closed outline and then five short strokes. All are unfilled and drawn
 * in an opaque light grey, which suits dark backgrounds. The coordinates fit within roughly the
 * top-left 16 units of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29ToolWindowDotCoverDark: ImageVector
    get() {
        // Once this holds a value, every later read skips building entirely.
        val current = _RiderIcons29ToolWindowDotCoverDark
        if (current != null) {
            return current
        }
        // The viewport equals the default size, so the path coordinates are in dp. For example,
        // the outline runs from x 2.5 to 13.5 and from y 1.5 to 14.5.
        _RiderIcons29ToolWindowDotCoverDark = ImageVector.Builder(
            name = "RiderIcons29ToolWindowDotCoverDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order sets the paint order, so the outline is added first and the strokes
            // overlay it.
            riderIcons29ToolWindowDotCoverDarkShape0Part0(this)
            riderIcons29ToolWindowDotCoverDarkShape1Part0(this)
        }.build()
        // The non-null assertion cannot fail here, because the assignment above happens in the
        // same call.
        return _RiderIcons29ToolWindowDotCoverDark!!
    }

private var _RiderIcons29ToolWindowDotCoverDark: ImageVector? = null

/**
 * The outline starts at (13.5, 8.73), curves down to (8, 14.5) and back up to (2.5, 8.73). It then
 * rises to y 2.6 and peaks at (8, 1.5), and close() returns it to the start. The 1.0 stroke width
 * is thinner than the other icon's 1.5 at this smaller scale.
 */
private fun riderIcons29ToolWindowDotCoverDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.5f, 8.73f)
            curveTo(13.5f, 10.64f, 11.5f, 12.73f, 8.0f, 14.5f)
            curveTo(4.5f, 12.74f, 2.5f, 10.64f, 2.5f, 8.73f)
            verticalLineTo(2.6f)
            lineTo(8.0f, 1.5f)
            lineTo(13.5f, 2.6f)
            close()
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Each moveTo starts a fresh subpath at x 7.5, so the five segments are drawn as separate 0.9-wide
 * strokes rather than one connected line.
 */
private fun riderIcons29ToolWindowDotCoverDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.5f, 3.73f)
            lineTo(4.5f, 4.23f)
            moveTo(7.5f, 5.83f)
            lineTo(4.5f, 5.95f)
            moveTo(7.5f, 7.88f)
            lineTo(4.5f, 7.73f)
            moveTo(7.5f, 9.93f)
            lineTo(4.78f, 9.52f)
            moveTo(7.5f, 11.93f)
            lineTo(6.4f, 11.64f)
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.9f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
