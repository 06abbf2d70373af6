/*
 * Lazily builds a 24 by 24 dp vector image from three filled subpaths in one path and caches it in
 * a file-private variable. The extension getter on FaIcons.Default reads that variable first and
 * runs the builder only while it is null. It stores the result before returning it, so every later
 * read gets the same ImageVector. The group maps a drawing space 576 units wide and 512 units tall
 * onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null before the first read of CommentsDollar; after that it holds the built image.
 */
private var _commentsDollar: ImageVector? = null


public val FaIcons.Default.CommentsDollar: ImageVector
    get() {
        // Once the image is built, it is returned without touching the builder.
        if (_commentsDollar != null) {
            return _commentsDollar!!
        }
        _commentsDollar = ImageVector.Builder(
            name = "CommentsDollar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 576 × 0.041666668 ≈ 24 and 512 × 0.046875 = 24, so x is shrunk more than y and the
            // drawing fills the square viewport.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f
            ) {
                // Opaque black fill with no stroke brush, so the three subpaths are painted as
                // filled areas only.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin
                ) {
                    // First subpath: a closed outline spanning x 0 to 416 and y 32 to 352, with a
                    // small tail near its lower-left corner at (2.2,338.5).
                    moveTo(416.0f, 192.0f)
                    curveTo(416.0f, 103.63f, 322.88f, 32.0f, 208.0f, 32.0f)
                    curveTo(93.12f, 32.0f, 0.0f, 103.63f, 0.0f, 192.0f)
                    curveTo(0.0f, 226.27f, 14.13f, 257.95f, 37.97f, 283.98f)
                    curveTo(24.61f, 314.22f, 2.52f, 338.16f, 2.2f, 338.5f)
                    // Elliptical arc with both radii 8, no rotation, and the large-arc and sweep
                    // flags false. It ends at (8,352), joining the tail point to the bottom edge.
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 8.0f, 352.0f)
                    curveTo(44.58f, 352.0f, 74.93f, 339.75f, 96.73f, 327.02f)
                    curveTo(128.93f, 342.76f, 167.02f, 352.0f, 208.0f, 352.0f)
                    curveTo(322.88f, 352.0f, 416.0f, 280.37f, 416.0f, 192.0f)
                    close()
                    // This second subpath lies wholly inside the first outline. Under the default
                    // non-zero fill rule it shows as a cut-out only if its winding runs opposite
                    // to the first outline's.
                    moveTo(192.0f, 288.0f)
                    // verticalLineTo and horizontalLineTo take absolute coordinates, so this goes
                    // straight up from (192,288) to y 271.71.
                    verticalLineTo(271.71f)
                    curveTo(180.71f, 271.13f, 169.73f, 267.19f, 160.63f, 260.36f)
                    curveTo(156.73f, 257.43f, 156.53f, 251.59f, 160.06f, 248.22f)
                    lineTo(171.81f, 237.01f)
                    curveTo(174.58f, 234.37f, 178.7f, 234.25f, 181.94f, 236.28f)
                    curveTo(185.81f, 238.7f, 190.2f, 240.0f, 194.76f, 240.0f)
                    horizontalLineTo(222.87f)
                    curveTo(229.37f, 240.0f, 234.67f, 234.08f, 234.67f, 226.81f)
                    curveTo(234.67f, 220.86f, 231.06f, 215.62f, 225.9f, 214.08f)
                    lineTo(180.9f, 200.58f)
                    curveTo(162.31f, 195.0f, 149.32f, 177.16f, 149.32f, 157.19f)
                    curveTo(149.32f, 132.67f, 168.37f, 112.75f, 191.99f, 112.12f)
                    verticalLineTo(96.0f)
                    curveTo(191.99f, 91.58f, 195.57f, 88.0f, 199.99f, 88.0f)
                    horizontalLineTo(215.99f)
                    curveTo(220.41f, 88.0f, 223.99f, 91.58f, 223.99f, 96.0f)
                    verticalLineTo(112.29f)
                    curveTo(235.28f, 112.87f, 246.26f, 116.8f, 255.36f, 123.64f)
                    curveTo(259.26f, 126.57f, 259.46f, 132.41f, 255.93f, 135.78f)
                    lineTo(244.18f, 146.99f)
                    curveTo(241.41f, 149.63f, 237.29f, 149.75f, 234.05f, 147.72f)
                    curveTo(230.18f, 145.29f, 225.79f, 144.0f, 221.23f, 144.0f)
                    horizontalLineTo(193.12f)
                    curveTo(186.62f, 144.0f, 181.32f, 149.92f, 181.32f, 157.19f)
                    curveTo(181.32f, 163.14f, 184.93f, 168.38f, 190.09f, 169.92f)
                    lineTo(235.09f, 183.42f)
                    curveTo(253.68f, 189.0f, 266.67f, 206.84f, 266.67f, 226.81f)
                    curveTo(266.67f, 251.34f, 247.62f, 271.25f, 224.0f, 271.88f)
                    verticalLineTo(288.0f)
                    curveTo(224.0f, 292.42f, 220.42f, 296.0f, 216.0f, 296.0f)
                    horizontalLineTo(200.0f)
                    curveTo(195.58f, 296.0f, 192.0f, 292.42f, 192.0f, 288.0f)
                    close()
                    // Third subpath: a separate closed outline spanning x 176.27 to 576 and y
                    // 171.93 to 480. Its edge from (446.67,171.93) to (176.27,382.12) runs 32
                    // units outside the first outline's right curve, for example (448,192) against
                    // (416,192).
                    moveTo(538.01f, 411.99f)
                    curveTo(561.87f, 385.96f, 576.0f, 354.27f, 576.0f, 320.0f)
                    curveTo(576.0f, 253.06f, 522.51f, 195.8f, 446.67f, 171.93f)
                    curveTo(447.53f, 178.53f, 448.0f, 185.22f, 448.0f, 192.0f)
                    curveTo(448.0f, 297.87f, 340.34f, 384.0f, 208.0f, 384.0f)
                    curveTo(197.22f, 384.0f, 186.68f, 383.23f, 176.27f, 382.12f)
                    curveTo(207.8f, 439.63f, 281.77f, 480.0f, 368.0f, 480.0f)
                    curveTo(408.98f, 480.0f, 447.07f, 470.76f, 479.27f, 455.02f)
                    curveTo(501.07f, 467.75f, 531.42f, 480.0f, 568.0f, 480.0f)
                    curveTo(571.2f, 480.0f, 574.09f, 478.09f, 575.34f, 475.16f)
                    curveTo(576.61f, 472.22f, 576.0f, 468.82f, 573.79f, 466.49f)
                    curveTo(573.48f, 466.16f, 551.37f, 442.25f, 538.01f, 411.99f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment above stores a built ImageVector
        // before this return is reached.
        return _commentsDollar!!
    }
