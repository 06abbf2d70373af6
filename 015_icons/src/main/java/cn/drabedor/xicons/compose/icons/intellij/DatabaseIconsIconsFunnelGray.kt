/*
 * Supplies a funnel icon as a Compose ImageVector that is built on first access and then reused.
 * The getter checks a private cache field. On a miss it creates a 24 by 24 dp builder, lets the
 * shape function add one filled path, builds the vector, and stores it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs. Only the getter assigns it, so later reads return the same
 * instance.
 */
private var _DatabaseIconsIconsFunnelGray: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsFunnelGray: ImageVector
    get() {
        if (_DatabaseIconsIconsFunnelGray != null) {
            return _DatabaseIconsIconsFunnelGray!!
        }
        _DatabaseIconsIconsFunnelGray = Builder(
            name = "DatabaseIconsIconsFunnelGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DatabaseIconsIconsFunnelGrayShape0Part0(this)
        }
            .build()
        return _DatabaseIconsIconsFunnelGray!!
    }

private fun DatabaseIconsIconsFunnelGrayShape0Part0(scope: ImageVector.Builder) {
    // Fills with the gray at half opacity and no stroke, so the stroke width, cap, join and miter
    // settings draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // Starts at the top-right rim (14,2), runs left to x=2, slopes in to the stem at x=6.5,
        // drops to y=14, crosses to x=9.5 and climbs back. The icon spans 2 to 14 of the 24-unit
        // viewport.
        moveTo(14.0f, 2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(2.86f)
        lineTo(6.5f, 8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(8.0f)
        lineTo(14.0f, 2.86f)
        verticalLineTo(2.0f)
        close()
    }
}
