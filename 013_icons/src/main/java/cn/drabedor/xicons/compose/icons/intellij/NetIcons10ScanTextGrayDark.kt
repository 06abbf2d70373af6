/*
 * Builds a 24 by 24 dp vector icon of four rounded corner brackets around three short horizontal
 * bars, all filled in opaque light grey 0xFFA5A5A5, and exposes it as an extension property on
 * IntellijNIcons.Default. The first read of the property assembles the paths with
 * ImageVector.Builder and stores the result in a file-private variable. Later reads return that
 * stored instance without building again.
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
 * Holds the built vector; null means the getter has not built it yet, and only this file can
 * assign it.
 */
private var _NetIcons10ScanTextGrayDark: ImageVector? = null

/**
 * The receiver only places the icon under IntellijNIcons.Default; the getter never reads it, which
 * is the warning suppressed here.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons10ScanTextGrayDark: ImageVector
    get() {
        // Once the vector is stored, reads return it here and skip the Builder below.
        if (_NetIcons10ScanTextGrayDark != null) {
            return _NetIcons10ScanTextGrayDark!!
        }

        // The viewport matches the default size, so one path unit draws as one dp at default size;
        // every shape below stays within coordinates 1 to 15.
        _NetIcons10ScanTextGrayDark = ImageVector.Builder(
            name = "NetIcons10ScanTextGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only a fill is set, so the stroke settings have no visible effect, and the subpaths
            // do not overlap, so the fill rule does not change the result.
            path(fill = SolidColor(Color(0xFFA5A5A5)), pathFillType = PathFillType.NonZero, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineJoin = StrokeJoin.Miter, strokeLineCap = StrokeCap.Butt, strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f) {
                // Top-left bracket: an inner arc of radius 2 and an outer arc of radius 3, both
                // centred at (4,4), give a band 1 unit thick, and the 0.5-radius arcs round its
                // ends at (1.5,5.5) and (5.5,1.5).
                moveTo(4.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 5.5f)
                verticalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 2.0f)
                close()
                // First bar: a capsule from x 4 to 12 and y 4 to 5 with half-circle ends of radius
                // 0.5; filling treats it as closed even though no close() follows.
                moveTo(4.0f, 4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 4.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 5.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 4.5f)
                // Second bar: the same capsule moved down 3 units to y 7 to 8.
                moveTo(4.0f, 7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 7.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 8.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 7.5f)
                // Third bar is shorter, x 4 to 9 at y 10 to 11, and is traced the other way round,
                // which leaves the filled area unchanged.
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 11.0f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 10.0f)
                close()
                // Top-right bracket: the top-left one mirrored about x = 8, with its arcs of
                // radius 2 and 3 centred at (12,4).
                moveTo(10.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 2.0f)
                horizontalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 4.0f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 5.5f)
                verticalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 1.0f)
                close()
                // Bottom-left bracket: the top-left one mirrored about y = 8, centred at (4,12).
                moveTo(1.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 10.5f)
                verticalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 14.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 15.0f)
                horizontalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 10.0f)
                // Bottom-right bracket, centred at (12,12), completes the four corners around the
                // bars.
                moveTo(15.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 10.5f)
                verticalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 14.0f)
                horizontalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 15.0f)
                horizontalLineTo(12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 12.0f)
                close()
            }
        }
            .build()

        // The assignment just above makes the value non-null here; build() has already completed
        // the vector before it was stored.
        return _NetIcons10ScanTextGrayDark!!
    }
