/*
 * Exposes a 24×24 vector icon as an extension property on IntellijAIcons.Default, building it once
 * and caching it. The getter returns the cached ImageVector when the private backing field is set;
 * otherwise it runs the Builder with two filled paths, stores the result in that field and returns
 * it. Later reads reuse the same instance, so the path data is only turned into an ImageVector on
 * the first access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiDebuggerAddToWatch: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder is skipped entirely.
        if (_expuiDebuggerAddToWatch != null) {
            return _expuiDebuggerAddToWatch!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _expuiDebuggerAddToWatch = Builder(name = "ExpuiDebuggerAddToWatch", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling matters here: the inner circles drawn later fall inside the outer
            // shape and therefore become holes, leaving two rings.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer outline: two circles of radius 2.5 centred at (7.5, 13.5) and (13.5,
                // 13.5), joined by a short bar between y 12 and 13.
                moveTo(7.5f, 16.0f)
                curveTo(8.88f, 16.0f, 10.0f, 14.88f, 10.0f, 13.5f)
                curveTo(10.0f, 13.33f, 9.98f, 13.16f, 9.95f, 13.0f)
                horizontalLineTo(11.05f)
                curveTo(11.02f, 13.16f, 11.0f, 13.33f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                curveTo(12.68f, 11.0f, 11.96f, 11.39f, 11.5f, 12.0f)
                horizontalLineTo(9.5f)
                curveTo(9.04f, 11.39f, 8.32f, 11.0f, 7.5f, 11.0f)
                curveTo(6.12f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 6.12f, 16.0f, 7.5f, 16.0f)
                close()
                // Inner circle of radius 1.5 around the left centre; under even-odd it cuts a
                // hole, leaving a ring 1 unit thick.
                moveTo(7.5f, 15.0f)
                curveTo(8.33f, 15.0f, 9.0f, 14.33f, 9.0f, 13.5f)
                curveTo(9.0f, 12.67f, 8.33f, 12.0f, 7.5f, 12.0f)
                curveTo(6.67f, 12.0f, 6.0f, 12.67f, 6.0f, 13.5f)
                curveTo(6.0f, 14.33f, 6.67f, 15.0f, 7.5f, 15.0f)
                close()
                moveTo(13.5f, 15.0f)
                curveTo(14.33f, 15.0f, 15.0f, 14.33f, 15.0f, 13.5f)
                curveTo(15.0f, 12.67f, 14.33f, 12.0f, 13.5f, 12.0f)
                curveTo(12.67f, 12.0f, 12.0f, 12.67f, 12.0f, 13.5f)
                curveTo(12.0f, 14.33f, 12.67f, 15.0f, 13.5f, 15.0f)
                close()
            }
            // Second, separately coloured shape, a plus whose arms are 1 unit wide with rounded
            // outer ends; non-zero filling keeps it solid.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.5f)
                curveTo(8.0f, 1.22f, 7.78f, 1.0f, 7.5f, 1.0f)
                curveTo(7.22f, 1.0f, 7.0f, 1.22f, 7.0f, 1.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 7.0f, 1.0f, 7.22f, 1.0f, 7.5f)
                curveTo(1.0f, 7.78f, 1.22f, 8.0f, 1.5f, 8.0f)
                horizontalLineTo(7.0f)
                // The lower arm stops near y 10, with a shallow curve across its end, instead of
                // reaching the centre line of the rings at y 13.5.
                verticalLineTo(10.04f)
                curveTo(7.16f, 10.01f, 7.33f, 10.0f, 7.5f, 10.0f)
                curveTo(7.67f, 10.0f, 7.84f, 10.01f, 8.0f, 10.04f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 8.0f, 14.0f, 7.78f, 14.0f, 7.5f)
                curveTo(14.0f, 7.22f, 13.78f, 7.0f, 13.5f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(1.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _expuiDebuggerAddToWatch!!
    }

/**
 * Starts null and is filled on first access of the property above.
 */
private var _expuiDebuggerAddToWatch: ImageVector? = null
