/*
 * Defines an archive-box icon as an ImageVector exposed through an extension property on
 * FaIcons.Default. The getter builds the vector on its first read, stores it in a file-private
 * field, and returns that same instance on later reads.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the getter first runs, and the getter is the only place it is written.
 */
private var _Archive: ImageVector? = null

val FaIcons.Default.Archive: ImageVector
    get() {
        if (_Archive != null) return _Archive!!
        _Archive = ImageVector.Builder(
            name = "Archive",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates use a 512-unit grid, and 0.046875 is 24 / 512, so a coordinate of
            // 256 maps to 12 in the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // First subpath is the box body, spanning x 32 to 480 and y 160 to 480, with
                    // its bottom corners rounded by 32 units.
                    moveTo(32f, 448f)
                    curveTo(32f, 465.7f, 46.3f, 480f, 64f, 480f)
                    horizontalLineTo(448f)
                    curveTo(465.7f, 480f, 480f, 465.7f, 480f, 448f)
                    verticalLineTo(160f)
                    horizontalLineTo(32f)
                    verticalLineTo(448f)
                    close()
                    // The slot spans x 192 to 320 and y 224 to 256. It is traced in the opposite
                    // direction to the body, so under NonZero fill the windings cancel and it
                    // shows as a hole.
                    moveTo(192f, 236f)
                    curveTo(192f, 229.4f, 197.4f, 224f, 204f, 224f)
                    horizontalLineTo(308f)
                    curveTo(314.6f, 224f, 320f, 229.4f, 320f, 236f)
                    verticalLineTo(244f)
                    curveTo(320f, 250.6f, 314.6f, 256f, 308f, 256f)
                    horizontalLineTo(204f)
                    curveTo(197.4f, 256f, 192f, 250.6f, 192f, 244f)
                    verticalLineTo(236f)
                    close()
                    // The lid covers the full 0 to 512 width from y 32 to 128, leaving a gap above
                    // the body's top at 160.
                    moveTo(480f, 32f)
                    horizontalLineTo(32f)
                    curveTo(14.3f, 32f, 0f, 46.3f, 0f, 64f)
                    verticalLineTo(112f)
                    curveTo(0f, 120.8f, 7.2f, 128f, 16f, 128f)
                    horizontalLineTo(496f)
                    curveTo(504.8f, 128f, 512f, 120.8f, 512f, 112f)
                    verticalLineTo(64f)
                    curveTo(512f, 46.3f, 497.7f, 32f, 480f, 32f)
                    close()
                }
            }
        }.build()
        return _Archive!!
    }
