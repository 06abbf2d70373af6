/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level field, so
 * later reads return the same ImageVector. The drawing has three layers: a dark filled panel, a
 * light outline of that panel with a short diagonal stroke at its lower-left corner, and a light
 * circle of radius 3 inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageTypeOfRiderNight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder never runs again.
        if (_netIcons120UsageTypeOfRiderNight != null) {
            return _netIcons120UsageTypeOfRiderNight!!
        }
        _netIcons120UsageTypeOfRiderNight = ImageVector.Builder(
            name = "NetIcons120UsageTypeOfRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The filled panel spans x 2.5 to 13.5 and y 1.5 to 14.5, with only the top-left
            // corner rounded by a curve.
            path(
                fill = SolidColor(Color(0xFF43454A)), 
                stroke = null, 
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, 
                strokeLineJoin = StrokeJoin.Miter, 
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // The outline stops at y 12.67 on the left edge and at x 6.33 on the bottom edge,
            // leaving the lower-left corner open for the diagonal from (6, 12) to (3.5, 14.5).
            path(
                fill = null, 
                stroke = SolidColor(Color(0xFFCED0D6)), 
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, 
                strokeLineJoin = StrokeJoin.Round, 
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 12.67f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(6.33f)
                moveTo(6.0f, 12.0f)
                lineTo(3.5f, 14.5f)
            }
            path(
                fill = null, 
                stroke = SolidColor(Color(0xFFCED0D6)), 
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, 
                strokeLineJoin = StrokeJoin.Round, 
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.5f, 12.5f)
                // (8.5, 12.5) and (8.5, 6.5) are 6 apart, so each radius-3 arc is a half circle,
                // and together they close a circle centred at (8.5, 9.5).
                arcTo(3.0f, 3.0f, 0.0f, true, false, 8.5f, 6.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 8.5f, 12.5f)
            }
        }.build()
        return _netIcons120UsageTypeOfRiderNight!!
    }

/**
 * Holds null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _netIcons120UsageTypeOfRiderNight: ImageVector? = null
