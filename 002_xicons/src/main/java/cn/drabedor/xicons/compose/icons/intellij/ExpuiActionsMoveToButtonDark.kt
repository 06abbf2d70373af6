/*
 * Lazily builds and caches a 24 by 24 vector icon made of two even-odd paths in the same opaque
 * fill colour. The first path draws a bracket that opens to the right. The second draws an arrow
 * pointing right that ends just left of the bracket.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property. After that it holds the built icon for every
 * later read.
 */
private var _ExpuiActionsMoveToButtonDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiActionsMoveToButtonDark: ImageVector
    get() {
        // Returning early here means the path data below is turned into an ImageVector only once.
        if (_ExpuiActionsMoveToButtonDark != null) {
            return _ExpuiActionsMoveToButtonDark!!
        }
        // The viewport matches the 24 dp default size, so the coordinates below are in dp at
        // natural size.
        _ExpuiActionsMoveToButtonDark = ImageVector.Builder(
            name = "ExpuiActionsMoveToButtonDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This first path is the bracket. Its stroke parameters are inert because stroke is
            // null.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The trace starts at the top of a one-unit-wide vertical bar at x 11 to 12. It
                // runs out to a rounded tab ending at x 15 near y 2 to 3, goes down the bar, and
                // runs out to a matching tab at y 13 to 14 before returning.
                moveTo(11f, 3f)
                curveTo(11f, 2.45f, 11.45f, 2f, 12f, 2f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 2f, 15f, 2.22f, 15f, 2.5f)
                curveTo(15f, 2.78f, 14.78f, 3f, 14.5f, 3f)
                lineTo(12f, 3f)
                verticalLineTo(13f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 13f, 15f, 13.22f, 15f, 13.5f)
                curveTo(15f, 13.78f, 14.78f, 14f, 14.5f, 14f)
                horizontalLineTo(12f)
                curveTo(11.45f, 14f, 11f, 13.55f, 11f, 13f)
                verticalLineTo(3f)
                close()
            }
            // The second path is the arrow, with its shaft along y 8 and its tip at x 10. That
            // leaves a one-unit gap before the bracket at x 11.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // These points trace the arrowhead's upper barb from (6.65, 5.15) down to the tip
                // at (10, 8), then back up the lower barb. Small curves round each corner.
                moveTo(6.65f, 5.15f)
                curveTo(6.84f, 4.95f, 7.16f, 4.95f, 7.35f, 5.15f)
                lineTo(9.85f, 7.65f)
                curveTo(9.95f, 7.74f, 10f, 7.87f, 10f, 8f)
                curveTo(10f, 8.13f, 9.95f, 8.26f, 9.85f, 8.35f)
                lineTo(7.35f, 10.85f)
                curveTo(7.16f, 11.05f, 6.84f, 11.05f, 6.65f, 10.85f)
                curveTo(6.45f, 10.66f, 6.45f, 10.34f, 6.65f, 10.15f)
                lineTo(8.29f, 8.5f)
                // The shaft is one unit thick, from y 7.5 to 8.5, and reaches back to x 1.5. It
                // joins the head at x 8.29, where the barbs meet the shaft.
                horizontalLineTo(1.5f)
                curveTo(1.22f, 8.5f, 1f, 8.28f, 1f, 8f)
                curveTo(1f, 7.72f, 1.22f, 7.5f, 1.5f, 7.5f)
                horizontalLineTo(8.29f)
                lineTo(6.65f, 5.85f)
                curveTo(6.45f, 5.66f, 6.45f, 5.34f, 6.65f, 5.15f)
                close()
            }
        }.build()
        return _ExpuiActionsMoveToButtonDark!!
    }
