/*
 * Builds a magnifying-glass glyph as a single filled vector path, once, and caches it. The getter
 * checks the file-private variable. On the first call it builds the ImageVector and stores it, and
 * every later call returns that stored instance. The 24f viewport equals the 24.dp default size,
 * so one path unit maps to one dp.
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

/**
 * Null until the getter first runs, then holds the built vector; nothing here resets it.
 */
private var icon: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralSearch20x20: ImageVector
    get() {
        if (icon != null) return icon!!
        icon = ImageVector.Builder(
            name = "ExpuiGeneralSearch20x20",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The stroke settings have no effect because stroke is null, so only the fill paints.
            // EvenOdd is required: the inner circle (radius 5.5 about 9,9) and the outer outline
            // both wind clockwise, so NonZero would fill the hole and give a solid disc instead of
            // a 1.5-unit ring.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Shape 0
                moveTo(14.5f, 9.0f)
                curveTo(14.5f, 12.04f, 12.04f, 14.5f, 9.0f, 14.5f)
                curveTo(5.96f, 14.5f, 3.5f, 12.04f, 3.5f, 9.0f)
                curveTo(3.5f, 5.96f, 5.96f, 3.5f, 9.0f, 3.5f)
                curveTo(12.04f, 3.5f, 14.5f, 5.96f, 14.5f, 9.0f)
                close()
                // The outer outline starts where the ring meets the handle, sweeps around the
                // radius-7 circle and comes back at (14.48,13.36).
                moveTo(13.36f, 14.48f)
                curveTo(12.16f, 15.43f, 10.65f, 16.0f, 9.0f, 16.0f)
                curveTo(5.13f, 16.0f, 2.0f, 12.87f, 2.0f, 9.0f)
                curveTo(2.0f, 5.13f, 5.13f, 2.0f, 9.0f, 2.0f)
                curveTo(12.87f, 2.0f, 16.0f, 5.13f, 16.0f, 9.0f)
                curveTo(16.0f, 10.65f, 15.43f, 12.16f, 14.48f, 13.36f)
                curveTo(14.51f, 13.38f, 14.54f, 13.41f, 14.57f, 13.43f)
                lineTo(18.57f, 17.43f)
                // These two curves round off the far end of the handle.
                curveTo(18.88f, 17.75f, 18.88f, 18.25f, 18.57f, 18.57f)
                curveTo(18.25f, 18.88f, 17.75f, 18.88f, 17.43f, 18.57f)
                lineTo(13.43f, 14.57f)
                curveTo(13.41f, 14.54f, 13.38f, 14.51f, 13.36f, 14.48f)
                close()
            }
        }.build()
        return icon!!
    }
