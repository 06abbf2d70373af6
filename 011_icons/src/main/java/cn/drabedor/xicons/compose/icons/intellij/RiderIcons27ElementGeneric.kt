/*
 * Lazily builds and caches the same outline as RiderIcons27ElementGenericDark, differing only in
 * its fill and stroke colors. The first getter call runs the Builder and stores the result; every
 * later call returns that stored ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon; it stays null until the first read of the property below.
 */
private var _RiderIcons27ElementGeneric: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons27ElementGeneric: ImageVector
    get() {
        // Returning the cached instance here keeps the Builder from running again on every access.
        if (_RiderIcons27ElementGeneric != null) return _RiderIcons27ElementGeneric!!

        _RiderIcons27ElementGeneric = Builder(name = "RiderIcons27ElementGeneric", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 6.5f)
                verticalLineTo(4.5f)
                curveTo(12.5f, 3.95f, 12.05f, 3.5f, 11.5f, 3.5f)
                horizontalLineTo(9.5f)
                curveTo(9.5f, 2.67f, 8.83f, 2.0f, 8.0f, 2.0f)
                curveTo(7.17f, 2.0f, 6.5f, 2.67f, 6.5f, 3.5f)
                horizontalLineTo(4.5f)
                curveTo(3.95f, 3.5f, 3.5f, 3.95f, 3.5f, 4.5f)
                verticalLineTo(6.5f)
                // This is the left-edge notch: the curve moves inward from x=3.5 to x=5.0 at
                // y=8.0, then back out to (3.5, 9.5), so this edge is indented rather than
                // bulging.
                curveTo(4.33f, 6.5f, 5.0f, 7.17f, 5.0f, 8.0f)
                curveTo(5.0f, 8.83f, 4.33f, 9.5f, 3.5f, 9.5f)
                verticalLineTo(11.5f)
                curveTo(3.5f, 12.05f, 3.95f, 12.5f, 4.5f, 12.5f)
                horizontalLineTo(6.5f)
                // The bottom notch works like the left one: from (6.5, 12.5) it goes up to (8.0,
                // 11.0) and back down to (9.5, 12.5).
                curveTo(6.5f, 11.67f, 7.17f, 11.0f, 8.0f, 11.0f)
                curveTo(8.83f, 11.0f, 9.5f, 11.67f, 9.5f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.05f, 12.5f, 11.5f)
                verticalLineTo(9.5f)
                // The right-edge tab reaches x=14.0, the widest point, so the outline spans x 3.5
                // to 14.0 and y 2.0 to 12.5 inside the 24-unit viewport.
                curveTo(13.33f, 9.5f, 14.0f, 8.83f, 14.0f, 8.0f)
                curveTo(14.0f, 7.17f, 13.33f, 6.5f, 12.5f, 6.5f)
                close()
            }
        }.build()
        return _RiderIcons27ElementGeneric!!
    }
