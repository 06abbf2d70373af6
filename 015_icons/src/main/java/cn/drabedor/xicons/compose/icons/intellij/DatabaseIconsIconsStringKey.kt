/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private file-level variable,
 * so later reads return the same ImageVector instance. The getter checks that variable, and only
 * when it is null runs the builder, which adds four filled paths in one solid color. The first
 * path uses even-odd filling to cut a round hole in a ring. The other three are plain bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsStringKey: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder never runs a second
        // time in that case.
        if (_DatabaseIconsIconsStringKey != null) {
            return _DatabaseIconsIconsStringKey!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit maps to one dp when
        // drawn at default size.
        _DatabaseIconsIconsStringKey = Builder(name = "DatabaseIconsIconsStringKey", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, the second subpath below lies inside this outer contour and is left
            // unfilled. This outer contour is a circle around (9, 13) with a bar reaching right to
            // x = 16.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 13.0f)
                curveTo(6.0f, 14.66f, 7.34f, 16.0f, 9.0f, 16.0f)
                curveTo(10.31f, 16.0f, 11.42f, 15.17f, 11.83f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 12.0f)
                lineTo(11.83f, 12.0f)
                curveTo(11.42f, 10.83f, 10.31f, 10.0f, 9.0f, 10.0f)
                curveTo(7.34f, 10.0f, 6.0f, 11.34f, 6.0f, 13.0f)
                close()
                // A circle of radius 1 centered on (9, 13), which even-odd filling turns into a
                // hole.
                moveTo(8.0f, 13.0f)
                curveTo(8.0f, 12.45f, 8.45f, 12.0f, 9.0f, 12.0f)
                curveTo(9.55f, 12.0f, 10.0f, 12.45f, 10.0f, 13.0f)
                curveTo(10.0f, 13.55f, 9.55f, 14.0f, 9.0f, 14.0f)
                curveTo(8.45f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
                close()
            }
            // A bar from x = 2 to 14, spanning y = 3 to 5.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.0f, 5.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // A shorter bar from x = 2 to 10, spanning y = 7 to 9.
                moveTo(10.0f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The right edge curves from (5.54, 11) to (5, 13) rather than running straight.
                moveTo(5.54f, 11.0f)
                curveTo(5.19f, 11.59f, 5.0f, 12.27f, 5.0f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.54f)
                close()
            }
        }
        .build()
        // The variable is non-null here because it was assigned just above.
        return _DatabaseIconsIconsStringKey!!
    }

/**
 * Null until the getter is first called, then it holds the built icon.
 */
private var _DatabaseIconsIconsStringKey: ImageVector? = null
