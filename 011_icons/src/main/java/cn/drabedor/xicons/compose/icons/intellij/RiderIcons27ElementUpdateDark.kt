/*
 * Builds an arrow icon once, caches it in a file-private var and returns that instance on every
 * later read. It uses the same check-cache, build, store and return order as the other icon
 * getters, with a single path on a 24 by 24 viewport.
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

public val IntellijRIcons.Default.RiderIcons27ElementUpdateDark: ImageVector
    get() {
        // A non-null cache skips the builder; the !! is required because the top-level var cannot
        // be smart-cast.
        if (riderIcons27ElementUpdateDarkCache != null) {
            return riderIcons27ElementUpdateDarkCache!!
        }
        riderIcons27ElementUpdateDarkCache = ImageVector.Builder(
            name = "RiderIcons27ElementUpdateDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Round stroke joins soften the corners where the arrowhead meets the shaft.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A short arc of radius 0.49 rounds the tip near (8, 3.1). The head then widens to
                // x 4.13 to 11.89 at y 6.99.
                moveTo(8.35f, 3.1f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 7.65f, 3.1f)
                lineTo(4.18f, 6.57f)
                curveTo(4.11f, 6.64f, 4.09f, 6.75f, 4.13f, 6.84f)
                curveTo(4.17f, 6.93f, 4.26f, 6.99f, 4.36f, 6.99f)
                horizontalLineTo(6.01f)
                curveTo(6.29f, 6.99f, 6.51f, 7.21f, 6.51f, 7.49f)
                // The shaft runs from 6.51 to 9.51 (3 units wide) down to y 12.49, with corners of
                // radius 0.5.
                verticalLineTo(11.99f)
                curveTo(6.51f, 12.27f, 6.73f, 12.49f, 7.01f, 12.49f)
                horizontalLineTo(9.01f)
                curveTo(9.29f, 12.49f, 9.51f, 12.27f, 9.51f, 11.99f)
                verticalLineTo(7.49f)
                curveTo(9.51f, 7.21f, 9.73f, 6.99f, 10.01f, 6.99f)
                horizontalLineTo(11.66f)
                curveTo(11.76f, 6.99f, 11.85f, 6.93f, 11.89f, 6.84f)
                curveTo(11.93f, 6.75f, 11.91f, 6.64f, 11.84f, 6.57f)
                lineTo(8.37f, 3.1f)
                horizontalLineTo(8.35f)
                close()
            }
        }.build()
        return riderIcons27ElementUpdateDarkCache!!
    }

/**
 * Null until the first read of the getter fills it.
 */
private var riderIcons27ElementUpdateDarkCache: ImageVector? = null
