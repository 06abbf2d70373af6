/*
 * Builds a vector icon on first access and caches it, so later reads return the same ImageVector.
 * The getter checks the private backing field, and only when it is null does it run the builder,
 * store the result and return it. The icon is a downward arrow inside a thin circular ring, both
 * filled black.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.StationBackendSplitIconsIconsIdeUpdate: ImageVector
    get() {
        if (_StationBackendSplitIconsIconsIdeUpdate != null) {
            return _StationBackendSplitIconsIconsIdeUpdate!!
        }
        // The viewport is 24 by 24 units, but every coordinate below lies between 0 and 16, so the
        // drawing covers only the top-left 16 by 16 area.
        _StationBackendSplitIconsIconsIdeUpdate = Builder(name = "StationBackendSplitIconsIconsIdeUpdate",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Arrow outline: a shaft 1 unit wide (x 7.5 to 8.5) runs from y 4 down to 10.79, then
            // a chevron with rounded corners reaches its tip near (8, 12.5).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 10.79f)
                lineTo(4.85f, 8.15f)
                curveTo(4.66f, 7.95f, 4.34f, 7.95f, 4.15f, 8.15f)
                curveTo(3.95f, 8.34f, 3.95f, 8.66f, 4.15f, 8.85f)
                lineTo(7.65f, 12.35f)
                curveTo(7.84f, 12.55f, 8.16f, 12.55f, 8.35f, 12.35f)
                lineTo(11.85f, 8.85f)
                curveTo(12.05f, 8.66f, 12.05f, 8.34f, 11.85f, 8.15f)
                curveTo(11.66f, 7.95f, 11.34f, 7.95f, 11.15f, 8.15f)
                lineTo(8.5f, 10.79f)
                lineTo(8.5f, 4.0f)
                curveTo(8.5f, 3.72f, 8.28f, 3.5f, 8.0f, 3.5f)
                curveTo(7.72f, 3.5f, 7.5f, 3.72f, 7.5f, 4.0f)
                lineTo(7.5f, 10.79f)
                close()
            }
            // EvenOdd is needed here, because the inner circle drawn after the outer one must cut
            // a hole and leave a 1-unit ring.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, -0f)
                curveTo(3.58f, -0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, -0f, 8.0f, -0f)
                close()
                // Inner circle with radius 7 around (8, 8). The outer circle has radius 8, so
                // their overlap stays unfilled.
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
        }
        .build()
        return _StationBackendSplitIconsIconsIdeUpdate!!
    }

/**
 * Null until the getter first runs. After that it holds the built icon.
 */
private var _StationBackendSplitIconsIconsIdeUpdate: ImageVector? = null
