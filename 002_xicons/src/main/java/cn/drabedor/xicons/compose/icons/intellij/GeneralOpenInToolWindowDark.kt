/*
 * Builds, on first access, a 24-by-24 vector icon of a rounded square outline with a short
 * diagonal arrow inside it, and caches it in a file-private variable. The getter checks the cache,
 * and on a miss builds the image with ImageVector.Builder, three stroked paths and build(). After
 * that it returns the stored instance. The drawing matches the GeneralOpenInToolWindow file except
 * for the stroke color.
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
 * Holds the built icon. It stays null until the getter first runs and is never reset, so every
 * later read returns the same ImageVector instance.
 */
private var _GeneralOpenInToolWindowDark: ImageVector? = null

val IntellijAIcons.Default.GeneralOpenInToolWindowDark: ImageVector
    get() {
        // Once the image is built, this branch skips the builder entirely, so the path work
        // happens only once for each cached value.
        if (_GeneralOpenInToolWindowDark != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast to non-null
            // after the null check.
            return _GeneralOpenInToolWindowDark!!
        }
        // The default size equals the viewport, so one path unit maps to one dp. A 1-unit stroke
        // centred on a .5 coordinate, such as y = 2.5, covers exactly the band from 2 to 3.
        _GeneralOpenInToolWindowDark = ImageVector.Builder(
            name = "GeneralOpenInToolWindowDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // No fill brush is passed, so fillAlpha has nothing to act on and this path is drawn
            // only as a stroke. Round caps give the open ends of the arrow rounded tips.
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arrow shaft runs from (9, 7) to (5.5, 10.5), which is dx = -3.5 and dy =
                // +3.5, a 45-degree line heading down and to the left.
                moveTo(9f, 7f)
                lineTo(5.5f, 10.5f)
            }
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This open polyline forms the arrowhead. Its corner sits on the shaft's end point
                // (5.5, 10.5), with one 3-unit arm going right and one going up.
                moveTo(8.5f, 10.5f)
                lineTo(5.5f, 10.5f)
                lineTo(5.5f, 7.5f)
            }
            // This closed outline has no open ends, so the butt cap never shows, and its only
            // joins are where straight edges meet the arcs.
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each straight edge stops 1.5 units short of a corner of the square from 2.5 to
                // 13.5. For example, 2.5 + 1.5 = 4 and 13.5 - 1.5 = 12, which leaves room for a
                // quarter arc of radius 1.5.
                moveTo(4f, 2.5f)
                lineTo(12f, 2.5f)
                // A minor arc with a 1.5 radius from (12, 2.5) to (13.5, 4) turns the top-right
                // corner. The other three arcs repeat this clockwise around the square.
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.5f,
                    y1 = 4f
                )
                lineTo(13.5f, 12f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12f,
                    y1 = 13.5f
                )
                lineTo(4f, 13.5f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.5f,
                    y1 = 12f
                )
                lineTo(2.5f, 4f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4f,
                    y1 = 2.5f
                )
                // Closing the path joins the last arc's end, (4, 2.5), back to the start point, so
                // the outline has no gap.
                close()
            }
        }.build()

        // At this point the variable was just assigned a non-null value by build(), so the
        // assertion cannot throw on this path.
        return _GeneralOpenInToolWindowDark!!
    }
