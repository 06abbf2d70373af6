/*
 * Builds the regular (outlined) document-with-clock icon as a 24 by 24 dp ImageVector on
 * FluentIcons.Regular, cached in a private variable after the first read. The page border is a
 * single closed contour that traces its inner and outer edges together, giving a frame 1.5 units
 * thick. The text rows are separate filled bars, and a triangle inside the frame marks the fold.
 * The clock disc and hands use the same coordinates as the filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the property, which stores the built vector here for reuse.
 */
private var documentTextClockRegular: ImageVector? = null

public val FluentIcons.Regular.DocumentTextClock: ImageVector
    get() {
        if (documentTextClockRegular != null) return documentTextClockRegular!!
        documentTextClockRegular = ImageVector.Builder(
            name = "DocumentTextClock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black, and with a null stroke only this fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // Three text bars, each 1.5 units tall, with 0.75 radius right ends at x = 15.25.
                // Their left ends follow the clearance around the clock: the first bar starts at
                // (11.19, 13) and arcs back to (9, 11.5).
                moveTo(11.19f, 13.0f)
                arcTo(6.51f, 6.51f, 0.0f, false, false, 9.0f, 11.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 13.0f)
                horizontalLineTo(11.19f)
                close()
                moveTo(12.13f, 14.25f)
                curveTo(12.4f, 14.72f, 12.61f, 15.22f, 12.76f, 15.75f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 14.25f)
                horizontalLineTo(12.13f)
                close()
                moveTo(13.0f, 17.5f)
                curveTo(13.0f, 17.84f, 12.97f, 18.17f, 12.92f, 18.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 17.0f)
                horizontalLineTo(12.98f)
                curveTo(12.99f, 17.17f, 13.0f, 17.33f, 13.0f, 17.5f)
                close()
                // The frame starts on the inner edge at x = 5.5. It runs along the inner side (y =
                // 3.5, the corner notch, x = 18.5) and returns along the outer side (x = 20, the
                // diagonal, y = 2, x = 4). The 6.52 and 6.45 radius arcs close the two open ends
                // where the frame meets the gap around the clock.
                moveTo(5.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 3.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 20.5f)
                horizontalLineTo(12.27f)
                arcTo(6.52f, 6.52f, 0.0f, false, true, 11.19f, 22.0f)
                horizontalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                verticalLineTo(9.83f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 8.41f)
                lineTo(13.59f, 2.59f)
                // These short arcs and curves, from (13.59, 2.59) to (12.17, 2.0), round the tip
                // where the diagonal meets the top edge.
                arcTo(0.49f, 0.49f, 0.0f, false, false, 13.54f, 2.55f)
                arcTo(0.63f, 0.63f, 0.0f, false, true, 13.5f, 2.52f)
                arcTo(2.07f, 2.07f, 0.0f, false, false, 13.28f, 2.34f)
                arcTo(0.65f, 0.65f, 0.0f, false, false, 13.2f, 2.29f)
                lineTo(13.15f, 2.27f)
                lineTo(13.1f, 2.24f)
                curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
                arcTo(1.98f, 1.98f, 0.0f, false, false, 12.31f, 2.01f)
                curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 12.17f, 2.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(11.5f)
                arcTo(6.45f, 6.45f, 0.0f, false, true, 5.5f, 11.08f)
                verticalLineTo(4.0f)
                close()
                // The triangle lies in the area the frame already fills. It winds opposite to the
                // surrounding contour, so the non-zero rule leaves it empty and the fold shows as
                // an outline.
                moveTo(17.38f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                verticalLineTo(4.62f)
                lineTo(17.38f, 8.5f)
                close()
                // Clock circle and hands as in the filled icon: the hands wind opposite to the
                // circle and are cut out of it.
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 17.5f)
                close()
                moveTo(6.5f, 17.5f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 8.5f, 18.5f)
                horizontalLineTo(6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 18.0f)
                verticalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 15.0f)
                verticalLineTo(17.5f)
                close()
            }
        }.build()
        return documentTextClockRegular!!
    }
