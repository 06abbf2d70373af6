/*
 * Builds the gavel icon as a Compose ImageVector on its first read and caches it in a file-private
 * variable, so later reads return the same instance. The first read sets a 24 by 24 viewport, adds
 * one group that scales 512-unit path coordinates into that viewport, and fills a single black
 * path inside it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache for the built vector; it is null until the first read of FaIcons.Default.Gavel, and
 * nothing in this file clears it.
 */
private var _Gavel: ImageVector? = null

/**
 * Font Awesome: Gavel
 */
public val FaIcons.Default.Gavel: ImageVector
    get() {
        // Once the vector is built, the cached one is returned and the builder does not run again.
        if (_Gavel != null) {
            return _Gavel!!
        }
        _Gavel = Builder(
            name = "Gavel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scale 0.046875 is 24/512, so a path point at 512 lands at 24, the viewport edge, and
            // a point at 256 lands at 12, the centre. EmptyPath means the group applies no
            // clipping.
            group(
                translationX = 0.0f,
                translationY = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.046875f, scaleY = 0.046875f,
                rotate = 0.0f,
                clipPathData = EmptyPath,
            ) {
                // The fill is solid black and stroke is null, so the stroke width, cap, join and
                // miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // One closed outline in 512-unit space, with curveTo segments rounding each
                    // corner. A few control points such as -2.34 and -3.12 fall just outside 0 to
                    // 512, which is about 0.11 and 0.15 viewport units after scaling.
                    moveTo(504.97f, 199.36f)
                    lineTo(482.34f, 176.73f)
                    curveTo(472.97f, 167.36f, 457.78f, 167.36f, 448.4f, 176.73f)
                    lineTo(442.75f, 182.39f)
                    lineTo(329.61f, 69.26f)
                    lineTo(335.27f, 63.6f)
                    curveTo(344.64f, 54.23f, 344.64f, 39.03f, 335.27f, 29.66f)
                    lineTo(312.64f, 7.03f)
                    curveTo(303.27f, -2.34f, 288.07f, -2.34f, 278.7f, 7.03f)
                    lineTo(154.25f, 131.48f)
                    curveTo(144.87f, 140.85f, 144.87f, 156.05f, 154.25f, 165.42f)
                    lineTo(176.87f, 188.05f)
                    curveTo(186.25f, 197.42f, 201.44f, 197.42f, 210.81f, 188.05f)
                    lineTo(216.47f, 182.39f)
                    lineTo(256.07f, 221.99f)
                    lineTo(175.03f, 303.03f)
                    lineTo(169.37f, 297.37f)
                    curveTo(156.88f, 284.88f, 136.61f, 284.88f, 124.12f, 297.37f)
                    lineTo(9.37f, 412.12f)
                    curveTo(-3.12f, 424.62f, -3.12f, 444.88f, 9.37f, 457.37f)
                    lineTo(54.63f, 502.63f)
                    curveTo(67.13f, 515.13f, 87.39f, 515.13f, 99.88f, 502.63f)
                    lineTo(214.63f, 387.88f)
                    curveTo(227.13f, 375.39f, 227.13f, 355.13f, 214.63f, 342.63f)
                    lineTo(208.97f, 336.97f)
                    lineTo(290.01f, 255.93f)
                    lineTo(329.61f, 295.53f)
                    lineTo(323.95f, 301.19f)
                    curveTo(314.58f, 310.56f, 314.58f, 325.76f, 323.95f, 335.13f)
                    lineTo(346.58f, 357.75f)
                    curveTo(355.95f, 367.13f, 371.15f, 367.13f, 380.52f, 357.75f)
                    lineTo(504.97f, 233.3f)
                    curveTo(514.34f, 223.93f, 514.34f, 208.73f, 504.97f, 199.36f)
                    close()
                }
            }
        }.build()
        // Returns the vector stored just above.
        return _Gavel!!
    }
