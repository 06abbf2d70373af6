/*
 * Builds a 24 dp vector icon once and hands out the same ImageVector on every later read of the
 * extension property on IntellijNIcons.Default. The private nullable variable is the cache: the
 * getter returns it when it is set, and otherwise runs ImageVector.Builder, stores the result and
 * returns it. The builder draws one transparent square and then five black paths with the even-odd
 * fill rule, each painted over the ones before. Every coordinate stays within 0..16, so the
 * artwork fills only the top-left 16 units of the 24-unit viewport.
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
 * Cache for the built icon; it stays null until the first read of the property and is never reset
 * afterwards.
 */
private var _NetIcons99XamlPredefinedAttributeElementSymbolsVs11Color: ImageVector? =
    null

/**
 * Reads the cache, building the vector only on the first read, so callers can compare instances
 * and still get the same object.
 */
public val IntellijNIcons.Default.NetIcons99XamlPredefinedAttributeElementSymbolsVs11Color: ImageVector
    get() {
        // Once the cache is set, every later read returns here and never touches the builder
        // again.
        if (_NetIcons99XamlPredefinedAttributeElementSymbolsVs11Color != null) {
            return _NetIcons99XamlPredefinedAttributeElementSymbolsVs11Color!!
        }
        // Runs only on the first read. The viewport matches the 24 dp default size, so one path
        // unit equals one dp.
        _NetIcons99XamlPredefinedAttributeElementSymbolsVs11Color = ImageVector.Builder(
            name = "NetIcons99XamlPredefinedAttributeElementSymbolsVs11Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent background square
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The square spans 0..16 on both axes, which is the same area all the black shapes
                // use.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // An 18-point outline spanning x 0..16 and y 1..10, mirrored about x = 8. For
                // example, 10.09 and 5.91 are both 2.09 from 8. Its points at x = 0 and x = 16 sit
                // on either side of y = 5.5.
                moveTo(10.09f, 1.0f)
                lineTo(9.0f, 2.09f)
                lineTo(8.0f, 1.09f)
                lineTo(7.0f, 2.09f)
                lineTo(5.91f, 1.0f)
                lineTo(4.08f, 1.0f)
                lineTo(0.0f, 5.09f)
                lineTo(0.0f, 5.91f)
                lineTo(4.08f, 10.0f)
                lineTo(5.91f, 10.0f)
                lineTo(7.0f, 8.91f)
                lineTo(8.0f, 9.91f)
                lineTo(9.0f, 8.91f)
                lineTo(10.09f, 10.0f)
                lineTo(11.91f, 10.0f)
                lineTo(16.0f, 5.91f)
                lineTo(16.0f, 5.09f)
                lineTo(11.91f, 1.0f)
                lineTo(10.09f, 1.0f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Two chevrons meet at y = 5.5, with the right tip at x = 15 and the left tip at x
                // = 1. The first subpath has no close call, so the fill joins (11,1.5) back to
                // (10,2.5) on its own.
                moveTo(10.0f, 2.5f)
                lineTo(13.0f, 5.5f)
                lineTo(10.0f, 8.5f)
                lineTo(11.0f, 9.5f)
                lineTo(15.0f, 5.5f)
                lineTo(11.0f, 1.5f)
                // The moveTo starts a separate subpath, which fills as its own region because it
                // does not overlap the first chevron.
                moveTo(1.0f, 5.5f)
                lineTo(5.0f, 9.5f)
                lineTo(6.0f, 8.5f)
                lineTo(3.0f, 5.5f)
                lineTo(6.0f, 2.5f)
                lineTo(5.0f, 1.5f)
                lineTo(1.0f, 5.5f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A diamond centred at (8,5.5) with a half-width of 3. It sits between the
                // chevrons and inside the outline drawn by the second path.
                moveTo(5.0f, 5.5f)
                lineTo(8.0f, 8.5f)
                lineTo(11.0f, 5.5f)
                lineTo(8.0f, 2.5f)
                lineTo(5.0f, 5.5f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A rounded outline spanning x 7..16 and y 7..16. The control point 8.79 equals 11
                // minus 2.21, which is 0.55 times the radius of 4, so the curve approximates a
                // quarter circle centred at (11,11).
                moveTo(11.0f, 7.0f)
                curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 14.24f, 8.38f, 16.0f, 10.15f, 16.0f)
                lineTo(15.0f, 16.0f)
                // The right edge stops at y = 13.27 instead of reaching the bottom-right corner,
                // and the curve then bends back to x = 16.
                lineTo(15.0f, 13.27f)
                curveTo(15.62f, 12.73f, 16.0f, 11.93f, 16.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 8.76f, 14.24f, 7.0f, 12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Repeats the same shape inset by one unit, with a radius of 3 and a control
                // offset of 1.66, which is 3 times 0.55. Its inner rectangle uses corners of
                // radius 0.7: 9.7 minus 0.39 gives 9.31.
                moveTo(11.0f, 8.0f)
                curveTo(9.34f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                curveTo(8.0f, 13.66f, 8.96f, 15.0f, 10.15f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 14.0f)
                lineTo(9.7f, 14.0f)
                curveTo(9.31f, 14.0f, 9.0f, 13.69f, 9.0f, 13.3f)
                lineTo(9.0f, 9.7f)
                curveTo(9.0f, 9.31f, 9.31f, 9.0f, 9.7f, 9.0f)
                lineTo(13.3f, 9.0f)
                curveTo(13.69f, 9.0f, 14.0f, 9.31f, 14.0f, 9.7f)
                lineTo(14.0f, 11.0f)
                curveTo(14.0f, 11.3f, 13.48f, 12.0f, 13.0f, 12.0f)
                lineTo(13.0f, 10.7f)
                curveTo(13.0f, 10.31f, 12.69f, 10.0f, 12.3f, 10.0f)
                lineTo(11.5f, 10.0f)
                curveTo(10.67f, 10.0f, 10.0f, 10.67f, 10.0f, 11.5f)
                lineTo(10.0f, 11.5f)
                curveTo(10.0f, 12.33f, 10.67f, 13.0f, 11.5f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.1f, 13.0f, 15.0f, 12.2f, 15.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                curveTo(15.0f, 9.28f, 13.66f, 8.0f, 12.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                // Under the even-odd rule, this 1×1 square from 11 to 12 flips the fill state of
                // the area it overlaps.
                moveTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
        }.build()

        // The value was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons99XamlPredefinedAttributeElementSymbolsVs11Color!!
    }
