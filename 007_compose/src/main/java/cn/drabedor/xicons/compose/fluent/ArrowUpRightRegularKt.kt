/*
 * Builds the thinner Regular up-right arrow as a 24 by 24 ImageVector behind
 * FluentIcons.Regular.ArrowUpRight, and stores it on the first getter call so later reads reuse
 * it. The outline matches the Filled variant in layout, with a top bar, a right bar and a diagonal
 * shaft, but the parts are 1.5 units thick and the rounding uses radii of about 0.75.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first builds the vector. Its name matches the Filled file's cache,
 * but the private top-level scope keeps the two apart.
 */
private var cachedArrowUpRight: ImageVector? = null

public val FluentIcons.Regular.ArrowUpRight: ImageVector
    get() {
        val value = cachedArrowUpRight
        if (value != null) {
            return value
        }
        return ImageVector.Builder(
            name = "ArrowUpRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.75f, 3f)
                // The chord from y 3 to 4.5 is 1.5, exactly the diameter at radius 0.75, so this
                // arc is a half circle even with the small-arc flag.
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    false,
                    10.75f,
                    4.5f
                )
                horizontalLineTo(18.42f)
                lineTo(3.22f, 19.7f)
                // Radius 0.76 with dx = dy = 1.08 gives a chord of about 1.53, slightly over the
                // 1.52 diameter, so the radii scale up and the shaft end is a half circle.
                arcTo(
                    0.76f,
                    0.76f,
                    0f,
                    true,
                    false,
                    4.3f,
                    20.78f
                )
                lineTo(19.5f, 5.58f)
                verticalLineTo(13.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    false,
                    21f,
                    13.25f
                )
                verticalLineTo(3.75f)
                // A quarter circle from (21, 3.75) to (20.25, 3) rounds the outer top-right
                // corner.
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    false,
                    20.25f,
                    3f
                )
                horizontalLineTo(10.75f)
                close()
            }
        }.build().also { cachedArrowUpRight = it }
    }
