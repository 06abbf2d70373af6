/*
 * Provides the 24 by 24 dp icon on IntellijNIcons.Default as a lazily built, cached ImageVector.
 * The first read builds a blue arrow path and a ring-with-hand path, saves the vector and returns
 * it; every later read returns the saved instance. It shares every coordinate with the Dark
 * variant and differs only in its two fill colors.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; null means the getter has not run yet.
 */
private var _NetIcons111RunningProcessActive: ImageVector? = null

val IntellijNIcons.Default.NetIcons111RunningProcessActive: ImageVector
    get() {
        // Later reads take this branch and skip the Builder entirely.
        if (_NetIcons111RunningProcessActive != null) {
            return _NetIcons111RunningProcessActive!!
        }
        _NetIcons111RunningProcessActive = Builder(
            name = "NetIcons111RunningProcessActive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque polygon pointing to (14, 8), drawn first so it lies beneath the ring path,
            // although the two shapes do not overlap.
            path(
                fill = SolidColor(Color(0xff389fd6)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.71f, 8.0f)
                lineTo(10.74f, 10.02f)
                lineTo(8.0f, 12.75f)
                lineTo(9.25f, 14.0f)
                lineTo(11.98f, 11.26f)
                lineTo(14.0f, 13.28f)
                lineTo(14.0f, 8.0f)
                lineTo(8.71f, 8.0f)
                close()
                moveTo(8.71f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xff313131)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                // Even-odd ring between radii 5 and 4 around (7, 7); the straight steps at (12, 7)
                // to (11, 7) and (7, 11) to (7, 12) cut out the lower-right quarter.
                moveTo(7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 9.21f, 4.79f, 11.0f, 7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                curveTo(4.24f, 12.0f, 2.0f, 9.76f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                close()
                moveTo(7.0f, 2.0f)
                moveTo(7.5f, 4.5f)
                lineTo(6.5f, 4.5f)
                lineTo(6.5f, 6.79f)
                lineTo(5.38f, 7.91f)
                lineTo(6.08f, 8.62f)
                lineTo(7.49f, 7.21f)
                lineTo(7.5f, 7.21f)
                lineTo(7.5f, 4.5f)
                close()
                // The moveTo after close() starts an empty subpath, so it adds nothing to the
                // drawn shape.
                moveTo(7.5f, 4.5f)
            }
        }.build()
        return _NetIcons111RunningProcessActive!!
    }
