/*
 * Lazily builds a 24 by 24 vector icon of a downward arrow, drawn as one filled outline, and
 * exposes it on IntellijNIcons.Default. The first read builds the ImageVector and stores it in the
 * private file-level field. Later reads return that same instance without rebuilding.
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

public val IntellijNIcons.Default.NetIcons10DownRiderLight: ImageVector
    get() {
        // A non-null field means the icon was built on an earlier read, so the builder is skipped.
        if (_NetIcons10DownRiderLight != null) {
            return _NetIcons10DownRiderLight!!
        }
        _NetIcons10DownRiderLight = Builder(name = "NetIcons10DownRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke is set, so the cap, join and miter values have no effect; only the EvenOdd
            // fill paints.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Traces the arrow from the left edge of the 2-unit shaft (x 7 to 9): out to the
                // head corner (3,10), down to the tip (8,15), up to (13,10), back in at x=9, up to
                // y=2, and across to x=7.
                moveTo(7.0f, 11.46f)
                lineTo(4.27f, 8.73f)
                lineTo(3.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.73f, 8.73f)
                lineTo(9.0f, 11.46f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons10DownRiderLight!!
    }

/**
 * Holds the cached icon; it is null until the getter first runs.
 */
private var _NetIcons10DownRiderLight: ImageVector? = null
