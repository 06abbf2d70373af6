/*
 * Builds a 24 by 24 dp vector icon of three stacked horizontal bars and exposes it as an extension
 * property on IntellijAIcons.Default. The getter checks a private file-level cache. On the first
 * read it builds the ImageVector once with the Compose Builder and stores it, and every later read
 * returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralMenu: ImageVector
    get() {
        // A non-null cache skips the build, so only the first read pays its cost.
        if (_ExpuiGeneralMenu != null) {
            return _ExpuiGeneralMenu!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _ExpuiGeneralMenu = Builder(
            name = "ExpuiGeneralMenu", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each bar is its own filled path with no stroke, so the stroke parameters have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This bar spans x 2 to 14 and y 3 to 4, which makes a 12 by 1 pill with rounded
                // ends of radius 0.5.
                moveTo(2.0f, 3.5f)
                // A control offset of 0.22 from 2.5 gives a 0.28 handle, about 0.5 times 0.552,
                // the usual cubic approximation of a quarter circle.
                curveTo(2.0f, 3.22f, 2.22f, 3.0f, 2.5f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
                curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 3.78f, 2.0f, 3.5f)
                close()
            }
            // This is the same pill moved down 4 units, to y 7 to 8.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 7.5f)
                curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
                curveTo(14.0f, 7.78f, 13.78f, 8.0f, 13.5f, 8.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This bar, at y 11 to 12, is traced in the opposite direction to the other two.
                // The bars are separate paths that do not overlap, so the direction does not
                // change the NonZero fill.
                moveTo(2.5f, 11.0f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 12.0f, 14.0f, 11.78f, 14.0f, 11.5f)
                curveTo(14.0f, 11.22f, 13.78f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(2.5f)
                close()
            }
        }.build()
        return _ExpuiGeneralMenu!!
    }

/**
 * Holds the built icon, which stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _ExpuiGeneralMenu: ImageVector? = null
