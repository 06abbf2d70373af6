/*
 * Lazily builds an ImageVector of three circles and caches it in a file-private variable, so every
 * read of the extension property after the first returns the same instance. Drawing order matters:
 * the unfilled outline circle is drawn first, so the two filled circles painted after it cover the
 * parts of it they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14Dark: ImageVector
    get() {
        // A non-null cache means the vector was already built; the build below runs only while it
        // is still null.
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14Dark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14Dark!!
        }
        // Viewport units map one-to-one onto the 24 dp default size, but every coordinate stays
        // between 0 and 14, so the drawing sits in the top-left corner of the icon.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14Dark = Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Outline-only circle: the fill is null, so only the 1-unit stroke shows. Each of the
            // four curves spans a quarter turn around the centre (7, 7) with radius 4.5; for
            // example, the first runs from (11.5, 7) to (7, 2.5).
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.5f, 7.0f)
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // Filled circle of radius 3 centred at (10.5, 3.5), overlapping the upper right of the
            // outline circle.
            path(
                fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.5f, 3.5f)
                curveTo(13.5f, 1.84f, 12.16f, 0.5f, 10.5f, 0.5f)
                curveTo(8.84f, 0.5f, 7.5f, 1.84f, 7.5f, 3.5f)
                curveTo(7.5f, 5.16f, 8.84f, 6.5f, 10.5f, 6.5f)
                curveTo(12.16f, 6.5f, 13.5f, 5.16f, 13.5f, 3.5f)
                close()
            }
            // Same style as the previous circle, mirrored across the diagonal: centre (3.5, 10.5),
            // radius 3.
            path(
                fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.5f, 10.5f)
                curveTo(6.5f, 8.84f, 5.16f, 7.5f, 3.5f, 7.5f)
                curveTo(1.84f, 7.5f, 0.5f, 8.84f, 0.5f, 10.5f)
                curveTo(0.5f, 12.16f, 1.84f, 13.5f, 3.5f, 13.5f)
                curveTo(5.16f, 13.5f, 6.5f, 12.16f, 6.5f, 10.5f)
                close()
            }
        }.build()
        // The assignment above always leaves the cache non-null, so this !! cannot throw.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14Dark!!
    }

// Cached icon, built on first access
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationship14x14Dark: ImageVector? = null
