/*
 * Builds the dark-theme loading icon as a Compose ImageVector on first read and keeps it in a
 * file-private field, so every later read returns the same instance. Three filled paths are
 * layered in order: a translucent grey arc on the upper left, a blue three-quarter ring, and a
 * blue clock-hand shape. Together the two arcs close a ring centred near (8,8).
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
 * Stays null until the first getter call, then holds the built vector for every later read.
 */
private var _NetIcons126Loading6RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading6RiderDark: ImageVector
    get() {
        // Fast path: the builder below runs only while the cache is still null.
        if (_NetIcons126Loading6RiderDark != null) {
            return _NetIcons126Loading6RiderDark!!
        }
        // A 24dp default size over a 24x24 viewport maps one path unit to one dp at default size.
        _NetIcons126Loading6RiderDark = ImageVector.Builder(
            name = "NetIcons126Loading6RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour carries alpha 0.7, which multiplies with fillAlpha 1.0, so the grey band
            // draws at 0.7 opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs an outer arc of radius 7.03 from (5.84,1.35) down to (1,8) and
                // (2.34,12.11), then an inner arc of radius 5.95 back up. This leaves a band about
                // one unit thick.
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
                curveTo(1.0f, 9.44f, 1.45f, 10.88f, 2.34f, 12.11f)
                lineTo(3.15f, 11.52f)
                arcTo(5.95f, 5.95f, 0.0f, false, true, 2.0f, 8.0f)
            }
            // Blue ring from the top clockwise to the lower left, with inner radius 5.5 and outer
            // radius about 7. The grey band fills the remaining gap.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The inner edge runs clockwise from (8,2.5) to (4.77,12.44), steps out to
                // (3.89,13.65), and the outer edge returns to (8,1).
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                curveTo(6.84f, 13.5f, 5.71f, 13.13f, 4.77f, 12.44f)
                lineTo(3.89f, 13.65f)
                curveTo(5.08f, 14.52f, 6.52f, 14.99f, 8.0f, 14.99f)
                curveTo(11.85f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
                curveTo(15.0f, 4.14f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            // Clock hands: a bar from near the centre down-right to (11.99,9.75), joined to an
            // upright bar from x=7 to x=9 reaching y=3.1.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                // close() draws the straight edge from (7,3.1) back down to (7,8.5).
                close()
            }
        }.build()
        // The `!!` cannot fail here because the field was assigned just above.
        return _NetIcons126Loading6RiderDark!!
    }
