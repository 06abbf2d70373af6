/*
 * Lazily builds the outlined safety icon, a shield ring with a check mark inside, and caches it in
 * a private variable for reuse on later reads. One black path holds three subpaths scaled from a
 * 1024-unit grid into a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Null until the first read of the property; afterwards it holds the single built instance.
 */
private var _Safety: ImageVector? = null
val AntdIcons.Outlined.Safety: ImageVector
    get() {
        if (_Safety != null) {
            return _Safety!!
        }
        _Safety = ImageVector.Builder(
            name = "Safety",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.0234375 is 24 / 1024, so the grid point (512, 64) becomes (12, 1.5) in the
            // viewport.
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    pathFillType = DefaultFillType
                ) {
                    // Outer shield: a peak at the top, straight sides, and a bottom rounded by two
                    // curves meeting at (512, 960).
                    moveTo(512.0f, 64.0f)
                    lineTo(128.0f, 192.0f)
                    verticalLineTo(576.0f)
                    curveTo(128.0f, 788.1f, 299.9f, 960.0f, 512.0f, 960.0f)
                    curveTo(724.1f, 960.0f, 896.0f, 788.1f, 896.0f, 576.0f)
                    verticalLineTo(192.0f)
                    lineTo(512.0f, 64.0f)
                    close()
                    // Inner shield traced opposite to the outer one, so under the nonzero fill
                    // rule their windings cancel inside it and only the band between them fills.
                    moveTo(824.0f, 576.0f)
                    curveTo(824.0f, 748.3f, 684.3f, 888.0f, 512.0f, 888.0f)
                    curveTo(339.7f, 888.0f, 200.0f, 748.3f, 200.0f, 576.0f)
                    verticalLineTo(246.0f)
                    lineTo(512.0f, 136.0f)
                    lineTo(824.0f, 246.0f)
                    verticalLineTo(576.0f)
                    close()
                    // Check mark with rounded ends: arcs of radius 35.91 round its left end and
                    // arcs of radius 33.98 round its bottom joint and right end.
                    moveTo(378.4f, 475.1f)
                    arcTo(35.91f, 35.91f, 0.0f, false, false, 327.5f, 475.1f)
                    arcTo(35.91f, 35.91f, 0.0f, false, false, 327.5f, 526.0f)
                    lineTo(456.9f, 655.4f)
                    lineTo(459.0f, 657.5f)
                    arcTo(33.98f, 33.98f, 0.0f, false, false, 507.1f, 657.5f)
                    lineTo(730.6f, 434.0f)
                    arcTo(33.98f, 33.98f, 0.0f, false, false, 730.6f, 385.9f)
                    lineTo(727.8f, 383.1f)
                    arcTo(33.98f, 33.98f, 0.0f, false, false, 679.7f, 383.1f)
                    lineTo(483.0f, 579.7f)
                    lineTo(378.4f, 475.1f)
                    close()
                }
            }
        }.build()
        return _Safety!!
    }
