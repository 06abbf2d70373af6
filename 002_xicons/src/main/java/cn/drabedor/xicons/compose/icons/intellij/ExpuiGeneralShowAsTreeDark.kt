/*
 * Builds a 24 dp vector icon from three stroked paths and caches it, so the paths are assembled
 * only once. The getter checks the file-private field and, when it is empty, runs the builder and
 * stores the result before returning it. Two matching outlines sit one above the other, and an
 * open polyline links them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiGeneralShowAsTreeDark: ImageVector
    get() {
        // On later accesses the cached instance is returned, so every caller shares the same
        // ImageVector object.
        if (_expuiGeneralShowAsTreeDark != null) {
            return _expuiGeneralShowAsTreeDark!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit equals one dp.
        _expuiGeneralShowAsTreeDark = Builder(name = "ExpuiGeneralShowAsTreeDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The upper outline is stroked only, because fill is null. It spans x 8.49 to 14.51
            // and y 2.49 to 7.51, with corners rounded by short curves and a small step in the top
            // edge between x 10.92 and 12.27.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    0.979592f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
                moveTo(11.91f, 3.51f)
                lineTo(12.05f, 3.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 3.66f)
                curveTo(14.28f, 3.66f, 14.51f, 3.89f, 14.51f, 4.17f)
                verticalLineTo(6.91f)
                curveTo(14.51f, 7.32f, 14.24f, 7.51f, 14.07f, 7.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 7.51f, 8.49f, 7.32f, 8.49f, 6.91f)
                verticalLineTo(3.09f)
                curveTo(8.49f, 2.68f, 8.76f, 2.49f, 8.93f, 2.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 2.49f, 10.97f, 2.5f, 10.98f, 2.52f)
                lineTo(11.91f, 3.51f)
                close()
            }
            // This path is the same outline moved 8 units down: each y value is raised by 8, so
            // the start point at y 3.51 becomes 11.51.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    0.979592f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
                moveTo(11.91f, 11.51f)
                lineTo(12.05f, 11.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 11.66f)
                curveTo(14.28f, 11.66f, 14.51f, 11.89f, 14.51f, 12.17f)
                verticalLineTo(14.91f)
                curveTo(14.51f, 15.32f, 14.24f, 15.51f, 14.07f, 15.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 15.51f, 8.49f, 15.32f, 8.49f, 14.91f)
                verticalLineTo(11.09f)
                curveTo(8.49f, 10.68f, 8.76f, 10.49f, 8.93f, 10.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 10.49f, 10.97f, 10.5f, 10.98f, 10.52f)
                lineTo(11.91f, 11.51f)
                close()
            }
            // The extra moveTo calls back to (1.5, 4.5) split this path into separate subpaths: a
            // vertical trunk and two branches ending at x 6.5. The branches sit at y 4.5 and 12.5,
            // next to the outlines' vertical centres of 5 and 13.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
                moveTo(1.5f, 1.5f)
                verticalLineTo(4.5f)
                moveTo(1.5f, 4.5f)
                horizontalLineTo(6.5f)
                moveTo(1.5f, 4.5f)
                verticalLineTo(12.0f)
                // This curve rounds the trunk's bottom corner, turning from (1.5, 12) to (2,
                // 12.5).
                curveTo(1.5f, 12.28f, 1.72f, 12.5f, 2.0f, 12.5f)
                horizontalLineTo(6.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _expuiGeneralShowAsTreeDark!!
    }

/**
 * This cache is null until the getter first runs, and nothing shown ever resets it.
 */
private var _expuiGeneralShowAsTreeDark: ImageVector? = null
