/*
 * Builds a 24-by-24 single-colour icon from two non-zero filled shapes: a ring open at the top and
 * a bar standing in that opening. It is drawn on first access and reused afterwards.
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

/**
 * Stays null until the first read, after which the getter returns the stored instance instead of
 * rebuilding it.
 */
private var _NetIcons32PowerRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32PowerRiderLight: ImageVector
    get() {
        if (_NetIcons32PowerRiderLight != null) {
            return _NetIcons32PowerRiderLight!!
        }
        _NetIcons32PowerRiderLight = ImageVector.Builder(
            name = "NetIcons32PowerRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer arc (radius 6.5) and inner arc (radius 4.5) share one centre. With a
                // half-chord of 2, 2.31 + sqrt(6.5² − 2²) ≈ 8.5 and 4.47 + sqrt(4.5² − 2²) ≈ 8.5,
                // so the ring is 2 units thick about (8, 8.5).
                moveTo(6.0f, 2.31f)
                arcTo(6.5f, 6.5f, 0.0f, true, false, 10.0f, 2.31f)
                verticalLineTo(4.47f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 4.47f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a rectangle 2 units wide from y = 1 to y = 8, centred in the ring's 4-unit
                // gap.
                moveTo(7.0f, 1.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }.build()

        return _NetIcons32PowerRiderLight!!
    }
