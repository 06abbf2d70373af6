/*
 * Builds a bonfire outline icon as a Compose ImageVector on first read and keeps it in a
 * file-private field, so later reads return that same instance. The getter checks the cache first.
 * If it is empty, one Builder call creates a 24dp vector, and a single scaling group maps its
 * 512-unit path coordinates into the 24-unit viewport. The result is stored and then returned.
 * Five filled paths sit in the lower band of the drawing (y about 336 to 496), and three stroked
 * outlines sit above it (y about 32 to 320).
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Exposed as an extension on Ionicons5Icons.Default, so callers read it like a constant, but the
 * work happens in this getter on the first access.
 */
public val Ionicons5Icons.Default.BonfireOutline: ImageVector
    get() {
        if (_bonfireOutline != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level property,
            // even right after a null check.
            return _bonfireOutline!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so one viewport unit draws
        // as one dp at the default size.
        _bonfireOutline = Builder(name = "BonfireOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source paths down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // stroke is null, so only the fill paints here; strokeLineWidth and the other
                // stroke settings have no visible effect on these five paths.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Traced through the group scale, this start point (273.38, 368.33) lands at
                    // about (12.81, 17.27) in the viewport.
                    moveTo(273.38f, 368.33f)
                    curveTo(272.57f, 359.1f, 264.52f, 351.89f, 254.83f, 351.89f)
                    // The arcTo arguments are the two radii, the rotation, the large-arc flag, the
                    // sweep direction flag and the end point; false, false picks the small arc
                    // drawn in the negative direction.
                    arcTo(18.63f, 18.63f, 0.0f, false, false, 236.63f, 366.0f)
                    lineTo(218.43f, 454.38f)
                    arcTo(35.75f, 35.75f, 0.0f, false, false, 217.5f, 462.26f)
                    curveTo(217.5f, 482.19f, 234.18f, 496.04f, 254.83f, 496.04f)
                    curveTo(275.48f, 496.04f, 292.17f, 482.19f, 292.17f, 462.26f)
                    arcTo(36.16f, 36.16f, 0.0f, false, false, 290.88f, 452.81f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This shape mirrors the one at 80 across x = 256: for example, 411.05 here
                    // matches 101.0 there, since 256 - 101 = 155 = 411.05 - 256.
                    moveTo(411.05f, 407.86f)
                    arcTo(41.78f, 41.78f, 0.0f, false, false, 405.1f, 403.51f)
                    lineTo(335.57f, 354.92f)
                    curveTo(328.8f, 350.67f, 321.57f, 350.79f, 316.32f, 355.92f)
                    arcTo(13.53f, 13.53f, 0.0f, false, false, 314.32f, 373.12f)
                    lineTo(366.82f, 442.12f)
                    arcTo(36.57f, 36.57f, 0.0f, false, false, 370.82f, 446.81f)
                    curveTo(379.92f, 456.98f, 400.1f, 457.54f, 411.19f, 446.81f)
                    curveTo(422.13f, 435.9f, 422.0f, 416.46f, 411.05f, 407.86f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This bar spans x 384 to 480 and mirrors the bar at 68, which spans 32 to 128
                    // (512 - 480 = 32, 512 - 384 = 128).
                    moveTo(463.3f, 335.88f)
                    horizontalLineTo(392.88f)
                    curveTo(388.33f, 335.88f, 384.0f, 339.23f, 384.0f, 344.04f)
                    curveTo(384.0f, 348.85f, 386.95f, 351.89f, 390.92f, 353.2f)
                    lineTo(457.35f, 373.75f)
                    curveTo(467.0f, 376.0f, 480.0f, 367.4f, 480.0f, 356.66f)
                    curveTo(480.0f, 343.0f, 472.4f, 335.88f, 463.3f, 335.88f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(128.22f, 344.0f)
                    curveTo(128.22f, 339.0f, 123.67f, 335.84f, 118.77f, 335.84f)
                    horizontalLineTo(48.35f)
                    curveTo(39.48f, 335.84f, 32.0f, 345.42f, 32.0f, 356.16f)
                    curveTo(32.0f, 366.9f, 44.62f, 376.0f, 54.3f, 373.75f)
                    lineTo(121.73f, 353.2f)
                    curveTo(126.12f, 351.89f, 128.22f, 349.0f, 128.22f, 344.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(176.55f, 355.0f)
                    lineTo(107.0f, 403.38f)
                    arcTo(32.34f, 32.34f, 0.0f, false, false, 101.0f, 407.73f)
                    arcTo(26.33f, 26.33f, 0.0f, false, false, 101.0f, 446.29f)
                    arcTo(29.39f, 29.39f, 0.0f, false, false, 141.36f, 446.29f)
                    arcTo(30.75f, 30.75f, 0.0f, false, false, 145.36f, 441.61f)
                    lineTo(197.9f, 373.0f)
                    curveTo(201.4f, 367.42f, 200.82f, 360.51f, 195.9f, 355.94f)
                    arcTo(15.0f, 15.0f, 0.0f, false, false, 176.55f, 355.0f)
                    close()
                }
                // The stroke width is in path units, so the group scale applies to it: 32 ×
                // 0.046875 = 1.5dp at the default 24dp size.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // close() joins the end back to this start point, so this outline is a closed
                    // loop, and its round caps never show.
                    moveTo(368.0f, 125.09f)
                    curveTo(368.0f, 69.39f, 318.78f, 35.93f, 273.8f, 32.03f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 265.11f, 39.74f)
                    curveTo(261.99f, 115.74f, 155.73f, 150.43f, 145.24f, 218.42f)
                    curveTo(138.24f, 263.82f, 161.89f, 290.79f, 179.55f, 304.2f)
                    arcTo(15.94f, 15.94f, 0.0f, false, false, 203.48f, 298.58f)
                    curveTo(225.98f, 252.72f, 277.81f, 235.09f, 313.2f, 212.64f)
                    curveTo(356.08f, 185.44f, 368.0f, 156.2f, 368.0f, 125.09f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This path has no close(), so the round caps show at both open ends, (240,
                    // 95.7) and (161.16, 180.01).
                    moveTo(240.0f, 95.7f)
                    curveTo(227.18f, 72.7f, 209.49f, 64.7f, 180.84f, 64.07f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 176.78f, 67.58f)
                    curveTo(175.83f, 101.8f, 144.0f, 112.43f, 144.0f, 140.73f)
                    curveTo(144.0f, 160.1f, 149.39f, 169.73f, 161.16f, 180.01f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Also left open, so round caps show at both ends. The final arcTo uses true
                    // for the sweep flag, so it bends the opposite way from the other arcs and
                    // ends at (208, 293.86).
                    moveTo(352.45f, 178.76f)
                    curveTo(361.05f, 193.07f, 368.0f, 208.84f, 368.0f, 226.76f)
                    curveTo(368.0f, 279.28f, 325.53f, 319.86f, 273.14f, 319.86f)
                    arcTo(94.42f, 94.42f, 0.0f, false, true, 208.0f, 293.86f)
                }
            }
        }
        .build()
        // The same instance is returned here and on every later read, unless the field is set back
        // to null.
        return _bonfireOutline!!
    }

/**
 * Holds the cached vector. It stays null until the first read of BonfireOutline, and it is private
 * to this file.
 */
private var _bonfireOutline: ImageVector? = null
