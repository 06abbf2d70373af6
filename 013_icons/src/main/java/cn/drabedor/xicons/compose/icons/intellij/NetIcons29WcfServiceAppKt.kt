/*
 * Lazily builds and caches a 24dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On first read, the getter builds an ImageVector from three filled paths
 * and stores it in a file-private field. Every later read returns that same instance. The path
 * coordinates reach 32 while the viewport is 24 units wide, so only the region from 0 to 24 on
 * each axis falls inside the drawn area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it stays null until the getter first runs, and nothing in this file
 * resets it.
 */
private var _NetIcons29WcfServiceApp: ImageVector? = null

public val IntellijNIcons.Default.NetIcons29WcfServiceApp: ImageVector
    get() {
        // Fast path: once the cache is filled, the vector is returned without being rebuilt.
        if (_NetIcons29WcfServiceApp != null) {
            return _NetIcons29WcfServiceApp!!
        }
        // The 24dp default size matches the 24 by 24 viewport, so one path unit maps to one dp at
        // default size.
        _NetIcons29WcfServiceApp = Builder(name = "NetIcons29WcfServiceApp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill alpha is forced to 0, so this 32 by 32 square is fully transparent and
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
                moveTo(0.0f, 0.0f)
            }
            // Light grey backdrop shape, symmetric about x = 16: for example, (25.83, 10) mirrors
            // (6.17, 10), since 16 - 6.17 = 9.83 and 16 + 9.83 = 25.83.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(32.0f, 16.17f)
                lineTo(25.83f, 10.0f)
                lineTo(19.0f, 10.0f)
                lineTo(19.0f, 12.83f)
                lineTo(19.47f, 13.3f)
                curveTo(19.12f, 13.45f, 18.79f, 13.65f, 18.5f, 13.88f)
                curveTo(17.81f, 13.33f, 16.94f, 13.0f, 16.0f, 13.0f)
                curveTo(15.06f, 13.0f, 14.19f, 13.33f, 13.5f, 13.88f)
                curveTo(13.21f, 13.65f, 12.88f, 13.45f, 12.53f, 13.3f)
                lineTo(13.0f, 12.83f)
                lineTo(13.0f, 10.0f)
                lineTo(6.17f, 10.0f)
                lineTo(0.0f, 16.17f)
                lineTo(0.0f, 17.83f)
                lineTo(6.17f, 24.0f)
                lineTo(13.0f, 24.0f)
                lineTo(13.0f, 21.17f)
                lineTo(12.53f, 20.7f)
                curveTo(12.88f, 20.55f, 13.21f, 20.36f, 13.5f, 20.12f)
                curveTo(14.19f, 20.67f, 15.06f, 21.0f, 16.0f, 21.0f)
                curveTo(16.94f, 21.0f, 17.81f, 20.67f, 18.5f, 20.12f)
                curveTo(18.79f, 20.36f, 19.12f, 20.55f, 19.47f, 20.7f)
                lineTo(19.0f, 21.17f)
                lineTo(19.0f, 24.0f)
                lineTo(25.83f, 24.0f)
                lineTo(32.0f, 17.83f)
                lineTo(32.0f, 16.17f)
                close()
                moveTo(32.0f, 16.17f)
            }
            // Teal layer made of three dots on the row y = 17 and two chevron brackets, all drawn
            // as subpaths of one path.
            path(fill = SolidColor(Color(0xFF00A99D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each dot is a radius-2 circle: starting at (9, 17), four curves pass through
                // (11, 19), (13, 17) and (11, 15) before returning, so this one is centred at (11,
                // 17).
                moveTo(9.0f, 17.0f)
                curveTo(9.0f, 18.1f, 9.9f, 19.0f, 11.0f, 19.0f)
                curveTo(12.11f, 19.0f, 13.0f, 18.1f, 13.0f, 17.0f)
                curveTo(13.0f, 15.9f, 12.11f, 15.0f, 11.0f, 15.0f)
                curveTo(9.9f, 15.0f, 9.0f, 15.9f, 9.0f, 17.0f)
                close()
                moveTo(9.0f, 17.0f)
                moveTo(14.0f, 17.0f)
                curveTo(14.0f, 18.1f, 14.9f, 19.0f, 16.0f, 19.0f)
                curveTo(17.11f, 19.0f, 18.0f, 18.1f, 18.0f, 17.0f)
                curveTo(18.0f, 15.9f, 17.11f, 15.0f, 16.0f, 15.0f)
                curveTo(14.9f, 15.0f, 14.0f, 15.9f, 14.0f, 17.0f)
                close()
                moveTo(14.0f, 17.0f)
                moveTo(19.0f, 17.0f)
                curveTo(19.0f, 18.1f, 19.9f, 19.0f, 21.0f, 19.0f)
                curveTo(22.11f, 19.0f, 23.0f, 18.1f, 23.0f, 17.0f)
                curveTo(23.0f, 15.9f, 22.11f, 15.0f, 21.0f, 15.0f)
                curveTo(19.9f, 15.0f, 19.0f, 15.9f, 19.0f, 17.0f)
                close()
                moveTo(19.0f, 17.0f)
                // Left bracket outline: (11,12), (7,12), (2,17), (7,22), (11,22), (6,17); close()
                // then draws the edge back to (11,12).
                moveTo(11.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(2.0f, 17.0f)
                lineTo(7.0f, 22.0f)
                lineTo(11.0f, 22.0f)
                lineTo(6.0f, 17.0f)
                close()
                // Right bracket mirrors the left one about x = 16: 11 becomes 21, 7 becomes 25, 2
                // becomes 30 and 6 becomes 26.
                moveTo(21.0f, 12.0f)
                lineTo(25.0f, 12.0f)
                lineTo(30.0f, 17.0f)
                lineTo(25.0f, 22.0f)
                lineTo(21.0f, 22.0f)
                lineTo(26.0f, 17.0f)
                lineTo(21.0f, 12.0f)
                close()
                moveTo(21.0f, 12.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned the built vector just above.
        return _NetIcons29WcfServiceApp!!
    }
