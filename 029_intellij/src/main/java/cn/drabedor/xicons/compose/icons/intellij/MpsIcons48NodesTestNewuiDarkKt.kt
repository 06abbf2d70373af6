/*
 * Builds a 24 by 24 dp vector icon only once and keeps it in a file-level cache, exposed as an
 * extension property on IntellijMIcons.Default. The getter returns the cached vector when present,
 * otherwise runs the Builder, stores the result and returns it. The Builder draws five filled
 * paths in order, each painted over the ones before it: a notched disc, a ring on that disc's
 * edge, a polygon inside it, and two opposed triangles below and to the right.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property below, then holds the built vector; only that
 * getter reads or writes it.
 */
private var mpsIcons48NodesTestNewuiDarkCache: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so all callers share one
 * object.
 */
val IntellijMIcons.Default.MpsIcons48NodesTestNewuiDark: ImageVector
    get() {
        // Skipping the rebuild here keeps the path work to the first call only.
        if (mpsIcons48NodesTestNewuiDarkCache != null) {
            return mpsIcons48NodesTestNewuiDarkCache!!
        }
        // The viewport matches the default size, so one path unit equals one dp; the shapes only
        // reach about x 1 to 15.5 and y 1 to 16.
        mpsIcons48NodesTestNewuiDarkCache = Builder(
            name = "MpsIcons48NodesTestNewuiDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Traces a circle of radius 7 around (8,8) from (14.54,10.51) to (7.96,15.0), then
            // cuts a notch back through (6.93,14.01), (9.63,9.4) and (13.37,9.39), leaving space
            // where the triangles sit.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.54f, 10.51f)
                curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                curveTo(6.36f, 13.46f, 6.36f, 12.54f, 6.93f, 11.99f)
                lineTo(9.63f, 9.4f)
                curveTo(9.91f, 9.13f, 10.25f, 9.0f, 10.58f, 9.0f)
                curveTo(10.94f, 9.0f, 11.22f, 9.0f, 11.5f, 9.0f)
                curveTo(11.77f, 9.0f, 12.05f, 9.0f, 12.4f, 9.0f)
                curveTo(12.74f, 9.0f, 13.09f, 9.12f, 13.37f, 9.39f)
                lineTo(14.54f, 10.51f)
                close()
            }
            // Follows the same outer arc and notch start, then returns along a circle of radius 6
            // through (2,8) and (14,8), so it fills only a band one unit wide over the first
            // path's edge.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.54f, 10.51f)
                curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                curveTo(6.89f, 13.97f, 6.85f, 13.93f, 6.81f, 13.88f)
                curveTo(4.07f, 13.33f, 2.0f, 10.91f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.61f, 13.91f, 9.2f, 13.74f, 9.75f)
                lineTo(14.54f, 10.51f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Two vertical bars between y 5 and 11, at x 5.5 to 6.49 and 9.49 to 10.48, joined
                // by a diagonal; its lower corner bends into (9.63,9.4), the same point the first
                // path's notch passes.
                moveTo(10.48f, 9.01f)
                curveTo(10.18f, 9.03f, 9.88f, 9.15f, 9.63f, 9.4f)
                lineTo(8.85f, 10.14f)
                lineTo(6.49f, 6.6f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.5f)
                lineTo(5.5f, 5.0f)
                horizontalLineTo(6.56f)
                lineTo(9.49f, 9.4f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.48f)
                verticalLineTo(9.01f)
                close()
            }
            // With one contour that never crosses itself, EvenOdd fills the same area NonZero
            // would: a right-pointing triangle with its base on x 12 from y 10.4 to 15.6 and its
            // tip near (15.5,13).
            path(
                fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Mirrors the previous triangle: base on x 11, tip near (7.5,13), leaving a one-unit
            // gap between x 11 and 12.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
        }.build()
        // The cache was assigned just above in this same call, so the non-null assertion holds
        // here.
        return mpsIcons48NodesTestNewuiDarkCache!!
    }
