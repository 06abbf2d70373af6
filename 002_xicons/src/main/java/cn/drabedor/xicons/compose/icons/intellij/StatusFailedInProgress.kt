/*
 * Defines a red status icon as a Compose ImageVector: an exclamation mark inside a broken ring of
 * four arcs that fade in steps. The getter builds the vector on first access, stores it in a
 * private file-level variable, and returns that same instance on later calls. Every shape is drawn
 * around the point (8, 8) and fits within 1..15 on both axes, so it occupies the upper-left part
 * of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.StatusFailedInProgress: ImageVector
    get() {
        // Once the cache holds a vector, the getter returns it at once and the builder below is
        // skipped.
        if (_StatusFailedInProgress != null) return _StatusFailedInProgress!!
        // The 24 dp default size matches the 24-unit viewport, so one path unit is drawn as one
        // dp.
        _StatusFailedInProgress = Builder(
            name = "StatusFailedInProgress",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stem of the exclamation mark: a rectangle 2 units wide (x 7 to 9) and 4 tall (y 4.5
            // to 8.5), centred on x = 8.
            path(
                fill = SolidColor(Color(0xFFE05555)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 4.5f)
                lineTo(9.0f, 4.5f)
                lineTo(9.0f, 8.5f)
                lineTo(7.0f, 8.5f)
                close()
            }
            // Dot of the exclamation mark: a 2 by 2 square from y 9.5 to 11.5, leaving a 1-unit
            // gap below the stem.
            path(
                fill = SolidColor(Color(0xFFE05555)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 9.5f)
                lineTo(9.0f, 9.5f)
                lineTo(9.0f, 11.5f)
                lineTo(7.0f, 11.5f)
                close()
            }
            // Top arc of the ring at full opacity. Its outer edge lies at radius 7 (through 8, 1)
            // and its inner edge at radius 5 (through 8, 3), so the band is 2 units thick.
            path(
                fill = SolidColor(Color(0xFFE05555)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.95f, 4.04f)
                curveTo(5.79f, 3.39f, 6.85f, 3.0f, 8.0f, 3.0f)
                curveTo(9.15f, 3.0f, 10.21f, 3.39f, 11.05f, 4.04f)
                lineTo(12.47f, 2.61f)
                curveTo(11.26f, 1.61f, 9.7f, 1.0f, 8.0f, 1.0f)
                curveTo(6.3f, 1.0f, 4.74f, 1.61f, 3.53f, 2.61f)
                lineTo(4.95f, 4.04f)
                close()
            }
            // Left arc at 0.8 alpha, using the same radii 5 and 7. The fading goes top, left,
            // bottom, right, which gives a counter-clockwise trail.
            path(
                fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.64f, 5.55f)
                lineTo(2.19f, 4.1f)
                curveTo(1.44f, 5.21f, 1.0f, 6.56f, 1.0f, 8.0f)
                curveTo(1.0f, 9.7f, 1.61f, 11.26f, 2.61f, 12.47f)
                lineTo(4.04f, 11.05f)
                curveTo(3.39f, 10.21f, 3.0f, 9.15f, 3.0f, 8.0f)
                curveTo(3.0f, 7.11f, 3.23f, 6.28f, 3.64f, 5.55f)
                close()
            }
            // Bottom arc at 0.6 alpha, between y 13 and y 15 at its centre.
            path(
                fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.9f, 13.81f)
                curveTo(10.79f, 14.56f, 9.44f, 15.0f, 8.0f, 15.0f)
                curveTo(6.56f, 15.0f, 5.21f, 14.56f, 4.1f, 13.81f)
                lineTo(5.55f, 12.36f)
                curveTo(6.28f, 12.77f, 7.11f, 13.0f, 8.0f, 13.0f)
                curveTo(8.89f, 13.0f, 9.72f, 12.77f, 10.45f, 12.36f)
                lineTo(11.9f, 13.81f)
                close()
            }
            // Right arc at 0.4 alpha, the faintest of the four.
            path(
                fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.4f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.39f, 12.47f)
                curveTo(14.39f, 11.26f, 15.0f, 9.7f, 15.0f, 8.0f)
                curveTo(15.0f, 6.56f, 14.56f, 5.21f, 13.81f, 4.1f)
                lineTo(12.36f, 5.55f)
                curveTo(12.77f, 6.28f, 13.0f, 7.11f, 13.0f, 8.0f)
                curveTo(13.0f, 9.15f, 12.61f, 10.21f, 11.96f, 11.05f)
                lineTo(13.39f, 12.47f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _StatusFailedInProgress!!
    }

/**
 * Holds the built vector for the getter. It stays null until the icon is first read.
 */
private var _StatusFailedInProgress: ImageVector? = null
