/*
 * Supplies a 24 dp vector icon as an extension property on FaIcons.Default, building it from path
 * data on first read and reusing it afterwards. The getter checks the file-private
 * cachedUserSecret field, and only when it is null runs ImageVector.Builder, which puts one
 * black-filled path inside a scaling group, then stores and returns the result. Later reads return
 * that same ImageVector instance. Path coordinates are written in a 448 by 512 space, and the
 * group scales them into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

@Suppress("unused")
val FaIcons.Default.UserSecret: ImageVector
    get() {
        // Once the field is set, each later read returns here, so none of the path data below is
        // processed again.
        if (cachedUserSecret != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check.
            return cachedUserSecret!!
        }
        cachedUserSecret = ImageVector.Builder(
            name = "UserSecret", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The scales map the source space onto the viewport: 448 × 0.05357143 ≈ 24 across and
            // 512 × 0.046875 = 24 down. Because the source is narrower than it is tall, the
            // artwork is stretched to fill the square. EmptyPath applies no clipping.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.05357143f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // First subpath: the outer figure. It starts on the right side, goes over the
                    // top near y 0 and down the left, runs along the rounded bottom edge at y 512,
                    // and then closes.
                    moveTo(383.9f, 308.3f)
                    lineTo(407.8f, 245.7f)
                    curveTo(411.8f, 235.2f, 404.1f, 224.0f, 392.8f, 224.0f)
                    horizontalLineTo(334.3f)
                    curveTo(345.3f, 205.1f, 352.1f, 183.4f, 352.1f, 160.0f)
                    verticalLineTo(159.7f)
                    curveTo(391.3f, 151.9f, 416.1f, 140.6f, 416.1f, 128.0f)
                    curveTo(416.1f, 114.7f, 388.8f, 102.9f, 346.0f, 95.0f)
                    curveTo(336.8f, 62.2f, 319.0f, 29.2f, 305.4f, 12.2f)
                    curveTo(295.9f, 0.3f, 279.5f, -3.4f, 265.9f, 3.4f)
                    lineTo(238.3f, 17.2f)
                    curveTo(229.3f, 21.7f, 218.7f, 21.7f, 209.7f, 17.2f)
                    lineTo(182.1f, 3.4f)
                    curveTo(168.5f, -3.4f, 152.1f, 0.3f, 142.6f, 12.2f)
                    curveTo(129.1f, 29.2f, 111.2f, 62.2f, 102.0f, 95.0f)
                    curveTo(59.3f, 102.9f, 32.0f, 114.7f, 32.0f, 128.0f)
                    curveTo(32.0f, 140.6f, 56.8f, 151.9f, 96.0f, 159.7f)
                    verticalLineTo(160.0f)
                    curveTo(96.0f, 183.4f, 102.8f, 205.1f, 113.8f, 224.0f)
                    horizontalLineTo(56.3f)
                    curveTo(44.8f, 224.0f, 37.1f, 235.7f, 41.6f, 246.3f)
                    lineTo(67.4f, 306.5f)
                    curveTo(27.3f, 329.8f, 0.0f, 372.7f, 0.0f, 422.4f)
                    verticalLineTo(467.2f)
                    curveTo(0.0f, 491.9f, 20.1f, 512.0f, 44.8f, 512.0f)
                    horizontalLineTo(403.2f)
                    curveTo(427.9f, 512.0f, 448.0f, 491.9f, 448.0f, 467.2f)
                    verticalLineTo(422.4f)
                    curveTo(448.0f, 374.0f, 422.2f, 332.0f, 383.9f, 308.3f)
                    close()
                    // Two closed quadrilaterals follow, mirror images about x 224. For example,
                    // 176 and 272, and 134.4 and 313.6, each sum to 448. This one spans x 134.4 to
                    // 208 and reaches down to y 480.
                    moveTo(176.0f, 480.0f)
                    lineTo(134.4f, 288.0f)
                    lineTo(184.0f, 320.0f)
                    lineTo(208.0f, 360.0f)
                    lineTo(176.0f, 480.0f)
                    close()
                    moveTo(272.0f, 480.0f)
                    lineTo(240.0f, 360.0f)
                    lineTo(264.0f, 320.0f)
                    lineTo(313.6f, 288.0f)
                    lineTo(272.0f, 480.0f)
                    close()
                    // Last subpath: a horizontal band from x 128.1 to 320.1 and from y about 165
                    // to 240, drawn as a separate closed contour in the same fill.
                    moveTo(313.7f, 181.5f)
                    curveTo(309.8f, 193.4f, 306.7f, 206.1f, 297.2f, 214.9f)
                    curveTo(287.1f, 224.2f, 249.2f, 237.3f, 233.2f, 189.9f)
                    curveTo(230.4f, 181.5f, 217.8f, 181.5f, 214.9f, 189.9f)
                    curveTo(197.9f, 240.1f, 158.9f, 222.3f, 150.9f, 214.9f)
                    curveTo(141.4f, 206.1f, 138.2f, 193.4f, 134.4f, 181.5f)
                    curveTo(133.6f, 179.0f, 128.1f, 175.8f, 128.1f, 175.7f)
                    verticalLineTo(164.9f)
                    curveTo(156.4f, 168.5f, 189.1f, 170.7f, 224.1f, 170.7f)
                    curveTo(259.1f, 170.7f, 291.8f, 168.6f, 320.1f, 164.9f)
                    verticalLineTo(175.7f)
                    curveTo(320.0f, 175.8f, 314.5f, 178.9f, 313.7f, 181.5f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so the first read and every later one yield the same
        // object.
        return cachedUserSecret!!
    }

/**
 * Holds the built icon for the getter above. It is null until the first read and is file-private,
 * so only that getter assigns it.
 */
private var cachedUserSecret: ImageVector? = null
