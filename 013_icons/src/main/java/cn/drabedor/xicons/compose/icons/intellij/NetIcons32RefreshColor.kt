/*
 * Builds a refresh-style vector icon on first access and reuses it afterwards, through an
 * extension property on IntellijNIcons.Default backed by a private nullable cache. The getter
 * returns the cached ImageVector when present. Otherwise it assembles three filled paths with the
 * Compose ImageVector builder, stores the result and returns it. Path coordinates are viewport
 * units, not dp.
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
 * The receiver only places the property in the IntellijNIcons.Default namespace and its value is
 * never read, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons32RefreshColor: ImageVector
    get() {
        // Every call after the first build takes this branch, so the paths are built only once per
        // process.
        if (_NetIcons32RefreshColor != null) {
            return _NetIcons32RefreshColor!!
        }
        // The viewport is 24 units, but every path stays within 0..16. At the default 24dp the
        // shapes therefore fill a 16dp square in the top-left corner, leaving 8dp empty to the
        // right and below.
        _NetIcons32RefreshColor = Builder(name = "NetIcons32RefreshColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent 16x16 frame
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer silhouette spanning x 0 to 16 and y 1 to 15, drawn first so the next path
            // paints over it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.59f, 1.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.41f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                lineTo(14.32f, 11.0f)
                curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.59f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // First subpath is the left half, starting at (3, 2) and sweeping down around the
                // left arc to x 7.
                moveTo(3.0f, 2.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.55f, 4.0f)
                curveTo(2.59f, 5.06f, 2.0f, 6.46f, 2.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.43f, 7.0f, 13.91f)
                lineTo(7.0f, 11.86f)
                curveTo(5.28f, 11.41f, 4.0f, 9.86f, 4.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(4.0f, 6.99f, 4.38f, 6.08f, 5.0f, 5.38f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 2.0f)
                // Second subpath mirrors the first through the point (8, 8), so the two halves
                // match. For example, (7, 11.86) maps to (9, 4.14) and (3, 2) maps to (13, 14).
                moveTo(9.0f, 4.14f)
                curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.45f, 12.0f)
                curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above and nothing in
        // this getter clears it.
        return _NetIcons32RefreshColor!!
    }

/**
 * Stays null until the getter's first call and is the only state shared between calls.
 */
private var _NetIcons32RefreshColor: ImageVector? = null
