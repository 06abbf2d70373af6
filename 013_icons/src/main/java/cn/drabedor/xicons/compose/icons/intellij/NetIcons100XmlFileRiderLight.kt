/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijNIcons.Default is read. It stores the icon in a private top-level variable, so every
 * later read returns that same ImageVector. The builder adds two filled paths in order, a small
 * square and then two chevrons, and a later path paints over an earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the getter below; after that it is set once and never cleared.
 */
private var _NetIcons100XmlFileRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons100XmlFileRiderLight: ImageVector
    get() {
        // Fast path: once the icon has been built, no new builder or paths are created.
        if (_NetIcons100XmlFileRiderLight != null) {
            return _NetIcons100XmlFileRiderLight!!
        }
        // The viewport of 24 by 24 equals the 24 dp default size, so one path unit maps to one dp.
        _NetIcons100XmlFileRiderLight = Builder(name = "NetIcons100XmlFileRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Closed 5 by 5 square whose edges lie at 5.5 and 10.5 on both axes.
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Left chevron outline: the outer edge runs from (3.76,4) to the tip (1,8) to
                // (3.76,12), and the inner edge returns through (2.24,8), so the band is 1.24
                // units wide.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                lineTo(5.0f, 4.0f)
                close()
                // Right chevron mirrors the left one around x = 8: for example 3.76 maps to 12.24
                // and the tip 1 maps to 15.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
        }
        .build()
        // The assignment above always stores a built vector, so the !! cannot fail here.
        return _NetIcons100XmlFileRiderLight!!
    }
