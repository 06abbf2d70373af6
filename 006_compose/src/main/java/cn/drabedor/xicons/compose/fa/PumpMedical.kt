/*
 * Builds the PumpMedical icon lazily. The getter returns the cached private field when it is set.
 * Otherwise it draws three filled subpaths inside a scaling group, builds the vector, stores it
 * and then returns it. The path coordinates span about 384 by 512 units, and the group fits them
 * into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.PumpMedical: ImageVector
    get() {
        if (_PumpMedical != null) {
            return _PumpMedical!!
        }
        _PumpMedical = ImageVector.Builder(
            name = "PumpMedical",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two axes scale by different factors: 384 × 0.0625 = 24 and 512 × 0.046875 = 24.
            group(scaleX = 0.062500F, scaleY = 0.046875F) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // First subpath: the lower body, from about x 0 to 320 and y 160 to 512, with
                    // 64-radius arcs at each corner.
                    moveTo(235.51f, 159.82f)
                    horizontalLineTo(84.24f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 20.51f, 218.0f)
                    lineTo(0.14f, 442.0f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 63.88f, 511.8f)
                    horizontalLineTo(255.88f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 319.61f, 442.0f)
                    lineTo(299.24f, 218.0f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 235.51f, 159.82f)
                    close()
                    // Second subpath: a plus shape centred near (160, 320). It spans 160 units
                    // each way, with arms 53.33 units wide, and its corners are rounded by arcs of
                    // radius about 13.33.
                    moveTo(239.88f, 333.15f)
                    arcTo(13.35f, 13.35f, 0.0f, false, true, 226.54f, 346.49f)
                    horizontalLineTo(186.54f)
                    verticalLineTo(386.49f)
                    arcTo(13.33f, 13.33f, 0.0f, false, true, 173.21f, 399.82f)
                    horizontalLineTo(146.54f)
                    arcTo(13.33f, 13.33f, 0.0f, false, true, 133.21f, 386.49f)
                    verticalLineTo(346.49f)
                    horizontalLineTo(93.21f)
                    arcTo(13.34f, 13.34f, 0.0f, false, true, 79.88f, 333.15f)
                    verticalLineTo(306.49f)
                    arcTo(13.33f, 13.33f, 0.0f, false, true, 93.21f, 293.15f)
                    horizontalLineTo(133.21f)
                    verticalLineTo(253.15f)
                    arcTo(13.33f, 13.33f, 0.0f, false, true, 146.54f, 239.82f)
                    horizontalLineTo(173.21f)
                    arcTo(13.33f, 13.33f, 0.0f, false, true, 186.54f, 253.15f)
                    verticalLineTo(293.15f)
                    horizontalLineTo(226.54f)
                    arcTo(13.34f, 13.34f, 0.0f, false, true, 239.88f, 306.49f)
                    close()
                    // Third subpath: the top piece. A 32-radius rounded block between x 95.88 and
                    // 223.88 leads along a diagonal out to x 379.19, which ends in 16-radius arcs.
                    // Its top edge reaches y -0.18, just above the group's origin.
                    moveTo(379.19f, 93.88f)
                    lineTo(335.87f, 50.56f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 290.63f, 31.82f)
                    horizontalLineTo(223.88f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 191.88f, -0.18f)
                    horizontalLineTo(127.88f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 95.88f, 31.82f)
                    verticalLineTo(127.82f)
                    horizontalLineTo(223.88f)
                    verticalLineTo(95.82f)
                    horizontalLineTo(290.63f)
                    lineTo(333.94f, 139.13f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 356.57f, 139.13f)
                    lineTo(379.19f, 116.51f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 379.19f, 93.88f)
                    close()
                }
            }
        }.build()
        // The assignment above has just set the field, so this non-null assertion holds.
        return _PumpMedical!!
    }

/**
 * The value is null until the first read builds the icon, and it is never reset after that.
 */
private var _PumpMedical: ImageVector? = null
