/*
 * Builds a 24 by 24 dp vector icon on IntellijAIcons.Default from two filled paths: a translucent
 * circle and, drawn over it, a darker shape with a triangular hole. The getter constructs the
 * ImageVector on first read, keeps it in a private top-level variable and returns that instance
 * afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AspectjIconsIconsAspect: ImageVector
    get() {
        // Non-null means an earlier call already built the icon, so building is skipped.
        if (_AspectjIconsIconsAspect != null) {
            return _AspectjIconsIconsAspect!!
        }
        _AspectjIconsIconsAspect = ImageVector.Builder(
            name = "AspectjIconsIconsAspect",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A circle of radius 7 around (8, 8) made from four cubic curves; 11.87 and 4.13
                // are 8 ± 7 × 0.5523, the standard control offset for a quarter arc.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Even-odd fill leaves this triangle, which lies inside the next subpath's
                // outline, as an unfilled hole.
                moveTo(7.98f, 6.2f)
                lineTo(9.1f, 9.0f)
                lineTo(6.9f, 9.0f)
                lineTo(7.98f, 6.2f)
                close()
                moveTo(9.82f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(8.45f, 5.0f)
                lineTo(7.55f, 5.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.15f, 11.0f)
                lineTo(6.57f, 10.0f)
                lineTo(9.41f, 10.0f)
                lineTo(9.82f, 11.0f)
                close()
            }
        }.build()

        return _AspectjIconsIconsAspect!!
    }

/**
 * Stays null until first access; reads after that return this stored icon.
 */
private var _AspectjIconsIconsAspect: ImageVector? = null
