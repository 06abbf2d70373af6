/*
 * Provides a 24 by 24 dp vector icon with the same geometry as NetIcons10ScanTextGrayDark, four
 * rounded corner brackets around three bars, filled in the darker opaque grey 0xFF646464. The
 * extension property on IntellijNIcons.Default builds the vector on its first read and keeps it in
 * a file-private variable. Each later read returns that instance, so the paths are built only once
 * as long as the cache stays set.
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
 * Cache for this icon, separate from the Dark variant's; it starts out null and only the getter
 * below assigns it.
 */
private var _NetIcons10ScanTextGray: ImageVector? = null

/**
 * The receiver only scopes the name under IntellijNIcons.Default and is never used, hence the
 * suppressed warning.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons10ScanTextGray: ImageVector
    get() {
        // A stored vector is returned at once, so later reads cost only a null check.
        if (_NetIcons10ScanTextGray != null) {
            return _NetIcons10ScanTextGray!!
        }

        // With viewport and default size both at 24, path coordinates map one to one onto dp.
        _NetIcons10ScanTextGray = ImageVector.Builder(
            name = "NetIcons10ScanTextGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The only difference from the Dark variant is this colour; the stroke arguments show
            // nothing because no stroke brush is given.
            path(fill = SolidColor(Color(0xFF646464)), pathFillType = PathFillType.NonZero, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineJoin = StrokeJoin.Miter, strokeLineCap = StrokeCap.Butt, strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f) {
                // Top-left bracket: the band between radius 2 and radius 3 around (4,4), ending in
                // half circles of radius 0.5 at (1.5,5.5) and (5.5,1.5).
                moveTo(4.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 5.5f)
                verticalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 2.0f)
                close()
                // Upper bar, x 4 to 12 and y 4 to 5, with rounded ends; the fill closes it
                // implicitly when the next moveTo starts.
                moveTo(4.0f, 4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 4.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 5.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 4.5f)
                // Middle bar: the same capsule 3 units lower.
                moveTo(4.0f, 7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 7.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 8.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 7.5f)
                // Lower bar, x 4 to 9 at y 10 to 11, shorter than the two above it.
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 11.0f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 10.0f)
                close()
                // Top-right bracket: arcs centred at (12,4), a mirror image of the top-left one
                // about x = 8.
                moveTo(10.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 2.0f)
                horizontalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 4.0f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 5.5f)
                verticalLineTo(4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 1.0f)
                close()
                // Bottom-left bracket: arcs centred at (4,12).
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
                // Bottom-right bracket: arcs centred at (12,12), the last of the four corners.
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

        // Cannot be null here, since the built vector was assigned just above.
        return _NetIcons10ScanTextGray!!
    }
