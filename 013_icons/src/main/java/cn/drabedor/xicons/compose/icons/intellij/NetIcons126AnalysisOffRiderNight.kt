/*
 * Supplies the night variant of the dashed-ring icon as a Compose ImageVector extension on
 * IntellijNIcons.Default, built on first read and then cached. Its geometry matches the day
 * variant point for point and only the stroke colour differs, so any change to the shape has to be
 * made in both.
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
 * Cache slot for the built vector; because of the getter's null check, Builder runs only on the
 * first access that finds this empty.
 */
private var _NetIcons126AnalysisOffRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysisOffRiderNight: ImageVector
    get() {
        if (_NetIcons126AnalysisOffRiderNight != null) {
            return _NetIcons126AnalysisOffRiderNight!!
        }
        // The viewport is 24 by 24 units, but every coordinate stays between 1.67 and 14.33, so
        // the drawing sits in the upper-left part of the icon.
        _NetIcons126AnalysisOffRiderNight = Builder(name = "NetIcons126AnalysisOffRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
        // Non-null here because the assignment above has just completed.
        return _NetIcons126AnalysisOffRiderNight!!
    }
