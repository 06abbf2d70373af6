/*
 * Builds a single-colour vector icon on first read and keeps it in a file-private field, so later
 * reads reuse the same ImageVector. On a cache miss the getter runs an ImageVector.Builder whose
 * one group maps a 592 by 512 source space into the 24 by 24 viewport and holds one black-filled
 * path, then stores the result.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Extension property read as FaIcons.Default.Gitkraken; the getter runs on every read but builds
 * only when the cache is null.
 */
public val FaIcons.Default.Gitkraken: ImageVector
    get() {
        // After the first build, every read returns this same object instead of a new vector.
        if (_gitkraken != null) {
            return _gitkraken!!
        }
        // The default size and the viewport are both 24, so one viewport unit is one dp at default
        // size; the group scale below handles the source-to-viewport mapping.
        _gitkraken = ImageVector.Builder(
            name = "Gitkraken",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            // Scales the source path coordinates into the 24x24 viewport
            group(
                scaleX = 0.04054054f,
                scaleY = 0.046875f
            ) {
                // Fill only: the cap, join, miter and width settings have no effect because stroke
                // is null. DefaultFillType is the non-zero rule, so the winding of each subpath
                // decides how overlaps are filled.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Coordinates are in source units. x is scaled by 0.04054054 (24 / 592) and y
                    // by 0.046875 (24 / 512), so (565.7, 118.1) lands near (22.93, 5.54) in the
                    // viewport.
                    moveTo(565.7f, 118.1f)
                    curveTo(563.4f, 112.0f, 556.4f, 108.9f, 550.4f, 111.5f)
                    curveTo(544.7f, 113.9f, 541.9f, 120.4f, 544.1f, 126.1f)
                    curveTo(555.0f, 155.1f, 561.0f, 186.6f, 561.0f, 219.4f)
                    curveTo(561.0f, 354.0f, 460.7f, 465.1f, 330.8f, 482.1f)
                    verticalLineTo(358.4f)
                    curveTo(338.7f, 356.9f, 346.3f, 354.8f, 353.8f, 352.2f)
                    verticalLineTo(456.2f)
                    curveTo(460.5f, 430.3f, 539.7f, 334.1f, 539.7f, 219.4f)
                    curveTo(539.7f, 127.6f, 488.9f, 47.6f, 413.9f, 6.1f)
                    curveTo(408.2f, 2.9f, 400.9f, 5.2f, 398.0f, 11.1f)
                    curveTo(395.3f, 16.6f, 397.4f, 23.3f, 402.7f, 26.2f)
                    curveTo(470.6f, 63.8f, 516.6f, 136.2f, 516.6f, 219.4f)
                    curveTo(516.6f, 312.7f, 458.7f, 392.5f, 376.8f, 424.8f)
                    verticalLineTo(332.6f)
                    curveTo(391.0f, 328.1f, 401.7f, 314.9f, 401.7f, 299.1f)
                    curveTo(401.7f, 286.0f, 394.9f, 274.7f, 384.4f, 268.6f)
                    curveTo(392.7f, 189.1f, 428.9f, 210.0f, 428.9f, 184.7f)
                    verticalLineTo(170.0f)
                    curveTo(428.9f, 132.0f, 341.0f, 8.2f, 299.9f, 5.3f)
                    curveTo(297.4f, 5.1f, 294.9f, 5.1f, 292.3f, 5.3f)
                    curveTo(251.1f, 8.3f, 163.2f, 132.0f, 163.2f, 170.0f)
                    verticalLineTo(184.8f)
                    curveTo(163.2f, 210.1f, 199.5f, 189.1f, 207.7f, 268.7f)
                    curveTo(197.1f, 274.8f, 190.4f, 286.1f, 190.4f, 299.2f)
                    curveTo(190.4f, 315.0f, 201.0f, 328.2f, 215.2f, 332.7f)
                    verticalLineTo(424.9f)
                    curveTo(133.3f, 392.7f, 75.4f, 312.9f, 75.4f, 219.5f)
                    curveTo(75.4f, 136.4f, 121.4f, 64.0f, 189.3f, 26.3f)
                    curveTo(194.7f, 23.3f, 196.7f, 16.7f, 194.0f, 11.2f)
                    curveTo(191.1f, 5.3f, 183.9f, 3.0f, 178.1f, 6.2f)
                    curveTo(103.1f, 47.7f, 52.3f, 127.7f, 52.3f, 219.5f)
                    curveTo(52.3f, 334.2f, 131.5f, 430.3f, 238.2f, 456.3f)
                    verticalLineTo(352.3f)
                    curveTo(245.8f, 354.8f, 253.3f, 356.9f, 261.2f, 358.5f)
                    verticalLineTo(482.2f)
                    curveTo(131.4f, 465.2f, 31.0f, 354.1f, 31.0f, 219.5f)
                    curveTo(31.0f, 186.7f, 37.0f, 155.2f, 47.9f, 126.2f)
                    curveTo(50.1f, 120.4f, 47.3f, 114.0f, 41.6f, 111.6f)
                    curveTo(35.6f, 109.0f, 28.6f, 112.0f, 26.3f, 118.2f)
                    curveTo(14.5f, 149.7f, 8.0f, 183.8f, 8.0f, 219.5f)
                    curveTo(8.0f, 374.6f, 130.6f, 501.1f, 284.3f, 507.3f)
                    verticalLineTo(361.4f)
                    curveTo(291.1f, 361.8f, 299.3f, 361.9f, 307.7f, 361.4f)
                    verticalLineTo(507.2f)
                    curveTo(461.4f, 501.1f, 584.0f, 374.6f, 584.0f, 219.5f)
                    curveTo(584.0f, 183.8f, 577.5f, 149.7f, 565.7f, 118.1f)
                    // The last curve already ends at the start point (565.7, 118.1), so close()
                    // adds a zero-length segment.
                    close()
                    // Second subpath: four curves forming a loop centred near (365.9, 299.2) with
                    // radius about 23.7 source units. It lies inside the outer outline, and under
                    // the non-zero rule its winding relative to that outline decides whether it is
                    // cut out.
                    moveTo(365.9f, 275.5f)
                    curveTo(378.9f, 275.5f, 389.6f, 286.0f, 389.6f, 299.2f)
                    curveTo(389.6f, 312.3f, 379.0f, 322.9f, 365.9f, 322.9f)
                    curveTo(352.9f, 322.9f, 342.2f, 312.4f, 342.2f, 299.2f)
                    curveTo(342.2f, 286.1f, 352.8f, 275.5f, 365.9f, 275.5f)
                    close()
                    // Third loop, with the same radius and centred near (226.1, 299.1). Its centre
                    // mirrors the previous one about x = 296, half of the 592-unit width.
                    moveTo(226.1f, 322.8f)
                    curveTo(212.9f, 322.8f, 202.4f, 312.1f, 202.4f, 299.1f)
                    curveTo(202.4f, 286.1f, 212.9f, 275.4f, 226.1f, 275.4f)
                    curveTo(239.2f, 275.4f, 249.8f, 286.0f, 249.8f, 299.1f)
                    curveTo(249.8f, 312.1f, 239.3f, 322.8f, 226.1f, 322.8f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was assigned earlier in this same call.
        return _gitkraken!!
    }

/**
 * Cache used only by the getter above: null means the icon is not built yet, and nothing in this
 * file resets it.
 */
private var _gitkraken: ImageVector? = null
