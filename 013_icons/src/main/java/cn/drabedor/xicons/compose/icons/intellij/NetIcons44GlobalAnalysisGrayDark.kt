/*
 * Builds a 24 dp vector icon with Compose's ImageVector builder and caches it in a private
 * top-level field, so the builder runs only on the first read of the extension property. The
 * getter checks the field, paints seven filled paths in order (a transparent square, two
 * concentric discs, a set of small dark shapes inside the inner disc, and three stacked rectangles
 * forming a bar and stem above the discs), stores the built vector and returns it. Every path uses
 * a solid fill with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers read it as a value. Each access runs
 * this getter, which is why the built vector is cached rather than rebuilt.
 */
public val IntellijNIcons.Default.NetIcons44GlobalAnalysisGrayDark: ImageVector
    get() {
        // Later reads return the instance stored by the first read, so all callers share one
        // ImageVector object.
        if (_NetIcons44GlobalAnalysisGrayDark != null) {
            return _NetIcons44GlobalAnalysisGrayDark!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16. The drawing
        // therefore fills only the top-left 16 by 16 region and scales with the 24 dp default
        // size.
        _NetIcons44GlobalAnalysisGrayDark = Builder(name = "NetIcons44GlobalAnalysisGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill is white with alpha set to 0, so this 16 by 16 square paints nothing
            // visible. It only adds a shape that spans the full drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves approximate a circle centred at (8, 10) with radius 6: x runs from
            // 2 to 14 and y from 4 to 16. It is drawn first so the lighter disc on top leaves it
            // showing as an outline.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 10.0f)
                curveTo(14.0f, 13.31f, 11.31f, 16.0f, 8.0f, 16.0f)
                curveTo(4.69f, 16.0f, 2.0f, 13.31f, 2.0f, 10.0f)
                curveTo(2.0f, 6.69f, 4.69f, 4.0f, 8.0f, 4.0f)
                curveTo(11.31f, 4.0f, 14.0f, 6.69f, 14.0f, 10.0f)
                close()
            }
            // Same centre with radius 5 (x from 3 to 13), painted over the darker disc. This
            // leaves a 1-unit dark ring, for example between x 2 and x 3 on the left side.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 5.0f)
                curveTo(5.24f, 5.0f, 3.0f, 7.24f, 3.0f, 10.0f)
                curveTo(3.0f, 12.76f, 5.24f, 15.0f, 8.0f, 15.0f)
                curveTo(10.76f, 15.0f, 13.0f, 12.76f, 13.0f, 10.0f)
                curveTo(13.0f, 7.24f, 10.76f, 5.0f, 8.0f, 5.0f)
                close()
            }
            // Nine closed subpaths stay within radius 3.5 of the centre, from x 4.5 to 11.5 and y
            // 6.5 to 13.5. They are painted over the light disc. Several of them are bands bounded
            // by y 9 and y 11 or by y 8 and y 12, with curved ends that meet near the light disc's
            // edge.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.34f, 11.0f)
                lineTo(9.96f, 11.0f)
                curveTo(9.99f, 10.68f, 10.0f, 10.34f, 10.0f, 10.0f)
                curveTo(10.0f, 9.66f, 9.99f, 9.32f, 9.96f, 9.0f)
                lineTo(11.34f, 9.0f)
                curveTo(11.43f, 9.32f, 11.5f, 9.65f, 11.5f, 10.0f)
                curveTo(11.5f, 10.35f, 11.43f, 10.68f, 11.34f, 11.0f)
                close()
                moveTo(9.56f, 13.12f)
                curveTo(9.67f, 12.78f, 9.76f, 12.41f, 9.83f, 12.0f)
                lineTo(10.87f, 12.0f)
                curveTo(10.53f, 12.48f, 10.08f, 12.86f, 9.56f, 13.12f)
                close()
                moveTo(9.04f, 11.0f)
                lineTo(6.96f, 11.0f)
                curveTo(6.93f, 10.69f, 6.91f, 10.36f, 6.91f, 10.0f)
                curveTo(6.91f, 9.64f, 6.93f, 9.31f, 6.96f, 9.0f)
                lineTo(9.04f, 9.0f)
                curveTo(9.07f, 9.31f, 9.09f, 9.64f, 9.09f, 10.0f)
                curveTo(9.09f, 10.36f, 9.07f, 10.69f, 9.04f, 11.0f)
                close()
                moveTo(8.46f, 13.45f)
                curveTo(8.3f, 13.47f, 8.16f, 13.5f, 8.0f, 13.5f)
                curveTo(7.85f, 13.5f, 7.7f, 13.47f, 7.56f, 13.46f)
                curveTo(7.39f, 13.11f, 7.22f, 12.62f, 7.1f, 12.0f)
                lineTo(8.9f, 12.0f)
                curveTo(8.78f, 12.62f, 8.61f, 13.1f, 8.46f, 13.45f)
                close()
                moveTo(6.17f, 8.0f)
                lineTo(5.13f, 8.0f)
                curveTo(5.47f, 7.52f, 5.92f, 7.14f, 6.44f, 6.88f)
                curveTo(6.33f, 7.22f, 6.24f, 7.59f, 6.17f, 8.0f)
                close()
                moveTo(5.13f, 12.0f)
                lineTo(6.17f, 12.0f)
                curveTo(6.24f, 12.41f, 6.33f, 12.78f, 6.44f, 13.12f)
                curveTo(5.92f, 12.86f, 5.47f, 12.48f, 5.13f, 12.0f)
                close()
                moveTo(4.5f, 10.0f)
                curveTo(4.5f, 9.65f, 4.57f, 9.32f, 4.66f, 9.0f)
                lineTo(6.04f, 9.0f)
                curveTo(6.01f, 9.32f, 6.0f, 9.66f, 6.0f, 10.0f)
                curveTo(6.0f, 10.34f, 6.01f, 10.68f, 6.04f, 11.0f)
                lineTo(4.66f, 11.0f)
                curveTo(4.57f, 10.68f, 4.5f, 10.35f, 4.5f, 10.0f)
                close()
                moveTo(7.55f, 6.54f)
                curveTo(7.7f, 6.53f, 7.85f, 6.5f, 8.0f, 6.5f)
                curveTo(8.15f, 6.5f, 8.3f, 6.53f, 8.44f, 6.54f)
                curveTo(8.61f, 6.9f, 8.78f, 7.38f, 8.9f, 8.0f)
                lineTo(7.1f, 8.0f)
                curveTo(7.22f, 7.38f, 7.39f, 6.9f, 7.55f, 6.54f)
                close()
                moveTo(10.87f, 8.0f)
                lineTo(9.83f, 8.0f)
                curveTo(9.76f, 7.59f, 9.67f, 7.22f, 9.56f, 6.88f)
                curveTo(10.08f, 7.14f, 10.53f, 7.52f, 10.87f, 8.0f)
                close()
            }
            // An outline spanning x 4 to 12 and y 0 to 2, with a stem from x 5 to 11 reaching down
            // to y 5. The stem's lower edge sits 1 unit below the top of the outer disc at y 4, so
            // the two shapes join.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 5.0f)
                close()
            }
            // The same outline inset by 1 unit (x 5 to 11 and y 1 to 2, stem x 6 to 10). It is
            // painted over the dark shape, which leaves a 1-unit dark border on the top and sides.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
            // A 2-unit-wide dark strip from y 2 to y 5, centred at x 8 on the stem. Painted last,
            // it stays on top of the lighter fill.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
        }
        .build()
        return _NetIcons44GlobalAnalysisGrayDark!!
    }

/**
 * Backing cache for the property above. It starts as null and is assigned once by the first getter
 * call; nothing shown resets it.
 */
private var _NetIcons44GlobalAnalysisGrayDark: ImageVector? = null
