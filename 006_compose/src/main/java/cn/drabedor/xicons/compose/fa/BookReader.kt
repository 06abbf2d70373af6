/*
 * Builds an icon of a circle above two page shapes as a Compose ImageVector the first time it is
 * read, then keeps it in a file-private variable so later reads return that same object. The path
 * is drawn in a 512 by 512 space and holds three filled subpaths. One group scales them into the
 * 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var _BookReader: ImageVector? = null

public val FaIcons.Default.BookReader: ImageVector
    get() { if (_BookReader != null) return _BookReader!!
            _BookReader = ImageVector.Builder("BookReader", 24.dp, 24.dp, 24f, 24f).apply {
                // Equal scales keep the proportions: 512 times 0.046875 is 24 on both axes, with
                // the origin as the pivot.
                group(scaleX = 0.046875f, scaleY = 0.046875f, pivotX = 0f, pivotY = 0f) {
                    path(fill = SolidColor(Color.Black)) {
                        // Four cubic curves approximate a circle centred at (256, 96) with radius
                        // 96, so it spans x 160 to 352 and y 0 to 192.
                        moveTo(352.0f, 96.0f)
                        curveTo(352.0f, 42.98f, 309.02f, 0.0f, 256.0f, 0.0f)
                        curveTo(202.98f, 0.0f, 160.0f, 42.98f, 160.0f, 96.0f)
                        curveTo(160.0f, 149.02f, 202.98f, 192.0f, 256.0f, 192.0f)
                        curveTo(309.02f, 192.0f, 352.0f, 149.02f, 352.0f, 96.0f)
                        close()
                        // Left page, spanning x 0 to 240, starting where it meets the spine.
                        moveTo(233.59f, 241.1f)
                        curveTo(174.26f, 204.78f, 78.16f, 194.8f, 29.8f, 192.05f)
                        curveTo(13.55f, 191.13f, 0.0f, 203.51f, 0.0f, 219.14f)
                        verticalLineTo(441.94f)
                        curveTo(0.0f, 456.27f, 11.59f, 468.22f, 26.49f, 468.99f)
                        curveTo(70.15f, 471.28f, 158.48f, 479.67f, 219.53f, 510.42f)
                        curveTo(228.9f, 515.14f, 240.01f, 508.71f, 240.01f, 498.55f)
                        verticalLineTo(252.56f)
                        curveTo(240.0f, 247.89f, 237.69f, 243.61f, 233.59f, 241.1f)
                        close()
                        // Right page, spanning x 272 to 512, mirrors the left page across the 32
                        // unit gap.
                        moveTo(482.2f, 192.05f)
                        curveTo(433.85f, 194.79f, 337.74f, 204.78f, 278.42f, 241.1f)
                        curveTo(274.32f, 243.61f, 272.01f, 248.06f, 272.01f, 252.73f)
                        verticalLineTo(498.52f)
                        curveTo(272.01f, 508.71f, 283.15f, 515.15f, 292.55f, 510.42f)
                        curveTo(353.59f, 479.7f, 441.87f, 471.31f, 485.52f, 469.02f)
                        curveTo(500.42f, 468.24f, 512.01f, 456.29f, 512.01f, 441.96f)
                        verticalLineTo(219.14f)
                        curveTo(512.0f, 203.51f, 498.45f, 191.13f, 482.2f, 192.05f)
                        close()
                    }
                }
            }.build()

        return _BookReader!!
    }
