/*
 * Builds a 24×24 dp vector icon once and caches it for an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector builder with three paths and stores
 * the result in a file-private field. Every later read returns that same instance. The three paths
 * draw a filled and outlined body, a stroked arrow, and seven small filled dots.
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
 * Null means the icon has not been built yet; once set, nothing in this file clears it.
 */
private var cachedNetIcons120UsageCompilerRelatedRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageCompilerRelatedRiderNight: ImageVector
    get() {
        // Returning the stored instance means the paths are built only on the first read.
        if (cachedNetIcons120UsageCompilerRelatedRiderNight != null) {
            return cachedNetIcons120UsageCompilerRelatedRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        cachedNetIcons120UsageCompilerRelatedRiderNight = ImageVector.Builder(
            name = "NetIcons120UsageCompilerRelatedRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This body shape is filled dark and outlined light. It starts at (2.5,14.5), rises to
            // y=5, curves through a 3.5-unit rounded top-left corner to (6,1.5), and runs across
            // to x=13.5. It then drops to y=14.5, and close draws the bottom edge.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // With fill null, only the strokes show: a chevron whose tip is at (8.5,8.5), plus a
            // stem from that tip up to y=3.5, forming a down arrow.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 6.5f)
                lineTo(8.5f, 8.5f)
                lineTo(10.5f, 6.5f)
                moveTo(8.5f, 8.5f)
                verticalLineTo(3.5f)
            }
            // Each moveTo/arc/arc triple draws a full circle of radius 0.5. For example, going
            // from (8.5,11) to (8.5,10) and back gives a dot centred at (8.5,10.5).
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 11.0f)
                moveTo(9.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 9.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 13.0f)
                moveTo(11.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 11.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 13.0f)
                moveTo(10.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 10.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 11.0f)
                moveTo(6.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 6.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 11.0f)
                moveTo(7.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 7.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 13.0f)
                moveTo(5.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 13.0f)
            }
        }.build()
        // The assignment above has just run, so the assertion cannot fail here.
        return cachedNetIcons120UsageCompilerRelatedRiderNight!!
    }
