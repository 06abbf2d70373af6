/*
 * Lazily builds a vector icon and exposes it as an extension property on Ionicons5Icons.Default.
 * The first read of the getter builds the ImageVector and stores it in a file-private nullable
 * field. Every later read returns that same stored instance. The drawing is one scaled group of
 * eight solid black filled paths in a 512-unit coordinate space: a ring-shaped outer path, and
 * seven smaller shapes that all sit inside the ring's hollow.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built icon, where null means it has not been built yet. Only the getter below
 * reads or writes it.
 */
private var _LogoCodepen: ImageVector? = null

public val Ionicons5Icons.Default.LogoCodepen: ImageVector
    get() {
        // Once the icon has been built, return it directly, so the path data is parsed only on the
        // first access.
        if (_LogoCodepen != null) {
            return _LogoCodepen!!
        }
        // The 24x24 viewport matches the 24dp default size, so one viewport unit is one dp when
        // the icon is drawn at its default size.
        _LogoCodepen = ImageVector.Builder(name = "LogoCodepen", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale is 24/512 = 0.046875, which maps the 512-unit path coordinates onto the
            // 24-unit viewport. For example, the circle centre at 256 lands at 12 and its
            // rightmost edge at 480 lands at 22.5. EmptyPath means the group is not clipped.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                // Every path here fills with opaque black and has a null stroke, so the stroke
                // width, cap, join and miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The right edge of this shape is the vertical line x = 244, running from y =
                    // 361.32 up to y = 307.53, before a curve closes it back to the start.
                    moveTo(241.24f, 303.94f)
                    curveTo(225.92f, 293.58f, 210.5f, 283.37f, 195.18f, 273.01f)
                    curveTo(193.18f, 271.63f, 191.75f, 271.53f, 189.68f, 273.01f)
                    lineTo(150.80f, 299.13f)
                    curveTo(182.0f, 319.9f, 244.0f, 361.32f, 244.0f, 361.32f)
                    verticalLineTo(307.53f)
                    curveTo(244.0f, 306.31f, 242.45f, 304.75f, 241.24f, 303.94f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // This shape and the one below meet the vertical lines x = 244 and x = 268,
                    // leaving a 24-unit gap between them at the top.
                    moveTo(195.09f, 240.67f)
                    quadTo(218.28f, 225.43f, 241.2f, 209.81f)
                    arcTo(7.54f, 7.54f, 0.0f, false, false, 244.0f, 204.47f)
                    verticalLineTo(152.77f)
                    curveTo(244.0f, 152.77f, 182.0f, 193.89f, 150.74f, 214.71f)
                    curveTo(164.44f, 223.87f, 177.41f, 232.62f, 190.52f, 241.15f)
                    curveTo(191.54f, 241.81f, 193.92f, 241.43f, 195.09f, 240.67f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(269.84f, 209.35f)
                    quadTo(293.55f, 225.42f, 317.47f, 241.17f)
                    arcTo(4.3f, 4.3f, 0.0f, false, false, 321.3f, 241.17f)
                    lineTo(361.06f, 214.7f)
                    lineTo(268.0f, 152.48f)
                    verticalLineTo(205.83f)
                    arcTo(4.79f, 4.79f, 0.0f, false, false, 269.84f, 209.35f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // This closed shape lies between x = 213.85 and x = 297.95, and its left and
                    // right points are both at y ≈ 256.9.
                    moveTo(258.11f, 230.37f)
                    arcTo(5.27f, 5.27f, 0.0f, false, false, 253.37f, 230.54f)
                    curveTo(248.55f, 233.54f, 243.9f, 236.74f, 239.2f, 239.89f)
                    curveTo(230.95f, 245.42f, 213.85f, 256.89f, 213.85f, 256.89f)
                    lineTo(252.69f, 282.75f)
                    arcTo(6.18f, 6.18f, 0.0f, false, false, 258.95f, 282.86f)
                    lineTo(297.95f, 256.86f)
                    curveTo(297.95f, 256.86f, 263.88f, 234.2f, 258.11f, 230.37f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // This triangle has vertices (141, 237.12), (141, 276.73) and (170.62,
                    // 256.89). The lineTo already returns to the start point, so close() adds a
                    // zero-length edge.
                    moveTo(141.0f, 237.12f)
                    verticalLineTo(276.73f)
                    lineTo(170.62f, 256.89f)
                    lineTo(141.0f, 237.12f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // This draws a circle centred at (256, 256) with radius 224, built from four
                    // cubic quarter arcs. Each control point is offset 123.71 from its end point,
                    // which is about 0.5523 × 224.
                    moveTo(256.0f, 32.0f)
                    curveTo(132.29f, 32.0f, 32.0f, 132.29f, 32.0f, 256.0f)
                    curveTo(32.0f, 379.71f, 132.29f, 480.0f, 256.0f, 480.0f)
                    curveTo(379.71f, 480.0f, 480.0f, 379.71f, 480.0f, 256.0f)
                    curveTo(480.0f, 132.29f, 379.71f, 32.0f, 256.0f, 32.0f)
                    close()
                    // The second subpath runs right, then bottom, then left, then top. The circle
                    // ran top, left, bottom, right, which is the opposite turning direction. Under
                    // NonZero the two windings cancel inside this outline, so the area is left
                    // unfilled and the path renders as a ring.
                    moveTo(395.0f, 297.0f)
                    curveTo(395.0f, 302.78f, 392.35f, 306.86f, 387.49f, 310.09f)
                    quadTo(325.78f, 351.09f, 264.20f, 392.28f)
                    curveTo(258.35f, 396.2f, 253.03f, 396.03f, 247.2f, 392.14f)
                    quadTo(186.03f, 351.14f, 124.57f, 310.47f)
                    curveTo(119.46f, 307.08f, 116.98f, 302.91f, 116.98f, 296.74f)
                    verticalLineTo(217.0f)
                    curveTo(116.98f, 210.86f, 119.50f, 206.66f, 124.60f, 203.28f)
                    curveTo(165.51f, 176.15f, 206.54f, 148.92f, 247.33f, 121.6f)
                    curveTo(253.15f, 117.71f, 258.42f, 117.60f, 264.27f, 121.51f)
                    quadTo(325.81f, 162.72f, 387.53f, 203.700f)
                    curveTo(392.21f, 206.81f, 394.98f, 210.65f, 394.98f, 216.36f)
                    // close() draws a straight edge from (394.98, 216.36) back to (395, 297),
                    // which forms the outline's right side.
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // This shape lies between the vertical line x = 268 and the point (361,
                    // 299.1), below the middle shape.
                    moveTo(316.25f, 273.23f)
                    quadTo(293.66f, 288.57f, 270.86f, 303.57f)
                    curveTo(268.45f, 305.15f, 267.97f, 306.88f, 268.0f, 309.76f)
                    verticalLineTo(361.1f)
                    lineTo(361.0f, 299.1f)
                    lineTo(322.47f, 273.22f)
                    curveTo(320.17f, 271.61f, 318.58f, 271.65f, 316.25f, 273.23f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // This triangle roughly mirrors the one at x = 141 about x = 256, since 370 -
                    // 256 = 114 and 256 - 141 = 115. It uses the same closing pattern.
                    moveTo(370.0f, 276.68f)
                    verticalLineTo(237.06f)
                    lineTo(340.41f, 256.93f)
                    lineTo(370.0f, 276.68f)
                    close()
                }
            }
        }
        .build()
        // The assertion cannot fail here, because the statement above has just assigned the result
        // of build().
        return _LogoCodepen!!
    }
