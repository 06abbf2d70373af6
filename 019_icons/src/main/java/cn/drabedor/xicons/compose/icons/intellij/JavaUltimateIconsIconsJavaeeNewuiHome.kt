/*
 * Builds, once and on first use, a 24 by 24 dp vector icon from four filled paths and caches it in
 * a private top-level property, so later reads of the extension property return the same
 * ImageVector. The paths are painted in order, so later ones cover earlier ones wherever they
 * overlap. The viewport is also 24 units, so one path unit is one dp at the default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiHome: ImageVector
    get() {
        // Only the first read builds the vector; every later read returns the cached instance.
        if (_JavaUltimateIconsIconsJavaeeNewuiHome != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiHome!!
        }
        _JavaUltimateIconsIconsJavaeeNewuiHome = Builder(name = "JavaUltimateIconsIconsJavaeeNewuiHome",
				defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
				24.0f).apply {
					// The only stroked path. It is a closed five-sided outline with rounded
					// corners, running from x 9.5 to 15.5 and down to y 15.5.
					path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
							strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter =
							4.0f, pathFillType = NonZero) {
						moveTo(12.84f, 8.63f)
						lineTo(15.34f, 10.94f)
						curveTo(15.44f, 11.03f, 15.5f, 11.16f, 15.5f, 11.31f)
						verticalLineTo(15.0f)
						curveTo(15.5f, 15.28f, 15.28f, 15.5f, 15.0f, 15.5f)
						horizontalLineTo(10.0f)
						curveTo(9.72f, 15.5f, 9.5f, 15.28f, 9.5f, 15.0f)
						verticalLineTo(11.31f)
						curveTo(9.5f, 11.16f, 9.56f, 11.03f, 9.66f, 10.94f)
						lineTo(12.16f, 8.63f)
						// The two control points sit just above the two end points, which rounds
						// the peak near (12.5, 8.46).
						curveTo(12.35f, 8.46f, 12.65f, 8.46f, 12.84f, 8.63f)
						close()
					}
					path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null,
							strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
							strokeLineMiter = 4.0f, pathFillType = NonZero) {
						moveTo(14.98f, 8.56f)
						curveTo(14.99f, 8.38f, 15.0f, 8.19f, 15.0f, 8.0f)
						curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
						curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
						curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
						curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
						verticalLineTo(11.31f)
						curveTo(8.0f, 10.75f, 8.23f, 10.21f, 8.64f, 9.83f)
						lineTo(11.14f, 7.53f)
						curveTo(11.91f, 6.82f, 13.09f, 6.82f, 13.86f, 7.53f)
						lineTo(14.98f, 8.56f)
						close()
					}
					// No stroke is passed, so the path builder's default draws fill only.
					path(fill = SolidColor(Color(0xFF208A3C)), strokeLineWidth =
							1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
							NonZero) {
						moveTo(14.98f, 8.56f)
						curveTo(14.99f, 8.38f, 15.0f, 8.19f, 15.0f, 8.0f)
						curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
						curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
						curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
						curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
						// Turns in to radius 6 and runs back, so this path fills a ring one unit
						// wide that is open where the second path is cut.
						verticalLineTo(14.0f)
						curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
						curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
						curveTo(11.2f, 2.0f, 13.81f, 4.5f, 13.99f, 7.65f)
						lineTo(14.98f, 8.56f)
						close()
					}
					path(fill = SolidColor(Color(0xFF208A3C)), strokeLineWidth =
							1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
							NonZero) {
						// A fill-only outline spanning x 6 to 10 and y 4.5 to 11.5, drawn over the
						// disc.
						moveTo(8.0f, 11.5f)
						horizontalLineTo(6.0f)
						verticalLineTo(10.5f)
						horizontalLineTo(7.5f)
						verticalLineTo(5.5f)
						horizontalLineTo(6.0f)
						verticalLineTo(4.5f)
						horizontalLineTo(10.0f)
						verticalLineTo(5.5f)
						horizontalLineTo(8.5f)
						verticalLineTo(9.98f)
						// Bends in to end at (8, 11.31), the same point where the second path's
						// outline turns, so this shape also stays out of the gap around the first
						// shape.
						curveTo(8.18f, 10.35f, 8.0f, 10.82f, 8.0f, 11.31f)
						verticalLineTo(11.5f)
						close()
					}
				}
        .build()
        return _JavaUltimateIconsIconsJavaeeNewuiHome!!
    }

/**
 * Null until the getter's first read and never cleared after that.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiHome: ImageVector? = null
