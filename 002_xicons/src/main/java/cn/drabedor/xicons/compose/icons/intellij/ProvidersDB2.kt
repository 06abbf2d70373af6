/*
 * Defines a vector icon as an extension property on IntellijAIcons.Default and builds it once, on
 * first read, into a private cached ImageVector. The drawing has two filled bands, one above the
 * other, covering a 14-by-14 square inside a 24-by-24 viewport. Six white shapes are then painted
 * on top, three in each band. Later paths paint over earlier ones, so the white shapes must come
 * after the bands. Most white paths use the EvenOdd fill rule, so their inner closed subpaths
 * become holes that let the band colour show through.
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

/**
 * Holds the cached icon, which stays null until the getter first runs. Because it is private to
 * this file, only the getter below ever assigns it.
 */
private var _ProvidersDB2: ImageVector? = null

val IntellijAIcons.Default.ProvidersDB2: ImageVector
    get() {
        // Every read after the first returns the same instance without rebuilding. The assertion
        // cannot fail here, because the value was just checked against null.
        if (_ProvidersDB2 != null) {
            return _ProvidersDB2!!
        }
        // The viewport matches the default size, so at that size one viewport unit is one dp. For
        // example, x = 15 lands 15dp from the left edge.
        _ProvidersDB2 = Builder(
            name = "ProvidersDB2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill is painted, and the stroke width, cap, join and
            // miter settings have no visible effect. The same holds for every path in this icon.
            path(
                fill = SolidColor(Color(0xFF020303)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Draws the upper band as a rectangle from x 1 to 15 and y 1 to 8, which is 14
                // wide and 7 tall.
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            // A single simple rectangle fills the same area under EvenOdd as under NonZero. The
            // rule choice therefore changes nothing for this band.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Starts at y = 8, the bottom edge of the upper band, so the two bands meet with
                // no gap and no overlap. Together they span y 1 to 15.
                moveTo(1.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces one solid white outline in the upper band, inside x 2 to 5 and y 2 to 7.
                // Its steps inward at y 3.04 and y 5.98 narrow the middle part of the shape.
                moveTo(2.0f, 2.0f)
                lineTo(2.0f, 3.04f)
                lineTo(2.86f, 3.04f)
                lineTo(2.86f, 5.98f)
                lineTo(2.02f, 5.98f)
                lineTo(2.02f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 5.98f)
                lineTo(4.15f, 5.98f)
                lineTo(4.15f, 3.04f)
                lineTo(4.98f, 3.04f)
                lineTo(4.98f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces one outline inside x 9.5 to 14. It notches down to y 4.29 near x 11.75
                // along the top edge, and rises to y 4.15 between two legs along the bottom edge.
                moveTo(9.5f, 2.0f)
                lineTo(9.5f, 3.03f)
                lineTo(10.06f, 3.03f)
                lineTo(10.06f, 5.98f)
                lineTo(9.52f, 5.98f)
                lineTo(9.52f, 7.0f)
                lineTo(10.92f, 7.0f)
                lineTo(10.92f, 4.15f)
                // This diagonal and the ones that follow form the V cut into the bottom edge,
                // running down to y 7 at x 11.75 and back up to 4.15.
                lineTo(11.75f, 7.0f)
                lineTo(11.77f, 7.0f)
                lineTo(12.59f, 4.15f)
                lineTo(12.59f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 5.98f)
                lineTo(13.44f, 5.98f)
                lineTo(13.44f, 3.03f)
                lineTo(13.99f, 3.03f)
                lineTo(13.99f, 2.0f)
                lineTo(12.41f, 2.0f)
                lineTo(11.75f, 4.29f)
                lineTo(11.09f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first two subpaths share the edge y = 4.32, so together they make one shape
                // from y 2 to 7 without overlapping. In several curves here, the first control
                // point equals the current point.
                moveTo(5.5f, 7.0f)
                lineTo(5.5f, 5.96f)
                lineTo(6.13f, 5.96f)
                lineTo(6.13f, 4.32f)
                lineTo(8.54f, 4.32f)
                lineTo(8.54f, 4.64f)
                curveTo(8.54f, 4.64f, 8.75f, 4.81f, 8.81f, 4.98f)
                lineTo(8.94f, 5.31f)
                curveTo(8.94f, 5.31f, 9.0f, 5.49f, 9.0f, 5.66f)
                lineTo(8.97f, 5.98f)
                curveTo(8.97f, 5.98f, 8.93f, 6.25f, 8.86f, 6.33f)
                lineTo(8.61f, 6.65f)
                curveTo(8.61f, 6.65f, 8.29f, 7.0f, 7.87f, 7.0f)
                lineTo(5.5f, 7.0f)
                close()
                moveTo(5.5f, 2.0f)
                lineTo(7.87f, 2.0f)
                curveTo(8.29f, 2.0f, 8.61f, 2.34f, 8.61f, 2.34f)
                lineTo(8.86f, 2.66f)
                curveTo(8.93f, 2.74f, 8.97f, 3.0f, 8.97f, 3.0f)
                lineTo(9.0f, 3.32f)
                curveTo(9.0f, 3.48f, 8.94f, 3.66f, 8.94f, 3.66f)
                lineTo(8.81f, 3.98f)
                curveTo(8.75f, 4.15f, 8.54f, 4.32f, 8.54f, 4.32f)
                lineTo(6.13f, 4.32f)
                lineTo(6.13f, 3.02f)
                lineTo(5.5f, 3.02f)
                lineTo(5.5f, 2.0f)
                close()
                // This small rectangle lies inside the upper subpath, so under EvenOdd it becomes
                // a hole. For example, a ray from (7.5, 3.5) crosses two outlines, an even count,
                // so that point is left unfilled.
                moveTo(7.07f, 3.03f)
                lineTo(7.07f, 3.98f)
                lineTo(7.99f, 3.98f)
                lineTo(7.99f, 3.03f)
                lineTo(7.07f, 3.03f)
                close()
                // This rectangle sits inside the lower subpath and is punched out in the same way.
                moveTo(7.07f, 5.01f)
                lineTo(7.07f, 5.96f)
                lineTo(7.99f, 5.96f)
                lineTo(7.99f, 5.01f)
                lineTo(7.07f, 5.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Draws the lower band's white shapes as outer outlines. Each is followed by inner
                // subpaths that EvenOdd turns into holes.
                moveTo(2.02f, 14.0f)
                lineTo(2.02f, 9.0f)
                lineTo(3.19f, 9.0f)
                curveTo(4.43f, 9.0f, 5.02f, 9.79f, 5.02f, 11.36f)
                curveTo(5.02f, 13.06f, 4.49f, 14.0f, 3.1f, 14.0f)
                lineTo(2.02f, 14.0f)
                close()
                // This subpath lies wholly inside the outline above it, so it becomes a hole, not
                // a second white region.
                moveTo(3.01f, 13.01f)
                lineTo(3.01f, 10.01f)
                lineTo(3.4f, 10.01f)
                curveTo(3.81f, 10.01f, 4.01f, 10.48f, 4.01f, 11.42f)
                curveTo(4.01f, 12.44f, 3.83f, 13.01f, 3.37f, 13.01f)
                lineTo(3.01f, 13.01f)
                close()
                moveTo(6.49f, 13.96f)
                lineTo(6.49f, 8.96f)
                lineTo(7.93f, 8.96f)
                curveTo(8.76f, 8.96f, 9.37f, 9.34f, 9.37f, 10.1f)
                curveTo(9.37f, 10.87f, 9.05f, 11.08f, 8.83f, 11.15f)
                curveTo(9.29f, 11.27f, 9.49f, 11.72f, 9.49f, 12.5f)
                curveTo(9.49f, 13.38f, 8.89f, 13.96f, 7.88f, 13.96f)
                lineTo(6.49f, 13.96f)
                close()
                // Both of the next two closed subpaths sit inside the outline from y 8.96 to
                // 13.96, so both are cut out. The first spans y 9.69 to 10.69 and the second y
                // 11.46 to 13.26.
                moveTo(7.49f, 10.69f)
                lineTo(7.89f, 10.69f)
                curveTo(8.31f, 10.69f, 8.49f, 10.52f, 8.49f, 10.19f)
                curveTo(8.49f, 9.89f, 8.31f, 9.69f, 7.95f, 9.69f)
                lineTo(7.49f, 9.69f)
                lineTo(7.49f, 10.69f)
                close()
                moveTo(7.49f, 11.46f)
                lineTo(7.49f, 13.26f)
                lineTo(7.91f, 13.26f)
                curveTo(8.28f, 13.26f, 8.49f, 12.92f, 8.49f, 12.35f)
                curveTo(8.49f, 11.75f, 8.26f, 11.46f, 7.85f, 11.46f)
                lineTo(7.49f, 11.46f)
                close()
                // This last outline has no inner subpath, so it fills solid. It runs from the
                // baseline at y 14 up to y 9, within x 11 to 14.
                moveTo(14.0f, 14.0f)
                lineTo(11.0f, 14.01f)
                curveTo(10.97f, 13.16f, 11.2f, 12.45f, 11.71f, 11.88f)
                curveTo(12.35f, 11.17f, 13.0f, 10.88f, 13.0f, 10.29f)
                curveTo(13.0f, 10.28f, 12.93f, 9.92f, 12.49f, 9.92f)
                curveTo(12.05f, 9.92f, 12.0f, 10.37f, 12.0f, 10.37f)
                lineTo(10.98f, 10.37f)
                curveTo(10.99f, 9.66f, 11.65f, 9.0f, 12.48f, 9.0f)
                curveTo(13.33f, 9.0f, 14.0f, 9.6f, 14.0f, 10.29f)
                curveTo(14.0f, 11.0f, 13.51f, 11.35f, 12.86f, 12.05f)
                curveTo(12.87f, 12.03f, 12.19f, 12.66f, 12.11f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
        }.build()
        // The assignment just above means the cache is non-null here, so the first caller receives
        // the newly built icon.
        return _ProvidersDB2!!
    }
