/*
 * Builds the sharp variant of the same 24dp icon with the same lazy pattern: the getter returns
 * the cached instance if set, and otherwise builds it with one helper, stores it and returns it.
 * The path has three pieces with square outer corners. Each piece's inner curve stops about three
 * units from the center (12, 12), so the center stays unfilled.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is a separate file-private variable from the one in the rounded file, even though
 * both have the same name.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _DonutSmall: ImageVector? = null

val MaterialIcons.Sharp.DonutSmall: ImageVector
	get() {
		if (_DonutSmall != null) {
			return _DonutSmall!!
		}
		_DonutSmall = Builder(name = "DonutSmall", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			DonutSmallShape0Part0(this)
		}
		.build()
		return _DonutSmall!!
	}

private fun DonutSmallShape0Part0(scope: Builder) {
	scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
			strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
			pathFillType = NonZero) {
		// This is the upper-right piece, which curves from (13, 9.18) around the center to (14.82,
		// 11), runs straight out to x=21.95 and then follows the outer curve back to (13, 2.05).
		moveTo(13.0f, 9.18f)
		curveTo(13.85f, 9.48f, 14.51f, 10.15f, 14.82f, 11.0f)
		horizontalLineTo(21.95f)
		curveTo(21.48f, 6.28f, 17.72f, 2.52f, 13.0f, 2.05f)
		verticalLineTo(9.18f)
		close()
		// This is the left piece, whose inner curve comes within x=9 of the center and whose outer
		// edge spans y 2.05 to 21.95, reaching x=2.
		moveTo(11.0f, 14.82f)
		curveTo(9.84f, 14.4f, 9.0f, 13.3f, 9.0f, 12.0f)
		curveTo(9.0f, 10.7f, 9.84f, 9.6f, 11.0f, 9.18f)
		verticalLineTo(2.05f)
		curveTo(5.95f, 2.55f, 2.0f, 6.81f, 2.0f, 12.0f)
		curveTo(2.0f, 17.19f, 5.95f, 21.45f, 11.0f, 21.95f)
		verticalLineTo(14.82f)
		close()
		// This piece mirrors the upper-right one across y=12.
		moveTo(14.82f, 13.0f)
		curveTo(14.52f, 13.85f, 13.85f, 14.51f, 13.0f, 14.82f)
		verticalLineTo(21.95f)
		curveTo(17.72f, 21.48f, 21.48f, 17.72f, 21.95f, 13.0f)
		horizontalLineTo(14.82f)
		close()
	}
}
