/*
 * Lazily builds and caches a 24dp vector icon for IntellijNIcons.Default. On first access the
 * getter builds the ImageVector with Compose's builder and stores it in a file-private nullable
 * field, and every later call returns that same instance. All drawing lies in the 0–16 square of
 * the 24-unit viewport: a set of concentric discs centred at (8, 8) and ten shapes arranged around
 * that centre.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, and only this file reads or writes it.
 */
private var _NetIcons58JasmineColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons58JasmineColor: ImageVector
	get() {
		// Later calls skip building and return the instance stored below.
		if (_NetIcons58JasmineColor != null) return _NetIcons58JasmineColor!!

		_NetIcons58JasmineColor = ImageVector.Builder(
			name = "NetIcons58JasmineColor",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			// Alpha 0 means this 16-unit square paints nothing visible.
			path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)), strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
				moveTo(0f, 0f)
				lineTo(16f, 0f)
				lineTo(16f, 16f)
				lineTo(0f, 16f)
				close()
			}
			// Four cubic curves approximate a circle of radius 8 about (8, 8); each control point
			// sits 4.42 from its endpoint, about 0.55 of the radius.
			path(fill = SolidColor(Color.Black), strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
				moveTo(16f, 8f)
				curveTo(16f, 12.42f, 12.42f, 16f, 8f, 16f)
				curveTo(3.58f, 16f, 0f, 12.42f, 0f, 8f)
				curveTo(0f, 3.58f, 3.58f, 0f, 8f, 0f)
				curveTo(12.42f, 0f, 16f, 3.58f, 16f, 8f)
				close()
			}
			// Same construction at radius 7: 11.87 − 8 = 3.87, again about 0.55 × 7.
			path(fill = SolidColor(Color.Black), strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
				moveTo(15f, 8f)
				curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
				curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
				curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
				curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
				close()
			}
			// Same construction at radius 6: 11.31 − 8 = 3.31.
			path(fill = SolidColor(Color.Black), strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
				moveTo(14f, 8f)
				curveTo(14f, 11.31f, 11.31f, 14f, 8f, 14f)
				curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
				curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
				curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
				close()
			}
			// Ten closed contours in one path: five thin bars and five petal shapes, each set
			// spaced at 72° steps around (8, 8), beginning with the bar below the centre.
			path(fill = SolidColor(Color.Black), strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
				moveTo(8.22f, 12.74f)
				lineTo(7.78f, 12.74f)
				lineTo(7.78f, 10.37f)
				lineTo(8.22f, 10.37f)
				close()
				// The moveTo back to the start after close() is replaced at once by the next
				// moveTo, so it draws nothing.
				moveTo(8.22f, 12.74f)
				moveTo(3.56f, 9.67f)
				lineTo(3.42f, 9.26f)
				lineTo(5.68f, 8.53f)
				lineTo(5.81f, 8.94f)
				close()
				moveTo(3.56f, 9.67f)
				moveTo(10.96f, 4.29f)
				lineTo(10.61f, 4.04f)
				lineTo(9.22f, 5.96f)
				lineTo(9.57f, 6.21f)
				close()
				moveTo(10.96f, 4.29f)
				moveTo(12.58f, 9.26f)
				lineTo(12.44f, 9.67f)
				lineTo(10.19f, 8.94f)
				lineTo(10.32f, 8.53f)
				close()
				moveTo(12.58f, 9.26f)
				moveTo(5.39f, 4.04f)
				lineTo(5.04f, 4.29f)
				lineTo(6.43f, 6.21f)
				lineTo(6.78f, 5.96f)
				close()
				moveTo(5.39f, 4.04f)
				// The top petal spans y 3.19 to 6.72 and narrows from 1.5 wide to 0.44 near the
				// centre.
				moveTo(8.75f, 3.19f)
				lineTo(7.25f, 3.19f)
				lineTo(7.25f, 5.19f)
				lineTo(7.78f, 6.72f)
				lineTo(8.22f, 6.72f)
				lineTo(8.75f, 5.18f)
				close()
				moveTo(8.75f, 3.19f)
				moveTo(3.65f, 5.8f)
				lineTo(3.19f, 7.23f)
				lineTo(5.09f, 7.84f)
				lineTo(6.71f, 7.81f)
				lineTo(6.78f, 7.6f)
				lineTo(6.85f, 7.4f)
				lineTo(5.55f, 6.42f)
				close()
				moveTo(3.65f, 5.8f)
				moveTo(4.56f, 11.46f)
				lineTo(5.78f, 12.34f)
				lineTo(6.95f, 10.72f)
				lineTo(7.42f, 9.17f)
				lineTo(7.25f, 9.04f)
				lineTo(7.07f, 8.91f)
				lineTo(5.74f, 9.84f)
				close()
				moveTo(4.56f, 11.46f)
				moveTo(10.22f, 12.34f)
				lineTo(11.44f, 11.46f)
				lineTo(10.26f, 9.84f)
				lineTo(8.93f, 8.91f)
				lineTo(8.75f, 9.04f)
				lineTo(8.58f, 9.16f)
				lineTo(9.05f, 10.72f)
				close()
				moveTo(10.22f, 12.34f)
				moveTo(12.81f, 7.23f)
				lineTo(12.35f, 5.8f)
				lineTo(10.45f, 6.42f)
				lineTo(9.15f, 7.4f)
				lineTo(9.22f, 7.61f)
				lineTo(9.29f, 7.81f)
				lineTo(10.91f, 7.84f)
				close()
				moveTo(12.81f, 7.23f)
			}
		}.build()

		// Non-null here because the field was assigned just above.
		return _NetIcons58JasmineColor!!
	}
