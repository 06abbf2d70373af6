/*
 * Supplies the same four-subpath 24 by 24 dp icon geometry as the Day variant, differing only in
 * its fill colour, through an extension property on IntellijNIcons.Default. The first read builds
 * the ImageVector with the Compose builder and stores it in a file-private variable. Every later
 * read returns that cached instance without rebuilding any path commands.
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

/**
 * Holds the built icon after the first getter call. It stays null before then and is not cleared
 * afterwards.
 */
private var _NetIcons30RecursionFoldedRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30RecursionFoldedRiderNight: ImageVector
    get() {
        // Returns the cached vector, skipping the builder entirely.
        if (_NetIcons30RecursionFoldedRiderNight != null) {
            return _NetIcons30RecursionFoldedRiderNight!!
        }
        // A 24 by 24 viewport on a 24 dp default size gives a 1:1 unit-to-dp scale for every
        // coordinate below.
        _NetIcons30RecursionFoldedRiderNight = Builder(name = "NetIcons30RecursionFoldedRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque ARGB fill, with alpha byte FF. With no stroke, only this fill colour sets the
            // icon apart from the Day variant.
            path(fill = SolidColor(Color(0xFFF0F1F2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Closed outline from 8.5,3: a 0.5-radius rounded bar plus an arc band reaching x
                // 12.4, ending in close().
                moveTo(8.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 3.5f)
                verticalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 6.5f)
                verticalLineTo(4.79f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 11.37f, 7.5f)
                horizontalLineTo(12.4f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 9.68f, 4.0f)
                horizontalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 3.0f)
                close()
                // Upper-left arc band, returned to its start by verticalLineTo rather than
                // close().
                moveTo(6.0f, 3.73f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 2.6f, 7.5f)
                horizontalLineTo(3.63f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 6.0f, 4.79f)
                verticalLineTo(3.73f)
                // Lower-left arc band from y 13.4 up to 9.5, closed back at 6.5,13.4.
                moveTo(6.5f, 13.4f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 2.6f, 9.5f)
                horizontalLineTo(3.63f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 6.5f, 12.37f)
                close()
                // Lower-right band, mirroring the previous one and finishing on its start point.
                moveTo(8.5f, 13.4f)
                verticalLineTo(12.37f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 11.37f, 9.5f)
                horizontalLineTo(12.4f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 8.5f, 13.4f)
            }
        }.build()
        // Always non-null here, since the branch above either returned or just assigned the built
        // vector.
        return _NetIcons30RecursionFoldedRiderNight!!
    }
