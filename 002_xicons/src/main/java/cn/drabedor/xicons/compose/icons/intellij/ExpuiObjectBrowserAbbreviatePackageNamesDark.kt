/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijAIcons.Default. The icon is
 * built once with Compose's ImageVector.Builder and then served from a file-private cache. The
 * getter checks the cache, and otherwise builds the image from seven filled paths painted in
 * order, so each later path covers earlier ones where they overlap. A background shape comes
 * first, then several small glyph shapes inside a cut-in area at the lower right, and a one-unit
 * border last. No path has a stroke, so every edge comes from the path outlines alone.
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
 * The getter returns the same ImageVector instance on every call after the first, because the
 * built value is stored in the private backing field below and is never cleared.
 */
public val IntellijAIcons.Default.ExpuiObjectBrowserAbbreviatePackageNamesDark: ImageVector
    get() {
        // Cache hit: once the field is set, the image is not built again.
        if (_ExpuiObjectBrowserAbbreviatePackageNamesDark != null) {
            // The non-null assertion rests on the check just above, which reads the same field.
            return _ExpuiObjectBrowserAbbreviatePackageNamesDark!!
        }
        // The builder sets a default size of 24dp and a viewport of 24 units, so one path unit
        // maps to one dp at default size; drawn at 48dp every coordinate is scaled by 2, for
        // example x 13.01 lands at 26.02dp.
        _ExpuiObjectBrowserAbbreviatePackageNamesDark = Builder(name =
                "ExpuiObjectBrowserAbbreviatePackageNamesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First and bottom-most path, filled with the nonzero rule; it is the background under
            // everything else.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline runs down the left side from y 2 to y 14, then steps in to x 3 and
                // climbs to y 12 before reaching (10,10), leaving the lower right region unfilled
                // so the glyph paths below are not drawn over this fill.
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 10.9f, 3.9f, 10.0f, 5.0f, 10.0f)
                horizontalLineTo(10.0f)
                // Rises to y 8 and runs to x 13.01, a notch that clears the space above the next
                // glyph's tall bar, which starts at y 9.35 or 9.0.
                lineTo(10.0f, 8.0f)
                horizontalLineTo(13.01f)
                lineTo(13.01f, 10.11f)
                // These two curves carry the edge from (13.01,10.11) over to (15,10.25), following
                // the top of the rounded glyph drawn later.
                curveTo(13.26f, 10.05f, 13.52f, 10.02f, 13.78f, 10.02f)
                curveTo(14.21f, 10.02f, 14.62f, 10.1f, 15.0f, 10.25f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                // The top edge steps from x 8.47 at y 4 diagonally up to (6.84,2.31), giving the
                // raised tab on the upper left.
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                close()
            }
            // Even-odd fill matters here: the second subpath lies inside the first, so points
            // inside both are crossed twice and stay unfilled, leaving a hole.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer subpath: a vertical bar from x 11 to 12.01 spanning y 9.35 to 16, joined
                // on the right to a rounded bowl reaching x 16.
                moveTo(11.0f, 9.35f)
                horizontalLineTo(12.01f)
                verticalLineTo(12.04f)
                curveTo(12.18f, 11.72f, 12.41f, 11.47f, 12.72f, 11.29f)
                curveTo(13.02f, 11.11f, 13.38f, 11.02f, 13.78f, 11.02f)
                curveTo(14.22f, 11.02f, 14.61f, 11.13f, 14.95f, 11.35f)
                curveTo(15.29f, 11.56f, 15.56f, 11.86f, 15.75f, 12.24f)
                curveTo(15.94f, 12.63f, 16.0f, 13.07f, 16.0f, 13.57f)
                curveTo(16.0f, 14.07f, 15.94f, 14.39f, 15.75f, 14.78f)
                curveTo(15.56f, 15.17f, 15.29f, 15.47f, 14.95f, 15.68f)
                curveTo(14.61f, 15.89f, 14.22f, 16.0f, 13.78f, 16.0f)
                curveTo(13.38f, 16.0f, 13.02f, 15.91f, 12.72f, 15.73f)
                curveTo(12.41f, 15.56f, 12.18f, 15.31f, 12.01f, 14.98f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.35f)
                close()
                // Inner subpath, roughly centered at (13.5,13.5) between x 12.11 and 14.87, cut
                // out of the bowl by the even-odd rule above.
                moveTo(13.5f, 14.99f)
                curveTo(13.77f, 14.99f, 14.0f, 14.92f, 14.21f, 14.79f)
                curveTo(14.42f, 14.66f, 14.58f, 14.48f, 14.69f, 14.25f)
                curveTo(14.81f, 14.02f, 14.87f, 13.87f, 14.87f, 13.57f)
                curveTo(14.87f, 13.27f, 14.81f, 13.0f, 14.69f, 12.77f)
                curveTo(14.58f, 12.54f, 14.42f, 12.36f, 14.21f, 12.23f)
                curveTo(14.0f, 12.1f, 13.77f, 12.03f, 13.5f, 12.03f)
                curveTo(13.23f, 12.03f, 12.99f, 12.1f, 12.77f, 12.23f)
                curveTo(12.57f, 12.36f, 12.4f, 12.54f, 12.29f, 12.77f)
                curveTo(12.17f, 13.0f, 12.11f, 13.27f, 12.11f, 13.57f)
                curveTo(12.11f, 13.87f, 12.17f, 14.02f, 12.29f, 14.25f)
                curveTo(12.4f, 14.48f, 12.57f, 14.66f, 12.77f, 14.79f)
                curveTo(12.99f, 14.92f, 13.23f, 14.99f, 13.5f, 14.99f)
                close()
            }
            // A 1 by 1 square from (9,15) to (10,16); the nonzero rule gives the same result as
            // even-odd because the path has a single subpath.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 15.0f)
                verticalLineTo(16.0f)
                lineTo(9.0f, 16.0f)
                verticalLineTo(15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // Even-odd fill again, so the subpath starting at (6.99,13.64) is subtracted from the
            // outer one.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer subpath: a rounded shape between x 3.73 and 8 and y 11.02 and 16, with a
                // straight right edge at x 8 from y 12.78 down to 16.
                moveTo(7.04f, 11.24f)
                curveTo(6.74f, 11.09f, 6.39f, 11.02f, 5.99f, 11.02f)
                curveTo(5.61f, 11.02f, 5.26f, 11.09f, 4.94f, 11.23f)
                curveTo(4.63f, 11.36f, 4.38f, 11.55f, 4.18f, 11.78f)
                curveTo(3.99f, 12.02f, 3.88f, 12.29f, 3.85f, 12.59f)
                // A short horizontal run at y 12.59 from x 3.85 to 4.96 gives this shape an
                // opening on its upper left before the inner arch curves back up.
                horizontalLineTo(4.96f)
                curveTo(4.98f, 12.47f, 5.03f, 12.35f, 5.12f, 12.25f)
                curveTo(5.21f, 12.14f, 5.33f, 12.06f, 5.47f, 12.0f)
                curveTo(5.62f, 11.94f, 5.78f, 11.91f, 5.96f, 11.91f)
                curveTo(6.16f, 11.91f, 6.36f, 11.93f, 6.5f, 12.0f)
                curveTo(6.64f, 12.06f, 6.79f, 12.16f, 6.87f, 12.28f)
                curveTo(6.95f, 12.39f, 6.99f, 12.53f, 6.99f, 12.69f)
                // The edge drops to y 12.87 and then runs left to (5.31,13.08), so the filled band
                // under the arch is only about 0.2 units thick at its right end.
                lineTo(6.99f, 12.87f)
                curveTo(6.9f, 12.92f, 6.75f, 12.94f, 6.67f, 12.95f)
                lineTo(5.31f, 13.08f)
                curveTo(5.0f, 13.11f, 4.73f, 13.2f, 4.49f, 13.34f)
                curveTo(4.25f, 13.48f, 4.06f, 13.66f, 3.93f, 13.88f)
                curveTo(3.8f, 14.1f, 3.73f, 14.34f, 3.73f, 14.6f)
                curveTo(3.73f, 14.87f, 3.8f, 15.11f, 3.94f, 15.33f)
                curveTo(4.08f, 15.54f, 4.27f, 15.7f, 4.52f, 15.83f)
                curveTo(4.77f, 15.94f, 5.05f, 16.0f, 5.36f, 16.0f)
                curveTo(5.73f, 16.0f, 6.15f, 15.92f, 6.42f, 15.77f)
                curveTo(6.66f, 15.63f, 6.86f, 15.43f, 7.0f, 15.18f)
                lineTo(7.0f, 16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.78f)
                curveTo(8.0f, 12.42f, 7.92f, 12.11f, 7.75f, 11.84f)
                curveTo(7.58f, 11.58f, 7.34f, 11.38f, 7.04f, 11.24f)
                close()
                // Inner subpath from (6.99,13.64) bounding the lower hole, spanning about x 4.88
                // to 6.99 and y 13.64 to 15.15.
                moveTo(6.99f, 13.64f)
                lineTo(5.58f, 13.79f)
                curveTo(5.44f, 13.8f, 5.32f, 13.84f, 5.21f, 13.9f)
                curveTo(5.11f, 13.96f, 5.02f, 14.04f, 4.96f, 14.13f)
                curveTo(4.91f, 14.23f, 4.88f, 14.34f, 4.88f, 14.47f)
                curveTo(4.88f, 14.6f, 4.91f, 14.72f, 4.98f, 14.82f)
                curveTo(5.06f, 14.93f, 5.16f, 15.01f, 5.29f, 15.07f)
                curveTo(5.42f, 15.12f, 5.56f, 15.15f, 5.73f, 15.15f)
                curveTo(5.96f, 15.15f, 6.26f, 15.11f, 6.43f, 15.02f)
                curveTo(6.6f, 14.93f, 6.74f, 14.8f, 6.84f, 14.63f)
                curveTo(6.94f, 14.47f, 6.99f, 14.28f, 6.99f, 14.07f)
                lineTo(6.99f, 13.64f)
                close()
            }
            // Repeats the outline of the path at 52, except that the bar's top edge starts at y
            // 9.0 instead of 9.35; in the same opaque color, the union extends the bar 0.35 units
            // higher and the overlapping area looks unchanged.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 9.0f)
                horizontalLineTo(12.01f)
                verticalLineTo(12.04f)
                curveTo(12.18f, 11.72f, 12.41f, 11.47f, 12.72f, 11.29f)
                curveTo(13.02f, 11.11f, 13.38f, 11.02f, 13.78f, 11.02f)
                curveTo(14.22f, 11.02f, 14.61f, 11.13f, 14.95f, 11.35f)
                curveTo(15.29f, 11.56f, 15.56f, 11.86f, 15.75f, 12.24f)
                curveTo(15.94f, 12.63f, 16.0f, 13.07f, 16.0f, 13.57f)
                curveTo(16.0f, 14.07f, 15.94f, 14.39f, 15.75f, 14.78f)
                curveTo(15.56f, 15.17f, 15.29f, 15.47f, 14.95f, 15.68f)
                curveTo(14.61f, 15.89f, 14.22f, 16.0f, 13.78f, 16.0f)
                curveTo(13.38f, 16.0f, 13.02f, 15.91f, 12.72f, 15.73f)
                curveTo(12.41f, 15.56f, 12.18f, 15.31f, 12.01f, 14.98f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                close()
                // Same hole as the inner subpath at 69, so both passes leave the same area
                // unfilled.
                moveTo(13.5f, 14.99f)
                curveTo(13.77f, 14.99f, 14.0f, 14.92f, 14.21f, 14.79f)
                curveTo(14.42f, 14.66f, 14.58f, 14.48f, 14.69f, 14.25f)
                curveTo(14.81f, 14.02f, 14.87f, 13.87f, 14.87f, 13.57f)
                curveTo(14.87f, 13.27f, 14.81f, 13.0f, 14.69f, 12.77f)
                curveTo(14.58f, 12.54f, 14.42f, 12.36f, 14.21f, 12.23f)
                curveTo(14.0f, 12.1f, 13.77f, 12.03f, 13.5f, 12.03f)
                curveTo(13.23f, 12.03f, 12.99f, 12.1f, 12.77f, 12.23f)
                curveTo(12.57f, 12.36f, 12.4f, 12.54f, 12.29f, 12.77f)
                curveTo(12.17f, 13.0f, 12.11f, 13.27f, 12.11f, 13.57f)
                curveTo(12.11f, 13.87f, 12.17f, 14.02f, 12.29f, 14.25f)
                curveTo(12.4f, 14.48f, 12.57f, 14.66f, 12.77f, 14.79f)
                curveTo(12.99f, 14.92f, 13.23f, 14.99f, 13.5f, 14.99f)
                close()
            }
            // Same 1 by 1 square as the path at 84, drawn again over it in the same color.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 15.0f)
                verticalLineTo(16.0f)
                lineTo(9.0f, 16.0f)
                verticalLineTo(15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // Same two subpaths as the path at 94, painted again in the same color with the same
            // even-odd hole.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.04f, 11.24f)
                curveTo(6.74f, 11.09f, 6.39f, 11.02f, 5.99f, 11.02f)
                curveTo(5.61f, 11.02f, 5.26f, 11.09f, 4.94f, 11.23f)
                curveTo(4.63f, 11.36f, 4.38f, 11.55f, 4.18f, 11.78f)
                curveTo(3.99f, 12.02f, 3.88f, 12.29f, 3.85f, 12.59f)
                horizontalLineTo(4.96f)
                curveTo(4.98f, 12.47f, 5.03f, 12.35f, 5.12f, 12.25f)
                curveTo(5.21f, 12.14f, 5.33f, 12.06f, 5.47f, 12.0f)
                curveTo(5.62f, 11.94f, 5.78f, 11.91f, 5.96f, 11.91f)
                curveTo(6.16f, 11.91f, 6.36f, 11.93f, 6.5f, 12.0f)
                curveTo(6.64f, 12.06f, 6.79f, 12.16f, 6.87f, 12.28f)
                curveTo(6.95f, 12.39f, 6.99f, 12.53f, 6.99f, 12.69f)
                lineTo(6.99f, 12.87f)
                curveTo(6.9f, 12.92f, 6.75f, 12.94f, 6.67f, 12.95f)
                lineTo(5.31f, 13.08f)
                curveTo(5.0f, 13.11f, 4.73f, 13.2f, 4.49f, 13.34f)
                curveTo(4.25f, 13.48f, 4.06f, 13.66f, 3.93f, 13.88f)
                curveTo(3.8f, 14.1f, 3.73f, 14.34f, 3.73f, 14.6f)
                curveTo(3.73f, 14.87f, 3.8f, 15.11f, 3.94f, 15.33f)
                curveTo(4.08f, 15.54f, 4.27f, 15.7f, 4.52f, 15.83f)
                curveTo(4.77f, 15.94f, 5.05f, 16.0f, 5.36f, 16.0f)
                curveTo(5.73f, 16.0f, 6.15f, 15.92f, 6.42f, 15.77f)
                curveTo(6.66f, 15.63f, 6.86f, 15.43f, 7.0f, 15.18f)
                lineTo(7.0f, 16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.78f)
                curveTo(8.0f, 12.42f, 7.92f, 12.11f, 7.75f, 11.84f)
                curveTo(7.58f, 11.58f, 7.34f, 11.38f, 7.04f, 11.24f)
                close()
                moveTo(6.99f, 13.64f)
                lineTo(5.58f, 13.79f)
                curveTo(5.44f, 13.8f, 5.32f, 13.84f, 5.21f, 13.9f)
                curveTo(5.11f, 13.96f, 5.02f, 14.04f, 4.96f, 14.13f)
                curveTo(4.91f, 14.23f, 4.88f, 14.34f, 4.88f, 14.47f)
                curveTo(4.88f, 14.6f, 4.91f, 14.72f, 4.98f, 14.82f)
                curveTo(5.06f, 14.93f, 5.16f, 15.01f, 5.29f, 15.07f)
                curveTo(5.42f, 15.12f, 5.56f, 15.15f, 5.73f, 15.15f)
                curveTo(5.96f, 15.15f, 6.26f, 15.11f, 6.43f, 15.02f)
                curveTo(6.6f, 14.93f, 6.74f, 14.8f, 6.84f, 14.63f)
                curveTo(6.94f, 14.47f, 6.99f, 14.28f, 6.99f, 14.07f)
                lineTo(6.99f, 13.64f)
                close()
            }
            // Last path, painted above all others: a border ring following the background's left
            // and top edges, filled with the nonzero rule.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The inner edge starts at (2.63,3), one unit inside the outer edge at y 2, and
                // traces the tab to (8.04,5) and across to x 13.
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                // On the right the ring ends where x 14 reaches y 10.03 and then closes out to x
                // 15 at y 10.25, so the border stops above the glyph area instead of wrapping
                // around it.
                verticalLineTo(10.03f)
                curveTo(14.35f, 10.05f, 14.68f, 10.12f, 15.0f, 10.25f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                // At the bottom left the ring is cut off at x 3 between y 13 and 14, matching the
                // step in the background outline at 32, so the border leaves the same opening as
                // the background.
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                // The inner corners are curves back to x 2, keeping the ring one unit wide along
                // the whole left side from y 3 down to y 13.
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // Returns the value just built and stored, so the first caller gets the same instance that
        // later callers receive.
        return _ExpuiObjectBrowserAbbreviatePackageNamesDark!!
    }

/**
 * File-private cache: null means the icon has not been built yet, and only the getter above writes
 * it.
 */
private var _ExpuiObjectBrowserAbbreviatePackageNamesDark: ImageVector? = null
