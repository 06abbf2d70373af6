/*
 * Supplies a solid grey disc icon as an extension property on IntellijCIcons.Default. The first
 * read builds the ImageVector and caches it in a private file-level variable, and later reads skip
 * the building step and return the cached object.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Starts as null and receives the built vector on the first read of the property.
 */
@Suppress("ObjectPropertyName")
private var _CidrLangIconsIconsClangdIndexerOff: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsClangdIndexerOff: ImageVector
    get() {
        if (_CidrLangIconsIconsClangdIndexerOff != null) {
            return _CidrLangIconsIconsClangdIndexerOff!!
        }
        _CidrLangIconsIconsClangdIndexerOff = Builder(name = "CidrLangIconsIconsClangdIndexerOff", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null only the fill is drawn, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 15.0f)
                // Control points offset by 3.87 from each end point, against a radius of 7, make
                // four quarter arcs that together form a close approximation of a circle.
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the assignment just above stored a non-null vector.
        return _CidrLangIconsIconsClangdIndexerOff!!
    }
