/*
 * Builds the filled Default.AmericanFootball vector on the first read of the extension property
 * and keeps it in a file-private nullable variable, which later reads return directly. The three
 * filled paths are drawn in a 512-unit coordinate space scaled into a 24-unit viewport. They are
 * one large body with inner detail and two caps, all painted solid black with the NonZero rule.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.AmericanFootball: ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely and get the stored instance.
        if (_AmericanFootball != null) {
            return _AmericanFootball!!
        }
        _AmericanFootball = Builder(name = "AmericanFootball", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 = 24/512, so a coordinate of 256 lands at 12, the centre of the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // The outer body is closed by two curves and two parallel 45-degree lines:
                    // (44.06,267.34) to (244.66,467.9), and (467.94,244.62) to (267.34,44.1), each
                    // shifting about 200.6 on both axes.
                    moveTo(122.06f, 122.06f)
                    curveTo(77.69f, 166.43f, 55.35f, 222.67f, 44.06f, 267.34f)
                    lineTo(244.66f, 467.9f)
                    curveTo(289.33f, 456.65f, 345.57f, 434.31f, 389.94f, 389.9f)
                    curveTo(434.31f, 345.49f, 456.65f, 289.29f, 467.94f, 244.62f)
                    lineTo(267.34f, 44.1f)
                    curveTo(222.67f, 55.35f, 166.43f, 77.69f, 122.06f, 122.06f)
                    close()
                    moveTo(378.79f, 378.78f)
                    close()
                    // This stepped subpath is made of straight segments joined by radius-15.78
                    // arcs. Under NonZero it shows as a hole only where its winding runs opposite
                    // to the outer outline.
                    moveTo(300.65f, 189.0f)
                    lineTo(323.0f, 166.71f)
                    // The endpoints differ by 22.29 on each axis, giving a chord of about 31.52,
                    // nearly the 31.56 diameter. Each such arc is therefore close to a semicircle,
                    // and the large-arc flag changes little.
                    arcTo(15.78f, 15.78f, 0.0f, false, true, 345.29f, 189.0f)
                    lineTo(323.0f, 211.35f)
                    lineTo(334.16f, 222.52f)
                    arcTo(15.78f, 15.78f, 0.0f, false, true, 311.84f, 244.84f)
                    lineTo(300.68f, 233.68f)
                    lineTo(278.32f, 256.0f)
                    lineTo(289.48f, 267.16f)
                    arcTo(15.78f, 15.78f, 0.0f, true, true, 267.16f, 289.48f)
                    lineTo(256.0f, 278.32f)
                    lineTo(233.68f, 300.65f)
                    lineTo(244.84f, 311.81f)
                    arcTo(15.78f, 15.78f, 0.0f, true, true, 222.52f, 334.13f)
                    lineTo(211.35f, 323.0f)
                    lineTo(189.0f, 345.29f)
                    arcTo(15.78f, 15.78f, 0.0f, false, true, 166.71f, 323.0f)
                    lineTo(189.0f, 300.65f)
                    lineTo(177.84f, 289.48f)
                    arcTo(15.78f, 15.78f, 0.0f, false, true, 200.16f, 267.16f)
                    lineTo(211.32f, 278.32f)
                    lineTo(233.68f, 256.0f)
                    lineTo(222.52f, 244.84f)
                    arcTo(15.78f, 15.78f, 0.0f, true, true, 244.84f, 222.52f)
                    lineTo(256.0f, 233.68f)
                    lineTo(278.32f, 211.35f)
                    lineTo(267.16f, 200.19f)
                    arcTo(15.78f, 15.78f, 0.0f, false, true, 289.48f, 177.87f)
                    close()
                }
                // Upper-right cap, closed by a 45-degree line from (304.45,36.57) to
                // (475.45,207.57).
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(476.57f, 199.63f)
                    curveTo(483.88f, 145.1f, 480.57f, 79.37f, 456.57f, 55.42f)
                    curveTo(432.57f, 31.47f, 366.89f, 28.12f, 312.36f, 35.42f)
                    curveTo(309.85f, 35.76f, 307.2f, 36.14f, 304.45f, 36.57f)
                    lineTo(475.45f, 207.57f)
                    curveTo(475.85f, 204.79f, 476.23f, 202.14f, 476.57f, 199.63f)
                    close()
                }
                // The lower-left cap mirrors the upper-right one through the centre (256,256):
                // 476.57 + 35.43 = 512 and 199.63 + 312.37 = 512.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(35.43f, 312.37f)
                    curveTo(28.12f, 366.9f, 31.43f, 432.63f, 55.43f, 456.58f)
                    curveTo(72.17f, 473.33f, 109.34f, 480.0f, 148.84f, 480.0f)
                    // The radius-387 arc makes a shallow bend between the curve ending at
                    // (148.84,480) and the point (199.63,476.57).
                    arcTo(387.0f, 387.0f, 0.0f, false, false, 199.63f, 476.57f)
                    curveTo(202.14f, 476.23f, 204.79f, 475.85f, 207.54f, 475.42f)
                    lineTo(36.54f, 304.42f)
                    curveTo(36.15f, 307.21f, 35.77f, 309.86f, 35.43f, 312.37f)
                    close()
                }
            }
        }
        .build()
        return _AmericanFootball!!
    }

private var _AmericanFootball: ImageVector? = null
