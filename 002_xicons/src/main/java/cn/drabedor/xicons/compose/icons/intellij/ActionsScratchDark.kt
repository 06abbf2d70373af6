/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. On the
 * first read the getter builds the ImageVector from two filled paths and stores it in the private
 * field. Every later read returns that same stored instance.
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
public val IntellijAIcons.Default.ActionsScratchDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the build below is
        // skipped.
        if (_ActionsScratchDark != null) {
            return _ActionsScratchDark!!
        }
        _ActionsScratchDark = Builder(name = "ActionsScratchDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer is a circle of radius 4 centred on (12, 4) with a half-alpha fill. Each
            // curve draws one quarter of it, for example from (12, 8) to (16, 4).
            path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 6.21f, 16.0f, 4.0f)
                curveTo(16.0f, 1.79f, 14.21f, 0.0f, 12.0f, 0.0f)
                curveTo(9.79f, 0.0f, 8.0f, 1.79f, 8.0f, 4.0f)
                curveTo(8.0f, 6.21f, 9.79f, 8.0f, 12.0f, 8.0f)
                close()
            }
            // This layer is drawn over the first. It is a circle of radius 3.5 centred on (12.5,
            // 3.5), which spans x 9–16 and y 0–7. The first circle spans x 8–16 and y 0–8, so it
            // stays visible along the left and bottom edges.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 7.0f)
                curveTo(14.43f, 7.0f, 16.0f, 5.43f, 16.0f, 3.5f)
                curveTo(16.0f, 1.57f, 14.43f, 0.0f, 12.5f, 0.0f)
                curveTo(10.57f, 0.0f, 9.0f, 1.57f, 9.0f, 3.5f)
                curveTo(9.0f, 5.43f, 10.57f, 7.0f, 12.5f, 7.0f)
                close()
                // This subpath lies inside the circle, so its area is enclosed twice. Under
                // EvenOdd that area is left unfilled, which cuts its outline out of the circle.
                moveTo(13.0f, 3.59f)
                verticalLineTo(2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.01f)
                lineTo(12.0f, 4.01f)
                lineTo(13.41f, 5.42f)
                lineTo(14.12f, 4.71f)
                lineTo(13.0f, 3.59f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _ActionsScratchDark!!
    }

/**
 * Cache shared by the getter. It is null until the first read.
 */
private var _ActionsScratchDark: ImageVector? = null
