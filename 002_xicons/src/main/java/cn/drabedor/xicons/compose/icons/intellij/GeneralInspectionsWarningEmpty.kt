/*
 * Lazily builds and caches a white warning icon drawn as an unfilled triangle outline with a solid
 * exclamation mark inside. The getter on IntellijAIcons.Default builds the ImageVector on first
 * access, stores it in the private backing field, and returns that same instance on every later
 * call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GeneralInspectionsWarningEmpty: ImageVector
    get() {
        // Once the field is set, the vector is never rebuilt, so later reads skip the path
        // construction.
        if (_GeneralInspectionsWarningEmpty != null) {
            return _GeneralInspectionsWarningEmpty!!
        }
        // The 24x24 viewport maps one unit to 1dp at default size, but every shape stays within x
        // 2..14 and y 2..13.
        _GeneralInspectionsWarningEmpty = Builder(name = "GeneralInspectionsWarningEmpty", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only stroked, with a 1-unit line, so the triangle through (8,2), (14,13) and (2,13)
            // shows as an outline with an empty interior.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(8.0f, 2.0f)
                lineTo(14.0f, 13.0f)
                horizontalLineTo(2.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
            // A separate filled square from x 7..9 and y 10..12 forms the dot; because it is its
            // own path, it paints solid over the empty interior.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(9.0f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                close()
            }
            // A filled bar from x 7..9 and y 5.5..9 forms the stroke of the mark, leaving a 1-unit
            // gap above the dot at y 10.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(9.0f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        return _GeneralInspectionsWarningEmpty!!
    }

/**
 * Holds the built vector after the first read; it stays null until the getter runs.
 */
private var _GeneralInspectionsWarningEmpty: ImageVector? = null
