/*
 * Builds a 24 by 24 vector icon once and caches it as an extension property on
 * IntellijMIcons.Default. On first access the getter creates an ImageVector.Builder and passes it
 * to nine private helpers in a fixed order. Each helper appends one filled path, and then the
 * built image is stored. Paths paint in the order they are added. So the arrow in the 0xFF548AF7
 * fill goes down first, then four 0xFF43454A tiles, then 0xFFCED0D6 outlines over those tiles. All
 * coordinates stay within 1 to 16 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons38ExternalLayoutNewuiDark: ImageVector
    get() {
        // Returns the cached instance when one exists, so every access after the first returns the
        // same ImageVector and skips rebuilding the paths.
        val current = _mpsIcons38ExternalLayoutNewuiDark
        if (current != null) {
            return current
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at default
        // size. For example, the 1-to-7 tile spans 6dp.
        val builder = ImageVector.Builder(
            name = "MpsIcons38ExternalLayoutNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        // Call order sets stacking. The outline helpers (5 to 8) must run after the tile helpers
        // (1 to 4), or the dark tiles would cover the light borders.
        MpsIcons38ExternalLayoutNewuiDarkShape0Part0(builder)
        MpsIcons38ExternalLayoutNewuiDarkShape1Part0(builder)
        MpsIcons38ExternalLayoutNewuiDarkShape2Part0(builder)
        MpsIcons38ExternalLayoutNewuiDarkShape3Part0(builder)
        MpsIcons38ExternalLayoutNewuiDarkShape4Part0(builder)
        MpsIcons38ExternalLayoutNewuiDarkShape5Part0(builder)
        MpsIcons38ExternalLayoutNewuiDarkShape6Part0(builder)
        MpsIcons38ExternalLayoutNewuiDarkShape7Part0(builder)
        MpsIcons38ExternalLayoutNewuiDarkShape8Part0(builder)
        // The cache is assigned only after build() succeeds. Nothing else writes it, so once set
        // it is never cleared.
        return builder.build().also { _mpsIcons38ExternalLayoutNewuiDark = it }
    }

/**
 * File-private holder for the built icon; it stays null until the getter's first call completes.
 */
private var _mpsIcons38ExternalLayoutNewuiDark: ImageVector? = null

/**
 * Adds the arrow. Its single closed outline does not cross itself, so EvenOdd fills the same area
 * NonZero would.
 */
private fun MpsIcons38ExternalLayoutNewuiDarkShape0Part0(builder: ImageVector.Builder) {
    val stroke = null
    val fill = SolidColor(Color(0xFF548AF7))
    // Stroke is null, so only the fill paints. The stroke width, cap, join and miter arguments
    // here and in the other helpers have no visible effect.
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                // Traces a bar 1 unit thick. It runs across from x 11 to 16 at the top and down
                // the right side to y 14.5, ending in a half-round cap at (15,14.5). It then runs
                // diagonally from (15,11.71) to (10.85,15.85), rounds the tip at (10.15,15.15),
                // and returns along the parallel diagonal to (14.29,11).
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(11.71f)
                // Both diagonal edges have slope -1 (a drop of about 4.14 over 4.15 across), which
                // keeps the shaft a constant width.
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(14.29f, 11.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.Companion.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills the tile spanning x 1 to 7 and y 8 to 14, with corners of radius 1.
 */
private fun MpsIcons38ExternalLayoutNewuiDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(6.0f, 8.0f)
                // A control point 0.55 of the radius from the corner gives the usual cubic
                // approximation of a quarter circle. Here it runs from (6,8) to (7,9) with radius
                // 1.
                curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(7.0f, 13.55f, 6.55f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(1.0f, 8.45f, 1.45f, 8.0f, 2.0f, 8.0f)
                horizontalLineTo(6.0f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills the lower-right tile area but leaves room for the arrow. The left and top edges are
 * rounded at x 8 and y 8. The right side steps in at x 10, curves out to (11.5,12), then cuts
 * diagonally back to (9.88,14).
 */
private fun MpsIcons38ExternalLayoutNewuiDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(10.0f, 10.5f)
                curveTo(10.0f, 11.33f, 10.67f, 12.0f, 11.5f, 12.0f)
                horizontalLineTo(11.88f)
                // This edge runs from (11.88,12) to (9.88,14), slope -1, the same as the arrow's
                // shaft, so the tile edge parallels the arrow instead of running under it.
                lineTo(9.88f, 14.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(8.0f, 8.45f, 8.45f, 8.0f, 9.0f, 8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.5f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Same tile as the previous-but-one helper, moved up 7 units to span y 1 to 7.
 */
private fun MpsIcons38ExternalLayoutNewuiDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(6.0f, 1.0f)
                curveTo(6.55f, 1.0f, 7.0f, 1.45f, 7.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 6.55f, 6.55f, 7.0f, 6.0f, 7.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 7.0f, 1.0f, 6.55f, 1.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(1.0f, 1.45f, 1.45f, 1.0f, 2.0f, 1.0f)
                horizontalLineTo(6.0f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Same tile again, moved 7 units right to span x 8 to 14.
 */
private fun MpsIcons38ExternalLayoutNewuiDarkShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(13.0f, 1.0f)
                curveTo(13.55f, 1.0f, 14.0f, 1.45f, 14.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 7.0f, 8.0f, 6.55f, 8.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(8.0f, 1.45f, 8.45f, 1.0f, 9.0f, 1.0f)
                horizontalLineTo(13.0f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Two closed subpaths with EvenOdd produce a ring. The point (4,11) lies inside both the outer
 * rounded tile and the inner 2-to-6 by 9-to-13 rectangle, so it is crossed twice and left empty.
 * The point (1.5,11) lies inside only the outer one and is filled, leaving a 1-unit border over
 * the dark tile.
 */
private fun MpsIcons38ExternalLayoutNewuiDarkShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                // The outer contour starts at x 6.1, and each curve ends 0.1 past a corner. The
                // short lineTo steps join each curve to the next straight edge so the contour
                // stays continuous.
                moveTo(6.1f, 8.0f)
                curveTo(6.61f, 8.06f, 7.0f, 8.48f, 7.0f, 9.0f)
                verticalLineTo(13.0f)
                lineTo(7.0f, 13.1f)
                curveTo(6.95f, 13.57f, 6.57f, 13.95f, 6.1f, 14.0f)
                lineTo(6.0f, 14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.48f, 14.0f, 1.06f, 13.61f, 1.0f, 13.1f)
                lineTo(1.0f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(1.0f, 8.45f, 1.45f, 8.0f, 2.0f, 8.0f)
                horizontalLineTo(6.0f)
                lineTo(6.1f, 8.0f)
                close()
                moveTo(2.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.Companion.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * A single NonZero contour drawn as a band 1 unit wide: from (10,9) left to x 9, down to y 13,
 * across to (10.88,13). It then follows the cut to (9.88,14) and returns around the tile's rounded
 * outer edge, so the border matches the notched tile beneath it.
 */
private fun MpsIcons38ExternalLayoutNewuiDarkShape6Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.88f)
                // Slope -1 from (10.88,13) to (9.88,14), one unit inside and parallel to the
                // tile's cut from (11.88,12).
                lineTo(9.88f, 14.0f)
                horizontalLineTo(9.0f)
                curveTo(8.48f, 14.0f, 8.06f, 13.61f, 8.0f, 13.1f)
                lineTo(8.0f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(8.0f, 8.45f, 8.45f, 8.0f, 9.0f, 8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Same ring as the x 1 to 7, y 8 to 14 outline, moved up 7 units so it frames the upper-left tile.
 */
private fun MpsIcons38ExternalLayoutNewuiDarkShape7Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(6.1f, 1.0f)
                curveTo(6.61f, 1.06f, 7.0f, 1.48f, 7.0f, 2.0f)
                verticalLineTo(6.0f)
                lineTo(7.0f, 6.1f)
                curveTo(6.95f, 6.57f, 6.57f, 6.95f, 6.1f, 7.0f)
                lineTo(6.0f, 7.0f)
                horizontalLineTo(2.0f)
                curveTo(1.48f, 7.0f, 1.06f, 6.61f, 1.0f, 6.1f)
                lineTo(1.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(1.0f, 1.45f, 1.45f, 1.0f, 2.0f, 1.0f)
                horizontalLineTo(6.0f)
                lineTo(6.1f, 1.0f)
                close()
                moveTo(2.0f, 6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.Companion.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Same ring moved 7 units right, framing the tile at x 8 to 14, y 1 to 7. Its inner rectangle, 9
 * to 13 by 2 to 6, is left unfilled under EvenOdd.
 */
private fun MpsIcons38ExternalLayoutNewuiDarkShape8Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                moveTo(13.1f, 1.0f)
                curveTo(13.61f, 1.06f, 14.0f, 1.48f, 14.0f, 2.0f)
                verticalLineTo(6.0f)
                lineTo(14.0f, 6.1f)
                curveTo(13.95f, 6.57f, 13.57f, 6.95f, 13.1f, 7.0f)
                lineTo(13.0f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.48f, 7.0f, 8.06f, 6.61f, 8.0f, 6.1f)
                lineTo(8.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(8.0f, 1.45f, 8.45f, 1.0f, 9.0f, 1.0f)
                horizontalLineTo(13.0f)
                lineTo(13.1f, 1.0f)
                close()
                moveTo(9.0f, 6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.Companion.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}
