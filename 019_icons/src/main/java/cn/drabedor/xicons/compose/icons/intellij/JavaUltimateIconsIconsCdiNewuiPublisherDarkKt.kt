/*
 * Lazily builds a 24 by 24 dp vector icon as a Compose ImageVector and caches it in a file-level
 * variable. The getter adds four paths to one builder. The first path is an outline filled with
 * one color. Its three inner subpaths are cut out as holes. The other three paths refill exactly
 * those holes with a second color. Call order matters, because paths added later are painted on
 * top of earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; after that, later reads return this same instance without
 * rebuilding.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiPublisherDark: ImageVector
    get() {
        cachedIcon?.let { return it }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one dp at
        // default size.
        val builder = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiPublisherDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Shape 0 must come first so that shapes 1 to 3 paint over the holes it leaves.
        javaUltimateIconsIconsCdiNewuiPublisherDarkShape0Part0(builder)
        javaUltimateIconsIconsCdiNewuiPublisherDarkShape1Part0(builder)
        javaUltimateIconsIconsCdiNewuiPublisherDarkShape2Part0(builder)
        javaUltimateIconsIconsCdiNewuiPublisherDarkShape3Part0(builder)
        cachedIcon = builder.build()
        // The non-null assertion holds because the line above has just assigned the result of
        // build().
        return cachedIcon!!
    }

private fun javaUltimateIconsIconsCdiNewuiPublisherDarkShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC77D55))
    val fillAlpha = 1.0f
    val path = PathBuilder().apply {
        moveTo(12.0f, 1.5f)
        curveTo(12.0f, 1.32f, 11.9f, 1.15f, 11.74f, 1.06f)
        curveTo(11.57f, 0.97f, 11.38f, 0.98f, 11.22f, 1.08f)
        lineTo(5.35f, 5.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 5.0f, 1.0f, 5.9f, 1.0f, 7.0f)
        verticalLineTo(9.0f)
        curveTo(1.0f, 10.1f, 1.9f, 11.0f, 3.0f, 11.0f)
        horizontalLineTo(5.35f)
        lineTo(11.22f, 14.92f)
        curveTo(11.38f, 15.02f, 11.57f, 15.03f, 11.74f, 14.94f)
        curveTo(11.9f, 14.85f, 12.0f, 14.68f, 12.0f, 14.5f)
        verticalLineTo(11.0f)
        curveTo(13.66f, 11.0f, 15.0f, 9.66f, 15.0f, 8.0f)
        curveTo(15.0f, 6.34f, 13.66f, 5.0f, 12.0f, 5.0f)
        verticalLineTo(1.5f)
        close()
        // This subpath and the two that follow lie inside the first outline. Under the EvenOdd
        // rule each one is covered twice, so it is left unfilled.
        moveTo(12.0f, 6.0f)
        verticalLineTo(10.0f)
        curveTo(13.1f, 10.0f, 14.0f, 9.1f, 14.0f, 8.0f)
        curveTo(14.0f, 6.9f, 13.1f, 6.0f, 12.0f, 6.0f)
        close()
        moveTo(3.0f, 6.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 10.0f, 2.0f, 9.55f, 2.0f, 9.0f)
        verticalLineTo(7.0f)
        curveTo(2.0f, 6.45f, 2.45f, 6.0f, 3.0f, 6.0f)
        close()
        moveTo(11.0f, 13.57f)
        lineTo(6.0f, 10.23f)
        verticalLineTo(5.77f)
        lineTo(11.0f, 2.43f)
        verticalLineTo(13.57f)
        close()
    }.nodes
    // EvenOdd is what turns the three inner subpaths into holes.
    builder.addPath(path, fill = fill, fillAlpha = fillAlpha, strokeLineWidth = 1.0f, pathFillType =
          PathFillType.EvenOdd)
}

/**
 * Fills the half-disc hole of shape 0 (x 12 to 14, y 6 to 10) using the same coordinates as that
 * cutout.
 */
private fun javaUltimateIconsIconsCdiNewuiPublisherDarkShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF45322B))
    val fillAlpha = 1.0f
    val path = PathBuilder().apply {
        moveTo(12.0f, 6.0f)
        verticalLineTo(10.0f)
        curveTo(13.1f, 10.0f, 14.0f, 9.1f, 14.0f, 8.0f)
        curveTo(14.0f, 6.9f, 13.1f, 6.0f, 12.0f, 6.0f)
        close()
    }.nodes
    builder.addPath(path, fill = fill, fillAlpha = fillAlpha, strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero)
}

/**
 * Fills the rounded-rectangle hole (x 2 to 5, y 6 to 10). It traces the path in the opposite
 * direction to shape 0, which does not change a single subpath under NonZero.
 */
private fun javaUltimateIconsIconsCdiNewuiPublisherDarkShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF45322B))
    val fillAlpha = 1.0f
    val path = PathBuilder().apply {
        moveTo(5.0f, 6.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 6.0f, 2.0f, 6.45f, 2.0f, 7.0f)
        verticalLineTo(9.0f)
        curveTo(2.0f, 9.55f, 2.45f, 10.0f, 3.0f, 10.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(6.0f)
        close()
    }.nodes
    builder.addPath(path, fill = fill, fillAlpha = fillAlpha, strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero)
}

/**
 * Fills the trapezoid hole spanning x 6 to 11. Its left edge runs from y 5.77 to 10.23 and its
 * right edge from y 2.43 to 13.57.
 */
private fun javaUltimateIconsIconsCdiNewuiPublisherDarkShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF45322B))
    val fillAlpha = 1.0f
    val path = PathBuilder().apply {
        moveTo(6.0f, 10.23f)
        lineTo(11.0f, 13.57f)
        verticalLineTo(2.43f)
        lineTo(6.0f, 5.77f)
        verticalLineTo(10.23f)
        close()
    }.nodes
    builder.addPath(path, fill = fill, fillAlpha = fillAlpha, strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero)
}
