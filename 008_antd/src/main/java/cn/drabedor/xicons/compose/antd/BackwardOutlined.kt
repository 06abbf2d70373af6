/*
 * Lazily builds and caches a vector icon of two filled, left-pointing triangles, exposed as an
 * extension property on AntdIcons.Outlined. On first access the getter builds the ImageVector and
 * stores it in a file-private variable. Each later access returns that same instance, so the path
 * is built only once. Path coordinates use a 1024-unit space, and a group scale shrinks them into
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built icon and stays null until the getter's first call.
 */
private var backwardCache: ImageVector? = null
public val AntdIcons.Outlined.Backward: ImageVector
    get() {
        if (backwardCache != null) {
            return backwardCache!!
        }
        backwardCache = ImageVector.Builder(
            name = "Backward",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // scales the 1024-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f,
            ) {
                path(
                    fill = SolidColor(Color.Black), strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // First triangle: its apex is near x 198 and its flat right edge is at x 512,
                    // running from y 263.8 to 760.1, with curves rounding the corners.
                    moveTo(485.6f, 249.9f)
                    lineTo(198.2f, 498.0f)
                    curveTo(189.9f, 505.1f, 189.9f, 518.8f, 198.2f, 525.9f)
                    lineTo(485.6f, 774.1f)
                    curveTo(496.3f, 783.3f, 512.0f, 775.0f, 512.0f, 760.1f)
                    verticalLineTo(263.8f)
                    curveTo(512.0f, 249.0f, 496.3f, 240.6f, 485.6f, 249.9f)
                    close()
                    moveTo(805.6f, 249.9f)
                    lineTo(518.2f, 498.0f)
                    // Rounds the second triangle's apex so it lands at (512, 512), which the
                    // 0.0234375 scale maps to the viewport centre (12, 12).
                    arcTo(18.6f, 18.6f, 0.0f, false,
                        false, 512.0f, 512.0f)
                    curveTo(512.0f, 517.2f, 514.1f, 522.4f, 518.2f, 526.0f)
                    lineTo(805.6f, 774.2f)
                    curveTo(816.3f, 783.4f, 832.0f, 775.1f,
                        832.0f, 760.2f)
                    verticalLineTo(263.8f)
                    curveTo(832.0f, 249.0f, 816.3f, 240.6f, 805.6f,
                        249.9f)
                    close()
                }
            }
        }.build()
        return backwardCache!!
    }
