/*
 * Builds the rounded variant of a 24×24 Compose vector icon on first access and caches it in a
 * file-private variable. The getter returns the cached instance if there is one. Otherwise it
 * creates an ImageVector.Builder, lets the helper add a single black-filled path, builds it,
 * stores the result and returns it. The path has three closed pieces: a left half, an upper-right
 * quarter and a lower-right quarter, with gaps about two units wide between them.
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
 * The cache is private to this file, so each file that declares a private _DonutSmall has its own
 * variable.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _DonutSmall: ImageVector? = null

val MaterialIcons.Round.DonutSmall: ImageVector
	get() {
		if (_DonutSmall != null) {
			return _DonutSmall!!
		}
		// The viewport matches the 24dp default size, so one path unit equals 1dp when the icon is
		// drawn at its default size.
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
		// This is the left piece, with a straight edge at x=11 from y=3.18 to 20.82 and a curved
		// outer edge that reaches x=2 at y=12; the radius-1 arc rounds the top corner back to the
		// start point.
		moveTo(11.0f, 3.18f)
		verticalLineTo(20.82f)
		curveTo(11.0f, 21.46f, 10.41f, 21.94f, 9.79f, 21.8f)
		curveTo(5.32f, 20.8f, 2.0f, 16.79f, 2.0f, 12.0f)
		curveTo(2.0f, 7.21f, 5.32f, 3.2f, 9.79f, 2.2f)
		arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 3.18f)
		close()
		// This is the upper-right piece, spanning x 13.03 to about 21.8 and y 2.2 to 10.99, with
		// its inner corner rounded from (13.03, 9.99) to (14.03, 10.99).
		moveTo(13.03f, 3.18f)
		verticalLineTo(9.99f)
		curveTo(13.03f, 10.54f, 13.48f, 10.99f, 14.03f, 10.99f)
		horizontalLineTo(20.82f)
		curveTo(21.46f, 10.99f, 21.94f, 10.4f, 21.8f, 9.77f)
		curveTo(20.95f, 6.01f, 18.0f, 3.05f, 14.25f, 2.2f)
		curveTo(13.62f, 2.06f, 13.03f, 2.54f, 13.03f, 3.18f)
		close()
		// This piece mirrors the upper-right one across y=12, leaving the gap between y=10.99 and
		// y=13.
		moveTo(13.03f, 14.01f)
		verticalLineTo(20.82f)
		curveTo(13.03f, 21.46f, 13.62f, 21.94f, 14.25f, 21.8f)
		curveTo(18.01f, 20.95f, 20.96f, 17.98f, 21.81f, 14.22f)
		curveTo(21.95f, 13.6f, 21.46f, 13.0f, 20.83f, 13.0f)
		horizontalLineTo(14.04f)
		curveTo(13.48f, 13.01f, 13.03f, 13.46f, 13.03f, 14.01f)
		close()
	}
}
