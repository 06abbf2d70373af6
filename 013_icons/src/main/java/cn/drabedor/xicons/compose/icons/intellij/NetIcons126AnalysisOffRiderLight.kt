/*
 * Defines the light variant as a 24dp ImageVector on IntellijNIcons.Default, built lazily and then
 * cached. Unlike the stroked variants, it fills one path that holds two concentric circles, which
 * produces a solid ring.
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
 * Stays null until first access; the getter then stores the built vector here and reuses it.
 */
private var _NetIcons126AnalysisOffRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysisOffRiderLight: ImageVector
    get() {
        if (_NetIcons126AnalysisOffRiderLight != null) {
            return _NetIcons126AnalysisOffRiderLight!!
        }
        _NetIcons126AnalysisOffRiderLight = Builder(name = "NetIcons126AnalysisOffRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Outer circle of radius 7 around (8, 8), traced through the top, left, bottom and
                // right points in turn.
                moveTo(8.0f, 1.0f)
                curveTo(4.1f, 1.0f, 1.0f, 4.1f, 1.0f, 8.0f)
                curveTo(1.0f, 11.9f, 4.1f, 15.0f, 8.0f, 15.0f)
                curveTo(11.9f, 15.0f, 15.0f, 11.9f, 15.0f, 8.0f)
                curveTo(15.0f, 4.1f, 11.9f, 1.0f, 8.0f, 1.0f)
                // Inner circle of radius 5.5, traced in the opposite direction. With NonZero
                // filling, the windings cancel inside it, so only a band 7 - 5.5 = 1.5 units thick
                // is painted.
                moveTo(8.0f, 13.5f)
                curveTo(5.0f, 13.5f, 2.5f, 11.0f, 2.5f, 8.0f)
                curveTo(2.5f, 5.0f, 5.0f, 2.5f, 8.0f, 2.5f)
                curveTo(11.0f, 2.5f, 13.5f, 5.0f, 13.5f, 8.0f)
                curveTo(13.5f, 11.0f, 11.0f, 13.5f, 8.0f, 13.5f)
            }
        }
        .build()
        return _NetIcons126AnalysisOffRiderLight!!
    }
