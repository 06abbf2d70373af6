/*
 * Builds a 24 by 24 upward arrow as a Compose ImageVector, reached through
 * FluentIcons.Regular.ArrowUp. The first read of the getter builds the vector and stores it in a
 * variable private to this file, and later reads return that stored instance without running the
 * builder again. The vector is one closed outline that traces a thin shaft, the two diagonal sides
 * of the head and a rounded tip, filled in opaque black.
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
 * Stays null until the first getter call, and is visible only inside this file because it is a
 * private top-level variable.
 */
private var cachedArrowUp: ImageVector? = null

public val FluentIcons.Regular.ArrowUp: ImageVector
    get() {
        val value = cachedArrowUp
        if (value != null) {
            return value
        }
        // The viewport matches the default size, so one path unit is one dp. For example, the
        // shaft running from x 11.25 to 12.75 is 1.5dp wide.
        return ImageVector.Builder(
            name = "ArrowUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With a stroke width of 0, only the black fill paints the shape.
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
                // The outline starts at the outer end of the left side of the head. The chord to
                // (5.3, 11.77) is about 1.51, just over twice the 0.75 radius, so this arc is
                // close to a half circle that rounds that end.
                moveTo(4.21f, 10.73f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    false,
                    5.3f,
                    11.77f
                )
                lineTo(11.25f, 5.52f)
                verticalLineTo(20.25f)
                // The chord from x 11.25 to 12.75 is 1.5, exactly the diameter, which gives the
                // bottom of the shaft a semicircular cap.
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    false,
                    12.75f,
                    20.25f
                )
                verticalLineTo(5.52f)
                lineTo(18.7f, 11.77f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    false,
                    19.79f,
                    10.73f
                )
                lineTo(12.72f, 3.31f)
                // These three small arcs round the tip near (12, 3) before the left side of the
                // head runs back down to the start point.
                arcTo(
                    1f,
                    1f,
                    0f,
                    false,
                    false,
                    12.14f,
                    3.01f
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    false,
                    false,
                    11.85f,
                    3.01f
                )
                arcTo(
                    1f,
                    1f,
                    0f,
                    false,
                    false,
                    11.28f,
                    3.31f
                )
                lineTo(4.21f, 10.73f)
                close()
            }
        }.build().also { cachedArrowUp = it }
    }
