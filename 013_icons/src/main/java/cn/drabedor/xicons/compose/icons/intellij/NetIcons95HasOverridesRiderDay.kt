/*
 * Lazily builds and caches a 24 by 24 dp outline icon: a thin open chevron at the lower left and a
 * thicker stroked circle at the top right. Both paths are stroked with no fill, so their look
 * comes from line width and round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property below is first read, then holds the built icon.
 */
private var _NetIcons95HasOverridesRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95HasOverridesRiderDay: ImageVector
    get() {
        if (_NetIcons95HasOverridesRiderDay != null) {
            return _NetIcons95HasOverridesRiderDay!!
        }
        _NetIcons95HasOverridesRiderDay =
                Builder(name = "NetIcons95HasOverridesRiderDay", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                            strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                            NonZero) {
                        // An open polyline with no close(), so round caps finish both arms of the
                        // chevron, which points down to (4.5,14.5).
                        moveTo(1.5f, 11.5f)
                        lineTo(4.5f, 14.5f)
                        lineTo(7.5f, 11.5f)
                    }
                    // A width of 1.5 centred on radius 2.75 gives a ring from radius 2.0 to 3.5
                    // around (11.5,4.5).
                    path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f,
                            strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                            NonZero) {
                        moveTo(11.5f, 7.25f)
                        // The start (11.5,7.25) and end (11.5,1.75) are opposite ends of a
                        // diameter, so each arc is a half circle.
                        arcTo(2.75f, 2.75f, 0.0f, true, false, 11.5f, 1.75f)
                        arcTo(2.75f, 2.75f, 0.0f, false, false, 11.5f, 7.25f)
                        close()
                    }
                }.build()

        return _NetIcons95HasOverridesRiderDay!!
    }
