/*
 * Lazily builds a 24 by 24 vector icon of a downward arrow drawn only as strokes, and exposes it
 * on IntellijNIcons.Default. The first read builds and caches the ImageVector, and later reads
 * reuse it.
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

public val IntellijNIcons.Default.NetIcons10DownRiderNight: ImageVector
    get() {
        // Returns the icon built on an earlier read.
        if (_NetIcons10DownRiderNight != null) {
            return _NetIcons10DownRiderNight!!
        }
        _NetIcons10DownRiderNight = Builder(name = "NetIcons10DownRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the 1-unit stroke is visible, and round caps and joins soften
            // the line ends and the arrow tip.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // The first subpath is the shaft: a vertical line at x=8 from y=2.5 down to the
                // tip at y=13.5.
                moveTo(8.0f, 2.5f)
                verticalLineTo(13.5f)
                // The second subpath is an open chevron, from (12.5,9) to the tip (8,13.5) and out
                // to (3.5,9). It is never closed, so no third edge is stroked.
                moveTo(12.5f, 9.0f)
                lineTo(8.0f, 13.5f)
                lineTo(3.5f, 9.0f)
            }
        }
        .build()
        return _NetIcons10DownRiderNight!!
    }

/**
 * Holds the cached icon and stays null until the first read.
 */
private var _NetIcons10DownRiderNight: ImageVector? = null
