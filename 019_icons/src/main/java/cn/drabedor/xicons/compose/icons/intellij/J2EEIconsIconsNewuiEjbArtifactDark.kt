/*
 * Builds a 24 by 24 dp multi-colour vector icon from ten filled paths and exposes it as an
 * extension property on IntellijJIcons.Default. The getter builds the ImageVector once on first
 * read, keeps it in a file-private field and returns that same instance on every later read. Paths
 * paint in the order they are added, so several shapes are drawn twice: first as a solid base
 * fill, then again in a second colour with even-odd holes or a partial outline. Where the second
 * layer leaves gaps, the base colour shows through.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon once the getter has run; it stays null until the first read, and nothing in
 * this file sets it back to null.
 */
private var _J2EEIconsIconsNewuiEjbArtifactDark: ImageVector? = null

/**
 * Each read returns the cached ImageVector, so callers comparing by identity see one object for
 * the life of the process.
 */
public val IntellijJIcons.Default.J2EEIconsIconsNewuiEjbArtifactDark: ImageVector
    get() {
        // Skips the whole builder chain after the first access, so the paths below are built at
        // most once per stored value.
        if (_J2EEIconsIconsNewuiEjbArtifactDark != null) {
            return _J2EEIconsIconsNewuiEjbArtifactDark!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp: the
        // point (12, 12) lands at the centre, 12 dp in from each edge. Drawn at 48 dp, every
        // coordinate scales by 2.
        _J2EEIconsIconsNewuiEjbArtifactDark = Builder(name = "J2EEIconsIconsNewuiEjbArtifactDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Base layer for the round shape. The next path repeats this exact outline in another
            // colour, so this fill only stays visible inside the holes that the next path cuts.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
            }
            // The first subpath repeats the outline above. The two inner subpaths lie inside it,
            // and with EvenOdd a point enclosed twice is left unfilled. Those regions are
            // therefore not painted here and keep the base colour from the previous path.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
                // The second and third inner shapes meet the diagonal edges from (10.11, 9.4) to
                // (14.59, 13.88) and from (9.4, 10.11) to (13.88, 14.59). The thin band between
                // these two edges is covered only by the outer subpath, so it keeps this path's
                // colour.
                moveTo(13.82f, 10.16f)
                curveTo(14.52f, 10.86f, 14.91f, 11.63f, 14.98f, 12.32f)
                curveTo(15.04f, 12.85f, 14.94f, 13.38f, 14.59f, 13.88f)
                lineTo(10.11f, 9.4f)
                curveTo(10.6f, 9.07f, 11.13f, 8.96f, 11.66f, 9.01f)
                curveTo(12.36f, 9.09f, 13.13f, 9.47f, 13.82f, 10.16f)
                close()
                moveTo(9.4f, 10.11f)
                lineTo(13.88f, 14.59f)
                curveTo(13.37f, 14.94f, 12.83f, 15.05f, 12.28f, 14.98f)
                curveTo(11.56f, 14.9f, 10.78f, 14.51f, 10.13f, 13.85f)
                curveTo(9.48f, 13.2f, 9.1f, 12.43f, 9.02f, 11.7f)
                curveTo(8.95f, 11.15f, 9.06f, 10.6f, 9.4f, 10.11f)
                close()
            }
            // Solid rounded diamond that spans x and y from about 0.9 to 7.1. The path starting at
            // the line below 114 traces the same outline again in a lighter colour.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.29f, 10.71f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                lineTo(3.29f, 5.29f)
                curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                lineTo(6.71f, 7.29f)
                curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                lineTo(4.71f, 10.71f)
                curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                close()
            }
            // Partial shape whose lower edge curves along the top of the round shape, starting at
            // (9.04, 7.71) and ending at (14.9, 8.44). The path starting at the line below 134
            // redraws part of it in a second colour.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.04f, 7.71f)
                curveTo(9.91f, 7.14f, 10.89f, 6.92f, 11.87f, 7.03f)
                curveTo(12.97f, 7.14f, 14.02f, 7.66f, 14.9f, 8.44f)
                curveTo(15.08f, 8.06f, 15.02f, 7.6f, 14.71f, 7.29f)
                lineTo(12.71f, 5.29f)
                curveTo(12.32f, 4.9f, 11.68f, 4.9f, 11.29f, 5.29f)
                lineTo(9.29f, 7.29f)
                curveTo(9.17f, 7.42f, 9.09f, 7.56f, 9.04f, 7.71f)
                close()
            }
            // Base fill for the top rounded diamond, centred at (8, 4). The path starting at the
            // line below 149 repaints its outline with a diamond-shaped hole.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.29f, 6.71f)
                lineTo(5.29f, 4.71f)
                curveTo(4.9f, 4.32f, 4.9f, 3.68f, 5.29f, 3.29f)
                lineTo(7.29f, 1.29f)
                curveTo(7.68f, 0.9f, 8.32f, 0.9f, 8.71f, 1.29f)
                lineTo(10.71f, 3.29f)
                curveTo(11.1f, 3.68f, 11.1f, 4.32f, 10.71f, 4.71f)
                lineTo(8.71f, 6.71f)
                curveTo(8.32f, 7.1f, 7.68f, 7.1f, 7.29f, 6.71f)
                close()
            }
            // Base fill for the left shape. Its right edge bends around the round shape, from
            // (8.4, 14.92) back to (7.71, 9.04), so the two shapes do not overlap.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.29f, 12.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.59f, 15.01f, 8.03f, 15.08f, 8.4f, 14.92f)
                curveTo(7.65f, 14.06f, 7.15f, 13.02f, 7.03f, 11.92f)
                curveTo(6.92f, 10.93f, 7.12f, 9.93f, 7.71f, 9.04f)
                curveTo(7.56f, 9.09f, 7.41f, 9.17f, 7.29f, 9.29f)
                lineTo(5.29f, 11.29f)
                curveTo(4.9f, 11.68f, 4.9f, 12.32f, 5.29f, 12.71f)
                close()
            }
            // Same outline as the base diamond at the line below 60, drawn in a second colour with
            // EvenOdd so that only a ring is painted.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.29f, 10.71f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                lineTo(3.29f, 5.29f)
                curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                lineTo(6.71f, 7.29f)
                curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                lineTo(4.71f, 10.71f)
                curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                close()
                // This inner diamond has corners 2 units from the centre (4, 8), while the outer
                // edge reaches about 3.1 units away. Under EvenOdd the inside of this diamond is
                // not painted, leaving a band about 1 unit wide in this colour and the base colour
                // in the middle.
                moveTo(2.0f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.0f, 6.0f)
                lineTo(2.0f, 8.0f)
                close()
            }
            // Traces the base shape's outline except between (10.98, 7.02) and (13.5, 7.5), where
            // it cuts in to the point (12, 6). The wedge below that notch is left to the darker
            // base fill.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.04f, 7.71f)
                curveTo(9.65f, 7.31f, 10.3f, 7.09f, 10.98f, 7.02f)
                lineTo(12.0f, 6.0f)
                lineTo(13.5f, 7.5f)
                curveTo(14.0f, 7.74f, 14.47f, 8.06f, 14.9f, 8.44f)
                curveTo(15.08f, 8.06f, 15.02f, 7.6f, 14.71f, 7.29f)
                lineTo(12.71f, 5.29f)
                curveTo(12.32f, 4.9f, 11.68f, 4.9f, 11.29f, 5.29f)
                lineTo(9.29f, 7.29f)
                curveTo(9.17f, 7.42f, 9.09f, 7.56f, 9.04f, 7.71f)
                close()
            }
            // Repeats the top diamond's outline; the inner square below becomes a hole that shows
            // the base fill from the path at the line below 87.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.29f, 6.71f)
                lineTo(5.29f, 4.71f)
                curveTo(4.9f, 4.32f, 4.9f, 3.68f, 5.29f, 3.29f)
                lineTo(7.29f, 1.29f)
                curveTo(7.68f, 0.9f, 8.32f, 0.9f, 8.71f, 1.29f)
                lineTo(10.71f, 3.29f)
                curveTo(11.1f, 3.68f, 11.1f, 4.32f, 10.71f, 4.71f)
                lineTo(8.71f, 6.71f)
                curveTo(8.32f, 7.1f, 7.68f, 7.1f, 7.29f, 6.71f)
                close()
                // Corners at (6, 4), (8, 6), (10, 4) and (8, 2) lie 2 units from the centre (8,
                // 4), leaving an outline about 1 unit thick.
                moveTo(6.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // Follows the left base shape, but the lines through (7.45, 13.45), (6, 12) and (7.02,
            // 10.98) cut a notch. The part of the base shape beside the round shape therefore
            // keeps the darker colour.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.29f, 12.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.59f, 15.01f, 8.03f, 15.08f, 8.4f, 14.92f)
                curveTo(8.01f, 14.48f, 7.69f, 13.98f, 7.45f, 13.45f)
                lineTo(6.0f, 12.0f)
                lineTo(7.02f, 10.98f)
                curveTo(7.09f, 10.31f, 7.31f, 9.65f, 7.71f, 9.04f)
                curveTo(7.56f, 9.09f, 7.41f, 9.17f, 7.29f, 9.29f)
                lineTo(5.29f, 11.29f)
                curveTo(4.9f, 11.68f, 4.9f, 12.32f, 5.29f, 12.71f)
                close()
            }
        }
        .build()
        // The field was assigned by the statement just above, so the non-null assertion holds on
        // this first-build path.
        return _J2EEIconsIconsNewuiEjbArtifactDark!!
    }
