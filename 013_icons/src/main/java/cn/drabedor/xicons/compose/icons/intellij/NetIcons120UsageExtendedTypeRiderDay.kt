/*
 * Builds a 24 by 24 dp vector icon once and caches it. The extension getter creates an
 * ImageVector.Builder and passes it to four private helpers, each of which appends one path.
 * Helper order is paint order: the outlined panel goes down first, then the small rounded square,
 * the two dots, and last the thin connector lines.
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
 * Null until the property is first read. After that it holds the single built icon for every later
 * read.
 */
private var cachedNetIcons120UsageExtendedTypeRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageExtendedTypeRiderDay: ImageVector
    get() {
        // Every read after the first returns the stored instance without rebuilding.
        if (cachedNetIcons120UsageExtendedTypeRiderDay != null) return cachedNetIcons120UsageExtendedTypeRiderDay!!
        // Viewport units map one-to-one onto dp (24 units to 24 dp). All shapes stay within x
        // 2.5–13.5 and y 1.5–14.5.
        cachedNetIcons120UsageExtendedTypeRiderDay = ImageVector.Builder(
            name = "NetIcons120UsageExtendedTypeRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons120UsageExtendedTypeRiderDayShape0Part0(this)
            NetIcons120UsageExtendedTypeRiderDayShape1Part0(this)
            NetIcons120UsageExtendedTypeRiderDayShape2Part0(this)
            NetIcons120UsageExtendedTypeRiderDayShape3Part0(this)
        }.build()
        return cachedNetIcons120UsageExtendedTypeRiderDay!!
    }

/**
 * Panel spanning x 2.5–13.5 and y 1.5–14.5, both filled and stroked. Only the top-left corner is
 * rounded, by the cubic from (2.5, 5) to (6, 1.5), which gives a 3.5-unit radius.
 */
private fun NetIcons120UsageExtendedTypeRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
            moveTo(2.5f, 14.5f)
            verticalLineTo(5f)
            curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
            horizontalLineTo(13.5f)
            verticalLineTo(14.5f)
            close()
        }
    )
}

/**
 * Stroke-only 3 by 3 square spanning x 6.5–9.5 and y 4.5–7.5, with a radius-1 arc at each corner.
 * The path ends at its start point (8.5, 4.5).
 */
private fun NetIcons120UsageExtendedTypeRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
            moveTo(8.5f, 4.5f)
            horizontalLineTo(7.5f)
            arcTo(1f, 1f, 0f, false, false, 6.5f, 5.5f)
            verticalLineTo(6.5f)
            arcTo(1f, 1f, 0f, false, false, 7.5f, 7.5f)
            horizontalLineTo(8.5f)
            arcTo(1f, 1f, 0f, false, false, 9.5f, 6.5f)
            verticalLineTo(5.5f)
            arcTo(1f, 1f, 0f, false, false, 8.5f, 4.5f)
        }
    )
}

/**
 * Two solid dots of radius 1.25, centred at (6, 11) and (10, 11). Each dot is drawn as two
 * half-circle arcs between its bottom point (y 12.25) and its top point (y 9.75).
 */
private fun NetIcons120UsageExtendedTypeRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
            moveTo(6f, 12.25f)
            arcTo(1.25f, 1.25f, 0f, true, false, 6f, 9.75f)
            arcTo(1.25f, 1.25f, 0f, false, false, 6f, 12.25f)
            moveTo(10f, 12.25f)
            arcTo(1.25f, 1.25f, 0f, true, false, 10f, 9.75f)
            arcTo(1.25f, 1.25f, 0f, false, false, 10f, 12.25f)
        }
    )
}

/**
 * Strokes 0.8 wide that run from the square's bottom edge at y 7.5 to the dot centres, for example
 * from (7.4, 7.5) to (6, 11). Because this path is added last, it paints over the dots.
 */
private fun NetIcons120UsageExtendedTypeRiderDayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1f,
        strokeLineWidth = 0.8f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
            moveTo(7.4f, 7.5f)
            lineTo(6f, 11f)
            moveTo(10f, 11f)
            lineTo(8.6f, 7.5f)
        }
    )
}
