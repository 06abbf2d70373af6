/*
 * Supplies a 24 by 24 icon of two left-pointing chevrons as a cached extension property on
 * IntellijAIcons.Default. The shape is nearly a mirror of DiffApplyNotConflictsLeft about x = 8:
 * 3.68 maps to 12.32, drawn as 12.33, and 2.5 maps to 13.5.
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

public val IntellijAIcons.Default.DiffApplyNotConflictsRight: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_DiffApplyNotConflictsRight != null) {
            return _DiffApplyNotConflictsRight!!
        }
        _DiffApplyNotConflictsRight = Builder(name = "DiffApplyNotConflictsRight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path data is identical to DiffApplyNotConflictsRightDark, and only the fill
            // colour constant differs.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.33f, 3.0f)
                lineTo(13.5f, 4.18f)
                lineTo(9.68f, 8.0f)
                lineTo(13.5f, 11.83f)
                lineTo(12.33f, 13.0f)
                lineTo(7.33f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path is the first chevron shifted 4.5 units left, so the two arrows sit
                // side by side within x 2.82 to 13.5.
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
        return _DiffApplyNotConflictsRight!!
    }

/**
 * Holds the cached icon and is written only by the getter above.
 */
private var _DiffApplyNotConflictsRight: ImageVector? = null
