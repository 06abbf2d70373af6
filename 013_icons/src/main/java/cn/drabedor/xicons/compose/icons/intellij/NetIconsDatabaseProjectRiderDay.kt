/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private file-level variable,
 * so the extension getter on IntellijNIcons.Default returns the same ImageVector on every later
 * read. The build draws four paths in order: a filled rounded rectangle, its outline, a filled and
 * outlined cylinder on top of it, and then two open arcs across the cylinder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDatabaseProjectRiderDay: ImageVector
    get() {
        // The build below runs only while the cache is null, so only the first read pays for it.
        if (_NetIconsDatabaseProjectRiderDay != null) {
            return _NetIconsDatabaseProjectRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, the
        // rectangle from x 0.5 to 15.5 is 15 dp wide.
        _NetIconsDatabaseProjectRiderDay = Builder(
            name = "NetIconsDatabaseProjectRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is a fill-only pass of the rounded rectangle, and the next path repeats the
            // same outline with stroke only, so the stroke is painted over the fill.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.5f, 13.5f)
                curveTo(14.6f, 13.5f, 15.5f, 12.6f, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                // The radius-2 arc rounds the corner from (15.5, 4.5) to (13.5, 2.5); with no
                // close call, the fill closes implicitly back to (13.5, 13.5).
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                curveTo(1.39f, 2.5f, 0.5f, 3.39f, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                1.0f, strokeLineCap = strokeCapRound, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.5f, 13.5f)
                curveTo(14.6f, 13.5f, 15.5f, 12.6f, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                curveTo(1.39f, 2.5f, 0.5f, 3.39f, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
            }
            // The side walls run from y 8 to 13, joined by half-ellipse curves centred on x 8 with
            // half-width 3.5. Drawn after the rectangle, its fill hides the rectangle underneath.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.5f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(11.5f, 13.83f, 9.93f, 14.5f, 8.0f, 14.5f)
                curveTo(6.07f, 14.5f, 4.5f, 13.83f, 4.5f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(4.5f, 7.17f, 6.07f, 6.5f, 8.0f, 6.5f)
                curveTo(9.93f, 6.5f, 11.5f, 7.17f, 11.5f, 8.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each subpath is the lower half of an ellipse, at y 8 to 9.5 and y 10.5 to 12.
                // The second moveTo starts a new subpath, so no line joins the two arcs.
                moveTo(11.5f, 8.0f)
                curveTo(11.5f, 8.83f, 9.93f, 9.5f, 8.0f, 9.5f)
                curveTo(6.07f, 9.5f, 4.5f, 8.83f, 4.5f, 8.0f)
                moveTo(11.5f, 10.5f)
                curveTo(11.5f, 11.33f, 9.93f, 12.0f, 8.0f, 12.0f)
                curveTo(6.07f, 12.0f, 4.5f, 11.33f, 4.5f, 10.5f)
            }
        }
            .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIconsDatabaseProjectRiderDay!!
    }

/**
 * Null until the getter's first read, then it holds the built icon for the rest of the process.
 */
private var _NetIconsDatabaseProjectRiderDay: ImageVector? = null
