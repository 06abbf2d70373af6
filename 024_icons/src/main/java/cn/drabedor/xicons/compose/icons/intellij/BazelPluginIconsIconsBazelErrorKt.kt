/*
 * Builds a multi-colour 24×24 vector icon once, on first read of an extension property on
 * IntellijBIcons.Default, and caches it in a private file-level field. Later reads return that
 * same ImageVector without rebuilding it. The builder draws its paths in order, so later paths
 * paint over earlier ones. Green diamond faces fill the upper-left area, and a red disc with white
 * marks sits in the lower right.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Cache for the built icon. It stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _BazelPluginIconsIconsBazelError: ImageVector? = null

public val IntellijBIcons.Default.BazelPluginIconsIconsBazelError: ImageVector
    get() {
        // Once the icon has been built, the getter returns the cached instance and skips the
        // Builder entirely.
        if (_BazelPluginIconsIconsBazelError != null) {
            return _BazelPluginIconsIconsBazelError!!
        }
        // The default size and the viewport are both 24, so one path unit equals 1dp at default
        // size. All shapes stay within the range 1 to 16 on both axes.
        _BazelPluginIconsIconsBazelError = Builder(name = "BazelPluginIconsIconsBazelError",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This is a light square turned 45 degrees around (4.5, 4.5), with its corners 3.5
            // units from the centre.
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(1.0f, 4.5f)
                lineTo(4.5f, 1.0f)
                close()
            }
            // verticalLineTo keeps the current x, so this medium-green quad hangs off the left and
            // bottom edges of the first diamond.
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 4.5f)
                verticalLineTo(8.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(1.0f, 4.5f)
                close()
            }
            // This is the same diamond as the first path, shifted right by 7 units to centre on
            // (11.5, 4.5).
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 1.0f)
                lineTo(15.0f, 4.5f)
                lineTo(11.5f, 8.0f)
                lineTo(8.0f, 4.5f)
                lineTo(11.5f, 1.0f)
                close()
            }
            // This is the darkest face, drawn between x 4.5 and 8 and below y 8.
            path(fill = SolidColor(Color(0xFF00701A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.5f)
                verticalLineTo(15.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(8.0f, 11.5f)
                close()
            }
            // The red disc has radius 3.5 and is centred at (12.5, 12.5). Each control point sits
            // 1.93 from its endpoint, since 0.552 × 3.5 ≈ 1.93, the usual cubic approximation of a
            // quarter circle.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                close()
            }
            // A white bar with rounded ends runs over x 12..13 and y 10..13. Its corner controls
            // use 0.28 ≈ 0.552 × 0.5 for a radius of 0.5.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 10.0f)
                curveTo(12.22f, 10.0f, 12.0f, 10.22f, 12.0f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(12.0f, 12.78f, 12.22f, 13.0f, 12.5f, 13.0f)
                curveTo(12.78f, 13.0f, 13.0f, 12.78f, 13.0f, 12.5f)
                verticalLineTo(10.5f)
                curveTo(13.0f, 10.22f, 12.78f, 10.0f, 12.5f, 10.0f)
                close()
            }
            // A white dot of radius 0.5 centred at (12.5, 14.5). It sits one unit below the bar's
            // bottom end at y 13.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 15.0f)
                curveTo(12.78f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                curveTo(13.0f, 14.22f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 14.22f, 12.0f, 14.5f)
                curveTo(12.0f, 14.78f, 12.22f, 15.0f, 12.5f, 15.0f)
                close()
            }
            // This tiny sliver fills the gap where the cut green faces from the next two paths
            // meet near (11.5, 8).
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.35f, 8.15f)
                curveTo(11.4f, 8.13f, 11.45f, 8.12f, 11.5f, 8.11f)
                verticalLineTo(8.0f)
                lineTo(11.35f, 8.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The curved lower edge stays about 4.5 from the disc centre. For example, at
                // (14.52, 8.48) dx is 2.02 and dy is 4.02, giving √(4.08 + 16.16) ≈ 4.5. This
                // leaves a one-unit gap around the radius-3.5 disc.
                moveTo(15.0f, 8.0f)
                verticalLineTo(4.5f)
                lineTo(11.5f, 8.0f)
                verticalLineTo(8.11f)
                curveTo(11.82f, 8.04f, 12.16f, 8.0f, 12.5f, 8.0f)
                curveTo(13.23f, 8.0f, 13.91f, 8.17f, 14.52f, 8.48f)
                lineTo(15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The same clearance holds here. The point (8.15, 11.35) lies √(4.35² + 1.15²) ≈
                // 4.5 from (12.5, 12.5), so this face also stops short of the red disc.
                moveTo(11.5f, 8.0f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(8.0f, 11.5f)
                lineTo(8.15f, 11.35f)
                curveTo(8.56f, 9.79f, 9.79f, 8.56f, 11.35f, 8.15f)
                lineTo(11.5f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _BazelPluginIconsIconsBazelError!!
    }
