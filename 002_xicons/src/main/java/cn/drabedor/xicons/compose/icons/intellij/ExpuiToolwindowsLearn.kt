/*
 * Lazily builds and caches a 24 dp gray vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read assembles two filled paths with the Compose vector
 * Builder and stores the result in a private file-level nullable variable. Later reads return that
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsLearn: ImageVector
    get() {
        // The icon is built only when the backing field is still null. Otherwise the cached object
        // is returned, so repeated reads yield the same ImageVector.
        if (_ExpuiToolwindowsLearn != null) {
            return _ExpuiToolwindowsLearn!!
        }
        // The viewport is 24 by 24 units over a 24 dp default size, so one path unit equals one dp
        // when drawn at the default size.
        _ExpuiToolwindowsLearn = Builder(name = "ExpuiToolwindowsLearn", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF6C707E) has FF as its alpha byte, so the fill is fully opaque. This
            // contour runs down an outer edge at x 3.5, across, and up x 12.5. It returns along an
            // inner edge at x 4.5 to 11.5, which leaves a band one unit thick that is open at the
            // top.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(3.5f, 7.78f)
                verticalLineTo(11.75f)
                curveTo(3.5f, 11.94f, 3.61f, 12.11f, 3.78f, 12.2f)
                lineTo(7.78f, 14.2f)
                curveTo(7.92f, 14.27f, 8.08f, 14.27f, 8.22f, 14.2f)
                lineTo(12.22f, 12.2f)
                curveTo(12.39f, 12.11f, 12.5f, 11.94f, 12.5f, 11.75f)
                verticalLineTo(7.78f)
                lineTo(11.5f, 8.33f)
                verticalLineTo(11.44f)
                lineTo(8.0f, 13.19f)
                lineTo(4.5f, 11.44f)
                verticalLineTo(8.33f)
                lineTo(3.5f, 7.78f)
                close()
            }
            // No pathFillType is given, so the default nonzero rule fills this path. The shape is
            // built as separate small closed subpaths rather than as stroked lines.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // The first four subpaths are small curved caps around the points (8,2.5),
                // (15,6.39), (8,10.28) and (1,6.39).
                moveTo(8.0f, 2.5f)
                lineTo(8.24f, 2.06f)
                curveTo(8.09f, 1.98f, 7.91f, 1.98f, 7.76f, 2.06f)
                lineTo(8.0f, 2.5f)
                close()
                moveTo(15.0f, 6.39f)
                horizontalLineTo(15.5f)
                curveTo(15.5f, 6.21f, 15.4f, 6.04f, 15.24f, 5.95f)
                lineTo(15.0f, 6.39f)
                close()
                moveTo(8.0f, 10.28f)
                lineTo(7.76f, 10.71f)
                curveTo(7.91f, 10.8f, 8.09f, 10.8f, 8.24f, 10.71f)
                lineTo(8.0f, 10.28f)
                close()
                moveTo(1.0f, 6.39f)
                lineTo(0.76f, 5.95f)
                curveTo(0.6f, 6.04f, 0.5f, 6.21f, 0.5f, 6.39f)
                curveTo(0.5f, 6.57f, 0.6f, 6.74f, 0.76f, 6.83f)
                lineTo(1.0f, 6.39f)
                close()
                // This cap rounds the lower end of the vertical bar drawn last, reaching y 10.78.
                moveTo(14.5f, 10.28f)
                curveTo(14.5f, 10.55f, 14.72f, 10.78f, 15.0f, 10.78f)
                curveTo(15.28f, 10.78f, 15.5f, 10.55f, 15.5f, 10.28f)
                horizontalLineTo(14.5f)
                close()
                // Each of the next four quadrilaterals is a strip about one unit wide joining two
                // adjacent cap points.
                moveTo(7.76f, 2.94f)
                lineTo(14.76f, 6.83f)
                lineTo(15.24f, 5.95f)
                lineTo(8.24f, 2.06f)
                lineTo(7.76f, 2.94f)
                close()
                moveTo(14.76f, 5.95f)
                lineTo(7.76f, 9.84f)
                lineTo(8.24f, 10.71f)
                lineTo(15.24f, 6.83f)
                lineTo(14.76f, 5.95f)
                close()
                moveTo(8.24f, 9.84f)
                lineTo(1.24f, 5.95f)
                lineTo(0.76f, 6.83f)
                lineTo(7.76f, 10.71f)
                lineTo(8.24f, 9.84f)
                close()
                moveTo(1.24f, 6.83f)
                lineTo(8.24f, 2.94f)
                lineTo(7.76f, 2.06f)
                lineTo(0.76f, 5.95f)
                lineTo(1.24f, 6.83f)
                close()
                // This rectangle spans x 14.5 to 15.5 and y 6.39 to 10.28.
                moveTo(14.5f, 6.39f)
                verticalLineTo(10.28f)
                horizontalLineTo(15.5f)
                verticalLineTo(6.39f)
                horizontalLineTo(14.5f)
                close()
            }
        }
            .build()
        return _ExpuiToolwindowsLearn!!
    }

/**
 * The backing field starts as null and is set once by the getter. It is private to this file.
 */
private var _ExpuiToolwindowsLearn: ImageVector? = null
