/*
 * Lazily builds a 24 by 24 dp vector image once, then returns the same instance on each later
 * read. The getter checks a private file-level cache. On the first call it runs an ImageVector
 * Builder whose single group rescales a 640 by 512 drawing space into the 24 by 24 viewport. One
 * black-filled path traces a wide rounded bar with a box above it and two boxes below, joined by
 * narrow stems. Three closed inner rectangles cut openings in those boxes.
 */
package cn.drabedor.xicons.compose.fa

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

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter below is first read; after that it holds the built image, and nothing in
 * this file resets it.
 */
private var networkWiredCache: ImageVector? = null

public val FaIcons.Default.NetworkWired: ImageVector
    get() {
        // Any read after the first takes this branch and returns the stored instance without
        // rebuilding the path.
        if (networkWiredCache != null) {
            return networkWiredCache!!
        }
        networkWiredCache = Builder(
            name = "NetworkWired", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale factors map the path's 640 by 512 coordinates onto the 24-unit viewport:
            // 640 × 0.0375 = 24 and 512 × 0.046875 = 24, so the far corner (640, 512) lands at
            // (24, 24).
            group(
                scaleX = 0.0375f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                    // The outer outline starts at the bar's right end, (640, 264), and runs up and
                    // then left. It traces the top box (x 192–448, y 0–192), the bar (y 232–280),
                    // the stems and the two bottom boxes (x 32–256 and 384–608, y 320–512) before
                    // it closes.
                    moveTo(640.0f, 264.0f)
                    verticalLineTo(248.0f)
                    curveTo(640.0f, 239.16f, 632.84f, 232.0f, 624.0f, 232.0f)
                    horizontalLineTo(344.0f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(416.0f)
                    curveTo(433.67f, 192.0f, 448.0f, 177.67f, 448.0f, 160.0f)
                    verticalLineTo(32.0f)
                    curveTo(448.0f, 14.33f, 433.67f, 0.0f, 416.0f, 0.0f)
                    horizontalLineTo(224.0f)
                    curveTo(206.33f, 0.0f, 192.0f, 14.33f, 192.0f, 32.0f)
                    verticalLineTo(160.0f)
                    curveTo(192.0f, 177.67f, 206.33f, 192.0f, 224.0f, 192.0f)
                    horizontalLineTo(296.0f)
                    verticalLineTo(232.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.16f, 232.0f, 0.0f, 239.16f, 0.0f, 248.0f)
                    verticalLineTo(264.0f)
                    curveTo(0.0f, 272.84f, 7.16f, 280.0f, 16.0f, 280.0f)
                    horizontalLineTo(120.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(64.0f)
                    curveTo(46.33f, 320.0f, 32.0f, 334.33f, 32.0f, 352.0f)
                    verticalLineTo(480.0f)
                    curveTo(32.0f, 497.67f, 46.33f, 512.0f, 64.0f, 512.0f)
                    horizontalLineTo(224.0f)
                    curveTo(241.67f, 512.0f, 256.0f, 497.67f, 256.0f, 480.0f)
                    verticalLineTo(352.0f)
                    curveTo(256.0f, 334.33f, 241.67f, 320.0f, 224.0f, 320.0f)
                    horizontalLineTo(168.0f)
                    verticalLineTo(280.0f)
                    horizontalLineTo(472.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(416.0f)
                    curveTo(398.33f, 320.0f, 384.0f, 334.33f, 384.0f, 352.0f)
                    verticalLineTo(480.0f)
                    curveTo(384.0f, 497.67f, 398.33f, 512.0f, 416.0f, 512.0f)
                    horizontalLineTo(576.0f)
                    curveTo(593.67f, 512.0f, 608.0f, 497.67f, 608.0f, 480.0f)
                    verticalLineTo(352.0f)
                    curveTo(608.0f, 334.33f, 593.67f, 320.0f, 576.0f, 320.0f)
                    horizontalLineTo(520.0f)
                    verticalLineTo(280.0f)
                    horizontalLineTo(624.0f)
                    curveTo(632.84f, 280.0f, 640.0f, 272.84f, 640.0f, 264.0f)
                    close()
                    // This rectangle and the two after it run in the opposite direction to the
                    // outer outline, so under the NonZero fill rule their winding cancels and they
                    // show as holes; reversing one of them would fill it in.
                    moveTo(256.0f, 128.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(256.0f)
                    close()
                    moveTo(192.0f, 448.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(448.0f)
                    close()
                    moveTo(544.0f, 448.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(544.0f)
                    verticalLineTo(448.0f)
                    close()
                }
            }
        }
            .build()
        // The builder result was stored just above, so this non-null assertion cannot fail here.
        return networkWiredCache!!
    }
