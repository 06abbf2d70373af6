/*
 * Exposes an icon as an extension property on IntellijMIcons.Default that lazily builds a
 * single-path vector and keeps it in a file-private variable. The first call builds and stores the
 * image, and later calls return the stored instance. The outline is made of straight, horizontal,
 * vertical and elliptical arc segments rather than cubic curves.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesMavenIgnoredDark: ImageVector
    get() {
        // Only the first call reaches the builder below, and afterwards the cached instance is
        // returned unchanged.
        if (_MavenIconsImagesMavenIgnoredDark != null) {
            return _MavenIconsImagesMavenIgnoredDark!!
        }
        _MavenIconsImagesMavenIgnoredDark = ImageVector.Builder(
            name = "MavenIconsImagesMavenIgnoredDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // NonZero fill with no stroke brush paints the enclosed area in one solid colour, and
            // the stroke width is never drawn.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.4f, 13.0f)
                horizontalLineTo(3.11f)
                lineTo(4.41f, 6.28f)
                // arcTo takes both radii, the x-axis rotation, the large-arc and sweep flags, then
                // the end point. Here radii of 3.26 with sweep true give a short arc ending at
                // (6.23, 5.35).
                arcTo(3.26f, 3.26f, 0.0f, false, true, 6.23f, 5.35f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 7.06f, 6.06f)
                horizontalLineTo(7.06f)
                arcTo(0.71f, 0.71f, 0.0f, false, true, 7.06f, 6.35f)
                lineTo(5.87f, 13.0f)
                horizontalLineTo(8.63f)
                lineTo(9.84f, 6.37f)
                arcTo(3.54f, 3.54f, 0.0f, false, true, 11.75f, 5.47f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 12.58f, 6.18f)
                horizontalLineTo(12.58f)
                arcTo(0.71f, 0.71f, 0.0f, false, true, 12.58f, 6.47f)
                lineTo(11.33f, 13.0f)
                horizontalLineTo(14.14f)
                lineTo(15.55f, 5.35f)
                // From here the arcs use sweep false, so they bend the opposite way as the outline
                // runs back leftward along y = 3.
                arcTo(1.92f, 1.92f, 0.0f, false, false, 14.15f, 3.0f)
                horizontalLineTo(14.15f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.55f, 3.0f)
                arcTo(5.47f, 5.47f, 0.0f, false, false, 10.0f, 4.67f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.26f, 3.0f)
                horizontalLineTo(8.13f)
                arcTo(5.35f, 5.35f, 0.0f, false, false, 4.62f, 4.57f)
                verticalLineTo(3.16f)
                horizontalLineTo(2.3f)
                // close draws the final edge from (2.3, 3.16) back to the start point (0.4, 13.0).
                close()
            }
        }.build()

        return _MavenIconsImagesMavenIgnoredDark!!
    }

/**
 * Backing cache for the getter. It is null until first access and is assigned only once in this
 * file.
 */
private var _MavenIconsImagesMavenIgnoredDark: ImageVector? = null
