/*
 * Builds a 24-unit vector icon the first time it is read and keeps it for every later read. The
 * icon is one outlined ring with two small filled disks on top. The getter checks the private
 * field below, fills it only when it is null, and then returns it. Paths draw in the order they
 * are declared, so the disks paint over the ring.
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

public val IntellijJIcons.Default.JpbIconsIconsNewuiPersistenceRelationship14x14Dark: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check; that is why the return uses !!.
        if (_JpbIconsIconsNewuiPersistenceRelationship14x14Dark != null) {
            return _JpbIconsIconsNewuiPersistenceRelationship14x14Dark!!
        }
        // The viewport is 24 units, but every coordinate lies in 0.5..13.5. Adding half of the 1.0
        // stroke gives 0..14, so the drawing fills only the top-left 14×14 area.
        _JpbIconsIconsNewuiPersistenceRelationship14x14Dark = Builder(name =
                "JpbIconsIconsNewuiPersistenceRelationship14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the ring, centred at (7,7) with radius 4.5. It has a stroke and no fill.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.5f, 7.0f)
                // Each curveTo draws one quarter arc of a circle. Its control points sit 2.49 from
                // the end point, which is about 0.553 × 4.5.
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // This disk is centred at (10.5,3.5) with radius 3. Its centre is 4.95 from the ring's
            // centre, less than 4.5 + 3, so its fill covers part of the ring.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 3.5f)
                curveTo(13.5f, 1.84f, 12.16f, 0.5f, 10.5f, 0.5f)
                curveTo(8.84f, 0.5f, 7.5f, 1.84f, 7.5f, 3.5f)
                curveTo(7.5f, 5.16f, 8.84f, 6.5f, 10.5f, 6.5f)
                curveTo(12.16f, 6.5f, 13.5f, 5.16f, 13.5f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This disk mirrors the one above across the diagonal, centred at (3.5,10.5) with
                // the same radius of 3.
                moveTo(6.5f, 10.5f)
                curveTo(6.5f, 8.84f, 5.16f, 7.5f, 3.5f, 7.5f)
                curveTo(1.84f, 7.5f, 0.5f, 8.84f, 0.5f, 10.5f)
                curveTo(0.5f, 12.16f, 1.84f, 13.5f, 3.5f, 13.5f)
                curveTo(5.16f, 13.5f, 6.5f, 12.16f, 6.5f, 10.5f)
                close()
            }
        }
        .build()
        // At this point the field was just assigned, so it is non-null.
        return _JpbIconsIconsNewuiPersistenceRelationship14x14Dark!!
    }

/**
 * The field stays null until the first read; after that it holds the one shared instance.
 */
private var _JpbIconsIconsNewuiPersistenceRelationship14x14Dark: ImageVector? = null
