/*
 * Defines an icon as an extension property on IntellijNIcons.Default, built lazily and then
 * cached. The first read runs the ImageVector Builder, which stacks filled paths in order, so each
 * later path paints over the earlier ones. The result is stored in a private top-level nullable
 * field. Every later read returns that same instance without building again. All coordinates stay
 * within 0..16, while the declared viewport is 24x24.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ShaderGlslGrayDark: ImageVector
    get() {
        // A null field means the icon has not been built yet; any other value is the finished
        // vector from an earlier read.
        if (_NetIcons96ShaderGlslGrayDark != null) {
            return _NetIcons96ShaderGlslGrayDark!!
        }
        // The 24x24 viewport maps onto 24dp, so one path unit is one dp at default size.
        // autoMirror = false keeps the drawing unflipped in right-to-left layouts.
        _NetIcons96ShaderGlslGrayDark = Builder(name = "NetIcons96ShaderGlslGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {
            // Alpha is forced to 0.0f, so this 16x16 square paints nothing visible. It still adds
            // path bounds covering the full 0..16 area.
            path(fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark page silhouette with its top-right corner cut diagonally from (9.41, 1) to (14,
            // 5.59). The later lighter page shape leaves a one-unit dark rim of this path around
            // it.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Light page body inset one unit on every side from the silhouette. Its fold edge runs
            // from (9, 2) to (13, 6), parallel to the outer cut.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Dark inner panel spanning 5..11 by 4..12, with a notch where the fold would be. The
            // notch comes from stepping down at (9, 6) and across to (11, 6).
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Dark band over the lower part (y 9..16), drawn before the orange glyphs so they sit
            // on a contrasting backing. The small-radius arcs round its edges where the glyph
            // curves meet it.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 16.0f)
                verticalLineTo(15.74f)
                arcTo(2.09f, 2.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f,
                    16.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.73f)
                arcTo(1.98f, 1.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 16.0f)
                horizontalLineTo(2.0f)
                arcTo(1.96f, 1.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 0.0f, 14.0f)
                verticalLineTo(11.0f)
                arcTo(1.96f, 1.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 9.0f)
                horizontalLineTo(3.0f)
                arcTo(1.98f, 1.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 9.27f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                arcTo(1.96f, 1.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Orange glyph layer made of four closed subpaths, each starting with its own moveTo.
            // Under NonZero, every subpath is filled as a separate solid region.
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // L-shaped region: a one-unit bar at x 5..6 from y 10 to 15, with a foot reaching
                // to x 7.5 along y 14..15.
                moveTo(7.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                close()
                // Second L shape: a bar at x 12..13 with a foot out to x 15 along y 14..15.
                moveTo(13.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
                // Curved stroke spanning x 8..11 and y 10..15. Its corners are rounded by
                // 0.98-radius arcs that each turn exactly one unit in x and y, e.g. from (10, 12)
                // to (11, 13).
                moveTo(9.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f,
                    13.0f)
                verticalLineTo(14.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f,
                    15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f,
                    12.0f)
                verticalLineTo(11.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f,
                    10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                // Rounded shape at x 1..4, traced with isPositiveArc = false, which is the
                // opposite sweep of the earlier arcs. The inner step at y 12.5 leaves a gap open
                // on the right side.
                moveTo(4.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 10.0f)
                horizontalLineTo(2.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f,
                    11.0f)
                verticalLineTo(14.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f,
                    15.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 14.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The cache field was assigned by the build() call just above, so the non-null assertion
        // matches the value that was just built.
        return _NetIcons96ShaderGlslGrayDark!!
    }

/**
 * Backing field for the getter. It stays null until the first read, then holds the built icon, and
 * nothing in this file resets it.
 */
private var _NetIcons96ShaderGlslGrayDark: ImageVector? = null
