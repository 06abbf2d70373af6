/*
 * Builds a 24 by 24 dp seal or badge icon as a Compose ImageVector and caches it. The getter keeps
 * the built vector in a file-level variable: the first read runs the builder, and each later read
 * returns that same instance without rebuilding. Inside the builder, a scaled group maps the
 * 512-unit source artwork into the 24-unit viewport. A single filled path then traces the jagged
 * outline.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var cachedCertificate: ImageVector? = null

public val FaIcons.Default.Certificate: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (cachedCertificate != null) {
            return cachedCertificate!!
        }
        // With the viewport at 24 units and the default size at 24 dp, one viewport unit is drawn
        // as one dp before any layout scaling.
        cachedCertificate = Builder(
            name = "Certificate", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the 512-unit artwork fills the viewport. For example, the tip
            // at x 504.61 lands near 23.65.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f,
                clipPathData = PathData {
                }
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts at the right-hand notch and walks around the centre at (256, 256),
                    // alternating straight edges into notches with curves that round each outer
                    // tip. The one closed contour filled NonZero gives a solid badge.
                    moveTo(458.62f, 255.92f)
                    lineTo(504.61f, 210.92f)
                    curveTo(518.32f, 197.94f, 511.92f, 174.88f, 493.94f, 170.58f)
                    lineTo(431.29f, 154.59f)
                    lineTo(448.95f, 92.57f)
                    curveTo(453.95f, 74.73f, 437.13f, 57.91f, 419.29f, 62.9f)
                    lineTo(357.3f, 80.57f)
                    lineTo(341.32f, 17.9f)
                    curveTo(337.09f, 0.2f, 313.77f, -6.28f, 300.99f, 7.23f)
                    lineTo(256.0f, 53.57f)
                    lineTo(211.01f, 7.23f)
                    curveTo(198.38f, -6.12f, 174.96f, -0.0f, 170.69f, 17.9f)
                    lineTo(154.7f, 80.57f)
                    lineTo(92.71f, 62.9f)
                    curveTo(74.87f, 57.91f, 58.06f, 74.74f, 63.05f, 92.57f)
                    lineTo(80.71f, 154.59f)
                    lineTo(18.06f, 170.58f)
                    curveTo(0.07f, 174.88f, -6.31f, 197.94f, 7.39f, 210.92f)
                    lineTo(53.38f, 255.92f)
                    lineTo(7.39f, 300.92f)
                    curveTo(-6.32f, 313.9f, 0.08f, 336.96f, 18.06f, 341.26f)
                    lineTo(80.71f, 357.25f)
                    lineTo(63.05f, 419.27f)
                    curveTo(58.05f, 437.11f, 74.87f, 453.93f, 92.71f, 448.94f)
                    lineTo(154.7f, 431.27f)
                    lineTo(170.68f, 493.94f)
                    curveTo(175.12f, 512.52f, 198.38f, 517.96f, 211.01f, 504.61f)
                    lineTo(256.0f, 458.61f)
                    lineTo(300.99f, 504.61f)
                    curveTo(313.49f, 518.1f, 336.98f, 512.1f, 341.31f, 493.94f)
                    lineTo(357.3f, 431.27f)
                    lineTo(419.29f, 448.94f)
                    curveTo(437.13f, 453.93f, 453.94f, 437.1f, 448.95f, 419.27f)
                    lineTo(431.29f, 357.25f)
                    lineTo(493.94f, 341.26f)
                    curveTo(511.93f, 336.96f, 518.31f, 313.9f, 504.61f, 300.92f)
                    lineTo(458.62f, 255.92f)
                    close()
                }
            }
        }.build()
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // assignment and the non-null assertion is needed.
        return cachedCertificate!!
    }
