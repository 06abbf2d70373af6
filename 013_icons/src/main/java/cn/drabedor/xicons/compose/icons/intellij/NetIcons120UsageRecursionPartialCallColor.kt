/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and kept in a private file-level field. The getter checks that field, and only when
 * it is null runs the ImageVector builder, which stacks five black paths in a 24-unit viewport,
 * stores the result and returns it. Later reads return that same instance without rebuilding, so
 * all drawing lives in the path blocks.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageRecursionPartialCallColor: ImageVector
    get() {
        // The null check limits construction to the first read; the !! below is needed because
        // Kotlin cannot smart-cast a mutable top-level var.
        if (_NetIcons120UsageRecursionPartialCallColor != null) {
            return _NetIcons120UsageRecursionPartialCallColor!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; shown
        // at 48 dp, each unit becomes 2 dp.
        _NetIcons120UsageRecursionPartialCallColor = Builder(
            name = "NetIcons120UsageRecursionPartialCallColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path is filled solid black with stroke set to null, so the width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outline spanning x 1 to 15 and y 0 to 16, with a top-left corner rounded by a
                // curve of radius 5 from (1, 5) to (6, 0).
                moveTo(1.0f, 16.0f)
                verticalLineTo(5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Inset one unit on every side of the previous shape; as a separate path, its black
            // fill simply overlays the first.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Inset one more unit, spanning x 3 to 13 and y 2 to 14, with a corner radius of 3.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Starts at (8, 4), reaches the left edge, steps through (3.83, 6.24), then traces a
            // circle of radius 5 centred near (8, 8.99) in four quarter curves.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 4.0f)
                horizontalLineTo(3.18f)
                curveTo(3.07f, 4.31f, 3.0f, 4.65f, 3.0f, 5.0f)
                verticalLineTo(5.41f)
                lineTo(3.83f, 6.24f)
                curveTo(3.31f, 7.03f, 3.0f, 7.98f, 3.0f, 8.99f)
                curveTo(3.0f, 11.75f, 5.24f, 13.99f, 8.0f, 13.99f)
                curveTo(10.76f, 13.99f, 13.0f, 11.75f, 13.0f, 8.99f)
                curveTo(13.0f, 6.23f, 10.76f, 3.99f, 8.0f, 3.99f)
                close()
            }
            // Many subpaths share this one path, so the even-odd rule leaves a point unfilled
            // where two of them overlap and fills it where only one covers it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This subpath ends without close; the next moveTo starts a new one, and the fill
                // treats the open outline as closed.
                moveTo(5.09f, 9.71f)
                lineTo(4.16f, 10.08f)
                curveTo(4.06f, 9.73f, 3.99f, 9.38f, 3.99f, 9.0f)
                curveTo(3.99f, 8.62f, 4.06f, 8.26f, 4.16f, 7.92f)
                lineTo(5.09f, 8.29f)
                curveTo(5.03f, 8.52f, 5.0f, 8.75f, 5.0f, 9.0f)
                curveTo(5.0f, 9.25f, 5.04f, 9.48f, 5.09f, 9.71f)
                moveTo(10.52f, 7.38f)
                lineTo(11.43f, 6.97f)
                curveTo(11.09f, 6.39f, 10.61f, 5.91f, 10.03f, 5.57f)
                lineTo(9.62f, 6.48f)
                curveTo(9.98f, 6.71f, 10.29f, 7.02f, 10.53f, 7.39f)
                close()
                // Wedge with a square corner: from (5.87, 6.9) it runs to (7, 8.03), up to y 5.03,
                // left to x 4.0, then down a diagonal to (5.17, 6.2).
                moveTo(4.57f, 6.97f)
                lineTo(5.48f, 7.38f)
                quadTo(5.65f, 7.11f, 5.87f, 6.9f)
                lineTo(7.0f, 8.03f)
                verticalLineTo(5.03f)
                horizontalLineTo(4.0f)
                lineTo(5.17f, 6.2f)
                curveTo(4.94f, 6.43f, 4.74f, 6.69f, 4.57f, 6.97f)
                moveTo(5.48f, 10.62f)
                lineTo(4.57f, 11.03f)
                curveTo(4.91f, 11.61f, 5.39f, 12.09f, 5.97f, 12.43f)
                lineTo(6.38f, 11.52f)
                curveTo(6.02f, 11.29f, 5.71f, 10.98f, 5.47f, 10.61f)
                close()
                moveTo(11.83f, 7.92f)
                lineTo(10.9f, 8.29f)
                curveTo(10.96f, 8.52f, 10.99f, 8.75f, 10.99f, 9.0f)
                curveTo(10.99f, 9.25f, 10.95f, 9.48f, 10.9f, 9.71f)
                lineTo(11.83f, 10.08f)
                curveTo(11.93f, 9.73f, 12.0f, 9.38f, 12.0f, 9.0f)
                curveTo(12.0f, 8.62f, 11.93f, 8.26f, 11.83f, 7.92f)
                moveTo(9.62f, 11.52f)
                lineTo(10.03f, 12.43f)
                curveTo(10.61f, 12.09f, 11.09f, 11.61f, 11.43f, 11.03f)
                lineTo(10.52f, 10.62f)
                curveTo(10.29f, 10.98f, 9.98f, 11.29f, 9.61f, 11.53f)
                close()
                // Last of the short arcs lying about 3 to 4 units from (8, 9); like the first, it
                // has no close call.
                moveTo(8.0f, 12.0f)
                curveTo(7.75f, 12.0f, 7.52f, 11.96f, 7.29f, 11.91f)
                lineTo(6.92f, 12.84f)
                curveTo(7.27f, 12.94f, 7.62f, 13.01f, 8.0f, 13.01f)
                curveTo(8.38f, 13.01f, 8.74f, 12.94f, 9.08f, 12.84f)
                lineTo(8.71f, 11.91f)
                curveTo(8.48f, 11.97f, 8.25f, 12.0f, 8.0f,12.0f)
            }
        }
        .build()
        // Reached only after the assignment above, so the field cannot be null here.
        return _NetIcons120UsageRecursionPartialCallColor!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs and is written only by that
 * getter.
 */
private var _NetIcons120UsageRecursionPartialCallColor: ImageVector? = null
