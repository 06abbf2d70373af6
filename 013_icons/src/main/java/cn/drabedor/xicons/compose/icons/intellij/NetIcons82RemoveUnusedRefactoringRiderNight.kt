/*
 * Lazily builds a 24 by 24 dp outline icon from two stroked paths and caches it in a private
 * file-level variable. The getter fills the cache on its first read and returns that same instance
 * on every later read.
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

public val IntellijNIcons.Default.NetIcons82RemoveUnusedRefactoringRiderNight: ImageVector
    get() {
        // Once the cache holds a vector, the builder below is skipped.
        if (_NetIcons82RemoveUnusedRefactoringRiderNight != null) {
            return _NetIcons82RemoveUnusedRefactoringRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _NetIcons82RemoveUnusedRefactoringRiderNight = Builder(name = "NetIcons82RemoveUnusedRefactoringRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because fill is null, only a 1-unit stroke in 0xFFCED0D6 is drawn, with round caps
            // and joins.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Closed bar spanning x 2.5 to 13.5 and y 3.5 to 5.5, with top corners rounded by
                // 0.5-radius arcs.
                moveTo(13.5f, 5.5f)
                verticalLineTo(4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.0f, 3.5f)
                horizontalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(13.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each moveTo lifts the pen, so this open path draws four separate strokes: a body
                // from y 5.5 to 14.5 with curved bottom corners, lines at x 6.5 and x 9.5, and a
                // 1.5-radius arch up to y 1.5.
                moveTo(3.5f, 5.5f)
                verticalLineTo(12.93f)
                curveTo(3.5f, 13.8f, 4.2f, 14.5f, 5.07f, 14.5f)
                horizontalLineTo(10.93f)
                curveTo(11.8f, 14.5f, 12.5f, 13.8f, 12.5f, 12.93f)
                verticalLineTo(5.5f)
                moveTo(6.5f, 7.5f)
                verticalLineTo(11.5f)
                moveTo(9.5f, 7.5f)
                verticalLineTo(11.5f)
                moveTo(10.5f, 3.5f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.0f, 1.5f)
                horizontalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 3.0f)
                verticalLineTo(3.5f)
            }
        }
        .build()
        return _NetIcons82RemoveUnusedRefactoringRiderNight!!
    }

/**
 * Stays null until the first getter read and is never reset.
 */
private var _NetIcons82RemoveUnusedRefactoringRiderNight: ImageVector? = null
