/*
 * Builds a 24 by 24 dp vector image from six filled paths and hands out the same ImageVector on
 * every read after the first. The getter checks a private nullable top-level cache. When the cache
 * is empty it creates an ImageVector.Builder, adds the paths in paint order inside apply, calls
 * build(), stores the result and returns it. Paths added later paint over earlier ones, so the
 * order of the path calls decides what shows where shapes overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Extension property on IntellijRIcons.Default with a custom getter, so no backing field exists
 * and the cache below holds the built value.
 */
public val IntellijRIcons.Default.RestructuredtextIconsComIntellijRestructuredtextIconsRestRst: ImageVector
    get() {
        // A cache hit returns at once. The path data is then parsed and built only on the first
        // read.
        if (_RestructuredtextIconsComIntellijRestructuredtextIconsRestRst != null) {
            return _RestructuredtextIconsComIntellijRestructuredtextIconsRestRst!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // equals one dp at default size. Drawn at 48 dp, the point (12, 9) lands at (24, 18) dp.
        _RestructuredtextIconsComIntellijRestructuredtextIconsRestRst = Builder(name =
                "RestructuredtextIconsComIntellijRestructuredtextIconsRestRst", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path has stroke = null, so the stroke width, cap, join and miter arguments
            // draw nothing here. Only the fill and its fill type shape the output.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Fills the region bounded by x 4 to 12 and y 2 to 9, with a rounded top-right
                // corner and a curved notch at the upper left. The third path later paints a
                // border around this area.
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the small region between (4.41, 5), (7, 2.41) and (7, 4). It shares the first
            // path's fill colour and sits where the third path leaves a hole.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // An even-odd fill is used because this path has two sub-paths. Points inside both
            // sub-paths count as crossed twice and stay unfilled.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour runs from (11, 1) around to (13, 3) and down to y 9. It then
                // steps back in along x 12 and traces inside itself to (3, 9), so the filled part
                // is a band about one unit wide around the first path's region.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This second sub-path repeats the outline of the second path. Under even-odd it
                // becomes a hole in this fill, so the second path's fill stays visible there
                // instead of being covered.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // All three lower paths share one fill colour and lie between y 10 and 16, below the
            // upper shapes, which end at y 9.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A single closed outline of curves spanning x 6.01 to 9.99. It uses non-zero fill
                // because it has only one contour.
                moveTo(8.63f, 10.0f)
                curveTo(8.93f, 10.07f, 9.18f, 10.2f, 9.39f, 10.38f)
                curveTo(9.73f, 10.68f, 9.9f, 11.08f, 9.9f, 11.58f)
                horizontalLineTo(8.88f)
                curveTo(8.88f, 11.35f, 8.8f, 11.16f, 8.65f, 11.03f)
                curveTo(8.5f, 10.89f, 8.28f, 10.83f, 8.0f, 10.83f)
                curveTo(7.73f, 10.83f, 7.53f, 10.89f, 7.38f, 11.01f)
                curveTo(7.23f, 11.14f, 7.16f, 11.32f, 7.16f, 11.55f)
                curveTo(7.16f, 11.76f, 7.21f, 11.93f, 7.32f, 12.08f)
                curveTo(7.44f, 12.22f, 7.6f, 12.32f, 7.81f, 12.38f)
                lineTo(8.53f, 12.58f)
                curveTo(9.0f, 12.7f, 9.37f, 12.92f, 9.62f, 13.23f)
                curveTo(9.87f, 13.53f, 9.99f, 13.91f, 9.99f, 14.37f)
                curveTo(9.99f, 14.71f, 9.91f, 15.01f, 9.75f, 15.27f)
                curveTo(9.58f, 15.53f, 9.35f, 15.73f, 9.06f, 15.87f)
                curveTo(8.95f, 15.92f, 8.83f, 15.97f, 8.7f, 16.0f)
                horizontalLineTo(7.32f)
                curveTo(7.19f, 15.97f, 7.07f, 15.93f, 6.95f, 15.88f)
                curveTo(6.65f, 15.74f, 6.42f, 15.55f, 6.25f, 15.29f)
                curveTo(6.1f, 15.04f, 6.01f, 14.74f, 6.01f, 14.39f)
                horizontalLineTo(7.03f)
                curveTo(7.03f, 14.64f, 7.12f, 14.83f, 7.3f, 14.97f)
                curveTo(7.48f, 15.11f, 7.72f, 15.18f, 8.03f, 15.18f)
                curveTo(8.32f, 15.18f, 8.55f, 15.11f, 8.71f, 14.97f)
                curveTo(8.88f, 14.84f, 8.97f, 14.65f, 8.97f, 14.41f)
                curveTo(8.97f, 14.21f, 8.91f, 14.03f, 8.79f, 13.88f)
                curveTo(8.67f, 13.73f, 8.51f, 13.63f, 8.29f, 13.57f)
                lineTo(7.6f, 13.38f)
                curveTo(7.13f, 13.26f, 6.77f, 13.05f, 6.51f, 12.74f)
                curveTo(6.26f, 12.42f, 6.13f, 12.05f, 6.13f, 11.6f)
                curveTo(6.13f, 11.27f, 6.21f, 10.97f, 6.36f, 10.72f)
                curveTo(6.51f, 10.47f, 6.73f, 10.27f, 7.01f, 10.14f)
                curveTo(7.13f, 10.08f, 7.27f, 10.03f, 7.41f, 10.0f)
                horizontalLineTo(8.63f)
                close()
            }
            // Even-odd again, because the sub-path starting at (2.27, 12.72) must cut a hole out
            // of the outer outline.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour spans x 1.25 to 5.19 and y 10.01 to 16.
                moveTo(3.14f, 10.01f)
                curveTo(3.54f, 10.01f, 3.89f, 10.09f, 4.18f, 10.24f)
                curveTo(4.47f, 10.38f, 4.7f, 10.59f, 4.86f, 10.86f)
                curveTo(5.03f, 11.12f, 5.11f, 11.43f, 5.11f, 11.79f)
                curveTo(5.11f, 12.19f, 5.01f, 12.53f, 4.81f, 12.84f)
                curveTo(4.61f, 13.14f, 4.34f, 13.35f, 4.0f, 13.47f)
                lineTo(5.19f, 16.0f)
                horizontalLineTo(4.04f)
                lineTo(3.0f, 13.62f)
                horizontalLineTo(2.27f)
                verticalLineTo(16.0f)
                horizontalLineTo(1.25f)
                verticalLineTo(10.01f)
                horizontalLineTo(3.14f)
                close()
                // The inner contour covers x 2.27 to about 4.07 and y 10.92 to 12.72. It lies
                // wholly inside the outer one, so even-odd leaves it unfilled.
                moveTo(2.27f, 12.72f)
                horizontalLineTo(3.14f)
                curveTo(3.43f, 12.72f, 3.66f, 12.64f, 3.82f, 12.48f)
                curveTo(3.99f, 12.32f, 4.07f, 12.1f, 4.07f, 11.83f)
                curveTo(4.07f, 11.54f, 3.99f, 11.32f, 3.82f, 11.16f)
                curveTo(3.66f, 11.0f, 3.43f, 10.92f, 3.14f, 10.92f)
                horizontalLineTo(2.27f)
                verticalLineTo(12.72f)
                close()
            }
            // A T-shaped outline with no holes, so non-zero fill is enough.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The top bar runs from x 10.84 to 15 between y 10.01 and 10.96. The stem runs
                // from x 12.4 to 13.43 down to y 16.
                moveTo(15.0f, 10.96f)
                horizontalLineTo(13.43f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.4f)
                verticalLineTo(10.96f)
                horizontalLineTo(10.84f)
                verticalLineTo(10.01f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.96f)
                close()
            }
        }
        .build()
        // The value cannot be null here because it was assigned just above in the same call.
        return _RestructuredtextIconsComIntellijRestructuredtextIconsRestRst!!
    }

/**
 * Starts as null and is set once by the getter's first read. It is private to this file, so only
 * the getter above writes it.
 */
private var _RestructuredtextIconsComIntellijRestructuredtextIconsRestRst: ImageVector? = null
