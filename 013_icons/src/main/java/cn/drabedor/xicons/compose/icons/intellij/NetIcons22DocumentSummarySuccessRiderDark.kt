/*
 * Builds a 24 by 24 dp vector icon made of two filled paths in one shared solid color, and builds
 * it only once. On first access the getter fills an ImageVector.Builder with the paths, builds it
 * and stores the result in the private nullable field. Every later access returns that stored
 * instance.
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
 * Null until the first getter call, then holds the built vector for all later calls.
 */
private var _NetIcons22DocumentSummarySuccessRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22DocumentSummarySuccessRiderDark: ImageVector
    get() {
        // Reads the field once into a local, so the null check and the return see the same value.
        val current = _NetIcons22DocumentSummarySuccessRiderDark
        if (current != null) return current
        // The viewport matches the dp size, so one path unit is one dp at the default size.
        return ImageVector.Builder(
            name = "NetIcons22DocumentSummarySuccessRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            /* Fill - #FF499C54 */
            path(
                fill = NetIcons22DocumentSummarySuccessRiderDarkFill,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outline is never closed with close(); the final curve returns to (7,12) and
                // the fill closes the shape implicitly.
                moveTo(7.0f, 12.0f)
                curveTo(7.0f, 11.23f, 7.19f, 10.51f, 7.5f, 9.86f)
                verticalLineTo(3.04f)
                lineTo(11.5f, 3.92f)
                verticalLineTo(7.05f)
                curveTo(11.67f, 7.03f, 11.83f, 7.0f, 12.0f, 7.0f)
                curveTo(12.34f, 7.0f, 12.68f, 7.04f, 13.0f, 7.1f)
                verticalLineTo(2.71f)
                lineTo(7.5f, 1.5f)
                lineTo(2.0f, 2.71f)
                verticalLineTo(8.16f)
                curveTo(2.0f, 10.97f, 5.09f, 13.17f, 7.5f, 14.5f)
                curveTo(7.55f, 14.47f, 7.6f, 14.44f, 7.65f, 14.42f)
                curveTo(7.25f, 13.7f, 7.0f, 12.89f, 7.0f, 12.0f)
            }
            /* Fill - #FF499C54 */
            path(
                fill = NetIcons22DocumentSummarySuccessRiderDarkFill,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A circle of radius 4 centered at (12,12), made from four cubic quarter arcs with
                // control offset 2.21, which is about 0.552 times 4.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                // Traced in the opposite direction to the circle, so under NonZero filling the
                // windings cancel and the check shape is cut out of the disc.
                moveTo(11.64f, 14.17f)
                curveTo(11.53f, 14.28f, 11.37f, 14.35f, 11.21f, 14.35f)
                curveTo(11.05f, 14.35f, 10.89f, 14.28f, 10.78f, 14.17f)
                lineTo(9.26f, 12.61f)
                // Rounds the left end of the short stroke of the check, joining (9.26,12.61) to
                // (10.12,11.77).
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.12f, 11.77f)
                lineTo(11.21f, 12.89f)
                lineTo(14.08f, 9.99f)
                curveTo(14.31f, 9.75f, 14.69f, 9.75f, 14.93f, 9.99f)
                curveTo(15.17f, 10.22f, 15.17f, 10.6f, 14.93f, 10.84f)
                // Ends at 11.63 instead of 11.64, and close() draws the short segment back to the
                // start.
                lineTo(11.63f, 14.17f)
                close()
            }
        }.build().also { _NetIcons22DocumentSummarySuccessRiderDark = it }
    }

/**
 * Shared by both paths; the 0xFF alpha byte makes the color fully opaque.
 */
private val NetIcons22DocumentSummarySuccessRiderDarkFill: SolidColor = SolidColor(Color(0xFF499C54))
