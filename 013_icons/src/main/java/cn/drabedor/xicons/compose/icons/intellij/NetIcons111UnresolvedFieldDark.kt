/*
 * Defines a 24dp icon as an extension property on IntellijNIcons.Default, built on first read and
 * cached in a private file-level field. The getter returns the cached vector when present.
 * Otherwise it stacks filled paths in order, so later paths paint over earlier ones, then builds
 * the vector and stores it. It draws a dark-outlined box with three light faces and, overlapping
 * its lower right, a dark-ringed yellow disk with a dark mark inside.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons111UnresolvedFieldDark: ImageVector
    get() {
        // After the first build the field is non-null, so later reads return the same instance.
        if (_NetIcons111UnresolvedFieldDark != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property.
            return _NetIcons111UnresolvedFieldDark!!
        }

        // The viewport matches the 24dp size, so one path unit is one dp at default size; the
        // coordinates only reach 16, which leaves the right and bottom edges empty.
        return ImageVector.Builder("NetIcons111UnresolvedFieldDark", 24.dp, 24.dp, 24f, 24f).apply {
            // This dark outline is drawn first; the light faces below sit one unit inside it, from
            // (1,4) to (11,7), which leaves a one-unit dark border.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0f, 3f)
                lineTo(0f, 9f)
                lineTo(4f, 11f)
                lineTo(6f, 11f)
                lineTo(12f, 8f)
                lineTo(12f, 2f)
                lineTo(8f, 0f)
                lineTo(6f, 0f)
                lineTo(0f, 3f)
                close()

                // Each trailing moveTo after close only starts an empty subpath, so nothing more
                // is drawn.
                moveTo(0f, 3f)
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1f, 4f)
                lineTo(1f, 8f)
                lineTo(5f, 10f)
                lineTo(5f, 6f)
                lineTo(1f, 4f)
                close()

                moveTo(1f, 4f)
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11f, 3f)
                lineTo(5f, 6f)
                lineTo(5f, 10f)
                lineTo(11f, 7f)
                lineTo(11f, 3f)
                close()

                moveTo(11f, 3f)
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1f, 4f)
                lineTo(5f, 6f)
                lineTo(11f, 3f)
                lineTo(7f, 1f)
                lineTo(1f, 4f)
                close()

                moveTo(1f, 4f)
            }
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5f, 5f)
                lineTo(3f, 4f)
                lineTo(7f, 2f)
                lineTo(9f, 3f)
                lineTo(5f, 5f)
                close()

                moveTo(5f, 5f)
            }
            // Dark circle with radius 5 around (11,11). The control offset 2.76 is about 5 ×
            // 0.552, the usual cubic approximation of a quarter arc.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6f, 11f)
                curveTo(6f, 8.24f, 8.24f, 6f, 11f, 6f)
                curveTo(13.76f, 6f, 16f, 8.24f, 16f, 11f)
                curveTo(16f, 13.76f, 13.76f, 16f, 11f, 16f)
                curveTo(8.24f, 16f, 6f, 13.76f, 6f, 11f)
                close()

                moveTo(6f, 11f)
            }
            // Radius 4 with an offset of 2.21 (4 × 0.552) on the same center leaves a one-unit
            // dark ring around the yellow disk.
            path(fill = SolidColor(Color(0xFFFFCA01)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11f, 7f)
                curveTo(8.79f, 7f, 7f, 8.79f, 7f, 11f)
                curveTo(7f, 13.21f, 8.79f, 15f, 11f, 15f)
                curveTo(13.21f, 15f, 15f, 13.21f, 15f, 11f)
                curveTo(15f, 8.79f, 13.21f, 7f, 11f, 7f)
                close()

                moveTo(11f, 7f)
            }
            // Two separate subpaths share one path: a shape from y=8 to 12 and a bar at y=13–14.
            // Because they do not overlap, even-odd fills both.
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13f, 9.2f)
                curveTo(13f, 8.5f, 12.16f, 8f, 11f, 8f)
                curveTo(9.84f, 8f, 9f, 8.5f, 9f, 9.2f)
                lineTo(9f, 10f)
                lineTo(10f, 10f)
                lineTo(10f, 9f)
                lineTo(12f, 9f)
                lineTo(12f, 10f)
                lineTo(10f, 11f)
                lineTo(10f, 12f)
                lineTo(12f, 12f)
                lineTo(12f, 11.47f)
                lineTo(13f, 10.4f)
                lineTo(13f, 9.2f)
                close()

                moveTo(13f, 9.2f)

                moveTo(12f, 14f)
                lineTo(10f, 14f)
                lineTo(10f, 13f)
                lineTo(12f, 13f)
                lineTo(12f, 14f)
                close()

                moveTo(12f, 14f)
            }
        }.build().also { _NetIcons111UnresolvedFieldDark = it }
    }

/**
 * The cache is null until the getter first runs. Because it is private to this file, only that
 * getter sets it.
 */
private var _NetIcons111UnresolvedFieldDark: ImageVector? = null
