/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijDIcons.Default. On first read the getter runs the Builder once, adds five filled paths
 * that share one fill color, and stores the result in the private top-level field. Every later
 * read returns that stored instance. The first path draws a key whose head is cut into a ring by
 * even-odd filling, and the other four draw horizontal bars with rounded ends.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiStringKey: ImageVector
    get() {
        // Once the field is set, every later read returns the same ImageVector without rebuilding
        // any paths.
        if (_DatabaseIconsIconsExpuiStringKey != null) {
            return _DatabaseIconsIconsExpuiStringKey!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _DatabaseIconsIconsExpuiStringKey = Builder(name = "DatabaseIconsIconsExpuiStringKey",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd matters here: the inner circle drawn from the second moveTo lies inside the
            // outer outline, so it is counted twice and left unfilled, which makes a ring. Under
            // the default NonZero rule the hole would depend on the winding direction.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer outline starts here, and four curves trace a circle of radius 2.5
                // centred at (10.5, 13.5). It starts and ends at x 12.95, where the shaft joins
                // the circle.
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                // The shaft runs right to x 16 between y 13 and 14. A tooth then drops between x
                // 14 and 15 down to y 16 before the outline returns to the circle.
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                // The inner circle has radius 1.5 around the same centre and becomes the hole.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // Each bar is 1 unit tall, with half-circle ends of radius 0.5 made by the curves;
                // this one spans x 2 to 14.
                moveTo(2.0f, 3.5f)
                curveTo(2.0f, 3.22f, 2.22f, 3.0f, 2.5f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
                curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 3.78f, 2.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(2.0f, 6.5f)
                curveTo(2.0f, 6.22f, 2.22f, 6.0f, 2.5f, 6.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 6.0f, 10.0f, 6.22f, 10.0f, 6.5f)
                curveTo(10.0f, 6.78f, 9.78f, 7.0f, 9.5f, 7.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 7.0f, 2.0f, 6.78f, 2.0f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // This bar has only a left rounded end. Its right end slants from x 7.04 at y 13
                // to x 7.34 at y 12, so it stops short of the key head, which begins at x 8.
                moveTo(2.5f, 12.0f)
                curveTo(2.22f, 12.0f, 2.0f, 12.22f, 2.0f, 12.5f)
                curveTo(2.0f, 12.78f, 2.22f, 13.0f, 2.5f, 13.0f)
                horizontalLineTo(7.04f)
                curveTo(7.09f, 12.65f, 7.19f, 12.31f, 7.34f, 12.0f)
                horizontalLineTo(2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(13.5f, 10.0f)
                curveTo(13.78f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 13.78f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 9.0f, 2.0f, 9.22f, 2.0f, 9.5f)
                curveTo(2.0f, 9.78f, 2.22f, 10.0f, 2.5f, 10.0f)
                horizontalLineTo(13.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _DatabaseIconsIconsExpuiStringKey!!
    }

/**
 * Cache shared by the getter, null until the first access.
 */
private var _DatabaseIconsIconsExpuiStringKey: ImageVector? = null
