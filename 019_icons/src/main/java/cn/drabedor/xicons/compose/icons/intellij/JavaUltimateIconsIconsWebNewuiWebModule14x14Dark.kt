/*
 * Builds a vector icon once and returns the same ImageVector on every later read, through an
 * extension property on IntellijJIcons.Default that is backed by a private nullable cache. The
 * getter checks the cache. On a miss it runs an ImageVector.Builder that stacks filled paths in
 * order, then stores and returns the result. Paths paint in the order they are added, so each
 * later shape covers earlier ones where they overlap, and reordering the path blocks changes what
 * shows.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs; no shown code clears it, so later reads reuse the
 * instance built then.
 */
private var _JavaUltimateIconsIconsWebNewuiWebModule14x14Dark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsWebNewuiWebModule14x14Dark: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, which is why the return
        // needs !!, even though the check has just ruled out null.
        if (_JavaUltimateIconsIconsWebNewuiWebModule14x14Dark != null) {
            return _JavaUltimateIconsIconsWebNewuiWebModule14x14Dark!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size. All
        // coordinates below lie between 1 and 14, so the drawing fills the upper-left part of the
        // box. Drawn at 48dp, the point (14, 10) lands at (28, 20).
        _JavaUltimateIconsIconsWebNewuiWebModule14x14Dark = Builder(name = "JavaUltimateIconsIconsWebNewuiWebModule14x14Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The six 0xFF43454A shapes fill the regions that the even-odd path further down
            // leaves as holes. They are added first so that those holes show them. This one spans
            // x 7.04 to 8.71, below the line y = 10.5.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.71f, 12.71f)
                curveTo(8.47f, 12.11f, 8.31f, 11.35f, 8.26f, 10.5f)
                horizontalLineTo(7.04f)
                curveTo(7.21f, 11.48f, 7.84f, 12.3f, 8.71f, 12.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.68f, 12.43f)
                curveTo(9.47f, 11.96f, 9.31f, 11.29f, 9.26f, 10.5f)
                horizontalLineTo(10.73f)
                curveTo(10.69f, 11.29f, 10.53f, 11.96f, 10.32f, 12.43f)
                curveTo(10.2f, 12.7f, 10.09f, 12.87f, 10.0f, 12.95f)
                curveTo(9.91f, 12.87f, 9.8f, 12.7f, 9.68f, 12.43f)
                close()
            }
            // Mirror of the previous shape across y = 10, where each y value v becomes 20 − v:
            // 12.43 becomes 7.57 and 10.5 becomes 9.5.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.68f, 7.57f)
                curveTo(9.47f, 8.04f, 9.31f, 8.71f, 9.26f, 9.5f)
                horizontalLineTo(10.73f)
                curveTo(10.69f, 8.71f, 10.53f, 8.04f, 10.32f, 7.57f)
                curveTo(10.2f, 7.3f, 10.09f, 7.13f, 10.0f, 7.05f)
                curveTo(9.91f, 7.13f, 9.8f, 7.3f, 9.68f, 7.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Mirror of the first shape across x = 10, where 8.71 becomes 11.29 and 8.26
                // becomes 11.74. The next two shapes complete the set by the same reflections.
                moveTo(11.29f, 12.71f)
                curveTo(11.53f, 12.11f, 11.69f, 11.35f, 11.74f, 10.5f)
                horizontalLineTo(12.96f)
                curveTo(12.79f, 11.48f, 12.16f, 12.3f, 11.29f, 12.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.74f, 9.5f)
                horizontalLineTo(12.96f)
                curveTo(12.79f, 8.52f, 12.16f, 7.7f, 11.29f, 7.29f)
                curveTo(11.53f, 7.89f, 11.69f, 8.65f, 11.74f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.04f, 9.5f)
                horizontalLineTo(8.26f)
                curveTo(8.31f, 8.65f, 8.47f, 7.89f, 8.71f, 7.29f)
                curveTo(7.84f, 7.7f, 7.21f, 8.52f, 7.04f, 9.5f)
                close()
            }
            // Even-odd fill: the first subpath is a circle of radius 4 centred at (10, 10),
            // running from (14, 10) through (10, 6), (6, 10) and (10, 14). Each later subpath lies
            // inside that circle, so its area is covered twice, left unfilled, and shows the
            // darker shapes painted earlier.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 10.0f)
                curveTo(14.0f, 7.79f, 12.21f, 6.0f, 10.0f, 6.0f)
                curveTo(7.79f, 6.0f, 6.0f, 7.79f, 6.0f, 10.0f)
                curveTo(6.0f, 12.21f, 7.79f, 14.0f, 10.0f, 14.0f)
                curveTo(12.21f, 14.0f, 14.0f, 12.21f, 14.0f, 10.0f)
                close()
                // Each inner subpath retraces one of the six earlier shapes, so the holes line up
                // with them. Changing a shape's coordinates without changing its matching subpath
                // leaves a sliver or an overlap.
                moveTo(8.26f, 10.5f)
                curveTo(8.31f, 11.35f, 8.47f, 12.11f, 8.71f, 12.71f)
                curveTo(7.84f, 12.3f, 7.21f, 11.48f, 7.04f, 10.5f)
                horizontalLineTo(8.26f)
                close()
                moveTo(9.27f, 10.5f)
                curveTo(9.31f, 11.29f, 9.47f, 11.96f, 9.68f, 12.43f)
                curveTo(9.8f, 12.7f, 9.91f, 12.87f, 10.0f, 12.95f)
                curveTo(10.09f, 12.87f, 10.2f, 12.7f, 10.32f, 12.43f)
                curveTo(10.53f, 11.96f, 10.69f, 11.29f, 10.73f, 10.5f)
                horizontalLineTo(9.27f)
                close()
                moveTo(10.73f, 9.5f)
                horizontalLineTo(9.27f)
                curveTo(9.31f, 8.72f, 9.47f, 8.04f, 9.68f, 7.57f)
                curveTo(9.8f, 7.3f, 9.91f, 7.13f, 10.0f, 7.05f)
                curveTo(10.09f, 7.13f, 10.2f, 7.3f, 10.32f, 7.57f)
                curveTo(10.53f, 8.04f, 10.69f, 8.72f, 10.73f, 9.5f)
                close()
                moveTo(11.74f, 10.5f)
                curveTo(11.69f, 11.35f, 11.53f, 12.11f, 11.29f, 12.71f)
                curveTo(12.16f, 12.3f, 12.79f, 11.48f, 12.96f, 10.5f)
                horizontalLineTo(11.74f)
                close()
                moveTo(12.96f, 9.5f)
                horizontalLineTo(11.74f)
                curveTo(11.69f, 8.65f, 11.53f, 7.89f, 11.29f, 7.29f)
                curveTo(12.16f, 7.7f, 12.79f, 8.52f, 12.96f, 9.5f)
                close()
                moveTo(8.26f, 9.5f)
                horizontalLineTo(7.04f)
                curveTo(7.21f, 8.52f, 7.84f, 7.7f, 8.71f, 7.29f)
                curveTo(8.47f, 7.89f, 8.31f, 8.65f, 8.26f, 9.5f)
                close()
            }
            // A rounded square from (1, 1) to (13, 13) with corner radius 2, except that the
            // corner near (13, 13) is replaced by a cut-out.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(6.0f)
                // From (13, 6) the edge curves through (10, 5) and (5, 10) to (6, 13), all at
                // distance 5 from (10, 10). This leaves a one-unit gap between the square and the
                // radius-4 circle.
                curveTo(12.16f, 5.37f, 11.13f, 5.0f, 10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
                curveTo(5.0f, 11.13f, 5.37f, 12.16f, 6.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                close()
            }
            // The border of the same square, one unit thick: the outer edge runs along 1 and 13,
            // and the inner edge runs along 2 and 12 with radius-1 corners. It is added last, so
            // it sits on top of the 0xFF25324D fill.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.55f, 2.45f, 12.0f, 3.0f, 12.0f)
                // The band stops where the inner edge at y = 12 meets the radius-5 cut-out. At x =
                // 5.42 the point is about 5 from (10, 10), since 4.58² + 2² ≈ 25.
                horizontalLineTo(5.42f)
                curveTo(5.57f, 12.36f, 5.77f, 12.69f, 6.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(6.0f)
                // This is the same meeting point reflected across the diagonal: (12, 5.42) also
                // lies about 5 from (10, 10).
                curveTo(12.69f, 5.77f, 12.36f, 5.57f, 12.0f, 5.42f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                close()
            }
        }.build()
        // Returns the value just stored; the !! is needed for the same smart-cast reason as the
        // early return.
        return _JavaUltimateIconsIconsWebNewuiWebModule14x14Dark!!
    }
