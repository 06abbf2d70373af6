/*
 * Lazily builds and caches a 24 by 24 dp vector icon for Compose: one outlined ring with two
 * smaller filled, outlined discs drawn over it. The first read of the extension property builds
 * the ImageVector and stores it in the private field. Every later read returns that stored
 * instance without rebuilding it.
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

/**
 * Stays null until the getter first runs; after that it always holds the built vector.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationshipDark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationshipDark: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationshipDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationshipDark!!
        }
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationshipDark = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationshipDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Stroke-only ring of radius 4.5 around (8, 8) with no fill, so anything drawn beneath
            // it would show through.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 8.0f)
                // Each quarter circle is one cubic curve whose control points sit 2.49 from the
                // endpoint, since 2.49 / 4.5 ≈ 0.553, the usual cubic circle factor; for example 8
                // − 2.49 = 5.51.
                curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
                curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
                curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8.0f, 12.5f)
                curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f)
                close()
            }
            // Filled disc of radius 3 around (11.5, 4.5); its center lies about 4.95 from the
            // ring's center, so it overlaps the ring. Because it is drawn later, it paints over
            // that arc.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 4.5f)
                curveTo(14.5f, 2.84f, 13.16f, 1.5f, 11.5f, 1.5f)
                curveTo(9.84f, 1.5f, 8.5f, 2.84f, 8.5f, 4.5f)
                curveTo(8.5f, 6.16f, 9.84f, 7.5f, 11.5f, 7.5f)
                curveTo(13.16f, 7.5f, 14.5f, 6.16f, 14.5f, 4.5f)
                close()
            }
            // Same disc mirrored across the diagonal, centered at (4.5, 11.5), and likewise
            // covering part of the ring.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 11.5f)
                curveTo(7.5f, 9.84f, 6.16f, 8.5f, 4.5f, 8.5f)
                curveTo(2.84f, 8.5f, 1.5f, 9.84f, 1.5f, 11.5f)
                curveTo(1.5f, 13.16f, 2.84f, 14.5f, 4.5f, 14.5f)
                curveTo(6.16f, 14.5f, 7.5f, 13.16f, 7.5f, 11.5f)
                close()
            }
        }
        .build()
        // The field was just assigned from build(), so the !! here cannot throw.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceRelationshipDark!!
    }
