/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-level variable, so later
 * reads return the same ImageVector instead of rebuilding it. The getter checks that cache and
 * otherwise runs ImageVector.Builder with five paths in a fixed order: a filled folder-like
 * background, its stroked outline, a small open arch, a filled and stroked rounded rectangle, and
 * short divider strokes. Later paths paint over earlier ones, so reordering them changes what
 * stays visible.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built vector that every later read returns.
 */
private var cachedNetIconsSDKsRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSDKsRiderNight: ImageVector
    get() {
        // A cache hit skips the builder entirely, so the paths below run only when the cache is
        // still null.
        if (cachedNetIconsSDKsRiderNight != null) {
            return cachedNetIconsSDKsRiderNight!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // the point (15.5, 15.0) lands 15.5dp right and 15dp down.
        cachedNetIconsSDKsRiderNight = ImageVector.Builder(
            name = "NetIconsSDKsRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill's lower edge steps from (5, 11) to (7, 9) to (10, 7) and back out to (14.5,
            // 9), leaving a notch where the arch and rectangle are drawn later.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 11.0f)
                curveTo(5.0f, 9.9f, 5.9f, 9.0f, 7.0f, 9.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 7.9f, 8.9f, 7.0f, 10.0f, 7.0f)
                horizontalLineTo(12.0f)
                curveTo(12.98f, 7.0f, 13.79f, 7.71f, 13.97f, 8.64f)
                curveTo(14.01f, 8.84f, 14.24f, 9.0f, 14.5f, 9.0f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 13.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                close()
            }
            // This stroke retraces the background's outer edge but starts at y 8.5 and stops at x
            // 4.5 without closing, so no line runs through the rectangle area.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(14.5f, 8.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 13.5f)
                horizontalLineTo(4.5f)
            }
            // With isPositiveArc true, the 0.5-radius arcs round the arch's two top corners, from
            // (9.5, 10.5) up to y 9 and down to (12.5, 10.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(9.5f, 10.5f)
                verticalLineTo(9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 8.5f)
                horizontalLineTo(12.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 9.0f)
                verticalLineTo(10.5f)
            }
            // The rectangle spans x 6.5 to 15.5 and y 10.5 to 15.5 with 0.5 corners; it is drawn
            // after the arch, so its top edge covers the arch's open ends at y 10.5.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(15.5f, 15.0f)
                verticalLineTo(11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 10.5f)
                horizontalLineTo(7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 11.0f)
                verticalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 15.5f)
                horizontalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 15.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Each moveTo starts a separate segment in one path: verticals at x 9.5 and 12.5
                // from y 12 to 13.5, then a full-width line at y 12.5; round caps extend every end
                // by half the 1.0 width.
                moveTo(9.5f, 12.0f)
                verticalLineTo(13.5f)
                moveTo(12.5f, 12.0f)
                verticalLineTo(13.5f)
                moveTo(6.5f, 12.5f)
                horizontalLineTo(15.5f)
            }
        }.build()
        // The assignment just above has set the variable, so the non-null assertion holds on this
        // path.
        return cachedNetIconsSDKsRiderNight!!
    }
