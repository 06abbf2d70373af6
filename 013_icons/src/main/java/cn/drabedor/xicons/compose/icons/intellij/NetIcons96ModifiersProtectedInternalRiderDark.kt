/*
 * Lazily builds and caches a 24×24 dp vector image exposed as an extension property on
 * IntellijNIcons.Default. The first read runs ImageVector.Builder with three filled paths and
 * stores the result in a private file-level variable, and later reads return that stored instance.
 * The paths are painted in the order they are added, so each one covers the one before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the getter first runs and is assigned nowhere else.
 */
private var _NetIcons96ModifiersProtectedInternalRiderDark: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons96ModifiersProtectedInternalRiderDark: ImageVector
	get() {
		// Once the cache is set, it is never cleared, so the builder runs at most once per
		// successful first read.
		if (_NetIcons96ModifiersProtectedInternalRiderDark != null) {
			return _NetIcons96ModifiersProtectedInternalRiderDark!!
		}

		_NetIcons96ModifiersProtectedInternalRiderDark = ImageVector.Builder(
			name = "NetIcons96ModifiersProtectedInternalRiderDark",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			// The darkest layer forms the outer silhouette, with a rounded head spanning x 0–7 and
			// y 6–12 around (3.5, 9). A stem runs down to y 16, and its lower-right corner is cut
			// diagonally from (6, 14.41) to (4.41, 16).
			path(
				fill = SolidColor(Color(0xFF242424)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(2f, 16f)
				verticalLineTo(11.71f)
				curveTo(0.8f, 11.23f, 0f, 10.18f, 0f, 9f)
				curveTo(0f, 7.35f, 1.57f, 6f, 3.5f, 6f)
				curveTo(5.43f, 6f, 7f, 7.35f, 7f, 9f)
				curveTo(7f, 10.18f, 6.2f, 11.23f, 5f, 11.71f)
				verticalLineTo(12f)
				horizontalLineTo(6f)
				verticalLineTo(14.41f)
				lineTo(4.41f, 16f)
				close()
			}
			// This lighter shape sits one unit inside the first, with a head spanning x 1–6 and y
			// 7–11. Its stem spans x 3–4 down to y 15, with a step out to x 5 between y 13 and 14;
			// the fill closes the path without a close() call.
			path(
				fill = SolidColor(Color(0xFFC3C3C3)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(6f, 9f)
				curveTo(6f, 7.9f, 4.88f, 7f, 3.5f, 7f)
				curveTo(2.12f, 7f, 1f, 7.9f, 1f, 9f)
				curveTo(1f, 9.97f, 1.86f, 10.77f, 3f, 10.96f)
				verticalLineTo(15f)
				horizontalLineTo(4f)
				lineTo(5f, 14f)
				verticalLineTo(13f)
				horizontalLineTo(4f)
				verticalLineTo(10.96f)
				curveTo(5.14f, 10.77f, 6f, 9.97f, 6f, 9f)
			}
			// Four quarter curves trace an ellipse centred at (3.5, 9) with half-width 1.5 and
			// half-height 1. Because it is painted last, this dark shape sits on top of the
			// lighter head.
			path(
				fill = SolidColor(Color(0xFF282828)),
				fillAlpha = 1f,
				stroke = null,
				strokeAlpha = 1f,
				strokeLineWidth = 1f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(5f, 9f)
				curveTo(5f, 9.55f, 4.33f, 10f, 3.5f, 10f)
				curveTo(2.67f, 10f, 2f, 9.55f, 2f, 9f)
				curveTo(2f, 8.45f, 2.67f, 8f, 3.5f, 8f)
				curveTo(4.33f, 8f, 5f, 8.45f, 5f, 9f)
			}
		}.build()

		return _NetIcons96ModifiersProtectedInternalRiderDark!!
	}
