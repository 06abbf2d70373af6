/*
 * Lazily builds a 24dp vector icon in one opaque colour, 0xFFCED0D6, and keeps it in a
 * file-private cache. It draws three paths: a stroked outer ring, a stroked inner ring at the same
 * centre, and a filled diagonal bar that runs from the inner ring toward the upper right. The
 * first read of the getter builds the image, and later reads return the stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiCompileServerDark: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // The 24-unit viewport maps onto 24dp, so one path unit is one dp at default size; since
        // no coordinate exceeds 14.5, the drawing stays in the upper-left part of the square.
        cachedIcon = ImageVector.Builder(
            name = "ScalaIconsExpuiCompileServerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Four cubic curves, each a quarter turn around (8,8), form a circle of radius 6.5,
            // for example from (14.5,8) up to (8,1.5). With only a stroke set, just the 1-unit
            // outline is drawn.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                close()
            }
            // Same construction with radius 1.25 (9.25 − 8), giving a small ring at the centre.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.25f, 8f)
                curveTo(9.25f, 8.69f, 8.69f, 9.25f, 8f, 9.25f)
                curveTo(7.31f, 9.25f, 6.75f, 8.69f, 6.75f, 8f)
                curveTo(6.75f, 7.31f, 7.31f, 6.75f, 8f, 6.75f)
                curveTo(8.69f, 6.75f, 9.25f, 7.31f, 9.25f, 8f)
                close()
            }
            // The first subpath rounds off the bar's far end near (11,5). The second is a
            // quadrilateral about one unit wide, since its ends offset by 0.7 on each axis.
            // NonZero filling paints both subpaths as one shape.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.35f, 5.35f)
                curveTo(11.55f, 5.16f, 11.55f, 4.84f, 11.35f, 4.65f)
                curveTo(11.16f, 4.45f, 10.84f, 4.45f, 10.65f, 4.65f)
                lineTo(11.35f, 5.35f)
                close()
                moveTo(9.35f, 7.35f)
                lineTo(11.35f, 5.35f)
                lineTo(10.65f, 4.65f)
                lineTo(8.65f, 6.65f)
                lineTo(9.35f, 7.35f)
                close()
            }
        }.build()
        // The value is non-null here because it was either found in the cache or just assigned.
        return cachedIcon!!
    }

/**
 * Top-level private, so this cache belongs to this file alone even though the other icon file uses
 * the same name.
 */
private var cachedIcon: ImageVector? = null
