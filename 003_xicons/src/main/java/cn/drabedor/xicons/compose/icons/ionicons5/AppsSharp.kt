/*
 * Builds a 24dp square vector icon of nine rounded tiles in a three-by-three grid, and caches it.
 * The public extension property builds the ImageVector on its first read and stores it in a
 * private file-level variable; later reads return that same instance. The shapes are plotted in a
 * 512-unit coordinate space and scaled down into the 24-unit viewport by a single group, so every
 * tile shares one transform. Each tile is its own path with an opaque black fill and no stroke.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the icon once it is built and stays null until the getter first runs. Because it is
 * private to the file, only the getter below writes it.
 */
private var _Apps: ImageVector? = null

/**
 * This is a computed extension property on Ionicons5Icons.Sharp with no backing field, so every
 * read runs the null check in the getter.
 */
public val Ionicons5Icons.Sharp.Apps: ImageVector
    get() {
        // On reads after the first, this returns the cached vector without rebuilding any paths.
        if (_Apps != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after
            // a null check.
            return _Apps!!
        }
        // The default size of 24dp equals the 24-unit viewport, so one viewport unit draws as one
        // dp at the default size.
        _Apps = Builder(name = "Apps", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Every tile path uses the same paint settings. With stroke set to null, the
                // stroke width, cap, join and miter values have no visible effect, and only the
                // NonZero fill of opaque black is drawn. After the group scale, this first tile's
                // span of 48 to 160 maps to 2.25 to 7.5 viewport units (48 × 0.046875 and 160 ×
                // 0.046875).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline starts on the top edge just past the corner radius and runs
                    // clockwise, alternating straight edges with 8-unit quarter arcs. For each
                    // arc, the large-arc flag is false and the sweep flag is true, which turns the
                    // corner outward. The tile spans 112 units on each side, from 48 to 160.
                    moveTo(56.0f, 48.0f)
                    lineTo(152.0f, 48.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 160.0f, 56.0f)
                    lineTo(160.0f, 152.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 152.0f, 160.0f)
                    lineTo(56.0f, 160.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 48.0f, 152.0f)
                    lineTo(48.0f, 56.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 56.0f, 48.0f)
                    // Closing joins the last arc end at (56, 48) back to the start point, so the
                    // filled region is sealed.
                    close()
                }
                // This tile has the same shape shifted right by 152 units (200 − 48), which leaves
                // a 40-unit gap between columns, from 160 to 200.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(208.0f, 48.0f)
                    lineTo(304.0f, 48.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 312.0f, 56.0f)
                    lineTo(312.0f, 152.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 304.0f, 160.0f)
                    lineTo(208.0f, 160.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 200.0f, 152.0f)
                    lineTo(200.0f, 56.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 208.0f, 48.0f)
                    close()
                }
                // The third column ends at 464, which leaves a 48-unit right margin (512 − 464)
                // that matches the left margin of 48.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(360.0f, 48.0f)
                    lineTo(456.0f, 48.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 464.0f, 56.0f)
                    lineTo(464.0f, 152.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 456.0f, 160.0f)
                    lineTo(360.0f, 160.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 352.0f, 152.0f)
                    lineTo(352.0f, 56.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 360.0f, 48.0f)
                    close()
                }
                // The second row repeats the column x-ranges shifted down by 152, so it runs from
                // y = 200 to 312.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(56.0f, 200.0f)
                    lineTo(152.0f, 200.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 160.0f, 208.0f)
                    lineTo(160.0f, 304.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 152.0f, 312.0f)
                    lineTo(56.0f, 312.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 48.0f, 304.0f)
                    lineTo(48.0f, 208.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 56.0f, 200.0f)
                    close()
                }
                // This is the centre tile, spanning 200 to 312 on both axes. At the 0.046875
                // scale, that centres it at 12 in the 24-unit viewport.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(208.0f, 200.0f)
                    lineTo(304.0f, 200.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 312.0f, 208.0f)
                    lineTo(312.0f, 304.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 304.0f, 312.0f)
                    lineTo(208.0f, 312.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 200.0f, 304.0f)
                    lineTo(200.0f, 208.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 208.0f, 200.0f)
                    close()
                }
                // This is the right tile of the middle row, with the same x-range as the top-right
                // tile.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(360.0f, 200.0f)
                    lineTo(456.0f, 200.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 464.0f, 208.0f)
                    lineTo(464.0f, 304.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 456.0f, 312.0f)
                    lineTo(360.0f, 312.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 352.0f, 304.0f)
                    lineTo(352.0f, 208.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 360.0f, 200.0f)
                    close()
                }
                // The third row starts at y = 352, again 40 units below the previous row's bottom
                // edge, and ends at 464, giving a 48-unit bottom margin.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(56.0f, 352.0f)
                    lineTo(152.0f, 352.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 160.0f, 360.0f)
                    lineTo(160.0f, 456.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 152.0f, 464.0f)
                    lineTo(56.0f, 464.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 48.0f, 456.0f)
                    lineTo(48.0f, 360.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 56.0f, 352.0f)
                    close()
                }
                // This is the bottom-middle tile. Its corners follow the same clockwise arc order
                // as every other tile.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(208.0f, 352.0f)
                    lineTo(304.0f, 352.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 312.0f, 360.0f)
                    lineTo(312.0f, 456.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 304.0f, 464.0f)
                    lineTo(208.0f, 464.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 200.0f, 456.0f)
                    lineTo(200.0f, 360.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 208.0f, 352.0f)
                    close()
                }
                // This is the bottom-right tile, spanning 352 to 464 on both axes. Scaled, that is
                // 16.5 to 21.75 viewport units.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(360.0f, 352.0f)
                    lineTo(456.0f, 352.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 464.0f, 360.0f)
                    lineTo(464.0f, 456.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 456.0f, 464.0f)
                    lineTo(360.0f, 464.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 352.0f, 456.0f)
                    lineTo(352.0f, 360.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 360.0f, 352.0f)
                    close()
                }
            }
        }
            .build()
        // Here `_Apps` has just been assigned the result of `build()`, so the `!!` returns the
        // freshly built vector that later reads will also receive.
        return _Apps!!
    }
