/*
 * Builds a 24 by 24 dp outlined vector image on the first read of the Regular extension property,
 * caches it in a file-private variable, and returns that instance on later reads. On a miss the
 * getter runs the ImageVector builder with one black NonZero path of four closed subpaths, stores
 * the result, and returns it. The outlined band, the toothed ring with its hole, and the small cap
 * piece are each built as separate subpaths of the same path.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first getter call. It is file-private, so it never shares a value with the Filled
 * file's variable of the same name.
 */
private var _EditSettings24: ImageVector? = null

val FluentIcons.Regular.EditSettings24: ImageVector
    get() {
        // Later reads skip the builder and return the one cached ImageVector.
        if (_EditSettings24 != null) {
            return _EditSettings24!!
        }
        // The viewport and default size are both 24, so path units equal dp at the default size.
        _EditSettings24 = Builder(
            name = "EditSettings24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke is set, so the outlines are drawn as filled thin shapes rather than
            // stroked lines.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One loop runs down the inner edge of the band and back up its outer edge. As a
                // result, only the thin strip between the two edges is filled, leaving an empty
                // band interior.
                moveTo(21.03f, 2.97f)
                arcTo(3.58f, 3.58f, 0.0f, false, true, 21.03f, 8.03f)
                // This 6.45-radius arc bends the outline around the ring: from (18.39,10.67) the
                // ring centre (15.5,16.5) lies about 6.5 units away.
                lineTo(18.39f, 10.67f)
                arcTo(6.45f, 6.45f, 0.0f, false, false, 16.81f, 10.13f)
                lineTo(17.94f, 9.0f)
                lineTo(15.0f, 6.06f)
                lineTo(5.06f, 16.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.87f, 16.33f)
                lineTo(3.82f, 20.18f)
                lineTo(7.67f, 19.13f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 18.94f)
                lineTo(9.13f, 17.81f)
                // This curve from (9.13,17.81) to (9.67,19.39) closes the same ring-side gap at
                // the lower-left end.
                curveTo(9.24f, 18.36f, 9.43f, 18.89f, 9.67f, 19.39f)
                lineTo(9.06f, 20.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.06f, 20.58f)
                lineTo(2.95f, 21.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.03f, 21.05f)
                lineTo(3.42f, 15.94f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 14.94f)
                lineTo(15.97f, 2.97f)
                arcTo(3.58f, 3.58f, 0.0f, false, true, 21.03f, 2.97f)
                close()

                // The toothed ring is the same one used in the Filled file: outer curves at about
                // 5.5 units from (15.5,16.5), joined by inward radius-2 arcs.
                moveTo(15.5f, 11.0f)
                curveTo(15.79f, 11.0f, 16.08f, 11.03f, 16.36f, 11.07f)
                lineTo(16.53f, 11.79f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 18.95f, 13.26f)
                lineTo(19.04f, 13.24f)
                lineTo(19.65f, 13.06f)
                curveTo(20.01f, 13.52f, 20.3f, 14.05f, 20.5f, 14.63f)
                lineTo(20.05f, 15.06f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 19.88f, 17.76f)
                lineTo(20.02f, 17.91f)
                lineTo(20.5f, 18.37f)
                curveTo(20.3f, 18.94f, 20.01f, 19.47f, 19.65f, 19.94f)
                lineTo(19.04f, 19.76f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 16.56f, 21.12f)
                lineTo(16.53f, 21.21f)
                lineTo(16.36f, 21.93f)
                arcTo(5.18f, 5.18f, 0.0f, false, true, 14.64f, 21.93f)
                lineTo(14.47f, 21.21f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.05f, 19.74f)
                lineTo(11.95f, 19.76f)
                lineTo(11.35f, 19.94f)
                arcTo(5.55f, 5.55f, 0.0f, false, true, 10.5f, 18.37f)
                lineTo(10.95f, 17.94f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 15.11f)
                lineTo(10.95f, 15.06f)
                lineTo(10.5f, 14.63f)
                curveTo(10.7f, 14.06f, 10.99f, 13.53f, 11.35f, 13.06f)
                lineTo(11.95f, 13.24f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.44f, 11.89f)
                lineTo(14.47f, 11.79f)
                lineTo(14.64f, 11.07f)
                curveTo(14.92f, 11.02f, 15.21f, 11.0f, 15.5f, 11.0f)
                close()

                // This radius-1.45 circle is traced counter-clockwise, opposite to the ring, so
                // NonZero leaves it as a hole.
                moveTo(15.5f, 15.0f)
                curveTo(14.7f, 15.0f, 14.05f, 15.67f, 14.05f, 16.5f)
                curveTo(14.05f, 17.33f, 14.7f, 18.0f, 15.5f, 18.0f)
                curveTo(16.3f, 18.0f, 16.95f, 17.33f, 16.95f, 16.5f)
                curveTo(16.95f, 15.67f, 16.3f, 15.0f, 15.5f, 15.0f)
                close()

                // This small piece sits in the band's top-right opening. The arc's large-arc flag
                // is true, so it sweeps more than half of a 2.08-radius circle back to
                // (17.03,4.03). Its edge (16.06,5)–(19,7.94) lies about 1.5 units, (1.06,−1.06),
                // from the band's inner edge.
                moveTo(17.03f, 4.03f)
                lineTo(16.06f, 5.0f)
                lineTo(19.0f, 7.94f)
                lineTo(19.97f, 6.97f)
                arcTo(2.08f, 2.08f, 0.0f, true, false, 17.03f, 4.03f)
                close()

            }
        }
            .build()
        // The value was assigned just before, so the assertion cannot fail here.
        return _EditSettings24!!
    }
