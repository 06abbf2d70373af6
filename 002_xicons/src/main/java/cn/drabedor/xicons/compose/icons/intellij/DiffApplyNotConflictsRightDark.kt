/*
 * Supplies two left-pointing chevrons with the same path data as DiffApplyNotConflictsRight but a
 * different fill colour constant. It is a lazily built extension property on
 * IntellijAIcons.Default. The first read finds the private field null, builds the ImageVector,
 * stores it and returns it. Later reads return that stored instance without rebuilding.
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

public val IntellijAIcons.Default.DiffApplyNotConflictsRightDark: ImageVector
    get() {
        if (_DiffApplyNotConflictsRightDark != null) {
            return _DiffApplyNotConflictsRightDark!!
        }
        _DiffApplyNotConflictsRightDark = Builder(name = "DiffApplyNotConflictsRightDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // No stroke brush is passed, so the stroke width, cap, join and miter settings draw
            // nothing, and only the even-odd fill shows.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Hexagon tracing a chevron with its tip at (7.33, 8). The outer edge runs from
                // (12.33, 3) to the tip and back to (12.33, 13). The inner edge meets at (9.68,
                // 8), so each arm is 2.35 units wide.
                moveTo(12.33f, 3.0f)
                lineTo(13.5f, 4.18f)
                lineTo(9.68f, 8.0f)
                lineTo(13.5f, 11.83f)
                lineTo(12.33f, 13.0f)
                lineTo(7.33f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Second chevron, 4.5 units left of the first (12.33 minus 7.83). Its tip moves
                // from 7.33 to about 2.82.
                moveTo(7.83f, 3.0f)
                lineTo(9.0f, 4.18f)
                lineTo(5.18f, 8.0f)
                lineTo(9.0f, 11.83f)
                lineTo(7.83f, 13.0f)
                lineTo(2.82f, 8.0f)
                close()
            }
        }
        .build()
        return _DiffApplyNotConflictsRightDark!!
    }

/**
 * Holds the built vector after the first read, and is null before it.
 */
private var _DiffApplyNotConflictsRightDark: ImageVector? = null
