/*
 * Supplies a light gray cross-shaped glyph as a Compose ImageVector through an extension property
 * on IntellijNIcons.Default, using a lazy cache: a file-private nullable variable is checked,
 * filled by ImageVector.Builder on the first read, and returned. The single contour is symmetric
 * about the point (6, 6), with every coordinate between about 2.09 and 9.91, so the figure
 * occupies roughly a 10x10 area in the upper-left of the 24x24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector, written only by the getter below and null until the first read.
 */
private var _NetIcons1DismissDisabledIcons12Color: ImageVector? = null

/**
 * An ImageVector instance representing the 'NetIcons1DismissDisabledIcons12Color' icon.
 * It consists of a single path with the following characteristics:
 *
 * - **Default width and height:** 24dp
 * - **Viewport size:** 24x24
 * - **Fill color:** `#a0a0a0` with full opacity
 * - **Stroke:** None
 *
 * The path's geometry is defined as follows:
 * - Move to `(2.09f, 2.22f)`
 * - Draw a line to `(2.15f, 2.15f)`
 * - Draw an arc with radii `0.5f, 0.5f`, no rotation, no large-arc flag, and sweep flag set to `true`, ending at `(2.78f, 2.09f)`
 * - Draw a line to `(2.85f, 2.15f)`
 * - Draw a line to `(6.0f, 5.29f)`
 * - Draw a line to `(9.15f, 2.15f)`
 * - Draw an arc with radii `0.5f, 0.5f`, no rotation, large-arc flag set to `true`, sweep flag set to `true`, ending at `(9.85f, 2.85f)`
 * - Draw a line to `(6.71f, 6.0f)`
 * - Draw a line to `(9.85f, 9.15f)`
 * - Draw an arc with radii `0.5f, 0.5f`, no rotation, no large-arc flag, sweep flag set to `true`, ending at `(9.91f, 9.78f)`
 * - Draw a line to `(9.85f, 9.85f)`
 * - Draw an arc with radii `0.5f, 0.5f`, no rotation, no large-arc flag, sweep flag set to `true`, ending at `(9.22f, 9.91f)`
 * - Draw a line to `(9.15f, 9.85f)`
 * - Draw a line to `(6.0f, 6.71f)`
 * - Draw a line to `(2.85f, 9.85f)`
 * - Draw an arc with radii `0.5f, 0.5f`, no rotation, no large-arc flag, sweep flag set to `true`, ending at `(2.15f, 9.15f)`
 * - Draw a line to `(5.29f, 6.0f)`
 * - Draw a line to `(2.15f, 2.85f)`
 * - Draw an arc with radii `0.5f, 0.5f`, no rotation, no large-arc flag, sweep flag set to `true`, ending at `(2.09f, 2.22f)`
 * - Draw a line to `(2.15f, 2.15f)`
 *
 * This results in the configuration of the 'NetIcons1DismissDisabledIcons12Color' ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons1DismissDisabledIcons12Color: ImageVector
    get() {
        // A cache hit returns early and skips the builder entirely.
        if (_NetIcons1DismissDisabledIcons12Color != null) {
            return _NetIcons1DismissDisabledIcons12Color!!
        }
        _NetIcons1DismissDisabledIcons12Color = ImageVector.Builder(
            name = "NetIcons1DismissDisabledIcons12Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill is opaque ARGB 0xFFA0A0A0, with red, green and blue each 0xA0 = 160; stroke is
            // null, so the stroke parameters do not show.
            path(
                fill = SolidColor(Color(0xFFA0A0A0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
                // Each arm is about 1 unit wide: this edge from (2.85, 2.15) to (6, 5.29) lies |x
                // − y|/√2 = 0.7/√2 ≈ 0.49 from the diagonal y = x, matching the 0.5 radius of the
                // end-cap arcs.
                lineTo(2.85f, 2.15f)
                lineTo(6.0f, 5.29f)
                lineTo(9.15f, 2.15f)
                // This is the only arc with the large-arc flag set; its chord from (9.15, 2.15) to
                // (9.85, 2.85) is about 0.99 long, just under the 1.0 diameter, and the flag picks
                // the longer of the two possible arcs.
                arcTo(0.5f, 0.5f, 0.0f, true, true, 9.85f, 2.85f)
                lineTo(6.71f, 6.0f)
                lineTo(9.85f, 9.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
                lineTo(9.85f, 9.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
                lineTo(9.15f, 9.85f)
                lineTo(6.0f, 6.71f)
                lineTo(2.85f, 9.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
                // The inner corners (6, 5.29), (6.71, 6), (6, 6.71) and (5.29, 6) each lie 0.71
                // from the center, where the two arms cross.
                lineTo(5.29f, 6.0f)
                lineTo(2.15f, 2.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                close()
            }
        }.build()

        return _NetIcons1DismissDisabledIcons12Color!!
    }
