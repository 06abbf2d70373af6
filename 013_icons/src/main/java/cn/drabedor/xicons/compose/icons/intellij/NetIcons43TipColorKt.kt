/*
 * Builds a 24 dp vector icon once, on the first read of the
 * `IntellijNIcons.Default.NetIcons43TipColor` extension property, and keeps it in a private
 * top-level field. Every later read returns that same `ImageVector`. The builder stacks nine
 * filled paths in order, so each later path paints over the ones before it. First come a
 * transparent square and several black outlines, then three coloured fills on top. All paths use
 * the even-odd fill rule and have no stroke.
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

public val IntellijNIcons.Default.NetIcons43TipColor: ImageVector
    get() {
        // The cache check comes first, so the builder runs only while the field is still null. The
        // `!!` is needed because Kotlin cannot smart-cast a mutable top-level var.
        if (_NetIcons43TipColor != null) {
            return _NetIcons43TipColor!!
        }
        // The 24 dp default size over a 24-unit viewport makes one path unit equal one dp at
        // default size. Drawn at 48 dp, each unit becomes 2 dp.
        _NetIcons43TipColor = Builder(name = "NetIcons43TipColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // `copy(alpha = 0.0f)` makes this fill fully transparent, so this 0..32 square paints
            // no pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This outline has a round top centred at x=16, reaching y=0 at its peak and x=5
                // and x=27 at its sides. It narrows down to a flat base from (10,23) to (22,23).
                moveTo(5.0f, 11.0f)
                curveTo(5.0f, 14.4f, 6.82f, 17.27f, 8.29f, 19.58f)
                lineTo(8.29f, 19.58f)
                curveTo(9.09f, 20.84f, 10.0f, 22.27f, 10.0f, 23.0f)
                lineTo(22.0f, 23.0f)
                curveTo(22.0f, 22.27f, 22.91f, 20.84f, 23.72f, 19.57f)
                lineTo(23.72f, 19.57f)
                curveTo(25.18f, 17.27f, 27.0f, 14.4f, 27.0f, 11.0f)
                lineTo(27.0f, 11.0f)
                curveTo(27.0f, 4.94f, 22.07f, 0.0f, 16.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                curveTo(9.93f, 0.0f, 5.0f, 4.94f, 5.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This shape hangs below that base, 12 units wide from x=10 to x=22. Its two
                // curves round the bottom down to (16,32).
                moveTo(10.0f, 23.0f)
                lineTo(10.0f, 23.0f)
                lineTo(10.0f, 24.0f)
                lineTo(10.0f, 26.0f)
                curveTo(10.0f, 29.31f, 12.69f, 32.0f, 16.0f, 32.0f)
                lineTo(16.0f, 32.0f)
                curveTo(19.31f, 32.0f, 22.0f, 29.31f, 22.0f, 26.0f)
                lineTo(22.0f, 24.0f)
                lineTo(22.0f, 23.0f)
                lineTo(22.0f, 23.0f)
                lineTo(10.0f, 23.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Each `moveTo` starts a new subpath. When filled, the open subpaths are treated
                // as closed back to their own start points.
                moveTo(12.0f, 26.0f)
                curveTo(12.0f, 26.68f, 12.19f, 27.32f, 12.49f, 27.88f)
                lineTo(20.0f, 26.0f)
                lineTo(20.0f, 24.0f)
                moveTo(12.0f, 24.0f)
                lineTo(12.0f, 25.0f)
                lineTo(16.0f, 24.0f)
                moveTo(13.09f, 28.73f)
                curveTo(13.82f, 29.51f, 14.85f, 30.0f, 16.0f, 30.0f)
                lineTo(16.0f, 30.0f)
                curveTo(17.85f, 30.0f, 19.39f, 28.74f, 19.85f, 27.04f)
                lineTo(13.09f, 28.73f)
                close()
            }
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 11.0f)
                curveTo(7.0f, 15.46f, 10.97f, 19.13f, 11.83f, 22.0f)
                lineTo(20.17f, 22.0f)
                curveTo(21.03f, 19.13f, 25.0f, 15.46f, 25.0f, 11.0f)
                lineTo(25.0f, 11.0f)
                curveTo(25.0f, 6.03f, 20.97f, 2.0f, 16.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                curveTo(11.03f, 2.0f, 7.0f, 6.03f, 7.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This is a third copy, inset further. It has a top arc of radius 7 around (16,11)
                // and a base from x=13.84 to x=18.16 at y=22.
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 13.24f, 10.35f, 15.37f, 11.66f, 17.44f)
                lineTo(11.66f, 17.44f)
                curveTo(12.53f, 18.81f, 13.35f, 20.11f, 13.75f, 21.43f)
                lineTo(13.81f, 21.63f)
                lineTo(13.84f, 22.0f)
                lineTo(18.16f, 22.0f)
                lineTo(18.19f, 21.63f)
                lineTo(18.25f, 21.43f)
                curveTo(18.65f, 20.11f, 19.47f, 18.8f, 20.34f, 17.43f)
                lineTo(20.34f, 17.43f)
                curveTo(21.65f, 15.37f, 23.0f, 13.24f, 23.0f, 11.0f)
                lineTo(23.0f, 11.0f)
                curveTo(23.0f, 7.14f, 19.86f, 4.0f, 16.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                curveTo(12.14f, 4.0f, 9.0f, 7.14f, 9.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9F5B00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This first subpath is a circle of radius 1.5 centred at (16,18), made of four
                // cubic quarter arcs. For the arc from (16,16.5) to (14.5,18), the control offset
                // is 0.83. That is about 0.5523 × 1.5, the usual cubic constant for a quarter
                // circle.
                moveTo(16.0f, 16.5f)
                curveTo(15.17f, 16.5f, 14.5f, 17.17f, 14.5f, 18.0f)
                curveTo(14.5f, 18.83f, 15.17f, 19.5f, 16.0f, 19.5f)
                curveTo(16.83f, 19.5f, 17.5f, 18.83f, 17.5f, 18.0f)
                curveTo(17.5f, 17.17f, 16.83f, 16.5f, 16.0f, 16.5f)
                close()
                // This second subpath runs from (16,6) down to a point at (16,15). It does not
                // overlap the circle, so even-odd fills both shapes.
                moveTo(16.0f, 15.0f)
                curveTo(15.01f, 15.0f, 13.87f, 9.76f, 14.01f, 8.25f)
                curveTo(14.11f, 7.24f, 15.11f, 6.0f, 16.0f, 6.0f)
                curveTo(16.89f, 6.0f, 17.89f, 7.24f, 17.99f, 8.25f)
                curveTo(18.13f, 9.76f, 16.99f, 15.0f, 16.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF90740C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This fills a band from y=22 to y=23, between x≈11.83 and x≈20.17.
                moveTo(20.17f, 22.0f)
                lineTo(11.83f, 22.0f)
                lineTo(11.91f, 23.0f)
                lineTo(20.08f, 23.0f)
                lineTo(20.17f, 22.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF124363)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This fills the next band, from y=23 to y=24. It narrows slightly to span x=12 to
                // x=20 at its bottom edge.
                moveTo(20.0f, 24.0f)
                lineTo(20.08f, 23.0f)
                lineTo(11.92f, 23.0f)
                lineTo(12.0f, 24.0f)
                lineTo(20.0f, 24.0f)
                close()
            }
        }
        .build()
        // This returns the instance that was just built and stored, so the first caller gets the
        // same object as later callers.
        return _NetIcons43TipColor!!
    }

/**
 * This field holds the cached icon. It stays null until the property getter first runs, and the
 * getter is the only code that assigns it.
 */
private var _NetIcons43TipColor: ImageVector? = null
