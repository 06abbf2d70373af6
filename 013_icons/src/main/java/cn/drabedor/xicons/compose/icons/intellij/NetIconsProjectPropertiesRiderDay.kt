/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a private file-level variable, so later
 * reads of the extension property return the same ImageVector. The icon is made of three paths
 * painted in order. The first is a light grey filled panel. The second is a grey outline of that
 * panel. The third is a blue-outlined, pale-blue-filled shape drawn last, so it sits over the
 * panel's lower-right area.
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
 * Holds the built icon. It is null until the first getter call, and afterwards the getter only
 * reads it.
 */
private var cachedNetIconsProjectPropertiesRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsProjectPropertiesRiderDay: ImageVector
    get() {
        // Returns the cached instance when present, so the Builder below runs only on a call that
        // finds the cache empty.
        cachedNetIconsProjectPropertiesRiderDay?.let { return it }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "NetIconsProjectPropertiesRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Panel fill with no stroke. Its outline follows the panel corners but cuts in along
            // the top and side of the blue shape, so the fill does not show behind it.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at x 10 on the bottom edge and runs up and around the blue shape's top
                // before tracing the panel's rounded rectangle back to this point.
                moveTo(10f, 12.73f)
                arcTo(4.51f, 4.51f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 9f)
                curveTo(8f, 7.48f, 8.77f, 6.08f, 10.06f, 5.24f)
                curveTo(10.3f, 5.08f, 10.58f, 5f, 10.88f, 5f)
                horizontalLineTo(11.5f)
                curveTo(11.88f, 5f, 12.23f, 5.15f, 12.5f, 5.38f)
                arcTo(1.49f, 1.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 5f)
                horizontalLineTo(14.12f)
                curveTo(14.41f, 5f, 14.69f, 5.08f, 14.94f, 5.24f)
                curveTo(15.03f, 5.3f, 15.12f, 5.36f, 15.2f, 5.43f)
                horizontalLineTo(15.5f)
                verticalLineTo(4.5f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
                horizontalLineTo(10f)
                verticalLineTo(12.73f)
                close()
            }
            // Grey outline only. It uses round caps and joins, and has two open subpaths, so no
            // edge is closed.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath: a single horizontal rule at y 5.5 that stops at x 8.95, short of
                // the blue shape.
                moveTo(2.5f, 5.5f)
                horizontalLineTo(8.95f)
                // Second subpath starts at x 15.5 and goes round the panel's top, left and bottom
                // edges.
                moveTo(15.5f, 5.04f)
                verticalLineTo(4.5f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
                // Stops at x 9.5 without closing, leaving a gap in the panel's bottom edge where
                // the blue shape crosses it.
                horizontalLineTo(9.5f)
            }
            // Blue shape with both fill and stroke. Because it comes last, it paints over both
            // earlier paths.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.12f, 6.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.5f)
                // The radius is 1 and the chord from x 13.5 to 11.5 is 2 long, which equals the
                // diameter. So this arc is an exact half circle, forming a rounded notch in the
                // top.
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 8.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(10.88f)
                arcTo(2.97f, 2.97f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 9f)
                arcTo(2.99f, 2.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 11.82f)
                verticalLineTo(14.5f)
                // Same half-circle case, with a chord of 2 and radius 1, rounding the bottom end
                // of the stem between y 14.5 endpoints.
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 14.5f)
                verticalLineTo(11.82f)
                arcTo(2.99f, 2.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 9f)
                arcTo(2.97f, 2.97f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.12f, 6.5f)
                // Closes back to the start at (14.12, 6.5), so the fill region is a single closed
                // outline.
                close()
            }
        }.build().also { cachedNetIconsProjectPropertiesRiderDay = it }
    }
