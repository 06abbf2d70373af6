/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector. The extension getter creates one ImageVector.Builder and
 * passes it, in a fixed sequence, to 32 private helpers. Each helper appends one filled path in
 * the same gray and returns nothing, so all state lives in the builder until build() produces the
 * result. Every path traces a closed outline along whole-unit grid lines: mostly one-unit squares
 * with slightly softened corners, plus a few longer bars and a diagonal staircase. Coordinates
 * stay between about 0 and 13 on both axes of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon. It is null until the first read of the property below, which sets it once;
 * the code shown never reassigns it after that.
 */
private var cachedBigdatatoolsIcons5ToolwindowFlink: ImageVector? = null
/**
 * The IntellijBIcons.Default receiver is never referenced inside the getter, so every access
 * shares the single cached value.
 */
public val IntellijBIcons.Default.BigdatatoolsIcons5ToolwindowFlink: ImageVector
    get() {
        // After the first build this check returns the stored instance, so the 32 helpers run only
        // during the first successful read.
        if (cachedBigdatatoolsIcons5ToolwindowFlink != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even though the check above has just seen a value.
            return cachedBigdatatoolsIcons5ToolwindowFlink!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. At 24dp a
        // one-unit square is 1dp wide; drawn at 48dp, the same square becomes 2dp.
        cachedBigdatatoolsIcons5ToolwindowFlink = Builder(name =
                "BigdatatoolsIcons5ToolwindowFlink", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, later ones over earlier ones. Every helper
            // uses the same fill color, so reordering these calls changes nothing visible where
            // shapes touch or overlap.
            BigdatatoolsIcons5ToolwindowFlinkShape0Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape1Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape2Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape3Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape4Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape5Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape6Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape7Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape8Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape9Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape10Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape11Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape12Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape13Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape14Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape15Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape16Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape17Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape18Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape19Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape20Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape21Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape22Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape23Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape24Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape25Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape26Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape27Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape28Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape29Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape30Part0(this)
            BigdatatoolsIcons5ToolwindowFlinkShape31Part0(this)
        }.build()
        // Returns the instance just stored, which is the same object every later read will get.
        return cachedBigdatatoolsIcons5ToolwindowFlink!!
    }

/**
 * Adds the widest piece, a 9-by-1 horizontal bar spanning x 2 to 11 and y 12 to 13. It is traced
 * from a point on its top edge, then left, down, right and back up.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape0Part0(scope: Builder) {
    // With stroke null, the width, cap, join and miter arguments leave no visible mark. NonZero
    // and EvenOdd fill a single simple outline identically, so the choice matters only if a second
    // overlapping subpath were added. Color(0xFF6E6E6E) is ARGB with alpha FF, so the fill is
    // fully opaque.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.99f, 12.0f)
        // All four points share y 12, so this cubic is a straight run from x 9.99 to 2. Many
        // curves in this file are degenerate in this way and render as plain edges.
        curveTo(7.33f, 12.0f, 4.66f, 12.0f, 2.0f, 12.0f)
        lineTo(2.01f, 13.0f)
        curveTo(2.01f, 13.0f, 4.26f, 13.0f, 6.84f, 13.0f)
        curveTo(8.2f, 13.0f, 9.56f, 13.0f, 10.92f, 13.0f)
        // This short curve rounds the bottom-right corner, going from (10.92, 13) to (11, 12.92)
        // with control points near the corner.
        curveTo(10.98f, 13.0f, 11.0f, 12.98f, 11.0f, 12.92f)
        curveTo(11.0f, 12.61f, 11.0f, 12.31f, 11.0f, 12.0f)
        lineTo(9.99f, 12.0f)
        lineTo(9.99f, 12.0f)
        close()
    }
}

/**
 * Fills a 1-by-2 cell at x 12 to 13, y 7 to 9, the rightmost column the drawing reaches. Its
 * right-hand corners are softened within 0.08 units.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(11.99f, 7.67f)
        verticalLineTo(8.33f)
        lineTo(12.0f, 9.0f)
        curveTo(12.3f, 9.0f, 12.61f, 9.0f, 12.92f, 9.0f)
        curveTo(12.97f, 9.0f, 12.99f, 8.99f, 12.99f, 8.95f)
        curveTo(12.99f, 8.32f, 12.99f, 7.68f, 12.99f, 7.05f)
        curveTo(12.99f, 7.01f, 12.97f, 7.0f, 12.92f, 7.0f)
        curveTo(12.61f, 7.0f, 12.3f, 7.0f, 12.0f, 7.0f)
        curveTo(12.0f, 7.22f, 11.99f, 7.45f, 11.99f, 7.67f)
        lineTo(11.99f, 7.67f)
        close()
    }
}

/**
 * Fills the unit cell x 11 to 12, y 11 to 12. The outline starts at the lower left and goes right,
 * up, left and back down.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 12.0f)
        curveTo(11.32f, 12.0f, 11.63f, 12.0f, 11.94f, 12.0f)
        curveTo(11.98f, 12.0f, 12.0f, 12.0f, 12.0f, 11.97f)
        curveTo(12.0f, 11.66f, 12.0f, 11.34f, 12.0f, 11.03f)
        curveTo(12.0f, 11.01f, 11.99f, 11.0f, 11.94f, 11.0f)
        curveTo(11.63f, 11.0f, 11.32f, 11.0f, 11.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        curveTo(11.0f, 11.17f, 11.0f, 11.34f, 11.0f, 11.5f)
        lineTo(11.0f, 12.0f)
        close()
    }
}

/**
 * Uses the same outline as the previous helper, moved one unit left and up to cover x 10 to 11, y
 * 10 to 11. The two cells touch only at the point (11, 11).
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 11.0f)
        curveTo(10.32f, 11.0f, 10.63f, 11.0f, 10.94f, 11.0f)
        curveTo(10.98f, 11.0f, 11.0f, 11.0f, 11.0f, 10.97f)
        curveTo(11.0f, 10.66f, 11.0f, 10.34f, 11.0f, 10.03f)
        curveTo(11.0f, 10.01f, 10.99f, 10.0f, 10.94f, 10.0f)
        curveTo(10.63f, 10.0f, 10.32f, 10.0f, 10.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        curveTo(10.0f, 10.17f, 10.0f, 10.34f, 10.0f, 10.5f)
        lineTo(10.0f, 11.0f)
        close()
    }
}

/**
 * Fills the unit cell x 5 to 6, y 2 to 3. It touches the shape 8 cell at (5, 2) and the shape 23
 * cell at (5, 3), only at corners.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 2.99f)
        curveTo(6.0f, 2.83f, 6.0f, 2.66f, 6.0f, 2.5f)
        curveTo(6.0f, 2.33f, 6.0f, 2.16f, 6.0f, 2.0f)
        curveTo(5.98f, 2.0f, 5.97f, 2.0f, 5.95f, 2.0f)
        horizontalLineTo(5.9f)
        curveTo(5.63f, 2.0f, 5.36f, 2.0f, 5.09f, 2.0f)
        horizontalLineTo(5.0f)
        curveTo(5.0f, 2.01f, 5.0f, 2.0f, 5.0f, 2.0f)
        curveTo(5.0f, 2.32f, 5.0f, 2.68f, 5.0f, 3.0f)
        lineTo(5.91f, 3.0f)
        curveTo(5.94f, 3.0f, 5.97f, 3.0f, 6.0f, 2.99f)
        close()
    }
}

/**
 * Fills the unit cell x 9 to 10, y 11 to 12. Because y grows downward, it sits directly on top of
 * the bar from the first helper, whose top edge is y 12.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.0f, 12.0f)
        horizontalLineTo(10.0f)
        curveTo(10.0f, 11.69f, 10.0f, 11.38f, 10.0f, 11.08f)
        curveTo(10.0f, 11.01f, 9.99f, 11.0f, 9.93f, 11.0f)
        curveTo(9.62f, 11.0f, 9.31f, 11.0f, 9.01f, 11.0f)
        curveTo(9.01f, 11.03f, 9.0f, 11.06f, 9.0f, 11.09f)
        curveTo(9.0f, 11.4f, 9.0f, 11.7f, 9.0f, 12.0f)
        close()
    }
}

/**
 * Fills the unit cell x 1 to 2, y 11 to 12. It meets the bar's left end only at (2, 12) and the
 * left column from the shape 15 helper only at (1, 11).
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(1.0f, 12.0f)
        horizontalLineTo(2.0f)
        curveTo(2.0f, 11.69f, 2.0f, 11.38f, 2.0f, 11.08f)
        curveTo(2.0f, 11.01f, 1.99f, 11.0f, 1.93f, 11.0f)
        curveTo(1.62f, 11.0f, 1.31f, 11.0f, 1.01f, 11.0f)
        curveTo(1.01f, 11.03f, 1.0f, 11.06f, 1.0f, 11.09f)
        curveTo(1.0f, 11.4f, 1.0f, 11.7f, 1.0f, 12.0f)
        close()
    }
}

/**
 * Fills the unit cell x 6 to 7, y 9 to 10, traced with the same pattern as the two previous
 * helpers, shifted to a new position.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape7Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 10.0f)
        horizontalLineTo(7.0f)
        curveTo(7.0f, 9.69f, 7.0f, 9.38f, 7.0f, 9.08f)
        curveTo(7.0f, 9.01f, 6.99f, 9.0f, 6.93f, 9.0f)
        curveTo(6.62f, 9.0f, 6.31f, 9.0f, 6.01f, 9.0f)
        curveTo(6.01f, 9.03f, 6.0f, 9.06f, 6.0f, 9.09f)
        curveTo(6.0f, 9.4f, 6.0f, 9.7f, 6.0f, 10.0f)
        close()
    }
}

/**
 * Fills the unit cell x 4 to 5, y 1 to 2. The run of tiny curves near (5, 2) bends the corner by
 * at most 0.01 units, far below a pixel at the default 24dp.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape8Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(5.0f, 2.0f)
        curveTo(4.99f, 1.69f, 5.0f, 1.31f, 5.0f, 1.0f)
        verticalLineTo(1.0f)
        curveTo(4.69f, 1.0f, 4.38f, 1.0f, 4.07f, 1.0f)
        curveTo(4.02f, 1.0f, 4.0f, 1.01f, 4.0f, 1.07f)
        curveTo(4.0f, 1.36f, 4.0f, 1.71f, 4.0f, 2.0f)
        curveTo(4.0f, 2.02f, 4.01f, 1.98f, 4.01f, 2.0f)
        horizontalLineTo(4.12f)
        curveTo(4.39f, 2.0f, 4.65f, 2.0f, 4.92f, 2.0f)
        curveTo(4.92f, 2.0f, 4.93f, 2.0f, 4.93f, 2.0f)
        curveTo(4.94f, 2.0f, 4.95f, 2.0f, 4.96f, 2.0f)
        curveTo(4.98f, 2.01f, 4.99f, 2.01f, 4.99f, 2.0f)
        curveTo(4.99f, 2.0f, 5.0f, 2.01f, 5.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        close()
    }
}

/**
 * Draws the exact square x 8 to 9, y 5 to 6 using only straight lines, the plainest form of the
 * cell outline used throughout.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape9Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(8.0f)
        lineTo(8.0f, 6.0f)
        close()
    }
}

/**
 * Draws the square x 9 to 10, y 4 to 5, one unit right and up from the previous square, so the two
 * meet at the corner (9, 5).
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape10Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.0f, 5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(9.0f)
        lineTo(9.0f, 5.0f)
        close()
    }
}

/**
 * Draws the square x 8 to 9, y 2 to 3. Together with the next helper it forms a solid 1-by-2
 * column from y 2 to 4, because the two share the edge y 3.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape11Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 3.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(8.0f)
        lineTo(8.0f, 3.0f)
        close()
    }
}

/**
 * Draws the square x 8 to 9, y 3 to 4, stacked directly below the previous one.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape12Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 4.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(8.0f)
        lineTo(8.0f, 4.0f)
        close()
    }
}

/**
 * Draws a 2-by-1 bar at x 5 to 7, y 0 to 1, the only shape touching the top edge of the viewport.
 * Its top-left corner sits at x 5.01, which makes that edge very slightly slanted.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape13Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(5.0f, 1.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(0.0f)
        horizontalLineTo(5.01f)
        lineTo(5.0f, 1.0f)
        close()
    }
}

/**
 * Draws the square x 9.99 to 10.99, y 7 to 8, which is offset 0.01 left of the whole-unit grid
 * like its neighbours in this column.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape14Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.99f, 8.0f)
        horizontalLineTo(10.99f)
        verticalLineTo(7.0f)
        horizontalLineTo(9.99f)
        lineTo(9.99f, 8.0f)
        close()
    }
}

/**
 * Draws a 1-by-4 column at x 0 to 1, y 7 to 11 on the left border. The next three helpers step up
 * and to the right from its top corner.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape15Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 11.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(0.0f)
        lineTo(0.0f, 11.0f)
        close()
    }
}

/**
 * Draws the square x 1 to 2, y 6 to 7, the first stair after the column. Each following stair adds
 * one to x and subtracts one from y.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape16Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(1.0f, 7.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(1.0f)
        lineTo(1.0f, 7.0f)
        close()
    }
}

/**
 * Draws the square x 2 to 3, y 5 to 6. Following the stair rule, the next stair lands at x 3 to 4,
 * y 4 to 5.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape17Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 6.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(2.0f)
        lineTo(2.0f, 6.0f)
        close()
    }
}

/**
 * Draws the square x 3 to 4, y 4 to 5, the last stair. It meets the shape 23 cell (x 4 to 5, y 3
 * to 4) at (4, 4), continuing the diagonal.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape18Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(3.0f, 5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(3.0f)
        lineTo(3.0f, 5.0f)
        close()
    }
}

/**
 * Draws the square x 9.99 to 10.99, y 5 to 6, two units above the shape 14 square in the same
 * column.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape19Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.99f, 6.0f)
        horizontalLineTo(10.99f)
        verticalLineTo(5.0f)
        horizontalLineTo(9.99f)
        lineTo(9.99f, 6.0f)
        close()
    }
}

/**
 * Draws the square x 8 to 9, y 10 to 11. With the next helper, it forms a 2-by-1 run from x 7 to
 * 9.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape20Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.0f)
        lineTo(8.0f, 11.0f)
        close()
    }
}

/**
 * Draws the square x 7 to 8, y 10 to 11, sharing its right edge x 8 with the previous square.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape21Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        lineTo(7.0f, 11.0f)
        close()
    }
}

/**
 * Fills the cell x 11 to 11.99, y 9 to 9.99, traced from the top right going left. Only the corner
 * at (11, 9.99) is rounded.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape22Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(11.99f, 9.0f)
        horizontalLineTo(11.0f)
        curveTo(11.0f, 9.3f, 11.0f, 9.6f, 11.0f, 9.9f)
        curveTo(11.0f, 9.97f, 11.01f, 9.99f, 11.08f, 9.99f)
        curveTo(11.38f, 9.99f, 11.68f, 9.99f, 11.99f, 9.99f)
        curveTo(11.99f, 9.66f, 11.99f, 9.33f, 11.99f, 9.0f)
        lineTo(11.99f, 9.0f)
        close()
    }
}

/**
 * Fills the cell x 4 to 5, y 3 to 4, starting at (4.99, 3). The final curve eases the right edge
 * from x 5 at the bottom back to 4.99 at the top.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape23Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(4.99f, 3.0f)
        curveTo(4.68f, 3.0f, 4.36f, 3.0f, 4.04f, 3.0f)
        curveTo(4.01f, 3.0f, 4.0f, 3.01f, 4.0f, 3.04f)
        curveTo(4.0f, 3.36f, 4.0f, 3.68f, 4.0f, 4.0f)
        horizontalLineTo(5.0f)
        curveTo(5.0f, 3.67f, 4.99f, 3.34f, 4.99f, 3.0f)
        close()
    }
}

/**
 * Fills the cell x 7 to 8, y 1 to 2. The control points at 8.06 and 7.94 around (8, 2) pull in
 * opposite directions, leaving only a tiny wiggle. The trailing verticalLineTo(1.09) returns to
 * the start point, so close() adds no further edge.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape24Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 1.09f)
        verticalLineTo(1.11f)
        verticalLineTo(2.0f)
        curveTo(7.01f, 2.01f, 7.03f, 2.0f, 7.01f, 2.0f)
        horizontalLineTo(7.0f)
        curveTo(7.26f, 2.0f, 7.75f, 2.0f, 8.0f, 2.0f)
        curveTo(8.06f, 2.0f, 7.94f, 2.02f, 8.0f, 2.0f)
        curveTo(8.0f, 2.0f, 8.0f, 2.0f, 8.0f, 2.0f)
        curveTo(8.0f, 1.67f, 8.0f, 1.34f, 8.0f, 1.01f)
        curveTo(7.68f, 1.0f, 7.32f, 1.0f, 7.0f, 1.0f)
        verticalLineTo(1.09f)
        close()
    }
}

/**
 * Fills a 2-by-1 bar at x 5.01 to 7, y 7 to 8. Its lower-left corner (5.01, 7.99) is also the
 * start point of the next helper's cell, so the two outlines meet there.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape25Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(5.01f, 7.0f)
        verticalLineTo(7.99f)
        curveTo(5.64f, 7.99f, 6.28f, 7.99f, 6.92f, 8.0f)
        curveTo(6.99f, 8.0f, 7.0f, 7.98f, 7.0f, 7.91f)
        curveTo(7.0f, 7.61f, 7.0f, 7.31f, 7.0f, 7.0f)
        lineTo(5.01f, 7.0f)
        close()
    }
}

/**
 * Fills the cell x 4 to 5.01, y 7.99 to 9, hanging below and to the left of the previous bar.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape26Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(5.01f, 7.99f)
        curveTo(4.7f, 7.99f, 4.38f, 7.99f, 4.07f, 7.99f)
        curveTo(4.03f, 7.99f, 4.0f, 7.99f, 4.0f, 8.05f)
        curveTo(4.0f, 8.37f, 4.0f, 8.68f, 4.0f, 9.0f)
        curveTo(4.31f, 9.0f, 4.62f, 9.0f, 4.92f, 9.0f)
        curveTo(4.99f, 9.0f, 5.01f, 8.98f, 5.01f, 8.91f)
        curveTo(5.0f, 8.61f, 5.01f, 8.3f, 5.01f, 8.0f)
        lineTo(5.01f, 7.99f)
        close()
    }
}

/**
 * Fills the cell x 9 to 9.99, y 7 to 7.99. It shares the edge x 9.99 with the shape 14 square, so
 * the two read as one 2-by-1 block.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape27Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.99f, 7.0f)
        curveTo(9.69f, 7.0f, 9.38f, 7.0f, 9.08f, 7.0f)
        curveTo(9.02f, 7.0f, 9.0f, 7.02f, 9.0f, 7.08f)
        curveTo(9.0f, 7.39f, 9.0f, 7.69f, 9.0f, 7.99f)
        horizontalLineTo(9.99f)
        curveTo(9.99f, 7.66f, 9.99f, 7.33f, 9.99f, 7.0f)
        close()
    }
}

/**
 * Fills the cell x 10.98 to 11.99, y 6 to 7, sitting diagonally between the shape 19 square
 * above-left and the shape 1 column below-right.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape28Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(10.98f, 6.0f)
        horizontalLineTo(10.98f)
        curveTo(10.98f, 6.3f, 10.98f, 6.61f, 10.98f, 6.92f)
        curveTo(10.98f, 6.98f, 11.0f, 7.01f, 11.06f, 7.0f)
        lineTo(11.99f, 7.0f)
        curveTo(11.99f, 6.67f, 11.99f, 6.33f, 11.99f, 6.0f)
        lineTo(10.98f, 6.0f)
        close()
    }
}

/**
 * Fills the cell x 8 to 9, y 9 to 9.99. Like the next helper, it starts at the upper-right corner
 * and runs left, down, right, then up.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape29Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(8.99f, 9.0f)
        curveTo(8.68f, 9.0f, 8.37f, 9.0f, 8.07f, 9.0f)
        curveTo(8.01f, 9.0f, 8.0f, 9.02f, 8.0f, 9.07f)
        curveTo(8.0f, 9.38f, 8.0f, 9.69f, 8.0f, 9.99f)
        horizontalLineTo(9.0f)
        curveTo(9.0f, 9.66f, 8.99f, 9.33f, 8.99f, 9.0f)
        close()
    }
}

/**
 * Fills the cell x 9 to 10, y 9 to 9.99. With the previous cell, it forms a 2-by-1 strip from x 8
 * to 10.
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape30Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.99f, 9.0f)
        curveTo(9.68f, 9.0f, 9.37f, 9.0f, 9.07f, 9.0f)
        curveTo(9.01f, 9.0f, 9.0f, 9.02f, 9.0f, 9.07f)
        curveTo(9.0f, 9.38f, 9.0f, 9.69f, 9.0f, 9.99f)
        horizontalLineTo(10.0f)
        curveTo(10.0f, 9.66f, 9.99f, 9.33f, 9.99f, 9.0f)
        close()
    }
}

/**
 * Fills the last cell, x 7 to 8, y 6 to 7. The chain of tiny curves near (8, 6) stays within 0.02
 * units of the corner, so the shape reads as a plain square that touches the shape 9 square at (8,
 * 6).
 */
private fun BigdatatoolsIcons5ToolwindowFlinkShape31Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(7.99f, 6.0f)
        curveTo(7.68f, 6.0f, 7.31f, 6.0f, 7.0f, 6.0f)
        curveTo(7.0f, 6.31f, 7.0f, 6.61f, 7.0f, 6.91f)
        curveTo(7.0f, 6.98f, 7.02f, 7.0f, 7.08f, 7.0f)
        curveTo(7.39f, 6.99f, 7.69f, 6.99f, 8.0f, 6.99f)
        verticalLineTo(6.87f)
        curveTo(8.0f, 6.61f, 7.99f, 6.35f, 8.0f, 6.1f)
        curveTo(8.0f, 6.09f, 8.0f, 6.08f, 8.0f, 6.07f)
        curveTo(8.0f, 6.05f, 8.0f, 6.04f, 8.0f, 6.03f)
        curveTo(8.01f, 6.01f, 8.02f, 6.0f, 8.01f, 6.0f)
        curveTo(8.01f, 6.0f, 8.0f, 6.0f, 8.0f, 6.0f)
        horizontalLineTo(7.99f)
        close()
    }
}
