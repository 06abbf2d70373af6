/*
 * Builds a 24-unit vector icon once and serves the cached copy on later reads, in the same way as
 * the 14x14 getter. A miss creates the builder, lets the helper add one path, then stores and
 * returns the result. The shape is a larger round head with a hole plus a rightward bar, drawn in
 * a light fill with a dark outline.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; every later read returns this same instance.
 */
private var _ExpuiCodeWithMeCwmIconModificator20x20Dark: ImageVector? = null

val IntellijAIcons.Default.ExpuiCodeWithMeCwmIconModificator20x20Dark: ImageVector
    get() {
        // Once the field is set, the builder below is never created again.
        if (_ExpuiCodeWithMeCwmIconModificator20x20Dark != null) {
            return _ExpuiCodeWithMeCwmIconModificator20x20Dark!!
        }
        // A 24-unit viewport at 24dp, so the coordinates below are in dp at the default size.
        val builder = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmIconModificator20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        expuiCodeWithMeCwmIconModificator20x20DarkShape0Part0(builder)
        // Assigned first so that the non-null assertion on return always holds.
        _ExpuiCodeWithMeCwmIconModificator20x20Dark = builder.build()
        return _ExpuiCodeWithMeCwmIconModificator20x20Dark!!
    }

private fun expuiCodeWithMeCwmIconModificator20x20DarkShape0Part0(builder: ImageVector.Builder) {
    // The stroke is 1.5 wide and centred on the outline, so the left edge at x 1.25 reaches x 0.5.
    builder.addPath(
        pathData = PathBuilder().apply {
            // Inner circle of radius 1.75 around (6, 16), traced clockwise on screen starting from
            // its rightmost point.
            moveTo(7.75f, 16.0f)
            curveTo(7.75f, 16.97f, 6.97f, 17.75f, 6.0f, 17.75f)
            curveTo(5.03f, 17.75f, 4.25f, 16.97f, 4.25f, 16.0f)
            curveTo(4.25f, 15.03f, 5.03f, 14.25f, 6.0f, 14.25f)
            curveTo(6.97f, 14.25f, 7.75f, 15.03f, 7.75f, 16.0f)
            close()
            // Outer circle of radius 4.75 traced counterclockwise; the opposite winding makes the
            // inner circle a hole under NonZero fill.
            moveTo(6.0f, 20.75f)
            curveTo(8.1f, 20.75f, 9.88f, 19.39f, 10.51f, 17.5f)
            // Bar from y 14.5 to 17.5 ending near x 15.75, with a rounded notch reaching y 19.75
            // between x 11.5 and 14.5.
            horizontalLineTo(11.5f)
            verticalLineTo(18.25f)
            curveTo(11.5f, 19.08f, 12.18f, 19.75f, 13.0f, 19.75f)
            curveTo(13.83f, 19.75f, 14.5f, 19.08f, 14.5f, 18.25f)
            verticalLineTo(17.48f)
            curveTo(15.21f, 17.36f, 15.75f, 16.74f, 15.75f, 16.0f)
            curveTo(15.75f, 15.17f, 15.08f, 14.5f, 14.25f, 14.5f)
            horizontalLineTo(10.51f)
            curveTo(9.88f, 12.61f, 8.1f, 11.25f, 6.0f, 11.25f)
            curveTo(3.38f, 11.25f, 1.25f, 13.38f, 1.25f, 16.0f)
            curveTo(1.25f, 18.62f, 3.38f, 20.75f, 6.0f, 20.75f)
            close()
        }.nodes,
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF27282E)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}
