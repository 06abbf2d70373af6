/*
 * Builds a 24 by 24 dp outline icon the first time the extension property is read, caching it in a
 * file-private nullable field so later reads reuse one ImageVector. All three paths are stroked
 * rather than filled, each with a width of 1. The first two share one grey stroke with round caps
 * and joins. The third is a single red line that is declared last, so it is drawn on top of the
 * other two.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126IgnoreErrorsRiderDay: ImageVector
    get() {
        // Once the icon is built, this branch returns the cached instance and the Builder never
        // runs again.
        if (_NetIcons126IgnoreErrorsRiderDay != null) {
            return _NetIcons126IgnoreErrorsRiderDay!!
        }
        _NetIcons126IgnoreErrorsRiderDay = Builder(name = "NetIcons126IgnoreErrorsRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // None of these subpaths calls close(), so each stroke stays open and ends in round
            // caps at its last point.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.85f, 12.11f)
                curveTo(6.55f, 12.36f, 7.28f, 12.5f, 8.0f, 12.5f)
                curveTo(10.68f, 12.5f, 13.61f, 10.53f, 14.5f, 8.0f)
                curveTo(14.29f, 7.41f, 13.97f, 6.84f, 13.57f, 6.33f)
                // This subpath mirrors the first one through the point (8, 8). For example, (5.85,
                // 12.11) pairs with (16 − 5.85, 16 − 12.11) = (10.15, 3.89).
                moveTo(10.15f, 3.89f)
                curveTo(9.45f, 3.64f, 8.72f, 3.5f, 8.0f, 3.5f)
                curveTo(5.32f, 3.5f, 2.39f, 5.47f, 1.5f, 8.0f)
                curveTo(1.71f, 8.59f, 2.03f, 9.16f, 2.43f, 9.67f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.4f, 8.7f)
                curveTo(10.1f, 9.74f, 9.14f, 10.5f, 8.0f, 10.5f)
                // The same point mirror through (8, 8) applies here: (10.4, 8.7) maps to (5.6,
                // 7.3).
                moveTo(5.6f, 7.3f)
                curveTo(5.9f, 6.26f, 6.86f, 5.5f, 8.0f, 5.5f)
            }
            // This is one straight segment, 12 units across and 9 units up, so it is 15 units
            // long. With only one segment there is no join, so the Miter setting has nothing to
            // act on.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 12.5f)
                lineTo(14.0f, 3.5f)
            }
        }
        .build()
        // The field was set just above, so the assertion always succeeds here.
        return _NetIcons126IgnoreErrorsRiderDay!!
    }

/**
 * Null until the first read of the property, and written only by its getter.
 */
private var _NetIcons126IgnoreErrorsRiderDay: ImageVector? = null
