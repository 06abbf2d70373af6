/*
 * Supplies a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular, built on
 * first read and cached afterward. The getter checks the private nullable field at the end of the
 * file and returns it if it is set. Otherwise it runs the Builder, draws four subpaths filled with
 * opaque black under the NonZero rule, stores the built ImageVector in that field and returns it,
 * so later reads get the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.PlugDisconnected: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the whole path
        // construction is skipped.
        if (_PlugDisconnected != null) {
            return _PlugDisconnected!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size;
        // for example, x = 21.78 lands 21.78 dp from the left edge.
        _PlugDisconnected = Builder(name = "PlugDisconnected", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null only the fill paints, so the stroke cap, join, width and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(21.78f, 3.28f)
                // The chord from (21.78, 3.28) to (20.72, 2.22) is 1.06 × √2 ≈ 1.5, twice the 0.75
                // radius, so this arc is a half circle that rounds the end of the diagonal bar.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.72f, 2.22f)
                lineTo(18.71f, 4.23f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 13.25f, 4.69f)
                lineTo(12.18f, 5.76f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 12.18f, 8.24f)
                lineTo(15.76f, 11.82f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.24f, 11.82f)
                lineTo(19.31f, 10.75f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 19.77f, 5.29f)
                lineTo(21.78f, 3.28f)
                close()
                // This subpath lies inside the first one, and its arcs use sweep true where the
                // outer outline's arcs use false; under NonZero, a contour wound the other way
                // brings the winding count back to zero and leaves an unfilled gap.
                moveTo(18.2f, 5.76f)
                lineTo(18.22f, 5.78f)
                lineTo(18.22f, 5.78f)
                lineTo(18.22f, 5.78f)
                lineTo(18.24f, 5.81f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 18.24f, 9.7f)
                lineTo(17.18f, 10.76f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 16.82f, 10.76f)
                lineTo(13.24f, 7.18f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 13.24f, 6.82f)
                lineTo(14.3f, 5.76f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 18.19f, 5.76f)
                close()
                // This starts a separate outline; its 0.75-radius arcs again span chords of about
                // 1.5, a full diameter, which gives semicircular rounded ends.
                moveTo(10.78f, 11.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 9.72f, 10.22f)
                lineTo(8.0f, 11.94f)
                lineTo(7.53f, 11.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.47f, 11.47f)
                lineTo(4.7f, 13.25f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 4.23f, 18.71f)
                lineTo(2.22f, 20.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 3.28f, 21.78f)
                lineTo(5.29f, 19.77f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 10.75f, 19.3f)
                lineTo(12.53f, 17.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.53f, 16.47f)
                lineTo(12.06f, 16.0f)
                lineTo(13.78f, 14.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.72f, 13.22f)
                lineTo(11.0f, 14.94f)
                lineTo(9.06f, 13.0f)
                lineTo(10.78f, 11.28f)
                close()
                // This inner contour of the third outline runs diagonally from (7.47, 13.53) to
                // (10.47, 16.53), an offset of +3 on both axes.
                moveTo(7.47f, 13.53f)
                lineTo(7.47f, 13.53f)
                lineTo(7.47f, 13.53f)
                lineTo(10.47f, 16.53f)
                lineTo(10.47f, 16.53f)
                lineTo(10.47f, 16.53f)
                lineTo(10.47f, 16.53f)
                lineTo(10.94f, 17.0f)
                lineTo(9.69f, 18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.8f, 18.25f)
                lineTo(5.75f, 18.2f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.75f, 14.31f)
                lineTo(7.0f, 13.06f)
                lineTo(7.47f, 13.53f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _PlugDisconnected!!
    }

/**
 * The cache is null until the property is first read, and it is private to this file, so only the
 * getter above writes it.
 */
private var _PlugDisconnected: ImageVector? = null
