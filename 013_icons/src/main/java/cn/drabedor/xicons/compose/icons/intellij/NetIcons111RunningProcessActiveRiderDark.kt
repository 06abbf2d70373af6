/*
 * Builds the light variant of a 24 by 24 dp vector icon the first time it is read, then keeps it
 * in a file-private variable so later reads return that same ImageVector. The getter checks the
 * cache first. If it is empty, it runs ImageVector.Builder with two filled paths, builds the
 * result, stores it and returns it. The first path is a closed polygon in the lower-right area.
 * The second is a three-quarter ring around (7, 7) with a hand shape inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var cachedNetIcons111RunningProcessActiveRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111RunningProcessActiveRiderDark: ImageVector
    get() {
        val current = cachedNetIcons111RunningProcessActiveRiderDark
        // Reference check: once an instance is stored it is returned unchanged, so later reads
        // skip the builder entirely.
        if (current !== null) return current
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, point (14, 8) lands 14 dp right and 8 dp down.
        val built = ImageVector.Builder(
            name = "NetIcons111RunningProcessActiveRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                name = "",
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF6786C7))
            ) {
                // A closed polygon from (8.71, 8) down a diagonal to (8, 12.75), across to (14,
                // 13.28) and back up to the corner (14, 8), sitting in the quarter the ring leaves
                // open.
                moveTo(8.71f, 8.0f)
                lineTo(10.74f, 10.02f)
                lineTo(8.0f, 12.75f)
                lineTo(9.25f, 14.0f)
                lineTo(11.98f, 11.26f)
                lineTo(14.0f, 13.28f)
                lineTo(14.0f, 8.0f)
                lineTo(8.71f, 8.0f)
                close()
                moveTo(8.71f, 8.0f)
            }
            path(
                name = "",
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFFC0C0C6))
            ) {
                // The outer arc has radius 5 around (7, 7) and runs clockwise from (7, 2) to (12,
                // 7). It then steps in to radius 4 and follows the inner arc back through (7, 3),
                // (3, 7) and (7, 11), steps out to (7, 12) and closes along the outer edge. The
                // quarter between (12, 7) and (7, 12) stays unfilled.
                moveTo(7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 9.21f, 4.79f, 11.0f, 7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                curveTo(4.24f, 12.0f, 2.0f, 9.76f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                close()
                moveTo(7.0f, 2.0f)
                // This subpath lies entirely within the ring's inner radius of 4, so even-odd
                // filling never cancels it: a bar from (7.5, 4.5) down to about y 7.2, with a
                // diagonal limb reaching (5.38, 7.91).
                moveTo(7.5f, 4.5f)
                lineTo(6.5f, 4.5f)
                lineTo(6.5f, 6.79f)
                lineTo(5.38f, 7.91f)
                lineTo(6.08f, 8.62f)
                lineTo(7.49f, 7.21f)
                lineTo(7.5f, 7.21f)
                lineTo(7.5f, 4.5f)
                close()
                moveTo(7.5f, 4.5f)
            }
        }.build()
        // Assigned only after build() returns, so the cache never holds an unfinished icon.
        cachedNetIcons111RunningProcessActiveRiderDark = built
        return built
    }
