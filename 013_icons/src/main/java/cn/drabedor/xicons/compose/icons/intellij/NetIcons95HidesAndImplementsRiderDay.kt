/*
 * Lazily builds a 24×24 dp line-drawn icon on first read of the extension property and caches it
 * in a private file-level variable for later reads. Strokes draw a cross and a vertical bar at 1.5
 * width, plus a thinner chevron at the top left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first access; it then holds the single built instance.
 */
private var _NetIcons95HidesAndImplementsRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons95HidesAndImplementsRiderDay: ImageVector
    get() {
        if (_NetIcons95HidesAndImplementsRiderDay != null) {
            return _NetIcons95HidesAndImplementsRiderDay!!
        }
        _NetIcons95HidesAndImplementsRiderDay = Builder(
            name = "NetIcons95HidesAndImplementsRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // SVG Path element
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The two diagonals share the square x 4.75–10.25, y 8.75–14.25 and cross at its
                // centre (7.5,11.5); moveTo starts the second stroke without a joining line.
                moveTo(4.75f, 8.75f)
                lineTo(10.25f, 14.25f)
                moveTo(10.25f, 8.75f)
                lineTo(4.75f, 14.25f)
                moveTo(13.5f, 8.75f)
                verticalLineTo(14.25f)
            }

            // SVG Path element
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This open chevron is drawn at 1.0 width and rises to its apex at (4.5,1.5);
                // round caps and joins soften the ends and the tip.
                moveTo(1.5f, 4.5f)
                lineTo(4.5f, 1.5f)
                lineTo(7.5f, 4.5f)
            }
        }.build()

        return _NetIcons95HidesAndImplementsRiderDay!!
    }
