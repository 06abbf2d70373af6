/*
 * Defines a 24dp icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The vector is built on first read and then kept in a file-private
 * variable. Its single stroked path draws eight short, separate segments spaced around a ring
 * centred at (8, 8), with gaps between them so the circle reads as dashed.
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
 * Holds the built vector and stays null until the getter first runs; after that, every read
 * returns this same instance.
 */
private var _NetIcons126AnalysisOffRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysisOffRiderDay: ImageVector
    get() {
        if (_NetIcons126AnalysisOffRiderDay != null) {
            return _NetIcons126AnalysisOffRiderDay!!
        }
        _NetIcons126AnalysisOffRiderDay = Builder(name = "NetIcons126AnalysisOffRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke only, with no fill, and round caps so each open segment ends in a rounded
            // tip.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Each moveTo starts a new open segment, and endpoints such as (6.51, 1.67) and
                // (9.49, 1.67) lie about 6.5 units from the centre.
                moveTo(6.51f, 1.67f)
                arcTo(6.61f, 6.61f, 0.0f, false, true, 9.49f, 1.67f)
                moveTo(2.47f, 4.57f)
                curveTo(3.0f, 3.72f, 3.72f, 3.0f, 4.57f, 2.47f)
                moveTo(1.67f, 9.49f)
                arcTo(6.61f, 6.61f, 0.0f, false, true, 1.67f, 6.51f)
                moveTo(4.57f, 13.53f)
                arcTo(6.58f, 6.58f, 0.0f, false, true, 2.47f, 11.43f)
                moveTo(9.49f, 14.33f)
                arcTo(6.61f, 6.61f, 0.0f, false, true, 6.51f, 14.33f)
                moveTo(13.53f, 11.43f)
                curveTo(13.0f, 12.28f, 12.28f, 13.0f, 11.43f, 13.53f)
                moveTo(14.33f, 6.51f)
                arcTo(6.61f, 6.61f, 0.0f, false, true, 14.33f, 9.49f)
                moveTo(11.43f, 2.47f)
                curveTo(12.28f, 3.0f, 13.0f, 3.72f, 13.53f, 4.57f)
            }
        }
        .build()
        return _NetIcons126AnalysisOffRiderDay!!
    }
