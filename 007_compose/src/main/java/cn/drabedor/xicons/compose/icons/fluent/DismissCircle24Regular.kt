/*
 * Builds the outlined circle-with-X icon as a Compose ImageVector on first read and hands back the
 * cached instance afterwards. The getter checks the private field, fills a 24 by 24 builder
 * through the path helper, then stores the result. Under the NonZero rule, the path's three
 * subpaths leave a 1.5-wide ring with a filled X in its hole.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter first runs; then it holds the vector every later read returns.
 */
private var _DismissCircle24: ImageVector? = null

public val FluentIcons.Regular.DismissCircle24: ImageVector
    get() {
        if (_DismissCircle24 != null) return _DismissCircle24!!
        // Viewport and default size are both 24, so one path unit is 1dp at default size.
        val builder = ImageVector.Builder(
					name = "DismissCircle24",
					defaultWidth = 24.0.dp,
					defaultHeight = 24.0.dp,
					viewportWidth = 24.0f,
					viewportHeight = 24.0f
			)
				.apply {
					dismissCircle24Shape0Part0(this)
				}
        _DismissCircle24 = builder.build()
        return _DismissCircle24!!
    }

private fun dismissCircle24Shape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
						fill = SolidColor(Color.Black),
						fillAlpha = 1.0f,
						stroke = null,
						strokeAlpha = 1.0f,
						strokeLineWidth = 1.0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f,
						pathFillType = PathFillType.NonZero
				) {
            // Outer radius-10 circle, drawn clockwise in four cubic quarters; 17.52 is 12 + 10 ×
            // ~0.552, the usual control distance for a quarter circle.
            moveTo(12.0f, 2.0f)
            curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
            curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
            curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
            curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
            close()
            // Counter-clockwise radius-8.5 circle; its winding cancels the outer one, cutting the
            // hole.
            moveTo(12.0f, 3.5f)
            arcTo(8.5f, 8.5f, 0.0f, true, false, 12.0f, 20.5f)
            arcTo(8.5f, 8.5f, 0.0f, false, false, 12.0f, 3.5f)
            close()
            // Clockwise X, so it is filled within the hole. Arms are 1.5 wide: a 0.75 offset from
            // a 45° centre line meets y=12 at 12 ± 1.06, hence 13.06 and 10.94.
            moveTo(15.45f, 8.4f)
            lineTo(15.53f, 8.47f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 15.6f, 9.45f)
            lineTo(15.53f, 9.53f)
            lineTo(13.06f, 12.0f)
            lineTo(15.53f, 14.47f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 15.6f, 15.45f)
            lineTo(15.53f, 15.53f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 14.55f, 15.6f)
            lineTo(14.47f, 15.53f)
            lineTo(12.0f, 13.06f)
            lineTo(9.53f, 15.53f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 8.55f, 15.6f)
            lineTo(8.47f, 15.53f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 8.4f, 14.55f)
            lineTo(8.47f, 14.47f)
            lineTo(10.94f, 12.0f)
            lineTo(8.47f, 9.53f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 8.4f, 8.55f)
            lineTo(8.47f, 8.47f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 9.45f, 8.4f)
            lineTo(9.53f, 8.47f)
            lineTo(12.0f, 10.94f)
            lineTo(14.47f, 8.47f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 15.45f, 8.4f)
            close()
        }
    }
}
