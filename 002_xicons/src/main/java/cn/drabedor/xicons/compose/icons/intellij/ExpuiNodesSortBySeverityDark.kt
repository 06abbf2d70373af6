/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and caches it in a private
 * file-level variable. Later reads return that same ImageVector. The getter checks the cache
 * first; otherwise it assembles four paths with the Compose ImageVector builder, stores the
 * result, and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesSortBySeverityDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_ExpuiNodesSortBySeverityDark != null) {
            return _ExpuiNodesSortBySeverityDark!!
        }
        // The viewport matches the 24 dp size, so one path unit draws as one dp.
        _ExpuiNodesSortBySeverityDark = Builder(name = "ExpuiNodesSortBySeverityDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroked with no fill, this draws an open left bracket at x 1.5 from y 2.5 to 13.5.
            // The curves round its corners with radius 1, for example from (2.5, 13.5) to (1.5,
            // 12.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Mirrors the left bracket at x 14.5, so the two brackets frame x 1.5 to 14.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // A filled rectangle from (4, 4) to (12, 7.5), 8 units wide and 3.5 tall.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.51f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 7.5f)
                lineTo(4.0f, 7.5f)
                close()
            }
            // The same size as the rectangle above but starting at y 8.5, which leaves a 1-unit
            // gap between the two.
            path(fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.51f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 8.5f)
                lineTo(12.0f, 8.5f)
                lineTo(12.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _ExpuiNodesSortBySeverityDark!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _ExpuiNodesSortBySeverityDark: ImageVector? = null
