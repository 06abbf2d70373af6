/*
 * Builds a 24 by 24 vector icon of nine filled grey bars arranged as three side-by-side columns
 * that share a bottom edge, and caches it in a private top-level variable. The getter builds the
 * vector on its first read, stores it, and returns that same instance on every later read. Each
 * bar is a closed 4 by 2 rectangle, and the bars in a column are spaced 3 units apart, which
 * leaves a 1-unit gap between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9ParallelStacks: ImageVector
    get() {
        // The cached instance is returned as is, so building happens once per process for reads
        // that find it already set.
        if (_RiderIcons9ParallelStacks != null) {
            return _RiderIcons9ParallelStacks!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 24dp.
        _RiderIcons9ParallelStacks = Builder(name = "RiderIcons9ParallelStacks", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only; with stroke null, the width, cap, join and miter values have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right column, x 11 to 15: two bars at y 11 to 13 and y 8 to 10. Each bar moves
                // to its lower left corner, runs right, up and left, and closes.
                moveTo(11.0f, 13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(11.0f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
                // Middle column, x 6 to 10: three bars whose tops are at y 5, 11 and 8.
                moveTo(6.0f, 7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(6.0f, 13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(6.0f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                close()
                // Left column, x 1 to 5: four bars reaching up to y 2, so the column heights step
                // up 2, 3 and 4 bars from right to left.
                moveTo(1.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(1.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(1.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(1.0f, 4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        // Non-null here because the value was assigned just above.
        return _RiderIcons9ParallelStacks!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _RiderIcons9ParallelStacks: ImageVector? = null
