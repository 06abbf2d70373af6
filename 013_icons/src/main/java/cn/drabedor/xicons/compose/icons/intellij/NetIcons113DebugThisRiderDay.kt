/*
 * Lazily builds and caches a 24×24 dp outline-only icon, reached through an extension property on
 * IntellijNIcons.Default, using the same null-check-then-build pattern. Both paths are stroked
 * with no fill, at width 1 with round caps and joins, so every open segment ends in a rounded tip.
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
 * Null before the first read; afterwards it holds the built ImageVector that every later call
 * returns.
 */
private var _NetIcons113DebugThisRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons113DebugThisRiderDay: ImageVector
    get() {
        if (_NetIcons113DebugThisRiderDay != null) {
            return _NetIcons113DebugThisRiderDay!!
        }
        _NetIcons113DebugThisRiderDay = ImageVector.Builder(name = "NetIcons113DebugThisRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// This is a closed rounded outline spanning x 4.51 to 11.51, running from y 4.5 down
			// to a bottom curve at y 12.81.
			path(fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(8.88f, 4.5f)
				horizontalLineTo(7.13f)
				curveTo(5.68f, 4.5f, 4.51f, 5.68f, 4.51f, 7.12f)
				verticalLineTo(9.31f)
				curveTo(4.51f, 11.24f, 6.08f, 12.81f, 8.01f, 12.81f)
				curveTo(9.94f, 12.81f, 11.51f, 11.24f, 11.51f, 9.31f)
				verticalLineTo(7.12f)
				curveTo(11.51f, 5.67f, 10.33f, 4.5f, 8.89f, 4.5f)
				horizontalLineTo(8.88f)
				close()
			}
			// Each moveTo starts a separate open stroke within this one path, so no line joins the
			// pieces.
			path(fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
					strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
				moveTo(6.25f, 4.65f)
				curveTo(6.19f, 4.46f, 6.15f, 4.26f, 6.15f, 4.05f)
				curveTo(6.15f, 3.03f, 6.98f, 2.2f, 8.0f, 2.2f)
				// The arc has radius 1.85 and ends at 9.75, 4.65, mirroring the start point 6.25
				// about x = 8 (8 − 1.75 and 8 + 1.75).
				arcTo(1.85f, 1.85f, 0.0f, false, true, 9.75f, 4.65f)
				moveTo(11.5f, 8.5f)
				horizontalLineTo(14.0f)
				moveTo(11.28f, 6.06f)
				lineTo(13.41f, 4.89f)
				moveTo(11.2f, 10.72f)
				lineTo(13.41f, 12.01f)
				// The left strokes mirror the right ones about x = 8: 11.5 becomes 8 − 3.5 = 4.5,
				// and 14 becomes 2.
				moveTo(4.5f, 8.5f)
				horizontalLineTo(2.0f)
				moveTo(4.72f, 6.06f)
				lineTo(2.59f, 4.89f)
				moveTo(4.8f, 10.72f)
				lineTo(2.59f, 12.01f)
			}
        }
        .build()
        return _NetIcons113DebugThisRiderDay!!
    }
