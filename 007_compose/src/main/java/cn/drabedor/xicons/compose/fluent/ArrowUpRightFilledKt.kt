/*
 * Builds the filled up-right arrow as a 24 by 24 ImageVector behind
 * FluentIcons.Filled.ArrowUpRight, and caches it after the first getter call. A single closed
 * outline traces a top bar, a right bar that meets it at the corner near (20, 3), and a diagonal
 * shaft that runs down and to the left. Every part is about 2 units thick.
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
 * This variable has the same name as the one in the Regular file, but they do not clash because
 * private top-level declarations are scoped to their file.
 */
private var cachedArrowUpRight: ImageVector? = null

public val FluentIcons.Filled.ArrowUpRight: ImageVector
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
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // A radius of 1 with a chord of 2 from (11, 3) to (11, 5) makes a half circle,
                // which forms the rounded left end of the top bar.
                moveTo(11f, 3f)
                arcTo(
                    1f,
                    1f,
                    0f,
                    true,
                    false,
                    11f,
                    5f
                )
                horizontalLineTo(17.59f)
                // At the lower-left end, the arc to (4.71, 20.71) spans dx = dy = 1.42, a chord of
                // about 2.01, so it is a half circle that caps the shaft.
                lineTo(3.29f, 19.29f)
                arcTo(
                    1f,
                    1f,
                    0f,
                    true,
                    false,
                    4.71f,
                    20.71f
                )
                lineTo(19f, 6.41f)
                verticalLineTo(13.0f)
                // This is a half circle again, with a chord of 2 from x 19 to 21, and it rounds
                // the bottom of the right bar.
                arcTo(
                    1f,
                    1f,
                    0f,
                    true,
                    false,
                    21f,
                    13.0f
                )
                verticalLineTo(4.0f)
                // A radius of 1 with the large-arc flag false turns a quarter circle from (21, 4)
                // to (20, 3), rounding the outer corner.
                arcTo(
                    1f,
                    1f,
                    0f,
                    false,
                    false,
                    20f,
                    3f
                )
                horizontalLineTo(11f)
                close()
            }
        }.build().also { cachedArrowUpRight = it }
    }
