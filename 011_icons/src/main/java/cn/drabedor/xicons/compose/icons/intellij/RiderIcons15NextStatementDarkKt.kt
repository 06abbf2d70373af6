/*
 * Builds and caches a 24 by 24 dp icon from one filled path with no stroke. The path is a
 * right-pointing arrow: a rectangular shaft and a triangular head, with corners rounded by arcs of
 * radius 0.5. The vector is built on the first read, kept in the private backing field and reused
 * afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons15NextStatementDark: ImageVector
    get() {
        // Skips the builder once a vector has been stored.
        if (_RiderIcons15NextStatementDark != null) {
            return _RiderIcons15NextStatementDark!!
        }
        _RiderIcons15NextStatementDark = Builder(name = "RiderIcons15NextStatementDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts on the head's upper edge just short of the tip. It traces the top of the
                // head, the shaft, and the bottom of the head back to the tip.
                moveTo(14.35f, 7.65f)
                lineTo(9.85f, 3.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 3.5f)
                verticalLineTo(6.0f)
                // The shaft's top edge lies at y 6 and its bottom edge at y 10. It is 4 units tall
                // and centered on y 8, the same height as the tip.
                horizontalLineTo(2.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.0f, 6.5f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.5f)
                // Rounds the head's lower back corner, mirroring the arc at (9,3.5) across y 8.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.85f, 12.85f)
                lineTo(14.35f, 8.35f)
                // A 0.5-radius arc from (14.35,8.35) back to the start rounds the tip at y 8, and
                // close() ends the subpath.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.35f, 7.65f)
                close()
            }
        }
        .build()
        return _RiderIcons15NextStatementDark!!
    }

/**
 * Null before the first read, then holds the built arrow vector.
 */
private var _RiderIcons15NextStatementDark: ImageVector? = null
