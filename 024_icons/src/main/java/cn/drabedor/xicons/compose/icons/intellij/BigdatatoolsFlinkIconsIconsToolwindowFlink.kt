/*
 * Builds a 24 by 24 dp vector icon once, caches it, and exposes it as an extension property on
 * IntellijBIcons.Default. Every shape is a separate closed path filled with the same opaque grey.
 * The getter checks a file-private nullable field first. On the first read it runs an
 * ImageVector.Builder, appends the paths in order, calls build(), and stores the result. Every
 * later read returns that same stored ImageVector without rebuilding. All coordinates stay within
 * about 0 to 13 on both axes of the 24-unit viewport.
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
 * Cache for the built icon. It is null until the first read of the property below. Being private
 * to the file, only that getter ever assigns it, and it assigns it once per non-null build.
 */
private var _BigdatatoolsFlinkIconsIconsToolwindowFlink: ImageVector? = null

/**
 * A custom get() is used instead of an initializer, so no path work happens until some caller
 * first reads the property on IntellijBIcons.Default.
 */
public val IntellijBIcons.Default.BigdatatoolsFlinkIconsIconsToolwindowFlink: ImageVector
    get() {
        // Fast path: once the builder below has stored a result, every read returns early here and
        // the path commands never run again.
        if (_BigdatatoolsFlinkIconsIconsToolwindowFlink != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check. It cannot throw here, because the condition just above saw a non-null
            // value.
            return _BigdatatoolsFlinkIconsIconsToolwindowFlink!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit equals one dp
        // at default size. For example, at 48 dp each unit scales to 2 dp, and the bar from x 2 to
        // 11 below becomes 18 dp wide.
        _BigdatatoolsFlinkIconsIconsToolwindowFlink = Builder(name = "BigdatatoolsFlinkIconsIconsToolwindowFlink",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is ARGB 0xFF6E6E6E, where the leading FF makes it fully opaque and equal
            // channels give a neutral grey. Because stroke is null, the width, cap, join and miter
            // settings draw nothing. The NonZero rule fills the inside of each closed outline.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline is a thin horizontal bar from x 2 to about 11, spanning y 12 to 13.
                // Its control points lie on the same horizontal lines, so most of these cubic
                // curves draw straight edges.
                moveTo(9.99f, 12.0f)
                // Both control points and the end point share y 12, so this Bezier is a straight
                // line from (9.99, 12) left to (2, 12).
                curveTo(7.33f, 12.0f, 4.66f, 12.0f, 2.0f, 12.0f)
                lineTo(2.01f, 13.0f)
                curveTo(2.01f, 13.0f, 4.26f, 13.0f, 6.84f, 13.0f)
                curveTo(8.2f, 13.0f, 9.56f, 13.0f, 10.92f, 13.0f)
                // Here the control points are pulled toward (11, 13), which rounds that corner
                // with a radius under 0.1 unit instead of leaving a sharp corner.
                curveTo(10.98f, 13.0f, 11.0f, 12.98f, 11.0f, 12.92f)
                curveTo(11.0f, 12.61f, 11.0f, 12.31f, 11.0f, 12.0f)
                lineTo(9.99f, 12.0f)
                lineTo(9.99f, 12.0f)
                // close() adds a straight edge back to the moveTo point (9.99, 12), so the outline
                // is closed before NonZero filling.
                close()
            }
            // This outline is a 1 by 2 block at x 12 to 13, y 7 to 9. Its right-hand corners are
            // slightly rounded by the short curves at (12.99, 8.95) and (12.99, 7.05).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.99f, 7.67f)
                verticalLineTo(8.33f)
                lineTo(12.0f, 9.0f)
                // Each curveTo takes two control points and then the end point. Here all three
                // share y 9, so the segment is a straight edge from x 12 to 12.92.
                curveTo(12.3f, 9.0f, 12.61f, 9.0f, 12.92f, 9.0f)
                curveTo(12.97f, 9.0f, 12.99f, 8.99f, 12.99f, 8.95f)
                curveTo(12.99f, 8.32f, 12.99f, 7.68f, 12.99f, 7.05f)
                curveTo(12.99f, 7.01f, 12.97f, 7.0f, 12.92f, 7.0f)
                curveTo(12.61f, 7.0f, 12.3f, 7.0f, 12.0f, 7.0f)
                curveTo(12.0f, 7.22f, 11.99f, 7.45f, 11.99f, 7.67f)
                lineTo(11.99f, 7.67f)
                close()
            }
            // A unit cell at x 11 to 12, y 11 to 12. Together with the next cell at x 10 to 11, y
            // 10 to 11, it forms a one-unit diagonal step.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A unit cell at x 5 to 6, y 2 to 3. It is traced clockwise from the right edge,
                // with tiny corner curves at (6, 2.99) and (5.91, 3).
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
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A unit cell at x 9 to 10, y 11 to 12. It sits directly on top of the left part
                // of the horizontal bar drawn first.
                moveTo(9.0f, 12.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 11.69f, 10.0f, 11.38f, 10.0f, 11.08f)
                curveTo(10.0f, 11.01f, 9.99f, 11.0f, 9.93f, 11.0f)
                curveTo(9.62f, 11.0f, 9.31f, 11.0f, 9.01f, 11.0f)
                curveTo(9.01f, 11.03f, 9.0f, 11.06f, 9.0f, 11.09f)
                curveTo(9.0f, 11.4f, 9.0f, 11.7f, 9.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A unit cell at x 1 to 2, y 11 to 12. It lies just left of the bar's start at x
                // 2.
                moveTo(1.0f, 12.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.69f, 2.0f, 11.38f, 2.0f, 11.08f)
                curveTo(2.0f, 11.01f, 1.99f, 11.0f, 1.93f, 11.0f)
                curveTo(1.62f, 11.0f, 1.31f, 11.0f, 1.01f, 11.0f)
                curveTo(1.01f, 11.03f, 1.0f, 11.06f, 1.0f, 11.09f)
                curveTo(1.0f, 11.4f, 1.0f, 11.7f, 1.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A unit cell at x 6 to 7, y 9 to 10, with a small rounded corner near (7, 9).
                moveTo(6.0f, 10.0f)
                horizontalLineTo(7.0f)
                curveTo(7.0f, 9.69f, 7.0f, 9.38f, 7.0f, 9.08f)
                curveTo(7.0f, 9.01f, 6.99f, 9.0f, 6.93f, 9.0f)
                curveTo(6.62f, 9.0f, 6.31f, 9.0f, 6.01f, 9.0f)
                curveTo(6.01f, 9.03f, 6.0f, 9.06f, 6.0f, 9.09f)
                curveTo(6.0f, 9.4f, 6.0f, 9.7f, 6.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A unit cell at x 4 to 5, y 1 to 2. The verticalLineTo(1.0f) starts at y 1
                // already, so it adds a zero-length edge.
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
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Only straight commands are used here. horizontalLineTo changes x and keeps y,
                // and verticalLineTo changes y and keeps x. The trace runs (8, 6) to (9, 6) to (9,
                // 5) to (8, 5) and back to (8, 6), giving an exact unit square.
                moveTo(8.0f, 6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Same square pattern, shifted one unit right and one unit up, at x 9 to 10, y 4
                // to 5.
                moveTo(9.0f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A square at x 8 to 9, y 2 to 3. The next path adds y 3 to 4 below it, making a 1
                // by 2 column.
                moveTo(8.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A 2 by 1 bar at x 5 to 7, y 0 to 1, which touches the top edge of the viewport.
                // Its top-left corner ends at x 5.01, so the closing edge is very slightly
                // slanted.
                moveTo(5.0f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(5.01f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A unit square at x 9.99 to 10.99, y 7 to 8. The 0.01 offset matches the
                // neighbouring cells that start at 9.99.
                moveTo(9.99f, 8.0f)
                horizontalLineTo(10.99f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.99f)
                lineTo(9.99f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The tallest single block, a 1 by 4 bar at x 0 to 1, y 7 to 11, on the left edge
                // of the viewport.
                moveTo(0.0f, 11.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(0.0f)
                lineTo(0.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This starts a diagonal of unit squares, each one unit right and one unit up from
                // the last: (1, 6 to 7), then (2, 5 to 6), then (3, 4 to 5).
                moveTo(1.0f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                lineTo(2.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A unit square at x 9.99 to 10.99, y 5 to 6. It stacks one unit above the square
                // at y 7 to 8 with a one-unit gap between them.
                moveTo(9.99f, 6.0f)
                horizontalLineTo(10.99f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.99f)
                lineTo(9.99f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two adjacent unit squares, this one at x 8 to 9 and the next at x 7 to 8, both
                // covering y 10 to 11. Together they form a 2 by 1 strip.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A cell at x 11 to 11.99, y 9 to 9.99. Its top edge starts at x 11.99 and it is
                // traced counter-clockwise, which still fills under NonZero.
                moveTo(11.99f, 9.0f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 9.3f, 11.0f, 9.6f, 11.0f, 9.9f)
                curveTo(11.0f, 9.97f, 11.01f, 9.99f, 11.08f, 9.99f)
                curveTo(11.38f, 9.99f, 11.68f, 9.99f, 11.99f, 9.99f)
                curveTo(11.99f, 9.66f, 11.99f, 9.33f, 11.99f, 9.0f)
                lineTo(11.99f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A unit cell at x 4 to 5, y 3 to 4, just below the cell at y 1 to 2, with a small
                // rounded corner at (4, 3).
                moveTo(4.99f, 3.0f)
                curveTo(4.68f, 3.0f, 4.36f, 3.0f, 4.04f, 3.0f)
                curveTo(4.01f, 3.0f, 4.0f, 3.01f, 4.0f, 3.04f)
                curveTo(4.0f, 3.36f, 4.0f, 3.68f, 4.0f, 4.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 3.67f, 4.99f, 3.34f, 4.99f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A unit cell at x 7 to 8, y 1 to 2. Its start at y 1.09 and the near-zero curves
                // around (8, 2) leave only tiny bumps along the edges.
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
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A 2 by 1 block at x 5.01 to 7, y 7 to 8. The next path adds a cell directly
                // beneath its left half.
                moveTo(5.01f, 7.0f)
                verticalLineTo(7.99f)
                curveTo(5.64f, 7.99f, 6.28f, 7.99f, 6.92f, 8.0f)
                curveTo(6.99f, 8.0f, 7.0f, 7.98f, 7.0f, 7.91f)
                curveTo(7.0f, 7.61f, 7.0f, 7.31f, 7.0f, 7.0f)
                lineTo(5.01f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A cell at x 4 to 5.01, y 7.99 to 9. Its top edge meets the bottom of the block
                // above at y 7.99.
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
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A cell at x 9 to 9.99, y 7 to 7.99. It sits left of the square at x 9.99 to
                // 10.99, so the two read as one strip.
                moveTo(9.99f, 7.0f)
                curveTo(9.69f, 7.0f, 9.38f, 7.0f, 9.08f, 7.0f)
                curveTo(9.02f, 7.0f, 9.0f, 7.02f, 9.0f, 7.08f)
                curveTo(9.0f, 7.39f, 9.0f, 7.69f, 9.0f, 7.99f)
                horizontalLineTo(9.99f)
                curveTo(9.99f, 7.66f, 9.99f, 7.33f, 9.99f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A cell at x 10.98 to 11.99, y 6 to 7. The horizontalLineTo(10.98f) repeats the
                // current x, so it adds a zero-length edge.
                moveTo(10.98f, 6.0f)
                horizontalLineTo(10.98f)
                curveTo(10.98f, 6.3f, 10.98f, 6.61f, 10.98f, 6.92f)
                curveTo(10.98f, 6.98f, 11.0f, 7.01f, 11.06f, 7.0f)
                lineTo(11.99f, 7.0f)
                curveTo(11.99f, 6.67f, 11.99f, 6.33f, 11.99f, 6.0f)
                lineTo(10.98f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two cells side by side on y 9 to 9.99: this one at x 8 to 9 and the next at x 9
                // to 10. Each has a rounded top-left corner.
                moveTo(8.99f, 9.0f)
                curveTo(8.68f, 9.0f, 8.37f, 9.0f, 8.07f, 9.0f)
                curveTo(8.01f, 9.0f, 8.0f, 9.02f, 8.0f, 9.07f)
                curveTo(8.0f, 9.38f, 8.0f, 9.69f, 8.0f, 9.99f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 9.66f, 8.99f, 9.33f, 8.99f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.99f, 9.0f)
                curveTo(9.68f, 9.0f, 9.37f, 9.0f, 9.07f, 9.0f)
                curveTo(9.01f, 9.0f, 9.0f, 9.02f, 9.0f, 9.07f)
                curveTo(9.0f, 9.38f, 9.0f, 9.69f, 9.0f, 9.99f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 9.66f, 9.99f, 9.33f, 9.99f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A cell at x 7 to 8, y 6 to 7. The run of very short curves near (8, 6) only
                // smooths that corner, and horizontalLineTo(7.99f) returns to the start before
                // close().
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
        .build()
        // The apply block returns the builder, so build() runs only after every path has been
        // appended. Paths paint in the order they were added, but all share one colour, so any
        // overlaps are invisible. As at the fast path, !! is needed because the top-level var
        // cannot be smart-cast.
        return _BigdatatoolsFlinkIconsIconsToolwindowFlink!!
    }
