/*
 * Builds the outlined rounded-square-with-X icon as a Compose ImageVector on first read and
 * returns the cached instance afterwards. The getter fills a 24 by 24 builder through the path
 * helper, then stores the result in the file-private field. One NonZero path holds three subpaths:
 * the X, the outer square and the inner square. Their directions leave a 1.5-wide frame with a
 * filled X inside, and the subpath order does not change the fill.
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

private var _DismissSquare24: ImageVector? = null

public val FluentIcons.Regular.DismissSquare24: ImageVector
    get() {
        if (_DismissSquare24 != null) return _DismissSquare24!!
        val builder = ImageVector.Builder(
					name = "DismissSquare24",
					defaultWidth = 24.0.dp,
					defaultHeight = 24.0.dp,
					viewportWidth = 24.0f,
					viewportHeight = 24.0f
			)
				.apply {
					dismissSquare24Shape0Part0(this)
				}
        _DismissSquare24 = builder.build()
        return _DismissSquare24!!
    }

private fun dismissSquare24Shape0Part0(scope: ImageVector.Builder) {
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
            // Clockwise X, the same shape as the Filled variant; inside the frame's hole its
            // winding of one fills it.
            moveTo(8.22f, 8.22f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 9.28f, 8.22f)
            lineTo(12.0f, 10.94f)
            lineTo(14.72f, 8.22f)
            arcTo(0.75f, 0.75f, 0.0f, true, true, 15.78f, 9.28f)
            lineTo(13.06f, 12.0f)
            lineTo(15.78f, 14.72f)
            arcTo(0.75f, 0.75f, 0.0f, true, true, 14.72f, 15.78f)
            lineTo(12.0f, 13.06f)
            lineTo(9.28f, 15.78f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 8.22f, 14.72f)
            lineTo(10.94f, 12.0f)
            lineTo(8.22f, 9.28f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 8.22f, 8.22f)
            close()
            // Outer square, 3 to 21 with 3.25 corners, counter-clockwise.
            moveTo(6.25f, 3.0f)
            arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
            verticalLineTo(17.75f)
            arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
            horizontalLineTo(17.75f)
            arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
            verticalLineTo(6.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
            horizontalLineTo(6.25f)
            close()
            // Clockwise inner square, 4.5 to 19.5, cancelling the outer one to open the hole. Its
            // corner radius 1.75 is 3.25 minus the 1.5 frame width, keeping corners concentric;
            // the cubic corners use 6.25 − 1.75 × ~0.552 ≈ 5.28.
            moveTo(4.5f, 6.25f)
            curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
            horizontalLineTo(17.75f)
            curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
            verticalLineTo(17.75f)
            arcTo(1.75f, 1.75f, 0.0f, false, true, 17.75f, 19.5f)
            horizontalLineTo(6.25f)
            arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
            verticalLineTo(6.25f)
            close()
        }
    }
}
