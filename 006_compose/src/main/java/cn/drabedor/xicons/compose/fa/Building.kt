/*
 * Builds a 24 by 24 dp building-shaped vector icon on the first read of the
 * FaIcons.Default.Building property and returns the same ImageVector on every later read. The
 * getter checks the file-level cache. On a miss it runs ImageVector.Builder with one scaled group
 * holding one black path, stores the result, then returns it. The path is drawn in a 448 by 512
 * coordinate space, and the group scales it into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon. It is null until the getter's first read; after that the getter returns it
 * without rebuilding.
 */
private var _building: ImageVector? = null

/**
 * 建筑
 */
@Suppress("UnusedReceiverParameter")
val FaIcons.Default.Building: ImageVector
    get() {
        // Once the icon is cached, the builder below runs only on a miss.
        if (_building != null) {
            return _building!!
        }
        // The 24f viewport matches the 24 dp default size, so one viewport unit maps to one dp
        // when the icon is drawn at its default size.
        _building = ImageVector.Builder(
            name = "Building",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two scales differ because the path is 448 units wide and 512 tall. Since 448 ×
            // 0.05357143 ≈ 24 and 512 × 0.046875 = 24, both axes fill the viewport, which
            // stretches the shape slightly in width instead of keeping its proportions.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                // Every subpath shares this one black fill. No fill type is passed, so the
                // builder's default non-zero winding rule decides which regions are painted.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Outer outline: the tower from x 32 to 416 with 24-unit rounded top corners,
                    // standing on a 448-wide ledge from y 480 to 512 whose top corners round by
                    // 12. It is traced counter-clockwise on screen.
                    moveTo(436.0f, 480.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(24.0f)
                    curveTo(416.0f, 10.75f, 405.26f, 0.0f, 392.0f, 0.0f)
                    horizontalLineTo(56.0f)
                    curveTo(42.75f, 0.0f, 32.0f, 10.75f, 32.0f, 24.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(12.0f)
                    curveTo(5.37f, 480.0f, 0.0f, 485.37f, 0.0f, 492.0f)
                    verticalLineTo(512.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(492.0f)
                    curveTo(448.0f, 485.37f, 442.63f, 480.0f, 436.0f, 480.0f)
                    close()
                    // Windows are 64 by 64 squares with 12-unit corner curves, in columns x
                    // 128–192 and 256–320 and in rows starting at y 64, 160 and 256. Each is
                    // traced clockwise, opposite to the outline, so under non-zero winding it cuts
                    // a hole. Reversing one would paint it solid.
                    moveTo(128.0f, 76.0f)
                    curveTo(128.0f, 69.37f, 133.37f, 64.0f, 140.0f, 64.0f)
                    horizontalLineTo(180.0f)
                    curveTo(186.63f, 64.0f, 192.0f, 69.37f, 192.0f, 76.0f)
                    verticalLineTo(116.0f)
                    curveTo(192.0f, 122.63f, 186.63f, 128.0f, 180.0f, 128.0f)
                    horizontalLineTo(140.0f)
                    curveTo(133.37f, 128.0f, 128.0f, 122.63f, 128.0f, 116.0f)
                    verticalLineTo(76.0f)
                    close()
                    moveTo(128.0f, 172.0f)
                    curveTo(128.0f, 165.37f, 133.37f, 160.0f, 140.0f, 160.0f)
                    horizontalLineTo(180.0f)
                    curveTo(186.63f, 160.0f, 192.0f, 165.37f, 192.0f, 172.0f)
                    verticalLineTo(212.0f)
                    curveTo(192.0f, 218.63f, 186.63f, 224.0f, 180.0f, 224.0f)
                    horizontalLineTo(140.0f)
                    curveTo(133.37f, 224.0f, 128.0f, 218.63f, 128.0f, 212.0f)
                    verticalLineTo(172.0f)
                    close()
                    moveTo(180.0f, 320.0f)
                    horizontalLineTo(140.0f)
                    curveTo(133.37f, 320.0f, 128.0f, 314.63f, 128.0f, 308.0f)
                    verticalLineTo(268.0f)
                    curveTo(128.0f, 261.37f, 133.37f, 256.0f, 140.0f, 256.0f)
                    horizontalLineTo(180.0f)
                    curveTo(186.63f, 256.0f, 192.0f, 261.37f, 192.0f, 268.0f)
                    verticalLineTo(308.0f)
                    curveTo(192.0f, 314.63f, 186.63f, 320.0f, 180.0f, 320.0f)
                    close()
                    // Door gap from x 192 to 256, running from y 384 down to the ledge at 480 and
                    // rounded only at its top. Like the windows, it is traced clockwise so it
                    // stays unpainted.
                    moveTo(256.0f, 480.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(396.0f)
                    curveTo(192.0f, 389.37f, 197.37f, 384.0f, 204.0f, 384.0f)
                    horizontalLineTo(244.0f)
                    curveTo(250.63f, 384.0f, 256.0f, 389.37f, 256.0f, 396.0f)
                    verticalLineTo(480.0f)
                    close()
                    // Right-hand column, listed bottom to top. Each window starts on its right
                    // edge but is still traced clockwise.
                    moveTo(320.0f, 308.0f)
                    curveTo(320.0f, 314.63f, 314.63f, 320.0f, 308.0f, 320.0f)
                    horizontalLineTo(268.0f)
                    curveTo(261.37f, 320.0f, 256.0f, 314.63f, 256.0f, 308.0f)
                    verticalLineTo(268.0f)
                    curveTo(256.0f, 261.37f, 261.37f, 256.0f, 268.0f, 256.0f)
                    horizontalLineTo(308.0f)
                    curveTo(314.63f, 256.0f, 320.0f, 261.37f, 320.0f, 268.0f)
                    verticalLineTo(308.0f)
                    close()
                    moveTo(320.0f, 212.0f)
                    curveTo(320.0f, 218.63f, 314.63f, 224.0f, 308.0f, 224.0f)
                    horizontalLineTo(268.0f)
                    curveTo(261.37f, 224.0f, 256.0f, 218.63f, 256.0f, 212.0f)
                    verticalLineTo(172.0f)
                    curveTo(256.0f, 165.37f, 261.37f, 160.0f, 268.0f, 160.0f)
                    horizontalLineTo(308.0f)
                    curveTo(314.63f, 160.0f, 320.0f, 165.37f, 320.0f, 172.0f)
                    verticalLineTo(212.0f)
                    close()
                    moveTo(320.0f, 116.0f)
                    curveTo(320.0f, 122.63f, 314.63f, 128.0f, 308.0f, 128.0f)
                    horizontalLineTo(268.0f)
                    curveTo(261.37f, 128.0f, 256.0f, 122.63f, 256.0f, 116.0f)
                    verticalLineTo(76.0f)
                    curveTo(256.0f, 69.37f, 261.37f, 64.0f, 268.0f, 64.0f)
                    horizontalLineTo(308.0f)
                    curveTo(314.63f, 64.0f, 320.0f, 69.37f, 320.0f, 76.0f)
                    verticalLineTo(116.0f)
                    close()
                }
            }
        }.build()

        // This value is non-null because on a miss the assignment above always runs before this
        // return.
        return _building!!
    }
