/*
 * Defines a Font Awesome style icon as an extension property on FaIcons.Default, with the same
 * build-once, file-level caching as the other icon getters. On the first read it draws one black
 * path made of five closed subpaths in 512-unit coordinates and scales them into a 24×24 viewport.
 * The built ImageVector is then stored, so later reads return it without rebuilding. Three
 * subpaths sit in the left 0–288 band and two in the right 304–512 band.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until Icons is first read; later reads return this instance.
 */
private var cachedIcons: ImageVector? = null

val FaIcons.Default.Icons: ImageVector
    get() {
        // A non-null cache short-circuits the builder, so path construction runs only on the first
        // successful read.
        if (cachedIcons != null) {
            return cachedIcons!!
        }
        val builder = ImageVector.Builder(
            name = "Icons",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 24/512 = 0.046875, so the 512-unit coordinates below fit the 24-unit viewport: y 512
            // maps to exactly 24.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // First subpath: a short arc of radius 15.68 joins (116.65,219.35) to
                    // (139.3,219.35); the 22.65 chord is below the 31.36 diameter, so the radius
                    // is used as given. Curves then rise to a notch at (128,32.58) and close.
                    // Control points with negative coordinates only bend the curves.
                    moveTo(116.65f, 219.35f)
                    arcTo(15.68f, 15.68f, 0.0f, false, false, 139.3f, 219.35f)
                    lineTo(236.05f, 119.52f)
                    curveTo(264.2f, 90.52f, 262.55f, 42.42f, 231.14f, 15.64f)
                    curveTo(203.75f, -7.7f, 163.0f, -3.5f, 137.86f, 22.44f)
                    lineTo(128.0f, 32.58f)
                    lineTo(118.15f, 22.44f)
                    curveTo(93.05f, -3.5f, 52.25f, -7.7f, 24.86f, 15.64f)
                    curveTo(-6.55f, 42.42f, -8.14f, 90.49f, 19.86f, 119.52f)
                    close()
                    // Second subpath: an outline spanning x 0–288 and y 287.82–512, with corners
                    // rounded by arcs of radius about 27.4 and a raised section across the top
                    // edge.
                    moveTo(260.57f, 319.84f)
                    horizontalLineTo(212.57f)
                    lineTo(205.49f, 305.6f)
                    arcTo(27.39f, 27.39f, 0.0f, false, false, 179.83f, 287.82f)
                    horizontalLineTo(108.12f)
                    arcTo(27.39f, 27.39f, 0.0f, false, false, 82.46f, 305.6f)
                    lineTo(75.46f, 319.84f)
                    horizontalLineTo(27.46f)
                    arcTo(27.45f, 27.45f, 0.0f, false, false, 0.0f, 347.3f)
                    verticalLineTo(484.55f)
                    arcTo(27.44f, 27.44f, 0.0f, false, false, 27.43f, 512.0f)
                    horizontalLineTo(260.57f)
                    arcTo(27.45f, 27.45f, 0.0f, false, false, 288.0f, 484.55f)
                    verticalLineTo(347.3f)
                    arcTo(27.45f, 27.45f, 0.0f, false, false, 260.57f, 319.84f)
                    close()
                    // Third subpath: two arcs of radius 52 leave (144,468), reach (196,416) and
                    // return, tracing a full circle centred at (144,416). It lies inside the
                    // second outline, and under the default fill type its winding direction
                    // decides whether it renders as a hole.
                    moveTo(144.0f, 468.0f)
                    arcTo(52.0f, 52.0f, 0.0f, true, true, 196.0f, 416.0f)
                    arcTo(52.0f, 52.0f, 0.0f, false, true, 144.0f, 468.0f)
                    close()
                    // Fourth subpath: straight runs joined by short curves inside x 343–515, y
                    // 288–512, ending back at (499.4,352.1).
                    moveTo(499.4f, 352.1f)
                    horizontalLineTo(438.82f)
                    lineTo(461.18f, 301.35f)
                    curveTo(463.28f, 294.7f, 457.25f, 288.14f, 449.0f, 288.14f)
                    horizontalLineTo(373.41f)
                    curveTo(367.11f, 288.14f, 361.75f, 292.04f, 360.91f, 297.24f)
                    lineTo(344.11f, 404.17f)
                    curveTo(343.11f, 410.47f, 348.99f, 416.06f, 356.61f, 416.06f)
                    horizontalLineTo(418.92f)
                    lineTo(394.72f, 499.06f)
                    curveTo(392.83f, 505.71f, 398.92f, 511.96f, 406.95f, 511.96f)
                    arcTo(13.26f, 13.26f, 0.0f, false, false, 417.87f, 506.71f)
                    lineTo(510.27f, 367.8f)
                    curveTo(515.15f, 360.89f, 509.11f, 352.1f, 499.4f, 352.1f)
                    close()
                    // Fifth subpath: from the top right it drops to two vertical stems ending near
                    // x 304 and x 464. Each stem is closed off by four curves that form an oval
                    // about 128 wide and 96 tall, centred at (288,207.9) and at (448,175.92).
                    moveTo(478.08f, 0.33f)
                    lineTo(329.51f, 23.17f)
                    curveTo(314.87f, 25.42f, 304.0f, 38.92f, 304.0f, 54.83f)
                    verticalLineTo(161.6f)
                    // The radius-83.25 arc covers only the 16-unit step from (304,161.6) to
                    // (288,159.9), so it is nearly straight; the same step repeats at the second
                    // stem.
                    arcTo(83.25f, 83.25f, 0.0f, false, false, 288.0f, 159.9f)
                    curveTo(252.65f, 159.9f, 224.0f, 181.38f, 224.0f, 207.9f)
                    curveTo(224.0f, 234.42f, 252.65f, 255.9f, 288.0f, 255.9f)
                    curveTo(323.2f, 255.9f, 351.73f, 234.58f, 352.0f, 208.24f)
                    verticalLineTo(99.66f)
                    lineTo(464.0f, 82.44f)
                    verticalLineTo(129.62f)
                    arcTo(83.25f, 83.25f, 0.0f, false, false, 448.0f, 127.92f)
                    curveTo(412.65f, 127.92f, 384.0f, 149.4f, 384.0f, 175.92f)
                    curveTo(384.0f, 202.44f, 412.65f, 223.92f, 448.0f, 223.92f)
                    curveTo(483.2f, 223.92f, 511.73f, 202.6f, 512.0f, 176.26f)
                    verticalLineTo(32.0f)
                    curveTo(512.0f, 12.52f, 496.0f, -2.42f, 478.08f, 0.33f)
                    close()
                }
            }
        }
        // Caching happens only after a successful build(), so an exception leaves cachedIcons null
        // for a retry.
        return builder.build().also { cachedIcons = it }
    }
