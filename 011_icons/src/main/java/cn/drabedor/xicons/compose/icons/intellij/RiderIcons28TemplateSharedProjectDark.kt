/*
 * Lazily builds and caches a 24 by 24 vector icon made of one dark filled shape and two light
 * stroked outlines. Paths are painted in the order they are added, so the outlines drawn later sit
 * on top of the fill. The getter returns the cached ImageVector if it exists; otherwise it builds
 * the image, stores it in the private variable and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijRIcons.Default.RiderIcons28TemplateSharedProjectDark: ImageVector
    get() {
        if (_RiderIcons28TemplateSharedProjectDark != null) {
            return _RiderIcons28TemplateSharedProjectDark!!
        }
        _RiderIcons28TemplateSharedProjectDark = Builder(name = "RiderIcons28TemplateSharedProjectDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is a fill-only path because stroke is null, so its stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 6.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(3.0f)
                // Each arcTo with radius 1.5 rounds a corner; here the arc turns from (11.5, 3.0)
                // to (10.0, 1.5), a quarter circle around (10.0, 3.0).
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.0f, 1.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 3.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 9.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 14.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 13.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 6.5f)
                // Closing returns to the start at (13.0, 6.5), which the arc just above already
                // reaches, so the filled outline ends without a gap.
                close()
            }
            // This path has three subpaths: a lone horizontal stroke at y = 3.5 from x 3.5 to 9.5,
            // a rounded rectangle spanning x 4.5 to 14.5 and y 6.5 to 14.5, and a horizontal
            // stroke at y = 8.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap
                    = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.5f, 3.5f)
                horizontalLineTo(9.5f)
                moveTo(14.5f, 13.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 6.5f)
                horizontalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 8.0f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 14.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 13.0f)
                // The outline is already back at its start (14.5, 13.0), so close only joins the
                // ends with a round join and adds no visible segment.
                close()
                moveTo(6.5f, 8.5f)
                horizontalLineTo(12.5f)
            }
            // This path is never closed, so both ends get round caps, at (11.5, 4.5) and at (2.5,
            // 9.41).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap
                    = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.5f, 4.5f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.0f, 1.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 3.0f)
                verticalLineTo(8.0f)
                // A cubic curve ends this path, bending from (1.5, 8.0) toward (2.5, 9.41).
                curveTo(1.5f, 8.65f, 1.92f, 9.2f, 2.5f, 9.41f)
            }
        }
        .build()
        // Assigned just above, so the non-null assertion holds.
        return _RiderIcons28TemplateSharedProjectDark!!
    }

/**
 * Cache for the built icon; it stays null until the property is first read.
 */
private var _RiderIcons28TemplateSharedProjectDark: ImageVector? = null
