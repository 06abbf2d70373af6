/*
 * Adds white paths to an ImageVector builder. Each helper takes the builder as scope and appends
 * exactly one path through addPath, with pathData parsed by addPathNodes. Two helpers stroke an
 * outline without filling it, and two fill a shape without stroking it. The second and third share
 * identical path data, so calling both gives that shape a solid body plus a 1.1-wide rounded
 * outline. The helpers return nothing and hold no state; the builder is the only thing they
 * change. ImageVector paints paths in the order they were added, so the order of calls decides
 * which path lies on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes

// Path-building helpers for the Groovy dark file-type icon; each adds one filled or
// stroked path to an ImageVector builder.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape25Part0(
    scope: ImageVector.Builder,
): Unit {
    // Stroke-only path: fill is null, so the interior stays clear, and a 1.1 width with a round
    // join draws the outline. The miter limit of 4 has no effect with a round join. Trim start 0,
    // end 1 and offset 0 keep the whole path.
    scope.addPath(
        pathData = addPathNodes(pathData =
            "M18.77 14.05C18.66 14.05 18.56 14.09 18.51 14.2C18.39 14.45 19.03 14.67 19.03 14.93C18.96 15.01 18.78 15.09 18.7 15.09C18.24 15.09 17.9 14.47 18.29 14.01C18.13 14.11 18.03 14.26 17.97 14.41C17.57 15.24 18.14 16.09 18.96 16.09C19.3 16.09 19.74 15.9 19.92 15.52C20.17 14.99 19.27 14.05 18.77 14.05Z"),
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape26Part0(
    scope: ImageVector.Builder,
): Unit {
    // Fill-only path: stroke is null, so the width, cap, join and miter values here have no
    // effect. The NonZero rule paints every region the contour winds around.
    scope.addPath(
        pathData =
            addPathNodes(pathData = "M21.52 14.04C22.81 14.04 23.47 16.41 22.89 17.64C22.78 17.87 22.57 18.1 22.3 18.1C20.83 18.1 21.2 15.17 20.37 14.34C20.45 14.26 20.52 14.17 20.59 14.09C21.15 14.75 20.87 16.48 22.07 16.48C22.35 16.48 22.56 16.24 22.67 16.0C22.96 15.37 22.41 14.28 21.81 14.28C21.8 14.28 21.72 14.28 21.72 14.31C21.74 14.72 22.06 14.47 21.74 15.15C21.41 15.09 21.07 14.56 21.25 14.19C21.3 14.07 21.43 14.04 21.52 14.04Z"),
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape27Part0(
    scope: ImageVector.Builder,
): Unit {
    // Uses the same path string as the fill in Shape26 but only strokes it. Its 1.1-wide line
    // straddles the edge, so it reaches about 0.55 units past the filled area on every side.
    scope.addPath(
        pathData =
            addPathNodes(pathData = "M21.52 14.04C22.81 14.04 23.47 16.41 22.89 17.64C22.78 17.87 22.57 18.1 22.3 18.1C20.83 18.1 21.2 15.17 20.37 14.34C20.45 14.26 20.52 14.17 20.59 14.09C21.15 14.75 20.87 16.48 22.07 16.48C22.35 16.48 22.56 16.24 22.67 16.0C22.96 15.37 22.41 14.28 21.81 14.28C21.8 14.28 21.72 14.28 21.72 14.31C21.74 14.72 22.06 14.47 21.74 15.15C21.41 15.09 21.07 14.56 21.25 14.19C21.3 14.07 21.43 14.04 21.52 14.04Z"),
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape28Part0(
    scope: ImageVector.Builder,
): Unit {
    // EvenOdd fill: where the single contour crosses over itself, a point enclosed twice is left
    // unpainted. NonZero would paint that point if both windings ran the same direction. Stroke is
    // null, so only the fill shows.
    scope.addPath(
        pathData =
            addPathNodes(pathData = "M24.73 14.02C24.85 14.03 25.04 14.02 25.14 14.05C25.16 14.06 25.15 14.08 25.15 14.1C25.18 14.28 25.23 14.45 25.27 14.62C25.44 15.3 25.54 15.99 25.74 16.66C25.95 17.39 26.17 18.21 25.91 19.12C25.89 19.21 25.85 19.3 25.81 19.39C25.52 20.0 24.78 20.58 24.13 20.58C24.05 20.58 23.97 20.56 23.93 20.51C24.2 20.34 24.37 20.16 24.5 19.9C24.64 19.59 24.64 19.3 24.62 19.03C24.67 19.06 24.84 19.13 24.91 19.13C25.19 19.13 25.43 18.86 25.54 18.62C25.75 18.19 25.71 17.74 25.68 17.37C25.66 17.18 25.64 17.0 25.6 16.82L25.55 16.56L25.54 16.53L25.54 16.5C25.57 16.5 25.54 16.56 25.54 16.58C25.56 17.04 25.55 17.67 25.31 18.18C25.2 18.42 25.01 18.66 24.73 18.66C23.49 18.66 24.11 15.15 23.12 14.31C23.17 14.22 23.22 14.12 23.26 14.03C23.85 14.74 23.88 16.7 24.75 16.7C24.96 16.7 25.18 16.51 25.26 16.32C25.65 15.5 25.01 14.55 24.73 14.02Z"),
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f)
}
