/*
 * Provides the sharp walking-figure icon on MaterialIcons.Sharp. Its path points match the
 * outlined file point for point, and only the receiver and this file's cache differ. The vector is
 * built on first read and reused afterwards.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.DirectionsWalk: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // unchanged.
        if (_DirectionsWalk != null) {
            return _DirectionsWalk!!
        }
        _DirectionsWalk = Builder(name = "DirectionsWalk", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The head is a radius 2 circle approximated by four cubic curves around (13.5,
                // 3.5).
                moveTo(13.5f, 5.5f)
                curveTo(14.6f, 5.5f, 15.5f, 4.6f, 15.5f, 3.5f)
                curveTo(15.5f, 2.4f, 14.6f, 1.5f, 13.5f, 1.5f)
                curveTo(12.4f, 1.5f, 11.5f, 2.4f, 11.5f, 3.5f)
                curveTo(11.5f, 4.6f, 12.4f, 5.5f, 13.5f, 5.5f)
                close()
                moveTo(9.8f, 8.9f)
                // Straight segments give the feet square ends. For example, the left foot runs
                // flat from x = 7.0 to x = 9.1 along y = 23.
                lineTo(7.0f, 23.0f)
                horizontalLineTo(9.1f)
                lineTo(10.9f, 15.0f)
                lineTo(13.0f, 17.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.5f)
                lineTo(12.9f, 13.5f)
                lineTo(13.5f, 10.5f)
                // This single cubic goes from (13.5, 10.5) to (19.0, 13.0) and forms the underside
                // of the raised arm. The vertical line and the next cubic then return along its
                // top.
                curveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f)
                verticalLineTo(11.0f)
                curveTo(17.1f, 11.0f, 15.5f, 10.0f, 14.7f, 8.6f)
                lineTo(13.7f, 7.0f)
                arcTo(2.15f, 2.15f, 0.0f, false, false, 11.05f, 6.16f)
                lineTo(6.0f, 8.3f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.6f)
                lineTo(9.8f, 8.9f)
            }
        }
        .build()
        return _DirectionsWalk!!
    }

/**
 * The getter sets this private cache once and never clears it.
 */
private var _DirectionsWalk: ImageVector? = null
