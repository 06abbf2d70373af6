/*
 * Lazily builds one 24×24 dp vector image as an extension property on IntellijAIcons.Default and
 * caches it in a file-private field. The getter checks the cache, and on a miss creates an
 * ImageVector.Builder, lets the private helper add the single path, then builds and stores the
 * result. The helper draws three subpaths with even-odd fill: an outer rounded square and two
 * inner rectangles, which leaves an outline split by a horizontal bar.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. It stays null until the first read of the property, and every later read
 * reuses the same instance.
 */
private var cachedExpuiGeneralSplitHorizontallyDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralSplitHorizontallyDark: ImageVector
    get() {
        // On a cache hit the getter returns at once, so the builder and path code run only on the
        // first read.
        cachedExpuiGeneralSplitHorizontallyDark?.let { return it }
        val builder = ImageVector.Builder(
            name = "ExpuiGeneralSplitHorizontallyDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The path has to be added before build(), because the built ImageVector holds only the
        // paths that existed when build() ran.
        builder.ExpuiGeneralSplitHorizontallyDarkShape0Part0()
        val vector = builder.build()
        cachedExpuiGeneralSplitHorizontallyDark = vector
        return vector
    }

private fun ImageVector.Builder.ExpuiGeneralSplitHorizontallyDarkShape0Part0() {
    // The stroke is null, so only the fill draws anything and the stroke width, cap, join and
    // miter settings have no visible effect.
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // First hole: spans x 3 to 13 and y 3 to 7.5, with the top corners rounded to radius 1.
        moveTo(4f, 3f)
        horizontalLineTo(12f)
        curveTo(12.55f, 3f, 13f, 3.45f, 13f, 4f)
        verticalLineTo(7.5f)
        lineTo(3f, 7.5f)
        verticalLineTo(4f)
        curveTo(3f, 3.45f, 3.45f, 3f, 4f, 3f)
        close()
        // The outer boundary runs from (2,2) to (14,14) with corners of radius 2. The repeated
        // vertical steps through 7.5 and 8.5 only add collinear points.
        moveTo(2f, 8.5f)
        verticalLineTo(7.5f)
        verticalLineTo(4f)
        curveTo(2f, 2.9f, 2.9f, 2f, 4f, 2f)
        horizontalLineTo(12f)
        curveTo(13.1f, 2f, 14f, 2.9f, 14f, 4f)
        verticalLineTo(7.5f)
        verticalLineTo(8.5f)
        verticalLineTo(12f)
        curveTo(14f, 13.1f, 13.1f, 14f, 12f, 14f)
        horizontalLineTo(4f)
        curveTo(2.9f, 14f, 2f, 13.1f, 2f, 12f)
        verticalLineTo(8.5f)
        close()
        // Second hole, from y 8.5 to 13. Under even-odd fill, (8,5) lies inside the outer path and
        // the top hole, so it is crossed twice and left empty. (8,8) lies only inside the outer
        // path, so the strip from y 7.5 to 8.5 stays filled as a one-unit divider.
        moveTo(13f, 8.5f)
        verticalLineTo(12f)
        curveTo(13f, 12.55f, 12.55f, 13f, 12f, 13f)
        horizontalLineTo(4f)
        curveTo(3.45f, 13f, 3f, 12.55f, 3f, 12f)
        verticalLineTo(8.5f)
        lineTo(13f, 8.5f)
        close()
    }
}
