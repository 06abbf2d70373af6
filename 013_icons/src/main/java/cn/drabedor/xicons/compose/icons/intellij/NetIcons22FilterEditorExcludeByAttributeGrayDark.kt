/*
 * Draws a layered vector icon and caches it lazily, so the first read of the extension property
 * builds the image and later reads reuse it. The getter checks a private nullable backing field,
 * fills it from an ImageVector.Builder if it is empty, and returns it. Paths are painted in the
 * order they are declared, so each later path covers the ones before it. Every coordinate lies
 * within the top-left 16 by 16 units of a 24 by 24 viewport, so the bottom and right third of the
 * icon stays empty.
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
 * Extension getter on IntellijNIcons.Default, so callers reach the icon through that object rather
 * than through a constructor or function call.
 */
public val IntellijNIcons.Default.NetIcons22FilterEditorExcludeByAttributeGrayDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the same instance is
        // returned without rebuilding.
        if (_NetIcons22FilterEditorExcludeByAttributeGrayDark != null) {
            return _NetIcons22FilterEditorExcludeByAttributeGrayDark!!
        }
        // Viewport and default size are both 24, so one viewport unit draws as one dp at the
        // default size.
        _NetIcons22FilterEditorExcludeByAttributeGrayDark = ImageVector.Builder(
            name = "NetIcons22FilterEditorExcludeByAttributeGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fully transparent 16 by 16 square; it paints nothing visible but adds the square to
            // the drawn geometry.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Dark disc of radius 8 centred on (8,8), which forms the outer rim behind the lighter
            // disc.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each curveTo is a cubic quarter circle whose control points sit 0.552 times the
                // radius from the ends: 8 times 0.552 is about 4.42, giving 12.42.
                moveTo(16f, 8f)
                curveTo(16f, 12.42f, 12.42f, 16f, 8f, 16f)
                curveTo(3.58f, 16f, 0f, 12.42f, 0f, 8f)
                curveTo(0f, 3.58f, 3.58f, 0f, 8f, 0f)
                curveTo(12.42f, 0f, 16f, 3.58f, 16f, 8f)
                close()
            }
            // Lighter disc of radius 7, one unit inside the dark one, so a 1-unit dark ring stays
            // visible; control offset 7 times 0.552 is about 3.87, giving 11.87.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15f, 8f)
                curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
                curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
                curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
                curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
                close()
            }
            // Two pieces cut from a radius-5 disc, whose arc control points sit at 8 plus 2.76,
            // that is 10.76. Between the two parallel diagonal chords a band is left unfilled.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lower-right piece: the chord from (12.17,5.25) to (5.25,12.17), then arcs around
                // the disc edge back to the start.
                moveTo(12.17f, 5.25f)
                lineTo(5.25f, 12.17f)
                curveTo(6.04f, 12.69f, 6.98f, 13f, 8f, 13f)
                curveTo(10.76f, 13f, 13f, 10.76f, 13f, 8f)
                curveTo(13f, 6.98f, 12.69f, 6.04f, 12.17f, 5.25f)
                close()
                // Upper-left piece, bounded by the chord from (10.75,3.83) to (3.83,10.75), which
                // runs parallel to the first chord, and by the arc.
                moveTo(3.83f, 10.75f)
                curveTo(3.31f, 9.96f, 3f, 9.02f, 3f, 8f)
                curveTo(3f, 5.24f, 5.24f, 3f, 8f, 3f)
                curveTo(9.02f, 3f, 9.96f, 3.31f, 10.75f, 3.83f)
                lineTo(3.83f, 10.75f)
                close()
            }
            // Dark backing shape at the lower left, spanning x 0 to 9 and y 7 to 16, painted over
            // the discs so the next glyph stands out against it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.15f, 16f)
                curveTo(1.38f, 16f, 0f, 14.24f, 0f, 12f)
                lineTo(0f, 11f)
                curveTo(0f, 8.79f, 1.79f, 7f, 4f, 7f)
                lineTo(5f, 7f)
                curveTo(7.24f, 7f, 9f, 8.76f, 9f, 11f)
                curveTo(9f, 11.93f, 8.62f, 12.73f, 8f, 13.27f)
                lineTo(8f, 16f)
                lineTo(3.15f, 16f)
                close()
            }
            // Light glyph drawn over the dark backing. With EvenOdd filling, any region covered by
            // an even number of subpaths is left as a hole.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This first subpath has no close call, so filling joins its last point back to
                // (5,11) implicitly.
                moveTo(5f, 12f)
                lineTo(4f, 12f)
                lineTo(4f, 11f)
                lineTo(5f, 11f)
                // Second subpath traces the outer contour, starting from the left edge at x 1, and
                // is closed at the end.
                moveTo(1f, 11f)
                lineTo(1f, 12f)
                curveTo(1f, 13.66f, 1.96f, 15f, 3.15f, 15f)
                lineTo(7f, 15f)
                lineTo(7f, 14f)
                lineTo(2.7f, 14f)
                curveTo(2.31f, 14f, 2f, 13.69f, 2f, 13.3f)
                lineTo(2f, 9.7f)
                curveTo(2f, 9.31f, 2.31f, 9f, 2.7f, 9f)
                lineTo(6.3f, 9f)
                curveTo(6.69f, 9f, 7f, 9.31f, 7f, 9.7f)
                lineTo(7f, 11f)
                curveTo(7f, 11.3f, 6.48f, 12f, 6f, 12f)
                lineTo(6f, 10.7f)
                curveTo(6f, 10.31f, 5.69f, 10f, 5.3f, 10f)
                lineTo(4.5f, 10f)
                curveTo(3.67f, 10f, 3f, 10.67f, 3f, 11.5f)
                curveTo(3f, 12.33f, 3.67f, 13f, 4.5f, 13f)
                lineTo(6f, 13f)
                curveTo(7.1f, 13f, 8f, 12.2f, 8f, 11f)
                curveTo(8f, 9.28f, 6.66f, 8f, 5f, 8f)
                lineTo(4f, 8f)
                curveTo(2.34f, 8f, 1f, 9.34f, 1f, 11f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons22FilterEditorExcludeByAttributeGrayDark!!
    }

/**
 * Backing cache for the getter. It is private to the file, starts as null and is set once, on
 * first access.
 */
private var _NetIcons22FilterEditorExcludeByAttributeGrayDark: ImageVector? = null
