/*
 * Defines a lazily built 24-by-24 dp vector icon as an extension property on
 * IntellijAIcons.Default. The getter checks a private file-level cache and, on the first read
 * only, assembles the image from filled paths, stores it and returns it. Paths are painted in the
 * order they are added, so each later path covers earlier ones where they overlap. No state is
 * shared beyond the single cached ImageVector.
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
 * Every read after the first returns the same ImageVector instance, so callers may compare or
 * reuse it without rebuilding path data.
 */
public val IntellijAIcons.Default.XmlBrowsersCanary: ImageVector
    get() {
        // A non-null cache means the builder already ran; the early return skips all path
        // construction.
        if (_XmlBrowsersCanary != null) {
            return _XmlBrowsersCanary!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp at default
        // size. Every coordinate below lies between 0 and 16.35, so the drawing occupies only the
        // upper-left part of the 24-unit square.
        _XmlBrowsersCanary = Builder(name = "XmlBrowsersCanary", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Closed polygon filled with an opaque colour (alpha byte FF). NonZero fill with no
            // stroke means only the interior is painted.
            path(fill = SolidColor(Color(0xFFF49C00)), stroke = null, strokeLineWidth =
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
            // Repeats the previous outline point for point in opaque black. Because it is painted
            // later, it covers the earlier colour wherever the two shapes coincide.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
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
            // Second coloured polygon, starting from a lower-left point and closing back through
            // (0.44, 0.41).
            path(fill = SolidColor(Color(0xFFF5BA00)), stroke = null, strokeLineWidth =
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
            // Same outline as the polygon just above, painted over it in black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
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
            path(fill = SolidColor(Color(0xFFFFCD40)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.72f, 4.9f)
                lineTo(10.65f, 9.75f)
                lineTo(7.36f, 15.24f)
                lineTo(15.16f, 15.24f)
                lineTo(15.16f, 4.9f)
                close()
            }
            // Close to the previous outline but not identical: the right edge moves from x 15.16
            // to 16.35 and the inner vertex from 10.65 to 11.15. This black layer therefore also
            // reaches beyond the coloured one on those sides.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.78f, 4.9f)
                lineTo(11.15f, 9.75f)
                lineTo(7.36f, 15.24f)
                lineTo(16.35f, 15.24f)
                lineTo(16.35f, 4.9f)
                close()
            }
            // Small black triangles follow; each is a three-point closed path with no curves.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.52f, 4.88f)
                lineTo(8.52f, 6.55f)
                lineTo(14.76f, 4.88f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.2f, 3.69f)
                lineTo(6.59f, 8.4f)
                lineTo(5.14f, 9.17f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.46f, 15.24f)
                lineTo(9.13f, 9.02f)
                lineTo(10.55f, 9.84f)
                close()
            }
            // Circle centred at (8, 8) with radius 3.18, built from four cubic curves. Each
            // control point sits 1.76 from its endpoint, about 0.55 of the radius (3.18 × 0.553 ≈
            // 1.76), the usual offset for approximating a quarter circle.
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
            // Smaller concentric circle of radius 2.55 (10.55 − 8), drawn on top of the previous
            // one, which leaves a 0.63-wide ring of the lighter colour visible around it.
            path(fill = SolidColor(Color(0xFFF7C310)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.55f, 8.0f)
                curveTo(10.55f, 6.59f, 9.41f, 5.46f, 8.0f, 5.46f)
                curveTo(6.59f, 5.46f, 5.46f, 6.59f, 5.46f, 8.0f)
                curveTo(5.46f, 9.41f, 6.59f, 10.55f, 8.0f, 10.55f)
                curveTo(9.41f, 10.55f, 10.55f, 9.41f, 10.55f, 8.0f)
                close()
            }
            // Circle of radius 7 centred at (8, 8), added last, so its black fill covers every
            // earlier path inside that circle.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
        // After the assignment above the cache is non-null, so this non-null assertion cannot
        // fail.
        return _XmlBrowsersCanary!!
    }

/**
 * Holds the built icon. It starts as null and is only ever assigned by the getter.
 */
private var _XmlBrowsersCanary: ImageVector? = null
