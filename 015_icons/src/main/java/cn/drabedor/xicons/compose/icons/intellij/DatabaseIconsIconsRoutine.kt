/*
 * Builds a 24 dp vector icon on first access and keeps it in a file-private field, so every later
 * read of the extension property returns that same ImageVector. The icon is two even-odd filled
 * paths drawn in order: a translucent disc, then a darker glyph outline with an inner hole, both
 * within the 1..15 range of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; after that it holds the built vector, which is never rebuilt
 * or cleared.
 */
private var databaseIconsIconsRoutineCache: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsRoutine: ImageVector
    get() {
        // Fast path: once the cache is set, no Builder or path work is repeated.
        if (databaseIconsIconsRoutineCache != null) {
            return databaseIconsIconsRoutineCache!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp.
        databaseIconsIconsRoutineCache = Builder(name = "DatabaseIconsIconsRoutine", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colour alpha comes from copy(alpha = 0.6f) while fillAlpha stays 1, so the fill
            // renders at 0.6 opacity. Four cubic curves with control offsets of 3.87 around centre
            // (8,8) run (15,8) → (8,15) → (1,8) → (8,1) → (15,8), approximating a circle of radius
            // 7.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Even-odd matters here: the first closed loop (x 7..10, y 6..8) lies inside the
            // second outline (x 6..11, y 5..11), so their overlap is punched out as a hole.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.54f, 6.0f)
                curveTo(9.3f, 6.0f, 10.0f, 6.31f, 10.0f, 6.95f)
                curveTo(10.0f, 7.59f, 9.29f, 8.0f, 8.55f, 8.0f)
                lineTo(7.0f, 8.0f)
                close()
                moveTo(9.36f, 8.83f)
                curveTo(10.18f, 8.59f, 11.0f, 8.11f, 11.0f, 6.91f)
                curveTo(11.0f, 5.72f, 9.95f, 5.0f, 8.62f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.5f, 9.0f)
                lineTo(8.33f, 9.0f)
                lineTo(9.77f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(9.36f, 8.83f)
                close()
            }
        }
        .build()
        // Non-null by now, since the field was just assigned from build().
        return databaseIconsIconsRoutineCache!!
    }
