/*
 * Lazily builds and caches a 24 by 24 dp vector icon, returning the same ImageVector on every read
 * after the first. Unlike a pure fill icon, it draws mostly with strokes. The first path is a set
 * of open lines with rounded caps and no fill. The second is a closed outline that is both filled
 * and stroked, each in its own colour, and painted over the first.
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
 * Read and written only by the getter below; it stays null until the first access.
 */
private var _NetIcons141TestMethodAbortedRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodAbortedRiderNight: ImageVector
    get() {
        if (_NetIcons141TestMethodAbortedRiderNight != null) {
            return _NetIcons141TestMethodAbortedRiderNight!!
        }
        _NetIcons141TestMethodAbortedRiderNight = Builder(name =
                "NetIcons141TestMethodAbortedRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is null, so this path paints only its outline. Round caps and joins give
            // each open line end a rounded tip.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new subpath without drawing, so (5.5,2) to (5.5,6.99) and
                // (7.5,1.67) to (7.5,6.49) are separate strokes.
                moveTo(5.5f, 2.0f)
                verticalLineTo(6.99f)
                moveTo(7.5f, 1.67f)
                verticalLineTo(6.49f)
                moveTo(7.5f, 13.5f)
                horizontalLineTo(6.3f)
                // Elliptical arc of radius 2.8, taking the smaller sweep in the positive
                // direction, that carries the line from (6.3,13.5) around to (3.5,10.71).
                arcTo(2.8f, 2.8f, 0.0f, false, true, 3.5f, 10.71f)
                verticalLineTo(3.82f)
                curveTo(3.5f, 2.96f, 4.12f, 2.23f, 4.96f, 2.09f)
                lineTo(8.41f, 1.51f)
                curveTo(8.68f, 1.47f, 8.95f, 1.54f, 9.16f, 1.72f)
                curveTo(9.37f, 1.9f, 9.49f, 2.16f, 9.49f, 2.43f)
                verticalLineTo(5.99f)
                // The last subpath ends at (13.23,7.85) without close(), so it stays an open
                // stroke.
                moveTo(11.49f, 6.8f)
                curveTo(11.77f, 6.61f, 12.07f, 6.5f, 12.38f, 6.5f)
                curveTo(12.95f, 6.5f, 13.5f, 6.86f, 13.5f, 7.59f)
                curveTo(13.41f, 7.66f, 13.31f, 7.75f, 13.23f, 7.85f)
            }
            // Painted after the first path, so both its fill and its one-unit outline cover
            // anything beneath them.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF57965C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The commands come back to the start point (15.5,12) on their own, making a loop:
                // a rounded triangle with its tip at x 15.5 and its left edge running down x 9.5
                // from y 9.25 to 14.75.
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
            }
        }.build()
        // The assignment just above always runs on a cache miss, so the value is non-null here.
        return _NetIcons141TestMethodAbortedRiderNight!!
    }
