/*
 * Builds a 24-dp vector icon once and hands out the same instance on later reads, as an extension
 * property on IntellijNIcons.Default. The getter checks a file-level cache, and on a miss it
 * creates an ImageVector.Builder, runs five private shape functions on it in a fixed order and
 * stores the built result. Each shape function builds one closed path with PathBuilder and adds it
 * to the shared builder with a solid fill and no stroke. Every path stays within 0..16 of the
 * 24-unit viewport.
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

/**
 * Null until the getter first runs, then holds the built vector. Nothing here sets it back to
 * null, so the icon is built at most once per cache miss.
 */
private var cachedNetIcons30ClearFiltersGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30ClearFiltersGrayDark: ImageVector
    get() {
        // Copying the field to a local lets the null check smart-cast it, since a mutable
        // top-level var cannot be smart-cast directly.
        val current = cachedNetIcons30ClearFiltersGrayDark
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons30ClearFiltersGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: each later path draws over the earlier ones, so
            // reordering these lines changes which shapes are hidden.
            NetIcons30ClearFiltersGrayDarkShape0Part0(this)
            NetIcons30ClearFiltersGrayDarkShape1Part0(this)
            NetIcons30ClearFiltersGrayDarkShape2Part0(this)
            NetIcons30ClearFiltersGrayDarkShape3Part0(this)
            NetIcons30ClearFiltersGrayDarkShape4Part0(this)
        }.build().also { cachedNetIcons30ClearFiltersGrayDark = it }
    }

/**
 * A full 0..16 square whose fill has its alpha copied to 0.0, so it adds no visible pixels.
 */
private fun NetIcons30ClearFiltersGrayDarkShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Funnel-like outline: wide at the top edge, from x=4 to 16, then narrowing to a stem from x=8 to
 * about 12 that ends at y=13 with a cut corner at (9.41, 13).
 */
private fun NetIcons30ClearFiltersGrayDarkShape1Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(4.0f, 0.0f)
        lineTo(4.0f, 1.35f)
        lineTo(8.0f, 6.35f)
        lineTo(8.0f, 13.0f)
        lineTo(9.41f, 13.0f)
        lineTo(12.0f, 10.41f)
        lineTo(12.0f, 6.35f)
        lineTo(16.0f, 1.35f)
        lineTo(16.0f, 0.0f)
        lineTo(4.0f, 0.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4280558628)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * This outline sits about one unit inside the previous one, for example top edge x=5..15 at y=1
 * against x=4..16 at y=0. Drawn after it, it covers the interior and leaves only a thin border of
 * the earlier fill showing.
 */
private fun NetIcons30ClearFiltersGrayDarkShape2Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(15.0f, 1.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 10.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 6.0f)
        lineTo(5.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4291019715)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Cross-like outline whose arm ends are rounded with cubic curves. It reuses the fill of the
 * funnel outline and is drawn over both funnel paths wherever they overlap.
 */
private fun NetIcons30ClearFiltersGrayDarkShape3Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(10.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(3.78f, 15.0f)
        curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
        curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
        // -0.0f compares equal to 0.0f in float arithmetic, so this control point lies on the x=0
        // edge.
        curveTo(0.23f, 14.86f, -0.0f, 14.27f, 0.0f, 13.64f)
        curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
        lineTo(4.0f, 10.0f)
        lineTo(1.83f, 8.0f)
        curveTo(0.8f, 7.14f, 1.16f, 6.49f, 1.95f, 5.67f)
        curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
        curveTo(4.21f, 5.0f, 4.58f, 5.76f, 4.81f, 6.0f)
        lineTo(6.0f, 8.0f)
        lineTo(11.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(8.0f, 10.0f)
        lineTo(13.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4280558628)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Smaller cross that traces inside the previous outline, for example the arm tip at (1.19, 13.31)
 * against (1.09, 12.11). As the last path it is painted on top of everything and leaves the
 * outline visible only as a rim.
 */
private fun NetIcons30ClearFiltersGrayDarkShape4Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(7.0f, 10.0f)
        lineTo(11.0f, 6.0f)
        lineTo(10.44f, 6.0f)
        lineTo(6.0f, 9.0f)
        lineTo(3.96f, 6.28f)
        curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
        curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
        lineTo(5.0f, 10.0f)
        lineTo(1.19f, 13.31f)
        curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
        curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
        lineTo(6.0f, 11.0f)
        lineTo(10.5f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(7.0f, 10.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294083430)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
