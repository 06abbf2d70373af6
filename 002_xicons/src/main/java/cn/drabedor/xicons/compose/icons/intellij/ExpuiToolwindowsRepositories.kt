/*
 * Defines a 24 by 24 dp icon as an extension property on IntellijAIcons.Default, built from two
 * opaque grey even-odd filled paths. The getter both reads and fills a private top-level cache, so
 * only the first read runs the builder and every later read returns that same ImageVector
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsRepositories: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the path data is not
        // rebuilt.
        if (_ExpuiToolwindowsRepositories != null) {
            return _ExpuiToolwindowsRepositories!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at default size.
        _ExpuiToolwindowsRepositories = Builder(name = "ExpuiToolwindowsRepositories", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is one closed contour that traces a band about 1 unit thick, for example
            // running down x=1 on the outside and back up x=2 on the inside.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.8f, 4.72f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(7.8f, 4.72f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This subpath is a circle of radius 1.5 around (10.5, 13.5). Under EvenOdd it
                // lies inside the next contour and is cut out as a hole.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
                // This contour wraps a radius 2.5 circle at the same centre, spanning 8.05 to
                // 12.95 across and 11 to 16 down, plus round-ended bars out to x=5 and x=16. Minus
                // the hole, the circle renders as a ring 1 unit thick.
                moveTo(12.95f, 13.0f)
                curveTo(12.72f, 11.86f, 11.71f, 11.0f, 10.5f, 11.0f)
                curveTo(9.29f, 11.0f, 8.28f, 11.86f, 8.05f, 13.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 13.0f, 5.0f, 13.22f, 5.0f, 13.5f)
                curveTo(5.0f, 13.78f, 5.22f, 14.0f, 5.5f, 14.0f)
                horizontalLineTo(8.05f)
                curveTo(8.28f, 15.14f, 9.29f, 16.0f, 10.5f, 16.0f)
                curveTo(11.71f, 16.0f, 12.72f, 15.14f, 12.95f, 14.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 14.0f, 16.0f, 13.78f, 16.0f, 13.5f)
                curveTo(16.0f, 13.22f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(12.95f)
                close()
            }
        }
        .build()
        // The assertion cannot fail because the assignment above has just run in this same call.
        return _ExpuiToolwindowsRepositories!!
    }

private var _ExpuiToolwindowsRepositories: ImageVector? = null
