/*
 * Builds a grey 24 by 24 vector icon from two separately filled even-odd paths. It uses the same
 * build-once pattern: the first read of the getter constructs and caches the ImageVector, and
 * later reads return the cached one.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

private var _JavaeeEjbImplIconsIconsEjbToolWindowDark: ImageVector? = null

val IntellijJIcons.Default.JavaeeEjbImplIconsIconsEjbToolWindowDark: ImageVector
	get() {
		// Once the cache is set, the builder is skipped entirely.
		if (_JavaeeEjbImplIconsIconsEjbToolWindowDark != null) {
			return _JavaeeEjbImplIconsIconsEjbToolWindowDark!!
		}
		_JavaeeEjbImplIconsIconsEjbToolWindowDark = ImageVector.Builder(
            name = "JavaeeEjbImplIconsIconsEjbToolWindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
			// Both paths share one opaque fill and have no stroke. Each is filled on its own, so
			// even-odd counting applies only within a path.
			path(
				fill = SolidColor(Color(0xFFAFB1B3)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
            ) {
                // A square from (1,1) to (11,11) whose lower right corner is cut away by a concave
                // curve from (11, 5.49) to (5.13, 11).
                moveTo(11.0f, 5.49f)
                curveTo(9.18f, 4.26f, 7.18f, 4.35f, 5.65f, 5.88f)
                curveTo(4.19f, 7.34f, 4.05f, 9.25f, 5.13f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 5.49f)
                close()
            }
			path(
				fill = SolidColor(Color(0xFFAFB1B3)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
            ) {
                // Two closed halves of a round shape. Their straight edges run
                // (6.48,7.19)–(11.18,11.89) and (6.93,6.73)–(11.63,11.43), parallel diagonals
                // about 0.64 units apart, so a thin gap separates the halves.
                moveTo(6.48f, 7.19f)
                lineTo(11.18f, 11.89f)
                curveTo(9.94f, 12.91f, 8.34f, 12.7f, 7.0f, 11.36f)
                curveTo(5.66f, 10.03f, 5.45f, 8.42f, 6.48f, 7.19f)
                close()
                moveTo(6.93f, 6.73f)
                curveTo(8.17f, 5.71f, 9.77f, 5.92f, 11.11f, 7.25f)
                curveTo(12.44f, 8.59f, 12.65f, 10.2f, 11.63f, 11.43f)
                lineTo(6.93f, 6.73f)
                close()
            }
        }.build()
		return _JavaeeEjbImplIconsIconsEjbToolWindowDark!!
	}
