/*
 * Builds a 24 by 24 dp Compose vector icon on first access and exposes it as an extension property
 * on IntellijNIcons.Default. The getter checks a file-private nullable field. When the field is
 * empty, the getter runs an ImageVector.Builder that draws one filled shape and then five stroked
 * paths, stores the result and returns it. Later reads return that same stored instance.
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
 * Holds the built vector. It is null until the first getter call fills it, and the shown code
 * never resets it.
 */
private var _NetIcons97VbExtensionFunctionRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbExtensionFunctionRiderDay: ImageVector
	get() {
		// Returns early once the field is filled, so the builder runs only on the first read.
		if (_NetIcons97VbExtensionFunctionRiderDay != null) {
			return _NetIcons97VbExtensionFunctionRiderDay!!
		}
		// The viewport and the default size are both 24, so one path unit equals one dp at default
		// size. A point at 13.5 therefore sits 13.5 dp from the left edge.
		_NetIcons97VbExtensionFunctionRiderDay = ImageVector.Builder(name = "NetIcons97VbExtensionFunctionRiderDay",
				defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// This filled path is added first, so the stroked paths added after it are painted on
			// top of it.
			path(fill = SolidColor(Color(0xfffaf2ff)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(10.44f, 12.44f)
				curveTo(10.72f, 12.16f, 11.1f, 12.0f, 11.5f, 12.0f)
				curveTo(11.56f, 12.0f, 11.61f, 12.02f, 11.67f, 12.03f)
				lineTo(12.0f, 11.85f)
				verticalLineTo(10.5f)
				curveTo(12.0f, 9.67f, 12.67f, 9.0f, 13.5f, 9.0f)
				curveTo(12.97f, 9.0f, 12.47f, 8.71f, 12.2f, 8.25f)
				curveTo(12.0f, 7.91f, 11.95f, 7.5f, 12.05f, 7.12f)
				curveTo(12.15f, 6.73f, 12.4f, 6.41f, 12.75f, 6.21f)
				curveTo(12.94f, 6.1f, 13.11f, 5.97f, 13.27f, 5.81f)
				curveTo(13.36f, 5.72f, 13.43f, 5.62f, 13.5f, 5.53f)
				verticalLineTo(4.99f)
				lineTo(8.0f, 1.96f)
				lineTo(2.5f, 4.99f)
				verticalLineTo(11.04f)
				lineTo(8.0f, 14.07f)
				lineTo(10.16f, 12.88f)
				curveTo(10.23f, 12.73f, 10.32f, 12.58f, 10.44f, 12.46f)
				close()
			}
			// This path and the next are open polylines, so their Round caps shape the loose ends.
			path(fill = null, stroke = SolidColor(Color(0xffb153e0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(2.5f, 4.98f)
				lineTo(8.0f, 8.0f)
				lineTo(13.15f, 5.17f)
			}
			path(fill = null, stroke = SolidColor(Color(0xffb153e0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(9.52f, 13.21f)
				lineTo(8.0f, 14.05f)
				lineTo(2.5f, 11.02f)
				verticalLineTo(4.98f)
				lineTo(8.0f, 1.95f)
				lineTo(13.32f, 4.88f)
			}
			path(fill = null, stroke = SolidColor(Color(0xff6c707e)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(13.5f, 0.57f)
				curveTo(14.7f, 1.26f, 15.5f, 2.55f, 15.5f, 4.03f)
				// The arc has radius 4.03 on both axes and no rotation. It takes the small arc
				// with the sweep flag set and ends at (13.5, 7.5).
				arcTo(4.03f, 4.03f, 0.0f, false, true, 13.5f, 7.5f)
			}
			path(fill = null, stroke = SolidColor(Color(0xff6c707e)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(15.5f, 0.5f)
				horizontalLineTo(13.5f)
				verticalLineTo(2.5f)
			}
			path(fill = null, stroke = SolidColor(Color(0xff3574f0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(13.5f, 10.5f)
				verticalLineTo(15.0f)
				// This moveTo starts a second subpath, so the chevron from (11.5, 13.5) through
				// (13.5, 15.5) is not joined to the vertical line ending at (13.5, 15).
				moveTo(11.5f, 13.5f)
				lineTo(13.5f, 15.5f)
				lineTo(15.5f, 13.5f)
			}
		}
		.build()
		// The non-null assertion holds because the field was assigned just above in this same
		// call.
		return _NetIcons97VbExtensionFunctionRiderDay!!
	}
