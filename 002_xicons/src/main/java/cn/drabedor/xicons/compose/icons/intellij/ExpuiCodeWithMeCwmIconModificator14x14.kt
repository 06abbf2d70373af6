/*
 * Builds one vector icon on first read and hands back the same cached instance afterwards. The
 * getter checks a private nullable field, and on a miss it creates a 24 by 24 builder, passes it
 * to the path helper, then stores and returns the built result. The helper adds a single filled
 * and stroked path: a round head with a bar running to the right, where the head has a round hole.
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
 * Stays null until the first read of the getter; after that it always holds the built icon.
 */
private var _ExpuiCodeWithMeCwmIconModificator14x14: ImageVector? = null

val IntellijAIcons.Default.ExpuiCodeWithMeCwmIconModificator14x14: ImageVector
    get() {
        // Later reads skip the building step entirely.
        if (_ExpuiCodeWithMeCwmIconModificator14x14 != null) {
            return _ExpuiCodeWithMeCwmIconModificator14x14!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 24dp.
        val builder = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmIconModificator14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        expuiCodeWithMeCwmIconModificator14x14Shape0Part0(builder)
        // Stored before returning so that the next read takes the early return.
        _ExpuiCodeWithMeCwmIconModificator14x14 = builder.build()
        return _ExpuiCodeWithMeCwmIconModificator14x14!!
    }

private fun expuiCodeWithMeCwmIconModificator14x14Shape0Part0(builder: ImageVector.Builder) {
    // Fill and stroke are both opaque; the 1-unit stroke is centred on the outline, so the edge at
    // x 0.5 reaches x 0.
    builder.addPath(
        pathData = PathBuilder().apply {
            // Inner circle of radius 2 centred at (4.5, 10.5), traced clockwise on screen: right,
            // bottom, left, top.
            moveTo(6.5f, 10.5f)
            curveTo(6.5f, 11.6f, 5.6f, 12.5f, 4.5f, 12.5f)
            curveTo(3.4f, 12.5f, 2.5f, 11.6f, 2.5f, 10.5f)
            curveTo(2.5f, 9.4f, 3.4f, 8.5f, 4.5f, 8.5f)
            curveTo(5.6f, 8.5f, 6.5f, 9.4f, 6.5f, 10.5f)
            close()
            // The outer outline runs the other way (bottom, right, top, left), so under NonZero
            // the inner circle's winding cancels to 0 and becomes a hole.
            moveTo(4.5f, 14.5f)
            curveTo(6.36f, 14.5f, 7.93f, 13.23f, 8.37f, 11.5f)
            // Bar between y 9.5 and 11.5 out to x 12.5, with a notch dropping to y 13.5 between x
            // 9.5 and 11.5.
            horizontalLineTo(9.5f)
            verticalLineTo(12.5f)
            curveTo(9.5f, 13.05f, 9.95f, 13.5f, 10.5f, 13.5f)
            curveTo(11.05f, 13.5f, 11.5f, 13.05f, 11.5f, 12.5f)
            verticalLineTo(11.5f)
            curveTo(12.05f, 11.5f, 12.5f, 11.05f, 12.5f, 10.5f)
            curveTo(12.5f, 9.95f, 12.05f, 9.5f, 11.5f, 9.5f)
            horizontalLineTo(8.37f)
            curveTo(7.93f, 7.77f, 6.36f, 6.5f, 4.5f, 6.5f)
            curveTo(2.29f, 6.5f, 0.5f, 8.29f, 0.5f, 10.5f)
            curveTo(0.5f, 12.71f, 2.29f, 14.5f, 4.5f, 14.5f)
            close()
        }.nodes,
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}
