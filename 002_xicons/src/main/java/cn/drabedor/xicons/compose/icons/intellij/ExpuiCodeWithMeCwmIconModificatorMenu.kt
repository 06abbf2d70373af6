/*
 * Supplies the same 24 by 24 dp ring-and-bar icon on IntellijAIcons.Default, filled with a
 * different colour. A file-private field caches it, so the path is built once on first access and
 * then reused. The path uses the even-odd rule. That rule turns an inner circle of radius 2.5 into
 * a hole inside an outer radius-3.5 disc centred at (3.5, 12.5). The outer disc carries a bar to x
 * = 11 and a stem down to y = 15.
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

/**
 * Stays null until the first read of the property below fills it.
 */
private var _ExpuiCodeWithMeCwmIconModificatorMenu: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmIconModificatorMenu: ImageVector
    get() {
        // A cached instance is returned directly instead of building a new vector.
        if (_ExpuiCodeWithMeCwmIconModificatorMenu != null) {
            return _ExpuiCodeWithMeCwmIconModificatorMenu!!
        }
        // A 24-unit viewport at 24 dp gives a scale of one dp per path unit.
        _ExpuiCodeWithMeCwmIconModificatorMenu = Builder(name =
                "ExpuiCodeWithMeCwmIconModificatorMenu", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only, with no stroke; the even-odd setting is what leaves the inner circle
            // empty.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Starts where the bar's lower edge meets the circle and curves around to (6.96,
                // 12).
                moveTo(6.96f, 13.0f)
                curveTo(6.72f, 14.7f, 5.26f, 16.0f, 3.5f, 16.0f)
                curveTo(1.57f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
                curveTo(0.0f, 10.57f, 1.57f, 9.0f, 3.5f, 9.0f)
                curveTo(5.26f, 9.0f, 6.72f, 10.3f, 6.96f, 12.0f)
                curveTo(6.98f, 12.0f, 6.99f, 12.0f, 7.0f, 12.0f)
                // The top edge runs to x = 10.5, then rounds the bar's end down to y = 13.
                horizontalLineTo(10.5f)
                curveTo(10.78f, 12.0f, 11.0f, 12.22f, 11.0f, 12.5f)
                curveTo(11.0f, 12.78f, 10.78f, 13.0f, 10.5f, 13.0f)
                horizontalLineTo(10.0f)
                // A 1-unit-wide stem descends to 14.5 and closes with a half-circle bottom at y =
                // 15.
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 9.78f, 15.0f, 9.5f, 15.0f)
                curveTo(9.22f, 15.0f, 9.0f, 14.78f, 9.0f, 14.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                curveTo(6.99f, 13.0f, 6.98f, 13.0f, 6.96f, 13.0f)
                close()
                // A radius-2.5 circle on the same centre; because it is crossed twice, points such
                // as (2, 12.5) are not filled.
                moveTo(6.0f, 12.5f)
                curveTo(6.0f, 13.88f, 4.88f, 15.0f, 3.5f, 15.0f)
                curveTo(2.12f, 15.0f, 1.0f, 13.88f, 1.0f, 12.5f)
                curveTo(1.0f, 11.12f, 2.12f, 10.0f, 3.5f, 10.0f)
                curveTo(4.88f, 10.0f, 6.0f, 11.12f, 6.0f, 12.5f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment just above always stores a built vector.
        return _ExpuiCodeWithMeCwmIconModificatorMenu!!
    }
