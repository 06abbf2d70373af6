/*
 * Builds a 24 by 24 vector image of two stroked paths on the first read of this extension
 * property, and caches it so later reads return the same instance. The getter checks the backing
 * variable. If it is null, the getter builds the image with ImageVector.Builder, stores it, then
 * returns it. The first path is one straight diagonal, and the second is an open outline in
 * another color made of several subpaths.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image; it is null until the first getter call and is never reset afterwards.
 */
private var _RiderIcons12CancelCompileDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons12CancelCompileDark: ImageVector
    get() {
        val existing = _RiderIcons12CancelCompileDark
        if (existing != null) {
            return existing
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp; drawn at
        // 48dp, everything scales by 2, strokes included, giving 2dp lines.
        val created = ImageVector.Builder(
            name = "RiderIcons12CancelCompileDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill is null, so only the stroke paints and the fill type has no visible effect.
            this.path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Round caps extend each end of this segment by half the 1.0 stroke width, 0.5
                // units.
                moveTo(1.3f, 11.9f)
                lineTo(14.7f, 4.1f)
            }
            this.path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.02f, 2.76f)
                curveTo(11.84f, 1.5f, 10.43f, 1.5f, 9.6f, 1.5f)
                horizontalLineTo(6.6f)
                lineTo(5.6f, 1.9f)
                horizontalLineTo(4.4f)
                lineTo(3.6f, 1.5f)
                horizontalLineTo(1.6f)
                verticalLineTo(4.7f)
                horizontalLineTo(3.6f)
                lineTo(4.4f, 4.3f)
                horizontalLineTo(5.6f)
                lineTo(6.6f, 5.1f)
                // Starting a new subpath at the current point ends the previous one there, so the
                // segments meet with round caps rather than a join.
                moveTo(6.6f, 5.1f)
                horizontalLineTo(8.8f)
                lineTo(10.4f, 3.9f)
                curveTo(10.63f, 3.9f, 10.84f, 3.9f, 11.05f, 3.91f)
                moveTo(6.6f, 5.1f)
                verticalLineTo(6.5f)
                // Separate open shape: down to y 14.5, across to x 9.4, then up to y 9.5, never
                // closed.
                moveTo(6.0f, 11.48f)
                verticalLineTo(14.5f)
                horizontalLineTo(9.4f)
                verticalLineTo(9.5f)
            }
        }.build()
        // Storing before returning makes every later read take the early return above.
        _RiderIcons12CancelCompileDark = created
        return created
    }
