/*
 * Builds a 24 by 24 vector icon on first access and caches it, so every later read returns the
 * same ImageVector. The getter checks a file-private backing field, fills it once with three paths
 * and returns it. The first path is a light filled shape. The two stroked gray paths draw a broken
 * outline over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDependentProjectInactiveRiderDay: ImageVector
    get() {
        // The first read finds null and falls through to build. Later reads return the cached
        // instance here.
        if (_NetIconsDependentProjectInactiveRiderDay != null) {
            return _NetIconsDependentProjectInactiveRiderDay!!
        }
        // The viewport of 24 units matches the 24 dp default size, so at that size one path unit
        // equals one dp.
        _NetIconsDependentProjectInactiveRiderDay = Builder(name = "NetIconsDependentProjectInactiveRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline traces two rounded boxes joined into one shape. The upper box spans x
            // 5.5 to 15.5 and y 2.5 to 10.5 with corners of radius 1.5. The lower box spans x 0.5
            // to 8.5 and y 7.5 to 13.5 with corners of radius 1.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 2.5f)
                horizontalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 4.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(1.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 0.5f, 8.5f)
                verticalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 1.5f, 13.5f)
                horizontalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 12.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(14.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 15.5f, 9.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.0f, 2.5f)
                close()
            }
            // This path is stroke only, with no fill, and has round caps. Each moveTo starts a new
            // subpath without drawing, so the upper box's bottom and right edges appear as
            // separate dashes.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 10.5f)
                horizontalLineTo(6.89f)
                arcTo(1.39f, 1.39f, 0.0f, false, true, 5.56f, 9.5f)
                // For example, the jump from 6.89 to 11.5 leaves an undrawn gap from x 7.5 to 9.5
                // on the line y 10.5.
                moveTo(11.5f, 10.5f)
                horizontalLineTo(9.5f)
                moveTo(15.44f, 9.5f)
                curveTo(15.27f, 10.08f, 14.74f, 10.5f, 14.11f, 10.5f)
                horizontalLineTo(13.5f)
                moveTo(15.5f, 5.5f)
                verticalLineTo(7.5f)
            }
            // This path strokes the lower box's outline, leaving its right edge open between y 8.5
            // and 12.5. It also adds short dashes along the upper box's top and left edges.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 12.5f)
                curveTo(8.46f, 13.06f, 7.99f, 13.5f, 7.42f, 13.5f)
                horizontalLineTo(1.58f)
                arcTo(1.08f, 1.08f, 0.0f, false, true, 0.5f, 12.42f)
                verticalLineTo(8.58f)
                curveTo(0.5f, 7.98f, 0.98f, 7.5f, 1.58f, 7.5f)
                horizontalLineTo(7.42f)
                curveTo(7.99f, 7.5f, 8.46f, 7.94f, 8.5f, 8.5f)
                moveTo(12.5f, 4.5f)
                horizontalLineTo(13.5f)
                moveTo(7.5f, 4.5f)
                horizontalLineTo(8.5f)
                moveTo(2.5f, 9.5f)
                horizontalLineTo(3.5f)
                moveTo(13.5f, 2.5f)
                horizontalLineTo(14.11f)
                curveTo(14.74f, 2.5f, 15.27f, 2.92f, 15.44f, 3.5f)
                moveTo(9.5f, 2.5f)
                horizontalLineTo(11.5f)
                moveTo(5.56f, 3.5f)
                curveTo(5.73f, 2.92f, 6.26f, 2.5f, 6.89f, 2.5f)
                horizontalLineTo(7.5f)
                // The segment is only 0.02 long, but with round caps and a stroke width of 1 it
                // renders as a dot about one unit wide.
                moveTo(5.5f, 5.49f)
                verticalLineTo(5.51f)
                moveTo(10.0f, 4.5f)
                horizontalLineTo(11.0f)
            }
        }.build()
        return _NetIconsDependentProjectInactiveRiderDay!!
    }

/**
 * This field stays null until the getter first runs, and only code in this file can reset it.
 */
private var _NetIconsDependentProjectInactiveRiderDay: ImageVector? = null
