/*
 * Builds a 24 by 24 dp vector image once and caches it. The extension getter on
 * IntellijNIcons.Default checks the private nullable field below. On the first access it builds
 * the ImageVector from four paths, stores it and returns it, and later reads return that same
 * instance. Paths are painted in order, so each later path draws over the earlier ones.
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

public val IntellijNIcons.Default.NetIcons96GlobalVariableRiderNight: ImageVector
    get() {
        // Once the field is set, the getter returns the stored vector without building it again.
        if (_NetIcons96GlobalVariableRiderNight != null) {
            return _NetIcons96GlobalVariableRiderNight!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp when the image
        // is drawn at its default size.
        _NetIcons96GlobalVariableRiderNight = ImageVector.Builder(name = "NetIcons96GlobalVariableRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This shape has a fill and no stroke, and it sits behind the stroked edges drawn by
            // the next path.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.0f, 2.5f)
                lineTo(2.5f, 5.5f)
                verticalLineTo(7.21f)
                horizontalLineTo(2.67f)
                curveTo(3.1f, 7.08f, 3.54f, 7.0f, 4.0f, 7.0f)
                curveTo(6.76f, 7.0f, 9.0f, 9.24f, 9.0f, 12.0f)
                curveTo(9.0f, 12.39f, 8.94f, 12.76f, 8.85f, 13.12f)
                curveTo(8.83f, 13.2f, 8.83f, 13.27f, 8.85f, 13.32f)
                lineTo(8.99f, 13.5f)
                lineTo(9.34f, 13.26f)
                lineTo(13.49f, 10.5f)
                verticalLineTo(6.5f)
                close()
            }
            // This path has a stroke and no fill, and each moveTo starts a separate subpath; the
            // segments from (4.13, 6.5) and from (13.5, 6.5) are inner edges that are not joined
            // to the outer outline.
            path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.35f, 13.26f)
                lineTo(13.5f, 10.5f)
                verticalLineTo(6.5f)
                lineTo(7.0f, 2.5f)
                lineTo(2.5f, 5.5f)
                verticalLineTo(6.71f)
                moveTo(4.13f, 6.5f)
                lineTo(2.5f, 5.5f)
                moveTo(13.5f, 6.5f)
                lineTo(9.0f, 9.5f)
            }
            // These two arcs of radius 3.5 run from (4, 15.5) to (4, 8.5) and back, which closes a
            // circle centred at (4, 12) that is both filled and stroked.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 15.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 4.0f, 8.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 4.0f, 15.5f)
            }
            // Cubic curves trace an ellipse of half-width 1.25 (x from 2.75 to 5.25) inside the
            // circle, and then a separate line runs from x 0.5 to 7.5 through its centre at y 12.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 15.5f)
                curveTo(4.69f, 15.5f, 5.25f, 13.93f, 5.25f, 12.0f)
                curveTo(5.25f, 10.07f, 4.69f, 8.5f, 4.0f, 8.5f)
                curveTo(3.31f, 8.5f, 2.75f, 10.07f, 2.75f, 12.0f)
                curveTo(2.75f, 13.93f, 3.31f, 15.5f, 4.0f, 15.5f)
                moveTo(0.5f, 12.0f)
                horizontalLineTo(7.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons96GlobalVariableRiderNight!!
    }

/**
 * This field starts as null and is set only by the getter above, on its first call.
 */
private var _NetIcons96GlobalVariableRiderNight: ImageVector? = null
