/*
 * Builds a vector icon from filled paths the first time the property is read, then returns that
 * same ImageVector on every later read. The getter and the private nullable field at the end of
 * the file work together as a lazy cache. Paths are painted in the order they are added, so each
 * later shape covers the ones before it wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * Extension property on IntellijAIcons.Default, so callers reach it through that object, while the
 * value itself lives in the file-level field below.
 */
public val IntellijAIcons.Default.XmlBrowsersChromium: ImageVector
    get() {
        // A non-null field means the icon was built earlier, so the build step is skipped and the
        // stored instance is returned.
        if (_xmlBrowsersChromium != null) {
            return _xmlBrowsersChromium!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size; every coordinate below uses these viewport units.
        _xmlBrowsersChromium = Builder(name = "XmlBrowsersChromium", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Every path in this icon is fill-only (stroke is null), so the stroke width, cap,
            // join and miter arguments have no visible effect; NonZero decides which areas count
            // as inside.
            path(fill = SolidColor(Color(0xFF3468DA)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.55f, 0.44f)
                lineTo(1.55f, 10.89f)
                lineTo(5.02f, 10.89f)
                lineTo(8.08f, 5.09f)
                lineTo(15.83f, 5.09f)
                lineTo(15.83f, 0.44f)
                close()
            }
            // Uses the same six points as the previous path, so this black fill is painted over
            // that one and covers it completely.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.55f, 0.44f)
                lineTo(1.55f, 10.89f)
                lineTo(5.02f, 10.89f)
                lineTo(8.08f, 5.09f)
                lineTo(15.83f, 5.09f)
                lineTo(15.83f, 0.44f)
                close()
            }
            // A six-sided polygon that starts at the bottom-left point (0.44, 15.23) and returns
            // by close() to (0.44, 0.41) near the top edge.
            path(fill = SolidColor(Color(0xFF5D96F9)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.44f, 15.23f)
                lineTo(7.63f, 15.23f)
                lineTo(10.97f, 11.62f)
                lineTo(10.97f, 8.91f)
                lineTo(5.02f, 8.91f)
                lineTo(0.44f, 0.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA0C1FC)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.72f, 4.9f)
                lineTo(10.65f, 9.75f)
                lineTo(7.36f, 15.24f)
                lineTo(15.16f, 15.24f)
                lineTo(15.16f, 4.9f)
                close()
            }
            // Same outline as the previous path except that two points move right, from x 10.65 to
            // 11.15 and from 15.16 to 16.35, so this shape covers that one and is slightly wider.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.78f, 4.9f)
                lineTo(11.15f, 9.75f)
                lineTo(7.36f, 15.24f)
                lineTo(16.35f, 15.24f)
                lineTo(16.35f, 4.9f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path and the next two are thin triangles of three points each; close()
                // supplies the third edge back to the starting point.
                moveTo(8.52f, 4.88f)
                lineTo(8.52f, 6.55f)
                lineTo(14.76f, 4.88f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.2f, 3.69f)
                lineTo(6.59f, 8.4f)
                lineTo(5.14f, 9.17f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.46f, 15.24f)
                lineTo(9.13f, 9.02f)
                lineTo(10.55f, 9.84f)
                close()
            }
            // Four cubic curves make a circle centred at (8, 8) with radius 11.18 − 8 = 3.18; each
            // control point sits 1.76 from its end point, about 0.552 × 3.18, the usual factor for
            // fitting a quarter circle with a cubic curve.
            path(fill = SolidColor(Color(0xFFF1F1F1)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.18f, 8.0f)
                curveTo(11.18f, 6.24f, 9.76f, 4.82f, 8.0f, 4.82f)
                curveTo(6.24f, 4.82f, 4.82f, 6.24f, 4.82f, 8.0f)
                curveTo(4.82f, 9.76f, 6.24f, 11.18f, 8.0f, 11.18f)
                curveTo(9.76f, 11.18f, 11.18f, 9.76f, 11.18f, 8.0f)
                close()
            }
            // A smaller concentric circle with radius 10.55 − 8 = 2.55 and control offset 1.41
            // (about 0.552 × 2.55), painted over the previous circle.
            path(fill = SolidColor(Color(0xFF4284F7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.55f, 8.0f)
                curveTo(10.55f, 6.59f, 9.41f, 5.46f, 8.0f, 5.46f)
                curveTo(6.59f, 5.46f, 5.46f, 6.59f, 5.46f, 8.0f)
                curveTo(5.46f, 9.41f, 6.59f, 10.55f, 8.0f, 10.55f)
                curveTo(9.41f, 10.55f, 10.55f, 9.41f, 10.55f, 8.0f)
                close()
            }
            // Circle of radius 7 centred at (8, 8); it is added last, so it is painted over every
            // earlier shape inside that circle.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above, so the non-null assertion
        // cannot fail.
        return _xmlBrowsersChromium!!
    }

/**
 * Stays null until the getter first runs; it is private to this file, so only that getter reads or
 * writes it.
 */
private var _xmlBrowsersChromium: ImageVector? = null
