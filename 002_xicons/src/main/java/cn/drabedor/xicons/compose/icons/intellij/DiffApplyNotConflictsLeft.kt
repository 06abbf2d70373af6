/*
 * Supplies a 24 by 24 vector icon of two right-pointing chevrons as an extension property on
 * IntellijAIcons.Default. It is built on first read and then cached. The getter checks the private
 * file-level field and builds the ImageVector with Compose's Builder only when that field is null.
 * It stores the result there and returns the stored instance on every later read.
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

public val IntellijAIcons.Default.DiffApplyNotConflictsLeft: ImageVector
    get() {
        if (_DiffApplyNotConflictsLeft != null) {
            return _DiffApplyNotConflictsLeft!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        // Both shapes stay within x 2.5 to 13.18 and y 3 to 13.
        _DiffApplyNotConflictsLeft = Builder(name = "DiffApplyNotConflictsLeft", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Closed hexagon forming a chevron with its tip at (8.68, 8). The arm width is
                // 8.68 minus 6.32, which is 2.36 units.
                moveTo(3.68f, 3.0f)
                lineTo(2.5f, 4.18f)
                lineTo(6.32f, 8.0f)
                lineTo(2.5f, 11.83f)
                lineTo(3.68f, 13.0f)
                lineTo(8.68f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Same outline as the first path moved 4.5 units right (8.18 minus 3.68), so the
                // tip moves from 8.68 to 13.18.
                moveTo(8.18f, 3.0f)
                lineTo(7.0f, 4.18f)
                lineTo(10.82f, 8.0f)
                lineTo(7.0f, 11.83f)
                lineTo(8.18f, 13.0f)
                lineTo(13.18f, 8.0f)
                close()
            }
        }
        .build()
        return _DiffApplyNotConflictsLeft!!
    }

/**
 * Stays null until the first getter call, and nothing here resets it.
 */
private var _DiffApplyNotConflictsLeft: ImageVector? = null
