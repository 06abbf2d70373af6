/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The icon
 * is built on first access and then cached in a private file-level field. The ImageVector has
 * three stacked paths: a half-alpha circle, a fully opaque circle with the same fill colour, and a
 * top path whose inner shape is left hollow.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.ActionsScratch: ImageVector
    get() {
        // After the first build, this returns the stored instance without rebuilding.
        if (_ActionsScratch != null) {
            return _ActionsScratch!!
        }
        _ActionsScratch = Builder(name = "ActionsScratch", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Bottom layer is a circle of radius 4 centred on (12, 4). It starts at (16, 4) and
            // runs through four quarter curves.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 4.0f)
                curveTo(16.0f, 1.79f, 14.21f, 0.0f, 12.0f, 0.0f)
                curveTo(9.79f, 0.0f, 8.0f, 1.79f, 8.0f, 4.0f)
                curveTo(8.0f, 6.21f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 6.21f, 16.0f, 4.0f)
                close()
            }
            // This is a circle of radius 3.5 centred on (12.5, 3.5), so its extent is x 9–16 and y
            // 0–7. It covers the first circle everywhere except the strip along the left and
            // bottom.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 3.5f)
                curveTo(16.0f, 1.57f, 14.43f, 0.0f, 12.5f, 0.0f)
                curveTo(10.57f, 0.0f, 9.0f, 1.57f, 9.0f, 3.5f)
                curveTo(9.0f, 5.43f, 10.57f, 7.0f, 12.5f, 7.0f)
                curveTo(14.43f, 7.0f, 16.0f, 5.43f, 16.0f, 3.5f)
                close()
            }
            // Both subpaths below go into one EvenOdd path. The small polygon lies inside the
            // circle that follows it, so its area is enclosed twice and stays unfilled. That lets
            // the opaque circle drawn above show through in that shape.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 3.59f)
                lineTo(13.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.01f, 4.0f)
                lineTo(12.0f, 4.01f)
                lineTo(13.41f, 5.42f)
                lineTo(14.12f, 4.71f)
                lineTo(13.0f, 3.59f)
                close()
                // This circle matches the one drawn just above in size and position. Its curves
                // run in the opposite direction, but EvenOdd ignores direction.
                moveTo(12.5f, 7.0f)
                curveTo(10.57f, 7.0f, 9.0f, 5.43f, 9.0f, 3.5f)
                curveTo(9.0f, 1.57f, 10.57f, 0.0f, 12.5f, 0.0f)
                curveTo(14.43f, 0.0f, 16.0f, 1.57f, 16.0f, 3.5f)
                curveTo(16.0f, 5.43f, 14.43f, 7.0f, 12.5f, 7.0f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds.
        return _ActionsScratch!!
    }

/**
 * Cached icon used by the getter. It is null until the first access.
 */
private var _ActionsScratch: ImageVector? = null
