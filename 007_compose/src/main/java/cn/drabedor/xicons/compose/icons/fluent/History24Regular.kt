/*
 * Builds the History24 icon for Compose the first time FluentIcons.Regular.History24 is read, then
 * returns the cached instance on later reads. The getter creates an ImageVector.Builder with a 24
 * by 24 viewport. It lets History24Shape0Part0 add one black filled path, then builds and stores
 * the result. The path has two closed subpaths: a 1.5-unit-thick ring around (12,12) joined to an
 * L-shaped bar at its top left, and a second L-shaped bar inside the ring.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read; after that the getter returns this same instance instead of
 * rebuilding the path.
 */
private var history24Cache: ImageVector? = null

public val FluentIcons.Regular.History24: ImageVector
    get() {
        val current = history24Cache
        if (current != null) return current
        return ImageVector.Builder(
            name = "History24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            History24Shape0Part0()
        }.build().also { history24Cache = it }
    }

private fun ImageVector.Builder.History24Shape0Part0() {
    val pathBuilder = PathBuilder().apply {
        moveTo(12f, 3f)
        // Outer edge of the ring has radius 9 around (12,12). For example, (3.04,11.18) lies 8.96
        // left of and 0.82 above the centre, which is 9 units away.
        arcTo(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = true, 3.04f, 11.18f)
        // Radius 0.75, half the ring's 1.5-unit thickness, rounds this open end; each bar end
        // below uses the same 0.75 cap.
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 4.53f, 11.32f)
        arcTo(7.46f, 7.46f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.7f, 17.3f)
        arcTo(7.46f, 7.46f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 19.5f)
        // Inner edge of the ring, radius 7.5 and so 1.5 inside the outer edge, traced back with
        // the opposite sweep to close the band.
        arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 6f, 7.5f)
        horizontalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.86f, 9f)
        lineTo(8.75f, 9f)
        horizontalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.51f, 8.35f)
        lineTo(3.5f, 8.25f)
        verticalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.99f, 3.65f)
        lineTo(5f, 3.75f)
        lineTo(5f, 6.34f)
        arcTo(8.99f, 8.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 3f)
        close()
        // Second subpath: a 1.5-wide bar down x 11.25 to 12, from y 7 to 12, then right to x
        // 14.25, with rounded ends.
        moveTo(11.25f, 7f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.99f, 7.65f)
        lineTo(12f, 7.75f)
        verticalLineTo(12f)
        horizontalLineTo(14.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.35f, 13.49f)
        lineTo(14.25f, 13.5f)
        horizontalLineTo(11.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.51f, 12.85f)
        lineTo(10.5f, 12.75f)
        verticalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.25f, 7f)
        close()
    }
    addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    )
}
