/*
 * Builds the PartlySunny icon as a Compose ImageVector on first access and caches it in a private
 * file-level variable. The getter returns the cached vector when one exists. Otherwise it runs the
 * Builder, stores the result and returns it, so later reads reuse that one instance. All drawing
 * happens inside a single scaled group of six filled black paths whose coordinates are laid out in
 * a 512-unit space.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension property on Ionicons5Icons.Default, so it has no backing field of its own and keeps
 * its value in _PartlySunny below.
 */
public val Ionicons5Icons.Default.PartlySunny: ImageVector
    get() {
        // Fast path: once the vector is built, this same ImageVector object is returned on every
        // later read.
        if (_PartlySunny != null) {
            return _PartlySunny!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one viewport unit renders as
        // one dp at the default size.
        _PartlySunny = Builder(name = "PartlySunny", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run up to 496 in a 512-unit space, and scaling by 0.046875 (24/512)
            // fits them into the 24-unit viewport. For example, the point (340, 480) lands at
            // (15.94, 22.5).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Every path shares these settings. Stroke is null, so the line width, cap, join
                // and miter values have no visible effect, and only the NonZero black fill is
                // drawn.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Largest shape: it starts on the bottom edge at y 480, runs left to x 106,
                    // curves up the left side and over the top, then returns down the right side
                    // to its start.
                    moveTo(340.0f, 480.0f)
                    horizontalLineTo(106.0f)
                    curveTo(76.5f, 480.0f, 51.08f, 472.17f, 32.47f, 457.36f)
                    curveTo(11.23f, 440.44f, 0.0f, 415.35f, 0.0f, 384.8f)
                    curveTo(0.0f, 358.14f, 10.08f, 335.0f, 29.14f, 317.89f)
                    curveTo(44.38f, 304.21f, 65.31f, 294.68f, 88.14f, 291.05f)
                    curveTo(88.2f, 291.05f, 88.22f, 291.05f, 88.23f, 291.0f)
                    curveTo(94.67f, 252.0f, 112.06f, 218.91f, 138.54f, 195.32f)
                    arcTo(140.24f, 140.24f, 0.0f, false, true, 232.0f, 160.0f)
                    curveTo(262.23f, 160.0f, 290.48f, 169.39f, 313.71f, 187.17f)
                    arcTo(142.24f, 142.24f, 0.0f, false, true, 355.9f, 240.38f)
                    // This small radius-16 arc has sweep false, so it bends the opposite way from
                    // the arcs around it and forms a short notch before the right side continues.
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 367.09f, 249.38f)
                    curveTo(393.09f, 254.99f, 415.49f, 266.67f, 432.26f, 283.38f)
                    curveTo(453.0f, 304.11f, 464.0f, 331.71f, 464.0f, 363.2f)
                    curveTo(464.0f, 396.05f, 450.87f, 426.07f, 427.0f, 447.72f)
                    curveTo(404.11f, 468.54f, 373.2f, 480.0f, 340.0f, 480.0f)
                    close()
                    moveTo(359.0f, 247.82f)
                    close()
                }
                // The second shape sits above and to the right of the first, spanning roughly x
                // 281 to 432 and y 112 to 236.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(387.89f, 221.68f)
                    arcTo(168.8f, 168.8f, 0.0f, false, true, 422.65f, 236.39f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 428.47f, 233.95f)
                    arcTo(97.0f, 97.0f, 0.0f, false, false, 432.0f, 207.27f)
                    curveTo(431.61f, 154.84f, 388.52f, 112.05f, 336.09f, 112.0f)
                    arcTo(95.46f, 95.46f, 0.0f, false, false, 281.0f, 129.33f)
                    horizontalLineTo(280.94f)
                    arcTo(3.38f, 3.38f, 0.0f, false, false, 281.94f, 135.33f)
                    arcTo(162.45f, 162.45f, 0.0f, false, true, 333.22f, 161.73f)
                    arcTo(173.92f, 173.92f, 0.0f, false, true, 378.54f, 214.24f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 387.89f, 221.68f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Horizontal bar from x 464 to 496, lying between y 192 and y 224.
                    moveTo(496.0f, 224.0f)
                    horizontalLineTo(464.0f)
                    // The two end points are 32 apart, exactly twice the radius of 16, so each arc
                    // is a half circle that rounds one end of the bar. The bars in the next paths
                    // use the same 32-wide shape.
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 464.0f, 192.0f)
                    horizontalLineTo(496.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 496.0f, 224.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Vertical bar at x 320 to 352, running from y 48 to y 96, with half-circle
                    // ends of radius 16.
                    moveTo(336.0f, 96.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 320.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 352.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 336.0f, 96.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Diagonal bar on the left. Each lineTo moves 22.62 units in both x and y,
                    // which gives its straight sides a 45-degree slope.
                    moveTo(245.49f, 133.49f)
                    arcTo(15.92f, 15.92f, 0.0f, false, true, 234.18f, 128.8f)
                    lineTo(211.55f, 106.18f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 234.18f, 83.55f)
                    lineTo(256.8f, 106.18f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 245.49f, 133.49f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Mirror image of the previous bar across x 336: 672 − 245.49 = 426.51, and
                    // 672 − 234.18 = 437.82.
                    moveTo(426.51f, 133.49f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 415.2f, 106.18f)
                    lineTo(437.82f, 83.55f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 460.45f, 106.18f)
                    lineTo(437.82f, 128.8f)
                    arcTo(15.92f, 15.92f, 0.0f, false, true, 426.51f, 133.49f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because _PartlySunny was assigned just above, within this
        // same call.
        return _PartlySunny!!
    }

/**
 * Cache shared by every read of PartlySunny. It stays null until the first read builds the vector.
 */
private var _PartlySunny: ImageVector? = null
