/*
 * Supplies a grey 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default,
 * built once and then served from a private cache. The getter returns the cached ImageVector if it
 * is set; otherwise it builds five filled paths, stores the result and returns it. The shapes form
 * a downward arrow on the left and three right-aligned bars that get narrower towards the bottom.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.RunConfigurationsSortbyDuration: ImageVector
    get() {
        // Once the field has been assigned, this branch returns that same instance and skips
        // rebuilding the paths.
        if (_RunConfigurationsSortbyDuration != null) {
            return _RunConfigurationsSortbyDuration!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24 dp, and the
        // shapes use only x 1 to 15 and y 2 to 14.
        _RunConfigurationsSortbyDuration = Builder(name = "RunConfigurationsSortbyDuration", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Arrow shaft, a 2 by 9 rectangle. The even-odd rule applies only within a single
            // path, so its overlap with the arrowhead below stays filled.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // Arrowhead: the base runs from x 1 to 9 at y 10 and the tip is at (5,14), overlapping
            // the shaft, which ends at y 11.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 14.0f)
                lineTo(9.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The three bars share a right edge at x 15 and are each 2 units tall with 2-unit
                // gaps, and their left edges step 8, 10, 12, so they are 7, 5 and 3 units wide.
                moveTo(8.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                close()
            }
        }
        .build()
        return _RunConfigurationsSortbyDuration!!
    }

/**
 * File-private cache for the getter above; it starts as null and only that getter writes to it.
 */
private var _RunConfigurationsSortbyDuration: ImageVector? = null
