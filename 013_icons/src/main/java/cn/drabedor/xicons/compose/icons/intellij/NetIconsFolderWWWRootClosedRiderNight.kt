/*
 * Defines a 24 by 24 dp vector icon as a lazily built extension property on
 * IntellijNIcons.Default. The getter checks a private file-level field, builds the ImageVector
 * once on first access and returns that same instance on every later call. Four paths are drawn in
 * order, each painted over the previous ones: a filled folder shape, a filled and stroked circle,
 * strokes inside the circle, and an open folder outline.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIconsFolderWWWRootClosedRiderNight: ImageVector
    get() {
        // Once the field is set, this returns the cached vector without rebuilding.
        if (_NetIconsFolderWWWRootClosedRiderNight != null) {
            return _NetIconsFolderWWWRootClosedRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIconsFolderWWWRootClosedRiderNight = Builder(name = "NetIconsFolderWWWRootClosedRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The folder fill's edge bends around the circle's area: from (6, 11.5) it curves to
            // (11.5, 6), so the circle drawn next never overlaps it.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 8.47f, 8.47f, 6.0f, 11.5f, 6.0f)
                curveTo(12.5f, 6.0f, 13.44f, 6.27f, 14.25f, 6.74f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(6.32f)
                verticalLineTo(13.32f)
                arcTo(5.46f, 5.46f, 0.0f, false, true, 6.0f, 11.5f)
                close()
            }
            // These two arcs form a full circle of radius 4 centred at (11.5, 11.5). The endpoints
            // (11.5, 15.5) and (11.5, 7.5) are 8 apart, exactly one diameter, so each arc is a
            // half circle.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 15.5f)
                arcTo(4.0f, 4.0f, 0.0f, true, false, 11.5f, 7.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 11.5f, 15.5f)
                close()
            }
            // With no fill, only strokes show: a horizontal diameter from x 7.5 to 15.5, then a
            // narrow ellipse 3 wide and 8 tall.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 11.5f)
                horizontalLineTo(15.5f)
                // This moveTo starts a new subpath, so no stroke joins the diameter's end to the
                // ellipse.
                moveTo(11.5f, 15.5f)
                curveTo(12.33f, 15.5f, 13.0f, 13.71f, 13.0f, 11.5f)
                curveTo(13.0f, 9.29f, 12.33f, 7.5f, 11.5f, 7.5f)
                curveTo(10.67f, 7.5f, 10.0f, 9.29f, 10.0f, 11.5f)
                curveTo(10.0f, 13.71f, 10.67f, 15.5f, 11.5f, 15.5f)
                close()
            }
            // The outline is never closed. It starts at y 6.31 and stops at x 5.85, leaving a gap
            // where the circle sits.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                moveTo(14.5f, 6.31f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(5.85f)
            }
        }
            .build()
        return _NetIconsFolderWWWRootClosedRiderNight!!
    }

/**
 * This field stays null until the getter's first call fills it.
 */
private var _NetIconsFolderWWWRootClosedRiderNight: ImageVector? = null
