/*
 * Gives IntellijAIcons.Default a second 24 by 24 icon with the same geometry as
 * ActionsPreserveCase, but filled with an opaque color instead of a half-alpha grey. Reading the
 * property builds the ImageVector once, caches it in a private top-level variable and returns the
 * cached instance from then on. Both paths use even-odd filling, so the small inner triangles
 * become holes in the two outlines.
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

/**
 * Cache for the built icon. It starts as null, is set on the first getter call and is then reused.
 */
private var cachedActionsPreserveCaseSelected: ImageVector? = null

public val IntellijAIcons.Default.ActionsPreserveCaseSelected: ImageVector
    get() {
        // Fast path: once built, the vector is returned without rebuilding any paths.
        if (cachedActionsPreserveCaseSelected != null) {
            return cachedActionsPreserveCaseSelected!!
        }
        // Default size and viewport are both 24, so path coordinates read directly as dp.
        cachedActionsPreserveCaseSelected = Builder(name = "ActionsPreserveCaseSelected", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top triangle from (7,1) to (10,3.5) to (7,6), closed at its start point.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(10.0f, 3.5f)
                lineTo(7.0f, 6.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Each outline is followed by an inner triangle. Because the fill type is EvenOdd, the
            // overlap is cut out rather than filled twice.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Left outline: the top edge runs from 3.07 to 4.93 at y=5, and it widens to 1 to
                // 7 at the bottom, y=13. The gap between 2.98 and 5.01 at y=11.02 separates its
                // two lower ends.
                moveTo(4.93f, 5.0f)
                lineTo(7.0f, 13.0f)
                horizontalLineTo(5.48f)
                lineTo(5.01f, 11.02f)
                horizontalLineTo(2.98f)
                lineTo(2.52f, 13.0f)
                horizontalLineTo(1.0f)
                lineTo(3.07f, 5.0f)
                horizontalLineTo(4.93f)
                close()
                moveTo(4.03f, 6.48f)
                lineTo(3.3f, 9.81f)
                horizontalLineTo(4.77f)
                lineTo(4.03f, 6.48f)
                close()
                // The same shape moved 8 units right, so x values of 1 to 7 become 9 to 15 with y
                // unchanged.
                moveTo(12.93f, 5.0f)
                lineTo(15.0f, 13.0f)
                horizontalLineTo(13.48f)
                lineTo(13.01f, 11.02f)
                horizontalLineTo(10.98f)
                lineTo(10.52f, 13.0f)
                horizontalLineTo(9.0f)
                lineTo(11.07f, 5.0f)
                horizontalLineTo(12.93f)
                close()
                moveTo(12.03f, 6.48f)
                lineTo(11.3f, 9.81f)
                horizontalLineTo(12.77f)
                lineTo(12.03f, 6.48f)
                close()
                moveTo(12.03f, 6.48f)
                horizontalLineTo(12.03f)
                lineTo(12.03f, 6.48f)
                lineTo(12.03f, 6.48f)
                close()
            }
        }
        .build()
        // Safe to force-unwrap because the field was assigned on the line above.
        return cachedActionsPreserveCaseSelected!!
    }
