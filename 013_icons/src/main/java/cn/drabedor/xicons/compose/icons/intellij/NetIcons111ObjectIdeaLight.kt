/*
 * Lazily builds and caches a 24 by 24 dp icon consisting of a single filled circle, as an
 * extension on IntellijNIcons.Default. The nullable private field is filled on the first read, and
 * every read after that returns the stored ImageVector.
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
 * Stays null until the getter's first call stores the built vector.
 */
private var _NetIcons111ObjectIdeaLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ObjectIdeaLight: ImageVector
    get() {
        // Returning early here means the builder runs only while the cache is still empty.
        if (_NetIcons111ObjectIdeaLight != null) return _NetIcons111ObjectIdeaLight!!
        _NetIcons111ObjectIdeaLight = ImageVector.Builder(
            name = "NetIcons111ObjectIdeaLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // NonZero fill with a single contour paints the entire interior.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four quarter-arc cubics around centre (8, 8) with radius 4; the 2.21 offset
                // equals 4 times about 0.552, the well-known control distance for a circular arc.
                moveTo(8.0f, 12.0f)
                curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
                curveTo(12.0f, 5.79f, 10.21f, 4.0f, 8.0f, 4.0f)
                curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
                curveTo(4.0f, 10.21f, 5.79f, 12.0f, 8.0f, 12.0f)
                close()
                moveTo(8.0f, 12.0f)
            }
        }.build()
        // Assigned just above, so the !! cannot throw.
        return _NetIcons111ObjectIdeaLight!!
    }
