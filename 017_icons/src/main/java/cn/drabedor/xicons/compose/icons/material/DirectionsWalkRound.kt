/*
 * Provides the rounded walking-figure icon on MaterialIcons.Round, built on first read and cached
 * in a file-private field. It draws the same head circle and body outline as the sharp-cornered
 * variants. Each body corner is replaced by a short curve or arc, so the feet, hand and shoulder
 * ends come out rounded.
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

public val MaterialIcons.Round.DirectionsWalk: ImageVector
    get() {
        // The check and the assignment below let each read after the first return the stored
        // vector without rebuilding it.
        if (_DirectionsWalk != null) {
            return _DirectionsWalk!!
        }
        _DirectionsWalk = Builder(name = "DirectionsWalk", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 5.5f)
                curveTo(14.6f, 5.5f, 15.5f, 4.6f, 15.5f, 3.5f)
                curveTo(15.5f, 2.4f, 14.6f, 1.5f, 13.5f, 1.5f)
                curveTo(12.4f, 1.5f, 11.5f, 2.4f, 11.5f, 3.5f)
                curveTo(11.5f, 4.6f, 12.4f, 5.5f, 13.5f, 5.5f)
                close()
                moveTo(9.8f, 8.9f)
                // The leg stops at (7.24, 21.81) instead of (7.0, 23.0). Two curves then round the
                // foot down to y = 23.
                lineTo(7.24f, 21.81f)
                curveTo(7.11f, 22.42f, 7.59f, 23.0f, 8.22f, 23.0f)
                horizontalLineTo(8.3f)
                curveTo(8.77f, 23.0f, 9.17f, 22.68f, 9.28f, 22.22f)
                lineTo(10.9f, 15.0f)
                lineTo(13.0f, 17.0f)
                verticalLineTo(22.0f)
                // These two curves go from (13.0, 22.0) through (14.0, 23.0) to (15.0, 22.0). They
                // cap the leg with a half-circle of radius 1 centred at (14.0, 22.0).
                curveTo(13.0f, 22.55f, 13.45f, 23.0f, 14.0f, 23.0f)
                curveTo(14.55f, 23.0f, 15.0f, 22.55f, 15.0f, 22.0f)
                verticalLineTo(16.36f)
                curveTo(15.0f, 15.81f, 14.78f, 15.29f, 14.38f, 14.91f)
                lineTo(12.9f, 13.5f)
                lineTo(13.5f, 10.5f)
                // An arc of radius 7.32 sweeps the back of the arm out to (17.86, 12.91). This
                // replaces the single cubic that the sharp shapes use.
                arcTo(7.32f, 7.32f, 0.0f, false, false, 17.86f, 12.91f)
                curveTo(18.46f, 13.0f, 19.0f, 12.52f, 19.0f, 11.91f)
                curveTo(19.0f, 11.42f, 18.64f, 11.01f, 18.15f, 10.93f)
                curveTo(16.63f, 10.68f, 15.37f, 9.78f, 14.7f, 8.6f)
                lineTo(13.7f, 7.0f)
                // The 2.15 radius arc rounds the top of the torso between (13.7, 7.0) and (11.05,
                // 6.16).
                arcTo(2.15f, 2.15f, 0.0f, false, false, 11.05f, 6.16f)
                lineTo(7.22f, 7.78f)
                // This arc of radius 2.01 turns the corner down to (6.0, 9.63), where the sharp
                // shapes have a square corner at (6.0, 8.3).
                arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 9.63f)
                verticalLineTo(12.0f)
                // A radius 1 half-circle centred at (7.0, 12.0) rounds the end of the lowered arm.
                curveTo(6.0f, 12.55f, 6.45f, 13.0f, 7.0f, 13.0f)
                curveTo(7.55f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                verticalLineTo(9.6f)
                lineTo(9.8f, 8.9f)
            }
        }
        .build()
        return _DirectionsWalk!!
    }

/**
 * This field stays null until the first read and is shared only by this file's getter.
 */
private var _DirectionsWalk: ImageVector? = null
