/*
 * Supplies the light variant of the half-filled diamond icon, using the same geometry as the dark
 * one but a darker grey fill. It is built once, when first read, and then served from a
 * file-private cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first access of the property. After that it holds the vector returned by every
 * later call.
 */
private var _NetIcons82FuncZoneRefactoringRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneRefactoringRiderLight: ImageVector
    get() {
        if (_NetIcons82FuncZoneRefactoringRiderLight != null) {
            return _NetIcons82FuncZoneRefactoringRiderLight!!
        }
        _NetIcons82FuncZoneRefactoringRiderLight = Builder(name =
                "NetIcons82FuncZoneRefactoringRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Solid fill with no stroke. NonZero fill decides which subpaths become holes.
            path(fill = SolidColor(Color(0xFF6e6e6e)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 1.0f)
                lineTo(1.5f, 11.5f)
                lineTo(8.0f, 14.5f)
                lineTo(14.5f, 11.5f)
                lineTo(8.0f, 1.0f)
                close()
                // The inner triangle is traced in the direction opposite to the outer polygon, so
                // its winding cancels to zero. The right half is left unfilled, leaving only a
                // thin border on that side. If its direction matched the outer polygon, the whole
                // diamond would be filled.
                moveTo(8.0f, 2.9f)
                lineTo(13.06f, 11.07f)
                lineTo(8.0f, 13.4f)
                verticalLineTo(2.9f)
                close()
            }
        }
        .build()
        // Safe to force-unwrap, because the cache was assigned just above.
        return _NetIcons82FuncZoneRefactoringRiderLight!!
    }
