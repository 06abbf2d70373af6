/*
 * Defines a thumbs-up vector icon as an extension property on Ionicons5Icons.Default, built on
 * first read and cached in a file-private nullable field. The getter returns the cached
 * ImageVector if one exists. Otherwise it uses Builder to assemble the paths inside one scaling
 * group, calls build(), stores the result and returns it. Path coordinates are written in a
 * 512-unit space, and the group scale maps them into the 24-unit viewport.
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
 * Each read after the first returns the same ImageVector instance, so callers share one object
 * rather than rebuilding the paths each time.
 */
public val Ionicons5Icons.Default.ThumbsUp: ImageVector
    get() {
        if (_ThumbsUp != null) {
            // The double-bang is needed because _ThumbsUp is a mutable top-level var, so Kotlin
            // will not smart-cast it to non-null after the check.
            return _ThumbsUp!!
        }
        // The viewport is 24 by 24 and the default size is 24dp by 24dp, so at default size one
        // viewport unit equals one dp.
        _ThumbsUp = Builder(
            name = "ThumbsUp", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, which maps the 0 to 512 path coordinates onto the 24-unit
            // viewport; for example, x 472.06 becomes about 22.13.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Draws four closed, black-filled bar shapes that span roughly x 304 to 496, one
                // subpath per moveTo/close pair.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero
                ) {
                    // Bar spanning about y 270 to 334, with its rounded right end drawn by the two
                    // curves after the line.
                    moveTo(472.06f, 334.0f)
                    lineTo(327.9f, 327.87f)
                    curveTo(323.29f, 327.51f, 304.0f, 326.66f, 304.0f, 302.0f)
                    curveTo(304.0f, 278.19f, 323.16f, 276.67f, 328.14f, 276.12f)
                    lineTo(472.06f, 270.0f)
                    curveTo(484.73f, 270.13f, 496.0f, 284.43f, 496.0f, 302.0f)
                    curveTo(496.0f, 319.57f, 484.73f, 333.87f, 472.06f, 334.0f)
                    close()
                    // Bar spanning about y 194 to 258; the verticalLineTo adds only a 0.33-unit
                    // straight step between its two right-end curves.
                    moveTo(330.61f, 202.33f)
                    lineTo(437.35f, 194.0f)
                    curveTo(450.0f, 194.0f, 464.0f, 210.68f, 464.0f, 227.88f)
                    verticalLineTo(228.21f)
                    curveTo(464.0f, 244.53f, 452.86f, 257.83f, 439.12f, 258.0f)
                    lineTo(330.67f, 256.27f)
                    curveTo(304.0f, 253.0f, 304.0f, 236.83f, 304.0f, 229.88f)
                    curveTo(304.0f, 207.0f, 325.8f, 202.73f, 330.61f, 202.33f)
                    close()
                    // Bar spanning about y 416 to 480, the lowest of the four.
                    moveTo(421.85f, 480.0f)
                    lineTo(332.48f, 471.07f)
                    curveTo(308.0f, 470.14f, 304.0f, 453.82f, 304.0f, 443.59f)
                    curveTo(304.0f, 425.21f, 317.41f, 418.99f, 330.67f, 418.99f)
                    lineTo(421.67f, 415.99f)
                    curveTo(436.21f, 416.22f, 447.99f, 430.49f, 447.99f, 447.99f)
                    curveTo(447.99f, 465.49f, 436.32f, 479.66f, 421.85f, 480.0f)
                    close()
                    // Bar spanning about y 344.5 to 408.5, between the lowest bar and the y 270 to
                    // 334 bar.
                    moveTo(456.21f, 408.5f)
                    lineTo(329.81f, 402.29f)
                    curveTo(320.42f, 401.66f, 304.0f, 399.29f, 304.0f, 375.92f)
                    curveTo(304.0f, 363.92f, 308.35f, 350.31f, 329.0f, 348.39f)
                    lineTo(456.19f, 344.51f)
                    curveTo(469.35f, 344.65f, 480.0f, 358.0f, 480.0f, 375.91f)
                    curveTo(480.0f, 393.82f, 469.35f, 408.34f, 456.21f, 408.49f)
                    close()
                }
                path(
                    fill = null, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(133.55f, 238.06f)
                    arcTo(15.85f, 15.85f, 0.0f, false, true, 126.0f, 240.0f)
                    arcTo(15.82f, 15.82f, 0.0f, false, false, 133.51f, 238.08f)
                    close()
                }
                path(
                    fill = null, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(174.14f, 168.78f)
                    lineTo(174.27f, 168.55f)
                    lineTo(174.14f, 168.78f)
                    curveTo(153.64f, 204.29f, 143.78f, 223.73f, 140.32f, 230.78f)
                    curveTo(143.79f, 223.71f, 153.66f, 204.27f, 174.14f, 168.78f)
                    close()
                }
                // Two arcs of similar radius with opposite sweep flags enclose a thin filled
                // sliver between (139.34, 232.84) and (133.57, 238.09).
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero
                ) {
                    moveTo(139.34f, 232.84f)
                    lineTo(140.34f, 230.84f)
                    arcTo(16.27f, 16.27f, 0.0f, false, true, 133.57f, 238.09f)
                    arcTo(16.35f, 16.35f, 0.0f, false, false, 139.34f, 232.84f)
                    close()
                }
                // Traces the main hand outline as a single closed subpath: it runs from near the
                // top at y 32, down the thumb to y 240, around a rounded block on the left edge to
                // y 480 at the bottom, and back up a wavy right edge near x 288 to 298.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero
                ) {
                    moveTo(316.06f, 52.62f)
                    curveTo(306.63f, 39.32f, 291.0f, 32.0f, 272.0f, 32.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 257.69f, 40.84f)
                    curveTo(254.69f, 46.91f, 242.44f, 64.84f, 229.5f, 83.75f)
                    curveTo(211.5f, 110.08f, 189.15f, 142.82f, 174.27f, 168.55f)
                    lineTo(174.14f, 168.78f)
                    curveTo(153.66f, 204.27f, 143.79f, 223.71f, 140.32f, 230.78f)
                    lineTo(139.32f, 232.78f)
                    arcTo(16.35f, 16.35f, 0.0f, false, true, 133.53f, 238.0f)
                    arcTo(15.82f, 15.82f, 0.0f, false, true, 126.0f, 240.0f)
                    horizontalLineTo(100.69f)
                    // The radius equals both offsets (100.69 - 16 = 84.69 and 324.69 - 240 =
                    // 84.69), so this arc is an exact quarter circle forming the top-left corner.
                    arcTo(84.69f, 84.69f, 0.0f, false, false, 16.0f, 324.69f)
                    verticalLineTo(363.3f)
                    // A second quarter circle of the same radius, from (16, 363.3) to (100.69,
                    // 448), forms the bottom-left corner.
                    arcTo(84.69f, 84.69f, 0.0f, false, false, 100.69f, 448.0f)
                    horizontalLineTo(149.48f)
                    arcTo(17.55f, 17.55f, 0.0f, false, true, 159.06f, 450.89f)
                    curveTo(182.0f, 465.87f, 225.34f, 480.0f, 272.0f, 480.0f)
                    curveTo(279.45f, 480.0f, 286.19f, 479.86f, 292.27f, 479.62f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 298.47f, 466.94f)
                    lineTo(298.37f, 466.8f)
                    curveTo(289.8f, 454.41f, 288.0f, 441.0f, 288.0f, 432.0f)
                    // Along x 293.19 the sweep flags alternate: convex arcs of radius about 60 to
                    // 64 bulge outward, while short arcs of radius about 17 to 18 cut inward at y
                    // 393 to 407, 329 to 343 and 265 to 279.
                    arcTo(61.2f, 61.2f, 0.0f, false, true, 293.19f, 407.23f)
                    arcTo(17.36f, 17.36f, 0.0f, false, false, 293.19f, 393.18f)
                    arcTo(63.81f, 63.81f, 0.0f, false, true, 293.19f, 342.79f)
                    arcTo(17.32f, 17.32f, 0.0f, false, false, 293.19f, 328.79f)
                    arcTo(62.15f, 62.15f, 0.0f, false, true, 293.19f, 279.2f)
                    arcTo(18.13f, 18.13f, 0.0f, false, false, 293.19f, 264.52f)
                    arcTo(60.33f, 60.33f, 0.0f, false, true, 288.0f, 239.0f)
                    curveTo(288.0f, 230.8f, 290.0f, 217.7f, 296.0f, 207.81f)
                    arcTo(15.63f, 15.63f, 0.0f, false, false, 297.14f, 194.17f)
                    curveTo(296.76f, 193.17f, 296.38f, 192.1f, 296.01f, 191.0f)
                    arcTo(24.84f, 24.84f, 0.0f, false, true, 295.15f, 179.42f)
                    curveTo(298.15f, 160.08f, 304.82f, 143.13f, 311.89f, 125.26f)
                    curveTo(314.97f, 117.48f, 318.16f, 109.44f, 321.11f, 101.0f)
                    curveTo(327.25f, 83.43f, 325.41f, 65.8f, 316.06f, 52.62f)
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above, so the field is non-null here.
        return _ThumbsUp!!
    }

/**
 * Stays null until the getter's first run; it is file-private, so only that getter reads or writes
 * it.
 */
private var _ThumbsUp: ImageVector? = null
