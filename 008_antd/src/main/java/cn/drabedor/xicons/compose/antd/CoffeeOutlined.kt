/*
 * Builds an outlined icon as a Compose ImageVector the first time the property is read, and keeps
 * it in a file-private variable so later reads return the same instance. The getter checks the
 * cache first. On a miss it runs one Builder whose single filled path is written in 0..1024
 * coordinates and scaled into the 24-unit viewport, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.antd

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
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Cache for the built vector. It stays null until the first getter call, is then set once, and
 * nothing here clears it.
 */
private var _Coffee: ImageVector? = null

public val AntdIcons.Outlined.Coffee: ImageVector
    get() {
        // A cache hit skips rebuilding the whole path on every access.
        if (_Coffee != null) {
            return _Coffee!!
        }
        _Coffee = Builder(
            name = "Coffee", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.0234375 equals 24/1024, so a path point at 1024 lands on 24, the viewport edge.
            // Every coordinate below is written in that 1024-unit grid.
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                // The path is filled solid black with no stroke, so the stroke settings have no
                // visible effect. With NonZero fill, an inner contour wound opposite to the outer
                // outline becomes a hole.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // First of three rounded vertical bars. It is 72 units wide (239 to 311) and
                    // spans y 0 to 281, and each end is rounded by two curves of radius 36.
                    moveTo(275.0f, 281.0f)
                    curveTo(294.9f, 281.0f, 311.0f, 264.9f, 311.0f, 245.0f)
                    verticalLineTo(36.0f)
                    curveTo(311.0f, 16.1f, 294.9f, 0.0f, 275.0f, 0.0f)
                    curveTo(255.1f, 0.0f, 239.0f, 16.1f, 239.0f, 36.0f)
                    verticalLineTo(245.0f)
                    curveTo(239.0f, 264.9f, 255.1f, 281.0f, 275.0f, 281.0f)
                    close()
                    // Outer outline: a body from x 128 to 768 starting at y 353, with rounded top
                    // corners. Its lower part is closed by curves reaching y 1024, and a side part
                    // extends to x 960 between y 425 and 753.
                    moveTo(888.0f, 425.0f)
                    horizontalLineTo(768.0f)
                    curveTo(768.0f, 385.2f, 735.8f, 353.0f, 696.0f, 353.0f)
                    horizontalLineTo(200.0f)
                    curveTo(160.2f, 353.0f, 128.0f, 385.2f, 128.0f, 425.0f)
                    verticalLineTo(673.0f)
                    curveTo(128.0f, 676.4f, 128.2f, 679.7f, 128.7f, 682.9f)
                    curveTo(128.2f, 689.9f, 128.0f, 696.9f, 128.0f, 704.0f)
                    curveTo(128.0f, 880.7f, 271.3f, 1024.0f, 448.0f, 1024.0f)
                    curveTo(608.1f, 1024.0f, 740.7f, 906.5f, 764.3f, 753.0f)
                    horizontalLineTo(888.0f)
                    curveTo(927.8f, 753.0f, 960.0f, 720.8f, 960.0f, 681.0f)
                    verticalLineTo(497.0f)
                    curveTo(960.0f, 457.2f, 927.8f, 425.0f, 888.0f, 425.0f)
                    close()
                    // Inner contour 72 units inside the body (x 200 to 696), traced in the
                    // opposite direction to the outer outline so it hollows out the body.
                    moveTo(696.0f, 681.0f)
                    horizontalLineTo(694.9f)
                    curveTo(695.6f, 688.6f, 696.0f, 696.2f, 696.0f, 704.0f)
                    curveTo(696.0f, 841.0f, 585.0f, 952.0f, 448.0f, 952.0f)
                    curveTo(311.0f, 952.0f, 200.0f, 841.0f, 200.0f, 704.0f)
                    curveTo(200.0f, 696.2f, 200.4f, 688.6f, 201.1f, 681.0f)
                    horizontalLineTo(200.0f)
                    verticalLineTo(425.0f)
                    horizontalLineTo(696.0f)
                    verticalLineTo(681.0f)
                    close()
                    // Rectangle from x 776 to 888 and y 497 to 673 inside the side part. It is
                    // also reverse-wound, which leaves a frame 72 units thick.
                    moveTo(888.0f, 673.0f)
                    horizontalLineTo(776.0f)
                    verticalLineTo(497.0f)
                    horizontalLineTo(888.0f)
                    verticalLineTo(673.0f)
                    close()
                    // These two bars repeat the first bar's shape with centres shifted to x 613
                    // and x 443.
                    moveTo(613.0f, 281.0f)
                    curveTo(632.9f, 281.0f, 649.0f, 264.9f, 649.0f, 245.0f)
                    verticalLineTo(36.0f)
                    curveTo(649.0f, 16.1f, 632.9f, 0.0f, 613.0f, 0.0f)
                    curveTo(593.1f, 0.0f, 577.0f, 16.1f, 577.0f, 36.0f)
                    verticalLineTo(245.0f)
                    curveTo(577.0f, 264.9f, 593.1f, 281.0f, 613.0f, 281.0f)
                    close()
                    moveTo(443.0f, 281.0f)
                    curveTo(462.9f, 281.0f, 479.0f, 264.9f, 479.0f, 245.0f)
                    verticalLineTo(36.0f)
                    curveTo(479.0f, 16.1f, 462.9f, 0.0f, 443.0f, 0.0f)
                    curveTo(423.1f, 0.0f, 407.0f, 16.1f, 407.0f, 36.0f)
                    verticalLineTo(245.0f)
                    curveTo(407.0f, 264.9f, 423.1f, 281.0f, 443.0f, 281.0f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the assignment above always stores a built vector
        // before this line.
        return _Coffee!!
    }
