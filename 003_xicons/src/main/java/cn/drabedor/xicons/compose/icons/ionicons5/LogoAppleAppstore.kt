/*
 * Builds and caches a 24 by 24 dp icon drawn as one black filled path made of four closed
 * subpaths: a circle, then three inner shapes. The getter returns the file-private cached
 * ImageVector when it is set. Otherwise it builds the vector once, stores it and returns the
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of the property, and is only written by the getter below.
 */
private var _LogoAppleAppstore: ImageVector? = null

val Ionicons5Icons.Default.LogoAppleAppstore: ImageVector
    get() {
        if (_LogoAppleAppstore != null) {
            return _LogoAppleAppstore!!
        }
        _LogoAppleAppstore = ImageVector.Builder(
            name = "LogoAppleAppstore",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The circle's bounds of 32 to 480 shrink to 1.5 to 22.5 viewport units (32 × 0.046875
            // = 1.5), leaving a 1.5-unit margin on every side.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // All four subpaths share this path's fill and NonZero rule, so whether an inner
                // subpath shows as a hole depends on its winding relative to the circle's.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This draws a circle of radius 224 centred at (256, 256) as four cubic
                    // quarter arcs, starting at the top and passing left, bottom and right.
                    moveTo(256.0f, 32.0f)
                    curveTo(132.26f, 32.0f, 32.0f, 132.26f, 32.0f, 256.0f)
                    curveTo(32.0f, 379.74f, 132.26f, 480.0f, 256.0f, 480.0f)
                    curveTo(379.74f, 480.0f, 480.0f, 379.74f, 480.0f, 256.0f)
                    curveTo(480.0f, 132.26f, 379.74f, 32.0f, 256.0f, 32.0f)
                    close()
                    // The first inner subpath is a short stub whose ends are rounded by arcTo
                    // segments of radius about 15, plus one of 8.73.
                    moveTo(171.0f, 353.89f)
                    arcTo(15.48f, 15.48f, 0.0f, false, true, 157.54f, 361.54f)
                    arcTo(14.91f, 14.91f, 0.0f, false, true, 149.68f, 359.38f)
                    arcTo(15.48f, 15.48f, 0.0f, false, true, 144.08f, 338.17f)
                    lineTo(159.37f, 312.75f)
                    arcTo(8.73f, 8.73f, 0.0f, false, true, 166.91f, 308.45f)
                    horizontalLineTo(169.17f)
                    curveTo(180.26f, 308.45f, 188.02f, 315.12f, 190.28f, 321.58f)
                    close()
                    // The second and largest inner subpath is a horizontal bar spanning y = 273 to
                    // 304, joined to slanted strokes that rise to two rounded tips near y = 123.
                    moveTo(300.45f, 303.89f)
                    lineTo(200.32f, 304.0f)
                    horizontalLineTo(133.77f)
                    arcTo(15.46f, 15.46f, 0.0f, false, true, 118.26f, 287.85f)
                    curveTo(118.58f, 279.45f, 125.91f, 273.09f, 134.26f, 273.09f)
                    horizontalLineTo(182.5f)
                    lineTo(239.69f, 175.74f)
                    lineTo(221.17f, 144.19f)
                    curveTo(217.0f, 137.0f, 218.85f, 127.52f, 226.0f, 123.0f)
                    arcTo(15.57f, 15.57f, 0.0f, false, true, 247.87f, 128.17f)
                    lineTo(257.77f, 145.08f)
                    horizontalLineTo(257.88f)
                    lineTo(267.79f, 128.17f)
                    arcTo(15.58f, 15.58f, 0.0f, false, true, 289.6f, 123.0f)
                    curveTo(296.71f, 127.52f, 298.54f, 137.0f, 294.34f, 144.22f)
                    lineTo(275.82f, 175.77f)
                    lineTo(257.82f, 206.46f)
                    lineTo(218.73f, 273.12f)
                    verticalLineTo(273.23f)
                    horizontalLineTo(276.34f)
                    curveTo(283.56f, 273.23f, 292.61f, 277.11f, 296.27f, 283.35f)
                    lineTo(296.59f, 284.0f)
                    curveTo(299.82f, 289.49f, 301.65f, 293.26f, 301.65f, 298.75f)
                    arcTo(13.82f, 13.82f, 0.0f, false, true, 300.48f, 303.92f)
                    close()
                    // The third inner subpath is a right-hand bar from x = 333 to about 394, plus
                    // a leg running down to a rounded foot near y = 361.
                    moveTo(378.2f, 304.0f)
                    horizontalLineTo(351.09f)
                    verticalLineTo(304.11f)
                    lineTo(370.91f, 337.82f)
                    arcTo(15.8f, 15.8f, 0.0f, false, true, 365.74f, 359.35f)
                    arcTo(15.53f, 15.53f, 0.0f, false, true, 357.66f, 361.62f)
                    arcTo(15.71f, 15.71f, 0.0f, false, true, 344.2f, 354.0f)
                    lineTo(314.91f, 304.14f)
                    lineTo(296.71f, 273.14f)
                    lineTo(273.23f, 233.0f)
                    arcTo(38.35f, 38.35f, 0.0f, false, true, 272.58f, 195.0f)
                    // Both control points equal the end point, so this cubic draws as a straight
                    // line to (280.77, 184.66).
                    curveTo(277.22f, 186.81f, 280.77f, 184.66f, 280.77f, 184.66f)
                    lineTo(333.0f, 273.0f)
                    horizontalLineTo(377.91f)
                    curveTo(386.31f, 273.0f, 393.52f, 279.46f, 393.91f, 287.75f)
                    arcTo(15.65f, 15.65f, 0.0f, false, true, 378.23f, 304.0f)
                    close()
                }
            }
        }.build()

        // The value is non-null because the builder result was just stored; if build() threw, the
        // cache stays null and a later read builds again.
        return _LogoAppleAppstore!!
    }
