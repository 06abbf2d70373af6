/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of two paths drawn in one opaque color.
 * The getter checks the file-private cache, builds the image through Builder on the first read,
 * stores it, and returns that same instance on every later read. The first path is a filled arrow
 * pointing to the upper right. The second is an open stroked corner line below it and to its left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralExportDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path work never repeats.
        if (_ExpuiGeneralExportDark != null) {
            return _ExpuiGeneralExportDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _ExpuiGeneralExportDark = Builder(name = "ExpuiGeneralExportDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Even-odd fill. The outline runs along the arrow head's top edge from (13.5, 2) to
            // (9.5, 2), returns at y 3, goes down the diagonal to (7.15, 8.15), rounds the tip and
            // climbs back up to (14, 2.5).
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.96f, 2.31f)
                curveTo(13.94f, 2.25f, 13.9f, 2.2f, 13.86f, 2.15f)
                curveTo(13.85f, 2.15f, 13.85f, 2.15f, 13.85f, 2.14f)
                curveTo(13.76f, 2.06f, 13.64f, 2.0f, 13.5f, 2.0f)
                horizontalLineTo(13.5f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 2.0f, 9.0f, 2.22f, 9.0f, 2.5f)
                curveTo(9.0f, 2.78f, 9.22f, 3.0f, 9.5f, 3.0f)
                horizontalLineTo(12.29f)
                lineTo(7.15f, 8.15f)
                curveTo(6.95f, 8.34f, 6.95f, 8.66f, 7.15f, 8.85f)
                curveTo(7.34f, 9.05f, 7.66f, 9.05f, 7.85f, 8.85f)
                lineTo(13.0f, 3.71f)
                verticalLineTo(6.5f)
                curveTo(13.0f, 6.78f, 13.22f, 7.0f, 13.5f, 7.0f)
                curveTo(13.78f, 7.0f, 14.0f, 6.78f, 14.0f, 6.5f)
                verticalLineTo(2.5f)
                // Every control point equals the current point, so this curve adds no visible
                // segment.
                curveTo(14.0f, 2.5f, 14.0f, 2.5f, 14.0f, 2.5f)
                curveTo(14.0f, 2.43f, 13.99f, 2.37f, 13.96f, 2.31f)
                close()
            }
            // Stroke only, with round caps, because the line is never closed and both of its ends
            // stay visible.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 4.5f)
                verticalLineTo(12.0f)
                // Quarter-round corner of radius 1.5 that joins the vertical edge at x 2.5 to the
                // bottom edge at y 13.5.
                curveTo(2.5f, 12.83f, 3.17f, 13.5f, 4.0f, 13.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _ExpuiGeneralExportDark!!
    }

/**
 * Holds the built vector and stays null until the getter is first read.
 */
private var _ExpuiGeneralExportDark: ImageVector? = null
