/*
 * Builds a 24 by 24 dp ImageVector from two filled paths and caches it in a private top-level
 * field, so the getter constructs it on first access and hands back the same instance afterwards.
 * The first path draws a grey band at 70 percent alpha, and the second draws an orange exclamation
 * mark plus a short arc segment.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings1RiderLight: ImageVector
    get() {
        // Once the field holds a vector, every later call returns it without rebuilding.
        if (_netIcons126AnalysingWarnings1RiderLight != null) {
            return _netIcons126AnalysingWarnings1RiderLight!!
        }
        // The built vector is stored before the return below, so the non-null assertion there
        // holds.
        _netIcons126AnalysingWarnings1RiderLight = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings1RiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6EL).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Joins an inner arc of radius about 6 and an outer arc of radius about 7 around
                // (8, 8) into a band that stays open near the top.
                moveTo(13.66f, 3.89f)
                lineTo(12.85f, 4.48f)
                arcTo(5.95f, 5.95f, 0.0f, false, true, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.32f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.29f)
                lineTo(5.84f, 1.34f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 7.99f)
                curveTo(1.0f, 11.83f, 4.13f, 14.99f, 8.0f, 14.99f)
                curveTo(11.87f, 14.99f, 15.0f, 11.85f, 15.0f, 7.99f)
                curveTo(15.0f, 6.51f, 14.53f, 5.07f, 13.66f, 3.88f)
            }
            path(
                fill = SolidColor(Color(0xFFF4AF3DL)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Square from x 7 to 9 and y 10 to 12, the dot of the mark.
                moveTo(7.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                close()
                // The bar narrows from 2 units wide at y 4 to 1 unit at y 9.
                moveTo(8.5f, 9.0f)
                horizontalLineTo(7.5f)
                lineTo(7.0f, 4.0f)
                horizontalLineTo(9.0f)
                close()
                // Wedge from (8, 1) to (12.11, 2.34) that sits in the band's top gap.
                moveTo(12.11f, 2.34f)
                lineTo(11.23f, 3.55f)
                arcTo(5.38f, 5.38f, 0.0f, false, false, 8.0f, 2.5f)
                verticalLineTo(1.0f)
                curveTo(9.42f, 1.0f, 10.86f, 1.43f, 12.11f, 2.34f)
            }
        }.build()
        return _netIcons126AnalysingWarnings1RiderLight!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _netIcons126AnalysingWarnings1RiderLight: ImageVector? = null
