/*
 * Lazily builds a 24×24 dp outline icon from two stroked, unfilled vector paths and caches it in a
 * private top-level variable. The first access to the getter builds the ImageVector, and every
 * later access returns that same instance. The first path draws a small open hook at the upper
 * left. The second path draws a closed band along the bottom and an open outline rising from it.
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

val IntellijRIcons.Default.RiderIcons27ScriptDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (riderIcons27ScriptDarkCache != null) {
            return riderIcons27ScriptDarkCache!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        riderIcons27ScriptDarkCache = ImageVector.Builder(
            name = "RiderIcons27ScriptDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With fill set to null, only the 1-unit stroke is visible; butt caps end the open
            // strokes exactly at their endpoints.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This runs from (4.5, 4.5) left to x = 1.5, up to y = 4, then curves to (3, 2.5),
                // giving a rounded corner.
                moveTo(4.5f, 4.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(4f)
                curveTo(1.5f, 3.17f, 2.17f, 2.5f, 3f, 2.5f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This closed subpath is a band from y = 11.5 to y = 13.5, with rounded ends at x
                // = 6 and x = 13.
                moveTo(6f, 13.5f)
                curveTo(6.83f, 13.5f, 7.5f, 12.83f, 7.5f, 12f)
                verticalLineTo(11.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(12f)
                curveTo(14.5f, 12.83f, 13.83f, 13.5f, 13f, 13.5f)
                horizontalLineTo(6f)
                close()
                // This restarts at the band's lower-left point and climbs the left edge to (3,
                // 2.5), meeting the hook's end. It runs right to x = 10.5, rounds down to (12.5,
                // 4.5), and stops at y = 11.5 on the band's top edge.
                moveTo(6f, 13.5f)
                curveTo(5.17f, 13.5f, 4.5f, 12.83f, 4.5f, 12f)
                verticalLineTo(4f)
                curveTo(4.5f, 3.17f, 3.83f, 2.5f, 3f, 2.5f)
                horizontalLineTo(10.5f)
                curveTo(11.6f, 2.5f, 12.5f, 3.4f, 12.5f, 4.5f)
                verticalLineTo(11.5f)
            }
        }.build()
        return riderIcons27ScriptDarkCache!!
    }

/**
 * This starts as null and is written only by the getter above, on first access.
 */
private var riderIcons27ScriptDarkCache: ImageVector? = null
