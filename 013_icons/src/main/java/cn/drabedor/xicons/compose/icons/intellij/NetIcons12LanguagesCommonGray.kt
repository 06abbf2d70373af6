/*
 * Builds this icon's vector image on the first read of the extension property, then keeps it in
 * the private nullable variable at the bottom of the file so every later read returns that same
 * instance. The getter checks the cache first. Otherwise it stacks filled paths with
 * ImageVector.Builder, builds the image, stores it and returns it. Later paths paint over earlier
 * ones, so the order of the path blocks decides what is visible. All coordinates lie within 0..16
 * of the 24-unit viewport.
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
 * Read-only extension property on IntellijNIcons.Default. Its getter does both the lazy build and
 * the cache lookup, so callers never touch the backing variable.
 */
val IntellijNIcons.Default.NetIcons12LanguagesCommonGray: ImageVector
    get() {
        // The variable is null only before the first build, so this branch skips the whole builder
        // on every later read.
        if (_NetIcons12LanguagesCommonGray != null) {
            return _NetIcons12LanguagesCommonGray!!
        }
        // Default size and viewport are both 24, so one path unit is one dp when the icon is drawn
        // at its default size.
        _NetIcons12LanguagesCommonGray = Builder(
            name = "NetIcons12LanguagesCommonGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A 16x16 square filled with white at alpha 0, so it paints nothing visible over the
            // shapes below.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light disc centered at (10,10) with radius 6, made of four cubic quarter arcs. The
            // control offset 3.31 is about 0.552 times the radius, the usual value for
            // approximating a circle with cubics.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 10.0f)
                curveTo(16.0f, 13.31f, 13.31f, 16.0f, 10.0f, 16.0f)
                curveTo(6.69f, 16.0f, 4.0f, 13.31f, 4.0f, 10.0f)
                curveTo(4.0f, 6.69f, 6.69f, 4.0f, 10.0f, 4.0f)
                curveTo(13.31f, 4.0f, 16.0f, 6.69f, 16.0f, 10.0f)
                close()
            }
            // The same light disc shifted to center (6,6), spanning 0..12 on both axes and
            // overlapping the first disc.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 6.0f)
                curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
                curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
                curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
                curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
                close()
            }
            // A dark disc at (6,6) with radius 5 (control offset 2.76 = 0.552 × 5) drawn over the
            // light one, which leaves a 1-unit light rim.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
                curveTo(8.76f, 1.0f, 11.0f, 3.24f, 11.0f, 6.0f)
                close()
            }
            // The matching dark radius-5 disc at (10,10). Drawn after the (6,6) disc, it covers it
            // where the two overlap.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 12.76f, 12.76f, 15.0f, 10.0f, 15.0f)
                curveTo(7.24f, 15.0f, 5.0f, 12.76f, 5.0f, 10.0f)
                curveTo(5.0f, 7.24f, 7.24f, 5.0f, 10.0f, 5.0f)
                curveTo(12.76f, 5.0f, 15.0f, 7.24f, 15.0f, 10.0f)
                close()
            }
            // A light fill inside the (6,6) circle. It follows a radius-4 arc from (9.86,5.01)
            // through (6,2) and (2,6) to (5.01,9.86), then curves back along the edge of the
            // (10,10) dark disc.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.86f, 5.01f)
                curveTo(9.42f, 3.28f, 7.87f, 2.0f, 6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                curveTo(2.0f, 7.87f, 3.29f, 9.42f, 5.01f, 9.86f)
                curveTo(5.09f, 7.21f, 7.21f, 5.09f, 9.86f, 5.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The lens where the two radius-5 discs overlap, traced from (5,10) round to
                // (6,11) and back. It repaints that shared area light.
                moveTo(5.0f, 10.0f)
                curveTo(5.0f, 10.31f, 5.04f, 10.61f, 5.09f, 10.91f)
                curveTo(5.39f, 10.96f, 5.69f, 11.0f, 6.0f, 11.0f)
                curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
                curveTo(11.0f, 5.69f, 10.96f, 5.39f, 10.91f, 5.09f)
                curveTo(10.61f, 5.04f, 10.31f, 5.0f, 10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A light fill inside the (10,10) circle along a radius-4 arc through (14,10) and
                // (10,14), bounded on its inner side by the edge of the (6,6) dark disc.
                moveTo(10.99f, 6.14f)
                curveTo(10.91f, 8.79f, 8.79f, 10.91f, 6.14f, 10.99f)
                curveTo(6.58f, 12.72f, 8.13f, 14.0f, 10.0f, 14.0f)
                curveTo(12.21f, 14.0f, 14.0f, 12.21f, 14.0f, 10.0f)
                curveTo(14.0f, 8.14f, 12.72f, 6.58f, 10.99f, 6.14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A dark path with two subpaths under the even-odd rule. This first one is a small
                // lens between (6,10) and (10,6).
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 7.79f, 7.79f, 6.0f, 10.0f, 6.0f)
                curveTo(10.0f, 8.21f, 8.21f, 10.0f, 6.0f, 10.0f)
                close()
                // The second subpath traces the larger overlap lens. Where it covers the first
                // subpath, even-odd leaves a hole, so only the band between the two lenses is
                // painted.
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 5.69f, 10.96f, 5.39f, 10.91f, 5.09f)
                curveTo(10.61f, 5.04f, 10.31f, 5.0f, 10.0f, 5.0f)
                curveTo(9.95f, 5.0f, 9.91f, 5.01f, 9.86f, 5.01f)
                curveTo(7.21f, 5.09f, 5.09f, 7.21f, 5.01f, 9.86f)
                curveTo(5.01f, 9.91f, 5.0f, 9.95f, 5.0f, 10.0f)
                curveTo(5.0f, 10.31f, 5.04f, 10.61f, 5.09f, 10.91f)
                curveTo(5.39f, 10.96f, 5.69f, 11.0f, 6.0f, 11.0f)
                curveTo(6.05f, 11.0f, 6.09f, 10.99f, 6.14f, 10.99f)
                curveTo(8.79f, 10.91f, 10.91f, 8.79f, 10.99f, 6.14f)
                curveTo(10.99f, 6.09f, 11.0f, 6.05f, 11.0f, 6.0f)
                close()
            }
        }.build()
        // Returns the instance that was just stored, so the first call and later calls give the
        // same object.
        return _NetIcons12LanguagesCommonGray!!
    }

/**
 * A file-level backing variable shared by all reads of the property. It stays null until the
 * getter first runs, and the suppression only silences the naming warning for the leading
 * underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons12LanguagesCommonGray: ImageVector? = null
