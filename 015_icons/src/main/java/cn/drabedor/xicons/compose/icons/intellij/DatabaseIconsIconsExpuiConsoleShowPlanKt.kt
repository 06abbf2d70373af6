/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level variable, so every later
 * read of the extension property returns the same ImageVector instance. On the first read, the
 * getter uses ImageVector.Builder to add five filled paths in order, then builds the result and
 * stores it. Later paths are painted over earlier ones, so the order of the path calls decides
 * which fill shows where shapes overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; it stays null until the first read of the property, and only the
 * getter below writes it.
 */
private var _DatabaseIconsIconsExpuiConsoleShowPlan: ImageVector? = null

/**
 * Extension property on IntellijDIcons.Default; after the first call it returns the cached vector
 * without rebuilding any paths.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiConsoleShowPlan: ImageVector
    get() {
        // Fast path: once the cache is filled, the path data below is never run again.
        if (_DatabaseIconsIconsExpuiConsoleShowPlan != null) {
            return _DatabaseIconsIconsExpuiConsoleShowPlan!!
        }
        // The default size is the dp size used when no other size is given, and the 24-unit
        // viewport maps onto it, so one path unit is one dp at default size; at 48 dp, for
        // example, each unit becomes 2 dp.
        _DatabaseIconsIconsExpuiConsoleShowPlan = Builder(name = "DatabaseIconsIconsExpuiConsoleShowPlan",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill: the outer outline is filled, and each closed subpath inside it
            // becomes a hole, because a point inside both crosses two edges, an even count.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer outline spans x 0 to 8 and y 8 to 16: a bottom arc from (8,14) to (0,14),
                // a vertical edge up to y 10, a top arc back to (8,10), then closed.
                moveTo(8.0f, 14.0f)
                curveTo(8.0f, 15.1f, 6.21f, 16.0f, 4.0f, 16.0f)
                curveTo(1.79f, 16.0f, 0.0f, 15.1f, 0.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(0.0f, 8.89f, 1.79f, 8.0f, 4.0f, 8.0f)
                curveTo(6.21f, 8.0f, 8.0f, 8.89f, 8.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // Closed ellipse around (4,10), reaching x 1 to 7 and y 9 to 11, built from short
                // curves; segments whose points are all equal add no visible length.
                moveTo(7.0f, 10.0f)
                curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
                curveTo(7.0f, 10.01f, 7.0f, 10.01f, 6.99f, 10.02f)
                curveTo(6.99f, 10.04f, 6.97f, 10.08f, 6.92f, 10.13f)
                curveTo(6.83f, 10.24f, 6.66f, 10.38f, 6.38f, 10.52f)
                curveTo(5.82f, 10.8f, 4.98f, 11.0f, 4.0f, 11.0f)
                curveTo(3.02f, 11.0f, 2.18f, 10.8f, 1.62f, 10.52f)
                curveTo(1.34f, 10.38f, 1.17f, 10.24f, 1.08f, 10.13f)
                curveTo(1.03f, 10.08f, 1.01f, 10.04f, 1.01f, 10.02f)
                curveTo(1.0f, 10.01f, 1.0f, 10.01f, 1.0f, 10.0f)
                curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 10.0f)
                curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 9.99f)
                curveTo(1.0f, 9.99f, 1.0f, 9.98f, 1.01f, 9.97f)
                curveTo(1.01f, 9.95f, 1.03f, 9.92f, 1.08f, 9.87f)
                curveTo(1.17f, 9.76f, 1.34f, 9.62f, 1.62f, 9.48f)
                curveTo(2.18f, 9.2f, 3.02f, 9.0f, 4.0f, 9.0f)
                curveTo(4.98f, 9.0f, 5.82f, 9.2f, 6.38f, 9.48f)
                curveTo(6.66f, 9.62f, 6.83f, 9.76f, 6.92f, 9.87f)
                curveTo(6.97f, 9.92f, 6.99f, 9.95f, 6.99f, 9.97f)
                curveTo(7.0f, 9.98f, 7.0f, 9.99f, 7.0f, 9.99f)
                curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
                close()
                // Band from y 11.32 down to about 13, with a curved top and bottom edge; under
                // even-odd it cuts a gap into the outer shape.
                moveTo(7.0f, 11.32f)
                curveTo(6.27f, 11.74f, 5.19f, 12.0f, 4.0f, 12.0f)
                curveTo(2.81f, 12.0f, 1.73f, 11.74f, 1.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(1.0f, 11.99f, 1.0f, 12.0f, 1.0f, 12.0f)
                curveTo(1.0f, 12.0f, 1.0f, 12.0f, 1.0f, 12.0f)
                curveTo(1.0f, 12.01f, 1.0f, 12.01f, 1.01f, 12.02f)
                curveTo(1.01f, 12.04f, 1.03f, 12.08f, 1.08f, 12.13f)
                curveTo(1.17f, 12.24f, 1.34f, 12.38f, 1.62f, 12.52f)
                curveTo(2.18f, 12.8f, 3.02f, 13.0f, 4.0f, 13.0f)
                curveTo(4.98f, 13.0f, 5.82f, 12.8f, 6.38f, 12.52f)
                curveTo(6.66f, 12.38f, 6.83f, 12.24f, 6.92f, 12.13f)
                curveTo(6.97f, 12.08f, 6.99f, 12.04f, 6.99f, 12.02f)
                curveTo(7.0f, 12.01f, 7.0f, 12.01f, 7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 11.99f, 7.0f, 11.99f)
                lineTo(7.0f, 11.32f)
                close()
                // Second band, the same shape shifted down by 2 units, from y 13.32 to about 15.
                moveTo(7.0f, 13.32f)
                curveTo(6.27f, 13.73f, 5.19f, 14.0f, 4.0f, 14.0f)
                curveTo(2.81f, 14.0f, 1.73f, 13.73f, 1.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.0f)
                curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.01f)
                curveTo(1.0f, 14.01f, 1.0f, 14.02f, 1.01f, 14.03f)
                curveTo(1.01f, 14.05f, 1.03f, 14.08f, 1.08f, 14.13f)
                curveTo(1.17f, 14.24f, 1.34f, 14.38f, 1.62f, 14.52f)
                curveTo(2.18f, 14.8f, 3.02f, 15.0f, 4.0f, 15.0f)
                curveTo(4.98f, 15.0f, 5.82f, 14.8f, 6.38f, 14.52f)
                curveTo(6.66f, 14.38f, 6.83f, 14.24f, 6.92f, 14.13f)
                curveTo(6.97f, 14.08f, 6.99f, 14.05f, 6.99f, 14.03f)
                curveTo(7.0f, 14.02f, 7.0f, 14.01f, 7.0f, 14.01f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                lineTo(7.0f, 13.32f)
                close()
            }
            // Non-zero fill painted over the first path; its outline starts at (2.28,7.17), a
            // point that the fourth path's contour also passes through.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Arcs from (2.28,7.17) over (8,3) to (14,9), drops to (13.2,12), runs left to x 9
                // and up to y 10.73, then follows a notch out to (11.85,5.85) and back. These are
                // the same points as the inner edges of the fourth and fifth paths, so this fill
                // meets them edge to edge.
                moveTo(2.28f, 7.17f)
                curveTo(3.06f, 4.75f, 5.33f, 3.0f, 8.0f, 3.0f)
                curveTo(11.31f, 3.0f, 14.0f, 5.69f, 14.0f, 9.0f)
                curveTo(14.0f, 10.09f, 13.71f, 11.12f, 13.2f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.73f)
                curveTo(9.6f, 10.39f, 10.0f, 9.74f, 10.0f, 9.0f)
                curveTo(10.0f, 8.63f, 9.9f, 8.28f, 9.72f, 7.98f)
                lineTo(11.85f, 5.85f)
                curveTo(12.05f, 5.66f, 12.05f, 5.34f, 11.85f, 5.15f)
                curveTo(11.66f, 4.95f, 11.34f, 4.95f, 11.15f, 5.15f)
                lineTo(9.02f, 7.28f)
                curveTo(8.72f, 7.1f, 8.37f, 7.0f, 8.0f, 7.0f)
                curveTo(7.52f, 7.0f, 7.08f, 7.17f, 6.73f, 7.46f)
                curveTo(5.93f, 7.16f, 4.99f, 7.0f, 4.0f, 7.0f)
                curveTo(3.4f, 7.0f, 2.83f, 7.06f, 2.28f, 7.17f)
                close()
            }
            // Small closed piece between (7.82,8.02) and (9,9) whose points match a stretch of the
            // fifth path's outline, filling the gap there.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.91f, 9.41f)
                curveTo(8.74f, 8.81f, 8.31f, 8.35f, 7.82f, 8.02f)
                curveTo(7.88f, 8.01f, 7.94f, 8.0f, 8.0f, 8.0f)
                curveTo(8.55f, 8.0f, 9.0f, 8.45f, 9.0f, 9.0f)
                curveTo(9.0f, 9.14f, 8.97f, 9.28f, 8.91f, 9.41f)
                close()
            }
            // Ring between an outer arc through (8,2), about 7 units from (8,9), and an inner arc
            // through (8,3), about 6 units from it. The inner arc repeats the second path's points
            // exactly.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.03f, 12.56f)
                curveTo(14.65f, 11.52f, 15.0f, 10.3f, 15.0f, 9.0f)
                curveTo(15.0f, 5.13f, 11.87f, 2.0f, 8.0f, 2.0f)
                curveTo(4.65f, 2.0f, 1.85f, 4.35f, 1.16f, 7.5f)
                curveTo(1.51f, 7.36f, 1.89f, 7.25f, 2.28f, 7.17f)
                curveTo(3.06f, 4.75f, 5.33f, 3.0f, 8.0f, 3.0f)
                curveTo(11.31f, 3.0f, 14.0f, 5.69f, 14.0f, 9.0f)
                curveTo(14.0f, 10.09f, 13.71f, 11.12f, 13.2f, 12.0f)
                // A left run along y 12, a drop to y 13, and a right run to x 13.22 form a
                // 1-unit-thick bar that closes the ring at its lower right.
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.22f)
                curveTo(13.55f, 13.0f, 13.86f, 12.84f, 14.03f, 12.56f)
                close()
            }
            // Outline running from near (8,9) to a rounded tip at (11.85,5.85) and (11.15,5.15).
            // The straight edge from (9.72,7.98) to (11.85,5.85) moves 2.13 in x and minus 2.13 in
            // y, so it is a 45 degree diagonal.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 10.73f)
                curveTo(9.6f, 10.39f, 10.0f, 9.74f, 10.0f, 9.0f)
                curveTo(10.0f, 8.63f, 9.9f, 8.28f, 9.72f, 7.98f)
                lineTo(11.85f, 5.85f)
                curveTo(12.05f, 5.66f, 12.05f, 5.34f, 11.85f, 5.15f)
                curveTo(11.66f, 4.95f, 11.34f, 4.95f, 11.15f, 5.15f)
                lineTo(9.02f, 7.28f)
                curveTo(8.72f, 7.1f, 8.37f, 7.0f, 8.0f, 7.0f)
                curveTo(7.52f, 7.0f, 7.08f, 7.17f, 6.73f, 7.46f)
                curveTo(6.92f, 7.53f, 7.1f, 7.6f, 7.28f, 7.69f)
                curveTo(7.46f, 7.78f, 7.64f, 7.89f, 7.82f, 8.02f)
                curveTo(7.88f, 8.01f, 7.94f, 8.0f, 8.0f, 8.0f)
                curveTo(8.55f, 8.0f, 9.0f, 8.45f, 9.0f, 9.0f)
                curveTo(9.0f, 9.14f, 8.97f, 9.28f, 8.91f, 9.41f)
                // Ends with a vertical drop to (9,10.73), the point where the second path turns
                // into its notch, so both outlines close at the same place.
                curveTo(8.97f, 9.59f, 9.0f, 9.79f, 9.0f, 10.0f)
                verticalLineTo(10.73f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion only narrows the nullable
        // type for the return.
        return _DatabaseIconsIconsExpuiConsoleShowPlan!!
    }
