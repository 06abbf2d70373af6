/*
 * Holds the same three shapes as the dark variant, but with different stroke and fill colours: a
 * ring and two overlapping disks. The icon is built lazily on first access and cached in the
 * private field at the end of the file. Later reads return the cached instance without building it
 * again.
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

public val IntellijJIcons.Default.JpbIconsIconsNewuiPersistenceRelationship14x14: ImageVector
    get() {
        // Once the cache is filled, this returns at once without rebuilding. The !! is needed
        // because a mutable top-level var cannot be smart-cast.
        if (_JpbIconsIconsNewuiPersistenceRelationship14x14 != null) {
            return _JpbIconsIconsNewuiPersistenceRelationship14x14!!
        }
        // The shapes use only 0..14 of the 24-unit viewport, stroke included, so the rest of the
        // icon area stays empty.
        _JpbIconsIconsNewuiPersistenceRelationship14x14 = Builder(name =
                "JpbIconsIconsNewuiPersistenceRelationship14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This ring is centred at (7,7) with radius 4.5 and is drawn first, so it sits under
            // both disks.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.5f, 7.0f)
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // This disk is centred at (10.5,3.5) with radius 3. Its four quarter arcs use a
            // control offset of 1.66, about 0.553 × 3.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = SolidColor(Color(0xFFE66D17)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 3.5f)
                curveTo(13.5f, 1.84f, 12.16f, 0.5f, 10.5f, 0.5f)
                curveTo(8.84f, 0.5f, 7.5f, 1.84f, 7.5f, 3.5f)
                curveTo(7.5f, 5.16f, 8.84f, 6.5f, 10.5f, 6.5f)
                curveTo(12.16f, 6.5f, 13.5f, 5.16f, 13.5f, 3.5f)
                close()
            }
            // The lower-left disk at (3.5,10.5) overlaps the ring the same way, because the two
            // centres are 4.95 apart.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = SolidColor(Color(0xFFE66D17)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 10.5f)
                curveTo(6.5f, 8.84f, 5.16f, 7.5f, 3.5f, 7.5f)
                curveTo(1.84f, 7.5f, 0.5f, 8.84f, 0.5f, 10.5f)
                curveTo(0.5f, 12.16f, 1.84f, 13.5f, 3.5f, 13.5f)
                curveTo(5.16f, 13.5f, 6.5f, 12.16f, 6.5f, 10.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so !! cannot fail here.
        return _JpbIconsIconsNewuiPersistenceRelationship14x14!!
    }

/**
 * This is the cache behind the getter: it is null until first use and is never reset in this file.
 */
private var _JpbIconsIconsNewuiPersistenceRelationship14x14: ImageVector? = null
