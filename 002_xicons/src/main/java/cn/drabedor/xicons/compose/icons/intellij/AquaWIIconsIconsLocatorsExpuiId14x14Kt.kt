/*
 * Lazily builds and caches a light-themed vector icon with the same geometry as its dark
 * counterpart, using a light fill and a grey stroke. The getter on IntellijAIcons.Default returns
 * the cached ImageVector when one exists. Otherwise it builds a rounded square first, then two
 * slanted strokes, then two horizontal strokes over them, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the getter below, after which it is reused.
 */
private var _AquaWIIconsIconsLocatorsExpuiId14x14: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiId14x14: ImageVector
    get() {
        // The assertion is required because a mutable top-level property cannot be smart-cast
        // after a null check.
        if (_AquaWIIconsIconsLocatorsExpuiId14x14 != null) {
            return _AquaWIIconsIconsLocatorsExpuiId14x14!!
        }
        // The 24 dp default size maps one dp to one viewport unit, while the shapes use only 1.5
        // to 12.5.
        _AquaWIIconsIconsLocatorsExpuiId14x14 = ImageVector.Builder(name =
                "AquaWIIconsIconsLocatorsExpuiId14x14", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is painted inside and the 1-unit stroke is centred on the outline,
            // extending half a unit either side of it.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 1.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                close()
            }
            // Round caps and joins soften the ends of both slanted strokes. The second stroke
            // copies the first, shifted three units right.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 4.5f)
                lineTo(5.0f, 9.5f)
                moveTo(9.0f, 4.5f)
                lineTo(8.0f, 9.5f)
            }
            // The lower horizontal stroke spans 4.0 to 9.5 and the upper one 4.5 to 10. Both are
            // 5.5 units long, offset to match the lean.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 5.5f)
                horizontalLineTo(4.5f)
                moveTo(9.5f, 8.5f)
                horizontalLineTo(4.0f)
            }
        }
        .build()
        return _AquaWIIconsIconsLocatorsExpuiId14x14!!
    }
