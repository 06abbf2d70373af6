/*
 * Builds the filled rounded-square-with-X icon as a Compose ImageVector on first read and returns
 * that cached instance afterwards. The getter fills a 24 by 24 builder through the path helper and
 * stores the result in the file-private field. The single path draws the square and then the X in
 * the opposite direction, so the NonZero rule cuts the X out as a hole.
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
 * Separate from the same-named field in the Regular file, since private top-level declarations are
 * file-scoped.
 */
private var _DismissSquare24: ImageVector? = null

public val FluentIcons.Filled.DismissSquare24: ImageVector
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
            // Square from 3 to 21 with 3.25-radius corners, drawn counter-clockwise.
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
            // Clockwise X, so its winding cancels the square's and leaves it unpainted. Each end
            // arc joins points 1.5 apart with radius 0.75, a half-circle, e.g. (14.72,8.22) to
            // (15.78,9.28).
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
        }
    }
}
