/*
 * Lazily builds a 24 by 24 dp vector image once and caches it for later reads. A private nullable
 * field holds the result, and the extension getter on IntellijNIcons.Default fills it on first
 * access and returns it afterwards. The image has three layers, drawn in order: a pale filled
 * sheet, a blue stroked outline with short row strokes, and a grey stroked rounded shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; nothing here resets it, so later reads return the same
 * ImageVector.
 */
private var _NetIcons99XamlAttachedPropertyRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlAttachedPropertyRiderDay: ImageVector
    get() {
        if (_NetIcons99XamlAttachedPropertyRiderDay != null) {
            return _NetIcons99XamlAttachedPropertyRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _NetIcons99XamlAttachedPropertyRiderDay = Builder(name = "NetIcons99XamlAttachedPropertyRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The final curve ends at the starting point (12.5, 7.16), so the filled area is
            // closed without an explicit close call.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.5f, 7.16f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.5f)
                curveTo(10.0f, 8.92f, 11.06f, 7.6f, 12.5f, 7.16f)
            }
            // Each moveTo starts a separate stroke; for example, 5.5 to 6.5 is one unit long, and
            // round caps add half the 1.0 width at each end.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(5.5f, 10.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 10.5f)
                horizontalLineTo(9.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 8.5f)
                horizontalLineTo(10.04f)
                moveTo(8.5f, 6.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 6.5f)
                horizontalLineTo(6.5f)
                // This outline stays open between (9.5, 13.5) and (12.5, 6.63), leaving the lower
                // right free for the grey shape.
                moveTo(12.5f, 6.63f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(9.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.5f, 13.5f)
                verticalLineTo(10.5f)
                // These curves trace a half circle of radius 2 centred at (13.5, 10.5); the curves
                // at 67 and 68 trace one of radius 1 centred at (14.5, 14.5).
                curveTo(11.5f, 9.4f, 12.4f, 8.5f, 13.5f, 8.5f)
                curveTo(14.6f, 8.5f, 15.5f, 9.4f, 15.5f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(15.5f, 15.05f, 15.05f, 15.5f, 14.5f, 15.5f)
                curveTo(13.95f, 15.5f, 13.5f, 15.05f, 13.5f, 14.5f)
                verticalLineTo(10.5f)
            }
        }
        .build()
        // Not null here because the assignment above has just run.
        return _NetIcons99XamlAttachedPropertyRiderDay!!
    }
