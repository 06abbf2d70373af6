/*
 * Builds a monochrome vector icon once and returns the same ImageVector on every later read. The
 * extension getter on IntellijJIcons.Default checks a private file-level cache and, only when it
 * is empty, assembles four paths with a Builder and stores the result. The paths are drawn in
 * order: a filled dot, an open stroked outline, a second filled dot and an even-odd filled shape.
 * All four use the same opaque colour 0xFFCED0D6.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; null means the getter has not built it yet, and once set it is never
 * cleared in this file.
 */
private var _JpbIconsIconsNewuiBuddyIconMono20x20Dark: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiBuddyIconMono20x20Dark: ImageVector
    get() {
        // Returns the cached vector directly, so the path data below runs only on the first read.
        if (_JpbIconsIconsNewuiBuddyIconMono20x20Dark != null) {
            return _JpbIconsIconsNewuiBuddyIconMono20x20Dark!!
        }
        // The default size of 24dp matches the 24×24 viewport, so one path unit is drawn as one dp
        // at default size.
        _JpbIconsIconsNewuiBuddyIconMono20x20Dark = Builder(name = "JpbIconsIconsNewuiBuddyIconMono20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A filled circle made of four curves: its x runs from 16.0 to 18.75 and its y from
            // 6.02 to 8.77, giving a centre near (17.38, 7.39) and a radius near 1.375.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.75f, 7.39f)
                curveTo(18.75f, 8.15f, 18.13f, 8.77f, 17.38f, 8.77f)
                curveTo(16.62f, 8.77f, 16.0f, 8.15f, 16.0f, 7.39f)
                curveTo(16.0f, 6.63f, 16.62f, 6.02f, 17.38f, 6.02f)
                curveTo(18.13f, 6.02f, 18.75f, 6.63f, 18.75f, 7.39f)
                close()
            }
            // Stroke only, with no fill. The 1.5-wide line uses round caps and joins, so the open
            // ends of each subpath are rounded. None of these subpaths is closed, so no segment
            // returns to its start.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.39f, 6.28f)
                lineTo(6.89f, 2.26f)
                curveTo(6.89f, 2.26f, 6.21f, 3.44f, 6.01f, 5.34f)
                curveTo(5.87f, 6.75f, 6.16f, 7.8f, 6.16f, 7.8f)
                // A moveTo starts a separate subpath without drawing a line from the previous
                // point at (6.16, 7.8), and the same applies at 12.27, 17.25.
                moveTo(8.11f, 4.76f)
                curveTo(10.83f, 4.76f, 11.21f, 4.69f, 12.27f, 5.26f)
                curveTo(12.64f, 5.47f, 12.95f, 5.8f, 13.45f, 6.34f)
                curveTo(13.45f, 6.34f, 15.94f, 6.48f, 17.01f, 6.58f)
                curveTo(17.01f, 6.58f, 18.25f, 6.65f, 18.25f, 7.38f)
                curveTo(18.25f, 11.76f, 12.27f, 12.26f, 12.27f, 12.26f)
                moveTo(12.27f, 17.25f)
                curveTo(12.27f, 17.25f, 12.21f, 15.59f, 12.51f, 14.59f)
                curveTo(12.81f, 13.6f, 13.78f, 12.27f, 13.78f, 12.27f)
            }
            // A second, smaller filled dot centred at (11.75, 8.02) with a radius of 0.75, since
            // 12.5 minus 11.75 is 0.75.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 8.02f)
                curveTo(12.5f, 7.6f, 12.16f, 7.27f, 11.75f, 7.27f)
                curveTo(11.34f, 7.27f, 11.0f, 7.6f, 11.0f, 8.02f)
                curveTo(11.0f, 8.43f, 11.34f, 8.77f, 11.75f, 8.77f)
                curveTo(12.16f, 8.77f, 12.5f, 8.43f, 12.5f, 8.02f)
                close()
            }
            // EvenOdd is needed here because the later closed subpaths sit inside this outer
            // contour, which spans x 0 to 10 and y 10 to 20. With this rule they count as crossing
            // twice and stay unfilled.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 20.0f)
                curveTo(2.24f, 20.0f, 0.0f, 18.87f, 0.0f, 17.49f)
                verticalLineTo(12.5f)
                curveTo(0.0f, 11.12f, 2.24f, 10.0f, 5.0f, 10.0f)
                curveTo(7.76f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                lineTo(10.0f, 12.5f)
                verticalLineTo(17.49f)
                curveTo(10.0f, 18.87f, 7.76f, 20.0f, 5.0f, 20.0f)
                close()
                // Each inner closed loop from here on lies within x 1.5 to 8.5. Under even-odd
                // filling each loop renders as a gap in the outer shape, not as filled area.
                moveTo(7.86f, 17.92f)
                curveTo(8.36f, 17.68f, 8.48f, 17.49f, 8.5f, 17.44f)
                verticalLineTo(16.78f)
                curveTo(7.6f, 17.23f, 6.36f, 17.5f, 5.0f, 17.5f)
                curveTo(3.64f, 17.5f, 2.4f, 17.23f, 1.5f, 16.78f)
                verticalLineTo(17.44f)
                curveTo(1.52f, 17.49f, 1.64f, 17.68f, 2.14f, 17.92f)
                curveTo(2.79f, 18.25f, 3.8f, 18.5f, 5.0f, 18.5f)
                curveTo(6.2f, 18.5f, 7.21f, 18.25f, 7.86f, 17.92f)
                close()
                moveTo(1.5f, 14.94f)
                verticalLineTo(14.29f)
                curveTo(2.4f, 14.73f, 3.64f, 15.01f, 5.0f, 15.01f)
                curveTo(6.36f, 15.01f, 7.6f, 14.73f, 8.5f, 14.29f)
                verticalLineTo(14.94f)
                curveTo(8.48f, 14.99f, 8.36f, 15.18f, 7.86f, 15.42f)
                curveTo(7.21f, 15.75f, 6.2f, 16.0f, 5.0f, 16.0f)
                curveTo(3.8f, 16.0f, 2.79f, 15.75f, 2.14f, 15.42f)
                curveTo(1.64f, 15.18f, 1.52f, 14.99f, 1.5f, 14.94f)
                close()
                moveTo(2.14f, 12.07f)
                curveTo(2.75f, 11.77f, 3.68f, 11.53f, 4.78f, 11.5f)
                curveTo(4.85f, 11.5f, 4.93f, 11.5f, 5.0f, 11.5f)
                curveTo(6.2f, 11.5f, 7.21f, 11.75f, 7.87f, 12.07f)
                curveTo(8.25f, 12.26f, 8.4f, 12.42f, 8.47f, 12.5f)
                curveTo(8.4f, 12.58f, 8.24f, 12.74f, 7.86f, 12.93f)
                curveTo(7.21f, 13.26f, 6.2f, 13.51f, 5.0f, 13.51f)
                curveTo(3.8f, 13.51f, 2.79f, 13.26f, 2.14f, 12.93f)
                curveTo(1.76f, 12.74f, 1.6f, 12.58f, 1.53f, 12.5f)
                curveTo(1.6f, 12.42f, 1.75f, 12.26f, 2.14f, 12.07f)
                close()
            }
        }
        .build()
        // The non-null assertion holds on this path because the cache was assigned just above.
        return _JpbIconsIconsNewuiBuddyIconMono20x20Dark!!
    }
