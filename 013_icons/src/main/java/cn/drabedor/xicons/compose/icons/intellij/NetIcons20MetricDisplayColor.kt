/*
 * Builds a 24×24 dp vector icon with a 24×24 viewport on first access and keeps it in a
 * file-private cache, so every later read returns the same ImageVector. The getter calls the three
 * shape helpers in a fixed order, and each one appends one opaque black path to the shared
 * builder. Later paths paint over earlier ones, but all use the same colour and full alpha, so
 * where they overlap the result looks the same. All three paths use NonZero fill, which decides
 * which enclosed regions stay empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons20MetricDisplayColor: ImageVector
    get() {
        // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
        // property after a null check.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The icon is built and stored once, then returned; build freezes the nodes added inside
        // apply.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons20MetricDisplayColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order here is the paint order, with shape 0 at the bottom and shape 2 on top.
            NetIcons20MetricDisplayColorShape0Part0(this)
            NetIcons20MetricDisplayColorShape1Part0(this)
            NetIcons20MetricDisplayColorShape2Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * The outline starts at (9,0) and arcs round to the left. A straight tail runs down to the corner
 * region between (0,14.79) and (1.22,16), then the path arcs back to its start.
 */
private fun NetIcons20MetricDisplayColorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 0.0f)
            arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 7.0f)
            arcTo(6.92f, 6.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.43f, 9.4f)
            lineTo(0.0f, 14.79f)
            verticalLineTo(16.0f)
            horizontalLineTo(1.22f)
            lineTo(6.6f, 13.57f)
            arcTo(6.92f, 6.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 14.0f)
            arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 0.0f)
            close()
        }.nodes,
        fill = SolidColor(
            value = Color.Black
        ),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * This is the same outline as shape 0, inset by one unit: radius 6 instead of about 7, with the
 * tail ending at (1,15). It lies inside shape 0 and is the same black, so on its own it adds no
 * visible area.
 */
private fun NetIcons20MetricDisplayColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 1.0f)
            arcTo(5.99f, 5.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.52f, 9.43f)
            lineTo(1.0f, 15.0f)
            lineTo(6.57f, 12.48f)
            arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.0f, 1.0f)
            close()
        }.nodes,
        fill = SolidColor(
            value = Color.Black
        ),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * These are three subpaths under NonZero fill; the first is wound opposite to the second, so it
 * cuts a hole in it.
 */
private fun NetIcons20MetricDisplayColorShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The small triangle (5.81,8)→(7.15,5.8)→(7.15,8) runs clockwise on screen, while the
            // next outline runs counter-clockwise. At the triangle the winding numbers cancel to
            // 0, so it stays unfilled.
            moveTo(5.81f, 8.0f)
            arcTo(9.3f, 9.3f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.15f, 5.8f)
            verticalLineTo(8.0f)
            close()
            moveTo(8.65f, 8.0f)
            horizontalLineTo(8.03f)
            verticalLineTo(4.0f)
            horizontalLineTo(7.11f)
            arcTo(15.39f, 15.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.59f, 8.0f)
            verticalLineTo(8.99f)
            horizontalLineTo(7.15f)
            verticalLineTo(10.0f)
            horizontalLineTo(8.03f)
            verticalLineTo(8.99f)
            horizontalLineTo(8.65f)
            close()
            // The third subpath lies wholly between x 9.23 and 12.99, so it overlaps neither of
            // the first two.
            moveTo(12.99f, 8.98f)
            horizontalLineTo(10.79f)
            curveTo(10.79f, 8.13f, 12.89f, 7.58f, 12.89f, 5.62f)
            arcTo(1.57f, 1.57f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.11f, 4.0f)
            arcTo(3.08f, 3.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.26f, 4.44f)
            verticalLineTo(5.56f)
            arcTo(2.26f, 2.26f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.75f, 5.09f)
            curveTo(11.24f, 5.09f, 11.74f, 5.21f, 11.74f, 5.82f)
            curveTo(11.74f, 6.85f, 9.23f, 7.74f, 9.23f, 9.24f)
            verticalLineTo(10.0f)
            horizontalLineTo(12.99f)
            close()
        }.nodes,
        fill = SolidColor(
            value = Color.Black
        ),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * This is file-private, so it does not clash with same-named caches in other files. It starts null
 * and is set only by the getter above.
 */
private var cachedIcon: ImageVector? = null
