/*
 * Builds a Font Awesome style Windows icon as a Compose ImageVector once and keeps it for later
 * reads. The getter checks a private file-level cache, and only on the first read builds a 24 by
 * 24 vector from a single scaled group holding four filled quadrilaterals. Each later read returns
 * that same instance.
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
 * Stays null until the first read of the Windows property, then holds the built vector for every
 * later read.
 */
private var _Windows: ImageVector? = null

public val FaIcons.Default.Windows: ImageVector
    get() {
        if (_Windows != null) {
            return _Windows!!
        }
        _Windows = ImageVector.Builder(
            name = "Windows",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path is drawn in a source space 448 wide and 512 tall, so 0.05357143 is 24/448
            // and 0.046875 is 24/512. For example, x = 448 maps to 24, and the lowest point y =
            // 480 maps to 22.5.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.0468750f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The icon is four closed panes. The gaps from x 183.6 to 203.8 and from y
                    // 245.8 to 268.4 are left unfilled between them.
                    moveTo(0f, 93.7f)
                    lineTo(183.6f, 68.4f)
                    verticalLineTo(245.8f)
                    horizontalLineTo(0f)
                    verticalLineTo(93.7f)
                    close()
                    moveTo(0f, 418.3f)
                    lineTo(183.6f, 443.6f)
                    verticalLineTo(268.4f)
                    horizontalLineTo(0f)
                    verticalLineTo(418.3f)
                    close()
                    moveTo(203.8f, 446.3f)
                    lineTo(448f, 480f)
                    verticalLineTo(268.4f)
                    horizontalLineTo(203.8f)
                    verticalLineTo(446.3f)
                    close()
                    // This pane is wound opposite to the first three. It still fills, because
                    // under NonZero only overlapping subpaths interact, and none of these overlap.
                    moveTo(203.8f, 65.7f)
                    verticalLineTo(245.8f)
                    horizontalLineTo(448f)
                    verticalLineTo(32f)
                    lineTo(203.8f, 65.7f)
                    close()
                }
            }
        }.build()
        return _Windows!!
    }
