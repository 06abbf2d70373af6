/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level cache, so later
 * reads return the same ImageVector. The getter creates an ImageVector.Builder whose viewport
 * matches its size one to one. It then hands that builder to five private helpers in a fixed
 * order, and each helper appends one filled path. Four helpers add 4-unit squares laid out in a
 * two-by-two grid, and the last adds a small triangle near the lower-right corner. All helpers
 * share one fill color and draw no stroke, so only the fill settings affect what is drawn.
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
 * Holds the built icon once the getter has run. Null means nothing has been built yet, and that is
 * the only test the getter uses to decide whether to build.
 */
private var cachedNetIcons111GroupByRiderDark: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a member of that object.
 */
val IntellijNIcons.Default.NetIcons111GroupByRiderDark: ImageVector
    get() {
        // A non-null cache skips the build, so every read after the first returns the identical
        // instance.
        if (cachedNetIcons111GroupByRiderDark != null) {
            return cachedNetIcons111GroupByRiderDark!!
        }

        // Viewport units equal dp here, so the coordinates in the helpers map directly: x = 8
        // lands 8 dp from the left edge.
        val imageVector = ImageVector.Builder(
            name = "NetIcons111GroupByRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are drawn in call order, and later paths paint over earlier ones where they
            // overlap.
            NetIcons111GroupByRiderDarkShape0Part0(this)
            NetIcons111GroupByRiderDarkShape1Part0(this)
            NetIcons111GroupByRiderDarkShape2Part0(this)
            NetIcons111GroupByRiderDarkShape3Part0(this)
            NetIcons111GroupByRiderDarkShape4Part0(this)
        }.build()
        // The icon is stored only after build() returns, so a build that throws leaves the cache
        // null and the next read tries again.
        cachedNetIcons111GroupByRiderDark = imageVector
        return cachedNetIcons111GroupByRiderDark!!
    }

/**
 * Appends the upper-left square, with corners (8,8) and (12,12) and 4 units per side.
 */
private fun NetIcons111GroupByRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // Color(Long) takes ARGB, so the leading FF makes the fill fully opaque.
    val fill = SolidColor(Color(0xFFA5A5AB))
    // A null stroke brush means no outline is drawn, so the stroke width, cap, join and miter
    // values below are passed along with no visible effect.
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    // moveTo starts a subpath, the three lineTo calls trace the square clockwise, and close()
    // joins back to the start.
    pathBuilder.moveTo(8f, 8f)
    pathBuilder.lineTo(12f, 8f)
    pathBuilder.lineTo(12f, 12f)
    pathBuilder.lineTo(8f, 12f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends the lower-left square, spanning x 8 to 12 and y 14 to 18, which leaves a 2-unit gap (y
 * 12 to 14) below the first square.
 */
private fun NetIcons111GroupByRiderDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFA5A5AB))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(8f, 14f)
    pathBuilder.lineTo(12f, 14f)
    pathBuilder.lineTo(12f, 18f)
    pathBuilder.lineTo(8f, 18f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends the upper-right square, spanning x 14 to 18 and y 8 to 12, with the same 2-unit gap to
 * the right of the first square.
 */
private fun NetIcons111GroupByRiderDarkShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFA5A5AB))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(14f, 8f)
    pathBuilder.lineTo(18f, 8f)
    pathBuilder.lineTo(18f, 12f)
    pathBuilder.lineTo(14f, 12f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends the lower-right square, spanning x 14 to 18 and y 14 to 18, which completes the grid.
 */
private fun NetIcons111GroupByRiderDarkShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFA5A5AB))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(14f, 14f)
    pathBuilder.lineTo(18f, 14f)
    pathBuilder.lineTo(18f, 18f)
    pathBuilder.lineTo(14f, 18f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Appends a downward-pointing triangle whose base runs from (16,19) to (22,19) and whose tip sits
 * at (19,22).
 */
private fun NetIcons111GroupByRiderDarkShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFA5A5AB))
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Even-odd differs from nonzero only where a path crosses itself or nests subpaths, so a
    // single triangle fills the same either way.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(19f, 22f)
    pathBuilder.lineTo(22f, 19f)
    pathBuilder.lineTo(16f, 19f)
    // This lineTo returns to the starting point, so close() adds no extra edge.
    pathBuilder.lineTo(19f, 22f)
    pathBuilder.close()
    pathBuilder.moveTo(19f, 22f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
