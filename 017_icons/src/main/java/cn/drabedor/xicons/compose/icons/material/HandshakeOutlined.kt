/*
 * Builds a 24 by 24 filled outline glyph as a Compose ImageVector and caches it in a file-private
 * variable, so the vector is built on the first read of the property and every later read returns
 * that same object. The getter checks the cache first, otherwise runs a Builder with a single
 * black path made of two closed subpaths and stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Handshake: ImageVector
    get() {
        // A non-null cache means the vector was already built, so later reads skip the Builder and
        // get the identical instance.
        if (_Handshake != null) {
            return _Handshake!!
        }
        // The viewport matches the default size in units, so one path unit is one dp at 24dp;
        // drawn at 48dp, each unit becomes 2dp.
        _Handshake = Builder(name = "Handshake", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the line width, cap, join and miter values draw nothing. The
            // fill is a fixed black colour, so any recolouring has to happen where the vector is
            // drawn.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath starts and ends at (12.22, 19.85): the lineTo just before
                // close returns to this point. Under NonZero filling, the winding direction of
                // each subpath decides how overlapping areas fill.
                moveTo(12.22f, 19.85f)
                curveTo(12.04f, 20.03f, 11.72f, 20.06f, 11.51f, 19.85f)
                // The arcTo arguments are radius x, radius y, rotation, large-arc flag, sweep flag
                // and end point. From (11.51, 19.85) to (11.51, 19.14) the chord is 0.71, which is
                // under the diameter of 1.0, so the small arc is drawn.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.51f, 19.14f)
                lineTo(14.9f, 15.75f)
                lineTo(13.49f, 14.34f)
                lineTo(10.1f, 17.73f)
                curveTo(9.91f, 17.93f, 9.59f, 17.92f, 9.39f, 17.73f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.39f, 17.02f)
                lineTo(12.78f, 13.63f)
                lineTo(11.37f, 12.22f)
                lineTo(7.98f, 15.61f)
                curveTo(7.8f, 15.79f, 7.48f, 15.82f, 7.27f, 15.61f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 7.27f, 14.9f)
                lineTo(10.66f, 11.51f)
                lineTo(9.24f, 10.1f)
                lineTo(5.85f, 13.49f)
                curveTo(5.67f, 13.67f, 5.35f, 13.7f, 5.14f, 13.49f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 5.14f, 12.78f)
                lineTo(9.52f, 8.4f)
                lineTo(11.39f, 10.26f)
                curveTo(12.34f, 11.21f, 13.98f, 11.2f, 14.93f, 10.26f)
                curveTo(15.91f, 9.28f, 15.91f, 7.7f, 14.93f, 6.72f)
                lineTo(13.07f, 4.86f)
                lineTo(13.35f, 4.58f)
                curveTo(14.13f, 3.8f, 15.4f, 3.8f, 16.18f, 4.58f)
                lineTo(20.42f, 8.82f)
                curveTo(21.2f, 9.6f, 21.2f, 10.87f, 20.42f, 11.65f)
                lineTo(12.22f, 19.85f)
                close()
                // The second subpath opens a new contour at (21.83, 13.07) and closes back there
                // after the final lineTo.
                moveTo(21.83f, 13.07f)
                // These arcs use radius 4.01 with the sweep flag false, which turns them in the
                // opposite direction to the 0.5 radius arcs of the first subpath.
                arcTo(4.01f, 4.01f, 0.0f, false, false, 21.83f, 7.41f)
                lineTo(17.59f, 3.17f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 11.93f, 3.17f)
                lineTo(11.65f, 3.45f)
                lineTo(11.37f, 3.17f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 5.71f, 3.17f)
                lineTo(2.17f, 6.71f)
                arcTo(3.99f, 3.99f, 0.0f, false, false, 1.77f, 11.9f)
                lineTo(3.22f, 10.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 3.59f, 8.12f)
                lineTo(7.13f, 4.58f)
                curveTo(7.91f, 3.8f, 9.18f, 3.8f, 9.96f, 4.58f)
                lineTo(13.52f, 8.14f)
                curveTo(13.7f, 8.32f, 13.73f, 8.64f, 13.52f, 8.85f)
                curveTo(13.31f, 9.06f, 12.99f, 9.03f, 12.81f, 8.85f)
                lineTo(9.52f, 5.57f)
                lineTo(3.72f, 11.36f)
                curveTo(2.74f, 12.33f, 2.74f, 13.92f, 3.72f, 14.9f)
                curveTo(4.11f, 15.29f, 4.61f, 15.53f, 5.14f, 15.6f)
                arcTo(2.46f, 2.46f, 0.0f, false, false, 7.26f, 17.72f)
                arcTo(2.46f, 2.46f, 0.0f, false, false, 9.38f, 19.84f)
                curveTo(9.45f, 20.38f, 9.69f, 20.87f, 10.08f, 21.26f)
                curveTo(10.55f, 21.73f, 11.18f, 21.99f, 11.85f, 21.99f)
                curveTo(12.52f, 21.99f, 13.15f, 21.73f, 13.62f, 21.26f)
                lineTo(21.83f, 13.07f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the returned value is the newly built vector.
        return _Handshake!!
    }

/**
 * The backing cache is private to this file, so the Round variant's variable of the same name does
 * not clash with it; it stays null until the first read.
 */
private var _Handshake: ImageVector? = null
