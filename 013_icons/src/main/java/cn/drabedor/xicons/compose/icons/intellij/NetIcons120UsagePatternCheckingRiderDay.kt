/*
 * Builds a 24 by 24 vector icon once and caches it for reuse. The first path is an outlined,
 * filled rectangle with one rounded corner. The second path adds eight small filled rounded
 * squares in a checkerboard arrangement on top of it. The getter below fills the private cache on
 * first access and returns the same ImageVector on every later access.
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
 * Holds the built icon. It starts null and is set only by the getter below, and nothing in this
 * file clears it.
 */
private var cachedNetIcons120UsagePatternCheckingRiderDay: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a member of that object
 * rather than calling a function.
 */
public val IntellijNIcons.Default.NetIcons120UsagePatternCheckingRiderDay: ImageVector
    get() {
        // Once the vector has been built, returning it here skips the rebuild of both paths.
        if (cachedNetIcons120UsagePatternCheckingRiderDay != null) {
            return cachedNetIcons120UsagePatternCheckingRiderDay!!
        }
        // The viewport matches the default size, 24 units for 24 dp, so path coordinates map one
        // unit per dp at default size.
        cachedNetIcons120UsagePatternCheckingRiderDay = ImageVector.Builder(
            name = "NetIcons120UsagePatternCheckingRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Both fill and a 1-unit stroke are set here. The stroke is centred on the path, so
            // the left edge at x 2.5 draws from 2.0 to 3.0. Round caps and joins soften the square
            // corners.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path traces a rectangle from x 2.5 to 13.5 and y 1.5 to 14.5. Only the
                // top-left corner is rounded, by a cubic curve with radius 3.5. Its control points
                // sit 1.93 from the corner points, about 0.552 times 3.5, for example 5.0 minus
                // 1.93 gives 3.07.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // This path has no stroke, so only its fill colour shows. The squares drawn below do
            // not overlap, so the NonZero rule fills each one fully.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each block draws a 2 by 2 square with corner radius 0.5. Control points sit 0.28
                // in from each corner, about 0.552 times 0.5. This one spans x 10 to 12 and y 11
                // to 13.
                moveTo(12.0f, 11.5f)
                curveTo(12.0f, 11.22f, 11.78f, 11.0f, 11.5f, 11.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 11.0f, 10.0f, 11.22f, 10.0f, 11.5f)
                verticalLineTo(12.5f)
                curveTo(10.0f, 12.78f, 10.22f, 13.0f, 10.5f, 13.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 13.0f, 12.0f, 12.78f, 12.0f, 12.5f)
                close()
                // The squares use columns at x 4, 6, 8 and 10 and rows at y 5, 7, 9 and 11. They
                // alternate per row, for example x 4 and 8 on rows 5 and 9, and x 6 and 10 on rows
                // 7 and 11.
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.22f, 9.78f, 9.0f, 9.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 9.0f, 8.0f, 9.22f, 8.0f, 9.5f)
                verticalLineTo(10.5f)
                curveTo(8.0f, 10.78f, 8.22f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 11.0f, 10.0f, 10.78f, 10.0f, 10.5f)
                close()
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 7.0f, 10.0f, 7.22f, 10.0f, 7.5f)
                verticalLineTo(8.5f)
                curveTo(10.0f, 8.78f, 10.22f, 9.0f, 10.5f, 9.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 9.0f, 12.0f, 8.78f, 12.0f, 8.5f)
                close()
                moveTo(10.0f, 5.5f)
                curveTo(10.0f, 5.22f, 9.78f, 5.0f, 9.5f, 5.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 5.0f, 8.0f, 5.22f, 8.0f, 5.5f)
                verticalLineTo(6.5f)
                curveTo(8.0f, 6.78f, 8.22f, 7.0f, 8.5f, 7.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 7.0f, 10.0f, 6.78f, 10.0f, 6.5f)
                close()
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 11.22f, 7.78f, 11.0f, 7.5f, 11.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 11.0f, 6.0f, 11.22f, 6.0f, 11.5f)
                verticalLineTo(12.5f)
                curveTo(6.0f, 12.78f, 6.22f, 13.0f, 6.5f, 13.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
                close()
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 7.22f, 7.78f, 7.0f, 7.5f, 7.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 7.0f, 6.0f, 7.22f, 6.0f, 7.5f)
                verticalLineTo(8.5f)
                curveTo(6.0f, 8.78f, 6.22f, 9.0f, 6.5f, 9.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 9.0f, 8.0f, 8.78f, 8.0f, 8.5f)
                close()
                moveTo(6.0f, 5.5f)
                curveTo(6.0f, 5.22f, 5.78f, 5.0f, 5.5f, 5.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 5.0f, 4.0f, 5.22f, 4.0f, 5.5f)
                verticalLineTo(6.5f)
                curveTo(4.0f, 6.78f, 4.22f, 7.0f, 4.5f, 7.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 7.0f, 6.0f, 6.78f, 6.0f, 6.5f)
                close()
                moveTo(6.0f, 9.5f)
                curveTo(6.0f, 9.22f, 5.78f, 9.0f, 5.5f, 9.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                verticalLineTo(10.5f)
                curveTo(4.0f, 10.78f, 4.22f, 11.0f, 4.5f, 11.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 11.0f, 6.0f, 10.78f, 6.0f, 10.5f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return cachedNetIcons120UsagePatternCheckingRiderDay!!
    }
