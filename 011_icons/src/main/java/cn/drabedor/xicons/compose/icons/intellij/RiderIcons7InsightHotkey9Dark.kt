/*
 * Builds a 24 dp vector icon and exposes it as an extension property on IntellijRIcons.Default. It
 * draws three filled paths into a 24-unit viewport. A private top-level nullable field holds the
 * built ImageVector. The getter checks that field, builds the vector with Builder when it is
 * empty, stores the result and then returns the stored value. Paths are painted in the order they
 * are declared, so later shapes sit above earlier ones.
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

/**
 * Backing cache for the getter below, where null means the vector has not been built yet. Because
 * it is private and top-level, only this file reads or writes it.
 */
private var _riderIcons7InsightHotkey9Dark: ImageVector? = null

// Built on first access and cached afterwards.
public val IntellijRIcons.Default.RiderIcons7InsightHotkey9Dark: ImageVector
    get() {
        // A non-null cache skips the whole build, so every call after the first returns the same
        // ImageVector instance.
        if (_riderIcons7InsightHotkey9Dark != null) {
            return _riderIcons7InsightHotkey9Dark!!
        }
        // The 24 by 24 viewport is mapped onto 24 dp, so one path unit equals one dp at the
        // default size; for example, the point 12,2 lands 12 dp across and 2 dp down.
        _riderIcons7InsightHotkey9Dark = Builder(name = "RiderIcons7InsightHotkey9Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.0f) keeps the RGB channels but sets alpha to zero, so this square
            // from 0,0 to 16,16 paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid vertical bar that is 1 unit wide (x from 12 to 13) and 12 units tall (y from 2
            // to 14), filled with the same color as the next path.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Outer contour of the third path, traced as a chain of elliptical arcs and
                // straight segments. Each arcTo takes x and y radii, a rotation, the two flags
                // that choose one of four candidate arcs, and then the end point.
                moveTo(9.32f, 5.13f)
                arcTo(5.52f, 5.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        9.07f, 6.88f)
                arcTo(2.97f, 2.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        8.35f, 8.08f)
                arcTo(2.91f, 2.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        7.16f, 8.78f)
                arcTo(5.45f, 5.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        5.52f, 9.0f)
                // Straight run from x 5.52 to 4.94 at y 9, then up 0.81 to y 8.19, then right to
                // 5.59, which gives a short squared-off end before the curves resume.
                horizontalLineTo(4.94f)
                verticalLineTo(8.19f)
                horizontalLineTo(5.59f)
                // From here isPositiveArc is false, so these arcs sweep the opposite way from the
                // ones above and trace the inner edge back upward.
                arcTo(4.51f, 4.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.78f,
                        8.05f)
                arcTo(2.27f, 2.27f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        7.61f, 7.64f)
                arcTo(1.77f, 1.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        8.12f, 6.99f)
                arcTo(2.7f, 2.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.34f,
                        6.11f)
                // Short line, 0.02 across and 0.22 up, joining the inner edge to the arcs that run
                // around the top.
                lineTo(8.36f, 5.89f)
                arcTo(3.17f, 3.17f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.59f,
                        6.2f)
                arcTo(3.57f, 3.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.64f,
                        6.32f)
                arcTo(2.56f, 2.56f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.71f,
                        6.17f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.65f,
                        5.08f)
                arcTo(2.49f, 2.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.52f,
                        4.25f)
                arcTo(2.34f, 2.34f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.69f,
                        3.34f)
                arcTo(2.23f, 2.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.19f,
                        2.61f)
                arcTo(2.32f, 2.32f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.95f,
                        2.12f)
                arcTo(2.55f, 2.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.92f,
                        1.94f)
                arcTo(2.63f, 2.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.88f,
                        2.11f)
                arcTo(1.86f, 1.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.64f,
                        2.66f)
                arcTo(2.73f, 2.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.14f,
                        3.65f)
                arcTo(5.21f, 5.21f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.32f,
                        5.13f)
                // close() adds a straight segment back to the start at 9.32,5.13; the last arc
                // already ends there, so that segment has zero length.
                close()
                // Second contour in the same path, lying inside the outer one. Under NonZero fill
                // it stays unfilled only if its winding direction opposes the net winding of the
                // outer contour around it.
                moveTo(6.88f, 2.7f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.33f,
                        2.8f)
                arcTo(1.23f, 1.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.89f,
                        3.09f)
                arcTo(1.36f, 1.36f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.6f,
                        3.55f)
                arcTo(1.74f, 1.74f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.49f,
                        4.19f)
                arcTo(2.02f, 2.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.57f,
                        4.77f)
                arcTo(1.12f, 1.12f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.81f,
                        5.2f)
                arcTo(1.04f, 1.04f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.23f,
                        5.48f)
                arcTo(1.73f, 1.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.84f,
                        5.58f)
                arcTo(2.32f, 2.32f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.24f,
                        5.54f)
                arcTo(3.16f, 3.16f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.65f,
                        5.44f)
                arcTo(3.21f, 3.21f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.04f,
                        5.29f)
                arcTo(2.47f, 2.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.36f,
                        5.1f)
                arcTo(5.51f, 5.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.26f,
                        3.95f)
                arcTo(2.13f, 2.13f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.97f,
                        3.21f)
                arcTo(1.08f, 1.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f,
                        2.81f)
                arcTo(1.57f, 1.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.88f,
                        2.7f)
                // Closes the inner contour at 6.88,2.7, where its last arc already ends.
                close()
            }
        }
        .build()
        // build() turns the builder into an ImageVector, and the field was assigned with it just
        // above, so on this path the returned value is the freshly built vector.
        return _riderIcons7InsightHotkey9Dark!!
    }
