/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read assembles five filled paths with ImageVector.Builder and
 * stores the result in a file-private field. Later reads return that same instance. Paths are
 * painted in the order they are added, so each one covers whatever earlier paths drew beneath it.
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
 * Holds the built icon; it is null until the getter first runs, and it is never reset afterwards.
 */
private var _NetIcons14RecursionInPartialCallGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionInPartialCallGray: ImageVector
	get() {
		// This early return means every read after the first skips rebuilding the paths.
		if(_NetIcons14RecursionInPartialCallGray != null) {
			return _NetIcons14RecursionInPartialCallGray!!
		}
		// The viewport matches the default size, so one path unit maps to one dp; for example, the
		// point (15, 12) lands 15 dp right and 12 dp down.
		_NetIcons14RecursionInPartialCallGray = ImageVector.Builder(name = "NetIcons14RecursionInPartialCallGray", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Light square spanning x 4 to 15 and y 1 to 12; the dark square drawn next sits one
			// unit inside it, leaving a one-unit light border.
			path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
				moveTo(4.0f, 1.0f)
				horizontalLineTo(15.0f)
				verticalLineTo(12.0f)
				horizontalLineTo(4.0f)
				close()
			}
			path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f) {
				moveTo(5.0f, 2.0f)
				horizontalLineTo(14.0f)
				verticalLineTo(11.0f)
				horizontalLineTo(5.0f)
				close()
			}
			// The inner light square is inset 1.5 units from each edge of the dark square.
			path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f) {
				moveTo(6.5f, 3.5f)
				horizontalLineTo(12.5f)
				verticalLineTo(9.5f)
				horizontalLineTo(6.5f)
				close()
			}
			// With EvenOdd, regions enclosed twice by this outline count as outside and stay
			// unpainted. This light shape is drawn before the blue marks, so they sit on top of
			// it.
			path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
				moveTo(8.0f, 11.0f)
				curveTo(8.0f, 11.67f, 7.97f, 12.61f, 7.85f, 12.81f)
				curveTo(7.55f, 13.0f, 6.06f, 13.0f, 5.5f, 13.0f)
				curveTo(4.94f, 13.0f, 3.45f, 13.0f, 3.19f, 12.85f)
				curveTo(3.0f, 12.55f, 3.0f, 11.06f, 3.0f, 10.5f)
				verticalLineTo(10.0f)
				horizontalLineTo(4.5f)
				lineTo(8.0f, 6.5f)
				lineTo(4.5f, 3.0f)
				horizontalLineTo(2.0f)
				verticalLineTo(4.74f)
				lineTo(2.54f, 5.28f)
				curveTo(0.53f, 5.81f, 0.0f, 7.22f, 0.0f, 10.5f)
				curveTo(0.0f, 15.02f, 0.98f, 16.0f, 5.5f, 16.0f)
				curveTo(10.02f, 16.0f, 10.92f, 15.09f, 10.99f, 11.0f)
				close()
			}
			// A single path holding several subpaths, each started by moveTo, all sharing the blue
			// fill. The subpath beginning at (4.09, 4.0) forms a right-pointing arrow whose tip is
			// at (6.58, 6.5).
			path(fill = SolidColor(Color(0xFF00529C)), strokeLineWidth = 1.0f) {
				moveTo(2.73f, 13.72f)
				lineTo(3.18f, 13.94f)
				lineTo(2.75f, 14.84f)
				lineTo(2.3f, 14.62f)
				arcTo(1.94f, 1.94f, 0.0f, false, true, 1.38f, 13.7f)
				lineTo(1.16f, 13.25f)
				lineTo(2.06f, 12.82f)
				lineTo(2.28f, 13.27f)
				quadTo(2.36f, 13.44f, 2.46f, 13.54f)
				arcTo(0.7f, 0.7f, 0.0f, false, false, 2.73f, 13.72f)
				moveTo(4.09f, 4.0f)
				horizontalLineTo(2.68f)
				lineTo(4.68f, 6.0f)
				curveTo(2.99f, 6.03f, 1.9f, 6.23f, 1.38f, 7.3f)
				lineTo(1.16f, 7.75f)
				lineTo(2.06f, 8.18f)
				lineTo(2.28f, 7.73f)
				curveTo(2.52f, 7.22f, 3.03f, 7.05f, 4.66f, 7.01f)
				lineTo(2.67f, 9.0f)
				horizontalLineTo(4.08f)
				lineTo(6.58f, 6.5f)
				lineTo(4.08f, 4.0f)
				close()
				moveTo(2.01f, 11.23f)
				verticalLineTo(9.27f)
				lineTo(1.01f, 9.25f)
				curveTo(1.01f, 9.25f, 1.0f, 11.01f, 1.01f, 11.24f)
				verticalLineTo(11.74f)
				lineTo(2.02f, 11.72f)
				verticalLineTo(11.22f)
				close()
				moveTo(9.0f, 11.0f)
				lineTo(8.99f, 11.73f)
				lineTo(9.99f, 11.75f)
				curveTo(9.99f, 11.75f, 9.99f, 11.08f, 10.0f, 11.0f)
				close()
				moveTo(8.72f, 13.27f)
				quadTo(8.65f, 13.43f, 8.54f, 13.54f)
				arcTo(0.7f, 0.7f, 0.0f, false, true, 8.27f, 13.72f)
				lineTo(7.82f, 13.94f)
				lineTo(8.25f, 14.84f)
				lineTo(8.7f, 14.62f)
				curveTo(8.91f, 14.52f, 9.09f, 14.4f, 9.24f, 14.24f)
				curveTo(9.39f, 14.08f, 9.52f, 13.91f, 9.62f, 13.7f)
				lineTo(9.84f, 13.25f)
				lineTo(8.94f, 12.82f)
				close()
				moveTo(6.23f, 13.99f)
				horizontalLineTo(4.27f)
				lineTo(4.25f, 14.98f)
				curveTo(4.25f, 14.98f, 6.01f, 14.99f, 6.24f, 14.98f)
				horizontalLineTo(6.74f)
				lineTo(6.72f, 13.97f)
				horizontalLineTo(6.22f)
				close()
			}
		}
		.build()
		// The assertion cannot fail, because the field was assigned just above.
		return _NetIcons14RecursionInPartialCallGray!!
	}
