/*
 * Supplies a trophy-shaped outline icon as a Compose ImageVector extension property. The icon is
 * built on first read, and later reads return the cached instance. All five paths are drawn in a
 * 512-unit space that one group scales down to the 24-unit viewport, and they are stroked only,
 * with round caps and joins. The closed central shape, the two side paths and the two straight
 * segments meet at shared points such as y=224 and y=336, so moving one shape's endpoints means
 * moving its neighbours too.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector once the getter has run. It stays null until then, and only the getter
 * below writes it.
 */
private var _TrophyOutline: ImageVector? = null

public val Ionicons5Icons.Default.TrophyOutline: ImageVector
    get() {
        // Returns the cached vector so later reads skip rebuilding every path.
        _TrophyOutline?.let { 
            return it 
        }
        _TrophyOutline = ImageVector.Builder(
            name = "TrophyOutline",
            defaultWidth = (24.0).dp,
            defaultHeight = (24.0).dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so path coordinate 512 maps to viewport 24; for example, the
            // point (256, 464) lands at (12, 21.75).
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // A stroke width of 32 path units becomes 32 × 0.046875 = 1.5 viewport units after
                // the group scale.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(176.0f, 464.0f)
                    horizontalLineTo(336.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Runs from the middle of the line at y=464 up to (256, 336), the lowest point
                    // of the closed shape drawn next.
                    moveTo(256.0f, 464.0f)
                    verticalLineTo(336.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(384.0f, 224.0f)
                    curveTo(384.0f, 173.36f, 383.92f, 89.37f, 383.88f, 64.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 367.88f, 48.0f)
                    lineTo(144.09f, 48.26f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 128.09f, 64.21f)
                    curveTo(128.09f, 94.79f, 127.96f, 193.38f, 127.96f, 224.0f)
                    curveTo(127.96f, 288.28f, 210.96f, 336.0f, 255.96f, 336.0f)
                    curveTo(300.96f, 336.0f, 384.0f, 288.28f, 384.0f, 224.0f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Starts on the closed shape's left edge at x=128 and ends at (128, 224),
                    // where that edge's lower curve begins.
                    moveTo(128.0f, 96.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(112.0f)
                    curveTo(48.0f, 167.22f, 81.55f, 224.0f, 128.0f, 224.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Mirror image of the previous path about x=256: each x becomes 512 − x, so
                    // 128 becomes 384 and 48 becomes 464.
                    moveTo(384.0f, 96.0f)
                    horizontalLineTo(464.0f)
                    verticalLineTo(112.0f)
                    curveTo(464.0f, 167.22f, 430.45f, 224.0f, 384.0f, 224.0f)
                }
            }
        }.build()
        return _TrophyOutline!!
    }
