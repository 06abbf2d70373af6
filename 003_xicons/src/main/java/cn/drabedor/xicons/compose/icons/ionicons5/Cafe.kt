/*
 * Defines a filled 24dp icon as a Compose ImageVector that is built on the first read of the Cafe
 * property and then cached in a file-level variable. The getter opens a scaled group and passes
 * the builder to two private helpers, which add black filled paths in the order they are called.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter first runs; after that, every read returns this same instance
 * instead of rebuilding the paths.
 */
private var _Cafe: ImageVector? = null

public val Ionicons5Icons.Default.Cafe: ImageVector
	get() {
		if (_Cafe != null) {
			return _Cafe!!
		}
		_Cafe = Builder(name = "Cafe", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Scales the 512x512 source artwork down to the 24x24 viewport
			group(scaleX = 0.046875f, scaleY = 0.046875f) {
				CafeShape0Part0(this)
				CafeShape1Part0(this)
			}
		}.build()
		return _Cafe!!
	}

/**
 * Adds one path with two subpaths: an outer outline spanning x 80 to 464 and an inner loop
 * spanning x 384 to 432. The outer subpath runs left along its top edge and the inner one runs
 * right along its top edge. Under NonZero their windings cancel, so the inner area stays unfilled
 * and forms a hole.
 */
private fun CafeShape0Part0(scope: Builder) {
	scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		moveTo(432.0f, 64.0f)
		horizontalLineTo(96.0f)
		arcTo(16.0f, 16.0f, 0.0f, false, false, 80.0f, 80.0f)
		verticalLineTo(272.0f)
		arcTo(96.11f, 96.11f, 0.0f, false, false, 176.0f, 368.0f)
		horizontalLineTo(288.0f)
		arcTo(96.11f, 96.11f, 0.0f, false, false, 384.0f, 272.0f)
		verticalLineTo(192.0f)
		horizontalLineTo(402.0f)
		arcTo(62.07f, 62.07f, 0.0f, false, false, 464.0f, 130.0f)
		verticalLineTo(96.0f)
		arcTo(32.0f, 32.0f, 0.0f, false, false, 432.0f, 64.0f)
		close()
		moveTo(432.0f, 130.0f)
		arcTo(30.0f, 30.0f, 0.0f, false, true, 402.0f, 160.0f)
		horizontalLineTo(384.0f)
		verticalLineTo(96.0f)
		horizontalLineTo(432.0f)
		close()
	}
}

/**
 * Adds a bar 32 units tall from x 64 to 400; each 16-radius arc joins the end points at y 400 and
 * y 432 as a half circle, which rounds both ends.
 */
private fun CafeShape1Part0(scope: Builder) {
	scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
			strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero) {
		moveTo(400.0f, 400.0f)
		horizontalLineTo(64.0f)
		arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 432.0f)
		horizontalLineTo(400.0f)
		arcTo(16.0f, 16.0f, 0.0f, false, false, 400.0f, 400.0f)
		close()
	}
}
