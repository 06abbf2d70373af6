/*
 * Builds a 24 dp icon on a 24-unit viewport the first time it is read, and caches it in a private
 * variable. It draws two arc-shaped bands that meet along y = 10.5 between x = 1.0 and 1.95. The
 * upper band uses full amber and the lower band uses the same amber at about half opacity.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons126AnimationWarnings8Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings8Color: ImageVector
    get() {
        if (cachedNetIcons126AnimationWarnings8Color != null) {
            return cachedNetIcons126AnimationWarnings8Color!!
        }
        cachedNetIcons126AnimationWarnings8Color = Builder(
            name = "NetIcons126AnimationWarnings8Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFAA00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero
            ) {
                moveTo(4.45f, 4.5f)
                lineTo(3.78f, 3.78f)
                // Arc of radius 9.47 with both flags false, so it takes the short way from (3.78,
                // 3.78) to (1.0, 10.5) and forms the outer edge.
                arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
                horizontalLineTo(1.95f)
                curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
                close()
            }
            // copy keeps the RGB of 0xFFFFAA00 and sets alpha to 0.502, about 128 out of 255.
            path(
                fill = SolidColor(Color(0xFFFFAA00).copy(alpha = 0.502f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero
            ) {
                moveTo(1.95f, 10.5f)
                horizontalLineTo(1.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
                lineTo(4.45f, 16.5f)
                // The sweep flag is true here because this inner arc, radius 8.43, runs upward
                // from (4.45, 16.5) back to (1.95, 10.5).
                arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
                close()
            }
        }.build()
        return cachedNetIcons126AnimationWarnings8Color!!
    }
