/*
 * Builds a 24-by-24 vector icon the first time it is read, then keeps it in a private file-level
 * variable and hands back that same object on every later read. The image is two stroked paths
 * painted in order. The first is a green wavy line running top to bottom near x = 13. The second
 * is a pair of grey curly braces on either side of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons15FrameAsyncEnumerable: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder runs only on the first
        // read.
        if (_RiderIcons15FrameAsyncEnumerable != null) {
            return _RiderIcons15FrameAsyncEnumerable!!
        }
        // The viewport and the default size are both 24, so one path unit draws as one dp at
        // default size and the point (12, 12) is the centre.
        _RiderIcons15FrameAsyncEnumerable = Builder(name = "RiderIcons15FrameAsyncEnumerable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is null, so this path is only stroked, and its round caps soften the two
            // open ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Three joined cubic curves go from y = 1 down to y = 11.01, swinging between
                // about x = 12.5 and x = 13.8 to make the wave.
                moveTo(13.48f, 1.0f)
                curveTo(13.04f, 1.57f, 12.59f, 2.15f, 12.47f, 3.4f)
                curveTo(12.23f, 5.9f, 13.76f, 6.11f, 13.52f, 8.61f)
                curveTo(13.4f, 9.86f, 12.96f, 10.43f, 12.51f, 11.01f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left brace starts at its bottom end (11, 9.5) and rounds its corner into x =
                // 9.5. It then points out to (8.5, 6) and returns before curving to its top end
                // (11, 2.5).
                moveTo(11.0f, 9.5f)
                curveTo(10.17f, 9.5f, 9.5f, 8.83f, 9.5f, 8.0f)
                verticalLineTo(6.75f)
                lineTo(8.5f, 6.0f)
                lineTo(9.5f, 5.25f)
                verticalLineTo(4.0f)
                curveTo(9.5f, 3.17f, 10.17f, 2.5f, 11.0f, 2.5f)
                // The moveTo starts a separate subpath, so no line joins the braces. The right
                // brace mirrors the left about x = 13, so 11 becomes 15 and 8.5 becomes 17.5.
                moveTo(15.0f, 9.5f)
                curveTo(15.83f, 9.5f, 16.5f, 8.83f, 16.5f, 8.0f)
                verticalLineTo(6.75f)
                lineTo(17.5f, 6.0f)
                lineTo(16.5f, 5.25f)
                verticalLineTo(4.0f)
                curveTo(16.5f, 3.17f, 15.83f, 2.5f, 15.0f, 2.5f)
            }
        }.build()
        // The variable was assigned just above, so this non-null assertion cannot fail here.
        return _RiderIcons15FrameAsyncEnumerable!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _RiderIcons15FrameAsyncEnumerable: ImageVector? = null
