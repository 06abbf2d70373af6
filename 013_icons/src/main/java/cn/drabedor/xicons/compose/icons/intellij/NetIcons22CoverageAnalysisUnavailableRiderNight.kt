/*
 * Lazily builds the 24 by 24 dp form of the icon from three paths and caches it in a file-private
 * variable, so later reads return the same ImageVector. The first two paths are outlines only:
 * fill is null and they use a 1-unit stroke. The third path is a solid fill; it is drawn last and
 * so covers the strokes where they overlap. Every path is placed inside the 24-unit viewport set
 * on the builder.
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
 * Stays null until the first read of the property; it is then set once and reused for every later
 * read.
 */
private var cachedNetIcons22CoverageAnalysisUnavailableRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageAnalysisUnavailableRiderNight: ImageVector
    get() {
        if (cachedNetIcons22CoverageAnalysisUnavailableRiderNight != null) {
            return cachedNetIcons22CoverageAnalysisUnavailableRiderNight!!
        }
        cachedNetIcons22CoverageAnalysisUnavailableRiderNight = ImageVector.Builder(
            name = "NetIcons22CoverageAnalysisUnavailableRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // The moveTo at (13.5, 6.38) lifts the pen, so this path is two separate open strokes.
            // No close() is called, so neither stroke returns to its start. Round caps and joins
            // round off the free ends and corners.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFced0d6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.61f, 9.54f)
                curveTo(2.53f, 9.27f, 2.5f, 9.0f, 2.5f, 8.73f)
                verticalLineTo(2.6f)
                lineTo(8.0f, 1.5f)
                lineTo(12.21f, 2.34f)
                moveTo(13.5f, 6.38f)
                verticalLineTo(8.74f)
                curveTo(13.5f, 10.65f, 11.5f, 12.74f, 8.0f, 14.51f)
                curveTo(6.86f, 13.94f, 5.88f, 13.33f, 5.08f, 12.7f)
            }
            // A single straight stroke from (1.4, 12.95) to (14.8, 2.9) in a second color. The
            // round cap extends each end by half the 1-unit width.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFdb5c5c)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.4f, 12.95f)
                lineTo(14.8f, 2.9f)
            }
            // Two closed filled subpaths. Each close() adds a straight edge back to its moveTo
            // point; for example, the second subpath runs from (8, 9.87) back to (5.92, 11.43).
            path(
                fill = SolidColor(Color(0xFFced0d6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 6.13f)
                verticalLineTo(3.03f)
                lineTo(4.0f, 3.83f)
                verticalLineTo(8.73f)
                curveTo(4.0f, 8.84f, 4.02f, 8.96f, 4.05f, 9.09f)
                close()
                moveTo(5.92f, 11.43f)
                curveTo(6.48f, 11.87f, 7.15f, 12.33f, 8.0f, 12.8f)
                verticalLineTo(9.87f)
                close()
            }
        }
            .build()
        // The !! is safe from failure here, because the value was assigned a built vector just
        // above.
        return cachedNetIcons22CoverageAnalysisUnavailableRiderNight!!
    }
