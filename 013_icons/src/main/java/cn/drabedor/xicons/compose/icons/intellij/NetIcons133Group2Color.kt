/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, built once and
 * then served from a private file-level cache. The getter stacks five filled paths in order, each
 * drawn over the ones before: an invisible square, a white backing shape, two orange shapes of the
 * same outline, and a white figure on top. Every coordinate lies between 0 and 16, so within the
 * 24 by 24 viewport the drawing fills only the top-left 16 by 16 units.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Each access returns the cached instance when one exists; otherwise it builds the vector, stores
 * it, and returns that same object.
 */
public val IntellijNIcons.Default.NetIcons133Group2Color: ImageVector
    get() {
        // The nullable backing field is the only state, so a non-null value means a build has
        // already finished and its result is reused.
        if (_NetIcons133Group2Color != null) {
            return _NetIcons133Group2Color!!
        }
        // The 24 dp default size matches the 24-unit viewport, giving one unit per dp at the
        // default size.
        _NetIcons133Group2Color = Builder(
            name = "NetIcons133Group2Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent white, so this square fills the 0–16 area without changing any
            // pixel.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This white shape sits about half a unit outside the orange outline drawn next, with
            // its tip running from (16, 5.67) to (16, 6.33), so white shows as a thin border
            // around the orange.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.41f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.41f, 12.0f)
                lineTo(16.0f, 6.33f)
                lineTo(16.0f, 5.67f)
                lineTo(11.41f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE38800)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // This path has two subpaths wound in opposite directions: the outer one runs left
            // along its top edge, and the inner one runs left along its bottom edge. Under the
            // NonZero rule their windings cancel inside the inner shape, leaving a hole with an
            // orange band 1 to 2 units wide.
            path(
                fill = SolidColor(Color(0xFFE38800)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                // close() joins (15, 6) back to the start at (11, 1), supplying the edge the outer
                // outline otherwise lacks.
                close()
                moveTo(11.0f, 1.0f)
                moveTo(10.43f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.43f, 2.0f)
                lineTo(13.83f, 6.0f)
                close()
                moveTo(10.43f, 10.0f)
            }
            // The white figure is drawn last, so it sits on top of both orange layers.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 7.0f)
                // Each pair of cubic curves rounds a corner with a radius of about 1 unit; here
                // the path turns from (9, 7) to (10, 6).
                curveTo(9.27f, 7.0f, 9.52f, 6.89f, 9.71f, 6.71f)
                curveTo(9.89f, 6.52f, 10.0f, 6.27f, 10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                curveTo(10.0f, 3.73f, 9.89f, 3.48f, 9.71f, 3.29f)
                curveTo(9.52f, 3.11f, 9.27f, 3.0f, 9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
                curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                curveTo(6.73f, 6.0f, 6.48f, 6.11f, 6.29f, 6.29f)
                curveTo(6.11f, 6.48f, 6.0f, 6.73f, 6.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
            }
        }.build()
        // Non-null here because the assignment above has just completed.
        return _NetIcons133Group2Color!!
    }

private var _NetIcons133Group2Color: ImageVector? = null
