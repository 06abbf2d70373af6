/*
 * Draws a 24 by 24 vector icon and caches it in a file-private variable so it is built only once.
 * The getter returns the cached image if there is one. Otherwise it stacks filled and stroked
 * paths in order, so later paths paint over earlier ones, stores the result and returns it. The
 * first pair of shapes is two small tabs on the left. Then comes a cross with four dots, and last
 * a body outline that stops short of the cross.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon as a member of that
 * object without any setup call.
 */
public val IntellijNIcons.Default.NetIcons150PluginGameRiderDay: ImageVector
    get() {
        // Only the first read builds the image; every later read gets back the same ImageVector
        // instance.
        if (_NetIcons150PluginGameRiderDay != null) {
            return _NetIcons150PluginGameRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when drawn at the
        // default size.
        _NetIcons150PluginGameRiderDay = Builder(name = "NetIcons150PluginGameRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline is open, but filling closes it back to the start, giving a rectangle 3
            // wide (x 1.5 to 4.5) and 2 tall (y 8.5 to 10.5).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 10.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
            }
            // Same outline as the fill above, stroked after it so the fill cannot cover the line.
            // With no close(), the right edge at x 4.5 is left undrawn.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.5f, 10.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
            }
            // Second tab, the same 3 by 2 shape shifted up to y 3.5 to 5.5, again filled before it
            // is stroked.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.5f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.5f)
            }
            // Closed cross spanning x and y 8.5 to 15.5, with a 3-unit square centre from 10.5 to
            // 13.5. One path both fills and strokes it, and the fill is painted beneath the
            // stroke.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 10.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(13.5f)
                close()
            }
            // Four dots of radius 0.5, each made of two half-circle arcs. For example, starting at
            // (10, 12.5), the path arcs to (10, 11.5) and back, which gives a circle centred at
            // (10, 12).
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 10.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 12.5f)
                close()
                moveTo(12.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 12.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 14.5f)
                close()
                moveTo(12.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 12.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 10.5f)
                close()
                moveTo(14.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 14.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 12.5f)
                close()
            }
            // Light body fill in two subpaths. The first turns a 1.5-radius corner from (7, 10.5)
            // to (8.5, 9.0) so it keeps clear of the cross. The second is a small piece between x
            // 11.5 and 14.5.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 10.5f)
                curveTo(7.0f, 9.67f, 7.67f, 9.0f, 8.5f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.5f)
                curveTo(9.0f, 7.67f, 9.67f, 7.0f, 10.5f, 7.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(5.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 8.5f, 2.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.5f)
                close()
                moveTo(13.5f, 7.0f)
                curveTo(13.78f, 7.0f, 14.03f, 7.08f, 14.25f, 7.21f)
                lineTo(14.5f, 7.22f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(7.0f)
                lineTo(13.5f, 7.0f)
                close()
            }
            // Body outline as two open strokes. The moveTo starts a separate piece, so the end at
            // (6.5, 11.5) is not joined to (14.5, 6.78). The line stops short of the cross instead
            // of running into it.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.5f, 6.5f)
                verticalLineTo(5.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 8.5f, 2.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                moveTo(14.5f, 6.78f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(6.5f)
            }
        }
        .build()
        // The assertion cannot fail here, because the variable was assigned just above.
        return _NetIcons150PluginGameRiderDay!!
    }

/**
 * Holds the built icon; it is null until the property is first read.
 */
private var _NetIcons150PluginGameRiderDay: ImageVector? = null
