/*
 * Builds a 24 by 24 dp vector icon once, on the first read of this IntellijRIcons.Default
 * extension property, and keeps it in a private nullable field so later reads return the same
 * ImageVector. The builder draws three copies of one outline: a pointed top at y 7.49 over a body
 * that ends in a shallow curve at y 13.5. The copies are spaced 5 viewport units apart on x. Each
 * copy is painted twice, first as a filled path and then as a stroked path over the same points,
 * so the outline stays visible on top of the fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _RiderIcons23Pencils0Pressed: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons23Pencils0Pressed: ImageVector
    get() {
        // Once the icon is built, later reads return it here and skip the builder.
        if (_RiderIcons23Pencils0Pressed != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _RiderIcons23Pencils0Pressed!!
        }
        // The viewport matches the dp size, so one unit is one dp. The drawn shapes only cover x
        // 1.5 to 14.5 and y 7.49 to 13.5.
        _RiderIcons23Pencils0Pressed = Builder(
            name = "RiderIcons23Pencils0Pressed", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // First copy, fill only. Stroke is null, so the width, cap, join and miter settings
            // here have no effect.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // From (4.5, 13.33), two curves meet at (3.0, 13.5) and reach (1.5, 13.33). A side
                // then rises to 10.99, slants up to the tip at (3.0, 7.49) and back down, and
                // close() joins the last point to the start.
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(3.0f, 7.49f)
                lineTo(4.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
                // This open subpath is two curves through (3.0, 11.29). When it is filled, a
                // straight chord back to (1.57, 11.03) closes it implicitly.
                moveTo(1.57f, 11.03f)
                curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
                curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
            }
            // Stroke-only pass over the same points, with width 1.0 and round joins. The miter
            // limit only matters for Miter joins.
            path(
                fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The inner curve comes first here, so the next moveTo starts a separate subpath
                // and no line connects the two.
                moveTo(1.57f, 11.03f)
                curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
                curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(3.0f, 7.49f)
                lineTo(4.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
            }
            // Second copy: every x is shifted by 5.0 from the first, so the tip moves from (3.0,
            // 7.49) to (8.0, 7.49), and the y values are unchanged.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(8.0f, 7.49f)
                lineTo(9.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(6.57f, 11.03f)
                curveTo(6.81f, 11.16f, 7.14f, 11.29f, 8.0f, 11.29f)
                curveTo(8.86f, 11.29f, 9.19f, 11.15f, 9.43f, 11.03f)
            }
            // Stroke for the second copy, drawn after its fill so the line lies on top.
            path(
                fill = null, stroke = SolidColor(Color(0xFFFFAF0F)), strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(6.57f, 11.03f)
                curveTo(6.81f, 11.16f, 7.14f, 11.29f, 8.0f, 11.29f)
                curveTo(8.86f, 11.29f, 9.19f, 11.15f, 9.43f, 11.03f)
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(8.0f, 7.49f)
                lineTo(9.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
            }
            // Third copy, shifted another 5.0, with its tip at (13.0, 7.49).
            path(
                fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(13.0f, 7.49f)
                lineTo(14.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(11.57f, 11.03f)
                curveTo(11.81f, 11.16f, 12.14f, 11.29f, 13.0f, 11.29f)
                curveTo(13.86f, 11.29f, 14.19f, 11.15f, 14.43f, 11.03f)
            }
            // Paths paint in order, so this last stroke is drawn above everything else.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(11.57f, 11.03f)
                curveTo(11.81f, 11.16f, 12.14f, 11.29f, 13.0f, 11.29f)
                curveTo(13.86f, 11.29f, 14.19f, 11.15f, 14.43f, 11.03f)
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(13.0f, 7.49f)
                lineTo(14.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
            }
        }
            .build()
        // The build() result has been stored, so this returns it and every later call takes the
        // early return.
        return _RiderIcons23Pencils0Pressed!!
    }
