/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-level cache, so later reads
 * of the property return the same ImageVector without rebuilding it. The getter creates a builder
 * and hands it to four helper functions in a fixed order, each of which appends one path. Only the
 * first path has a fill; the other three are open strokes in the same light colour, forming two
 * chevrons and two curves.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var cachedNetIcons120UsageTypeConversionsRiderNight: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons120UsageTypeConversionsRiderNight: ImageVector
    get() {
        // Once the cache is set, the getter returns here and the builder below is never run again.
        cachedNetIcons120UsageTypeConversionsRiderNight?.let { return it }

        // The viewport matches the default size, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "NetIcons120UsageTypeConversionsRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are painted in the order they are added, so the filled body must come first or
            // it would cover the strokes drawn over it.
            netIcons120UsageTypeConversionsRiderNightShape0Part0(this)
            netIcons120UsageTypeConversionsRiderNightShape1Part0(this)
            netIcons120UsageTypeConversionsRiderNightShape2Part0(this)
            netIcons120UsageTypeConversionsRiderNightShape3Part0(this)
        }.build().also { cachedNetIcons120UsageTypeConversionsRiderNight = it }
    }

private fun netIcons120UsageTypeConversionsRiderNightShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        // This is the only path with both a fill and an outline.
        path(
            fill          = SolidColor(Color(0xFF43454A)),
            stroke        = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            moveTo(2.5f, 14.5f)
            verticalLineTo(5f)
            // The cubic rounds the top-left corner from (2.5, 5) to (6, 1.5).
            curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
            horizontalLineTo(13.5f)
            verticalLineTo(14.5f)
            // Closing draws the bottom edge from (13.5, 14.5) back to the start at (2.5, 14.5).
            close()
        }
    }
}

private fun netIcons120UsageTypeConversionsRiderNightShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            stroke        = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Two segments meet at (5.5, 9.5), forming a V that opens upward.
            moveTo(7f, 8f)
            lineTo(5.5f, 9.5f)
            lineTo(4f, 8f)
        }
    }
}

private fun netIcons120UsageTypeConversionsRiderNightShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            stroke        = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            moveTo(5.5f, 8.5f)
            verticalLineTo(6.5f)
            curveTo(5.5f, 5.4f, 6.4f, 4.5f, 7.5f, 4.5f)
            curveTo(8.05f, 4.5f, 8.55f, 4.72f, 8.91f, 5.09f)
            // The moveTo starts a separate subpath, so this chevron, with its apex at (10.5, 7.5),
            // is not joined to the curve above.
            moveTo(9f, 9f)
            lineTo(10.5f, 7.5f)
            lineTo(12f, 9f)
        }
    }
}

private fun netIcons120UsageTypeConversionsRiderNightShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            stroke        = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // This curve mirrors the first curve of the previous shape through the point (8, 8.5);
            // for example, (5.5, 6.5) maps to (10.5, 10.5) and (8.91, 5.09) maps to (7.09, 11.91).
            moveTo(10.5f, 8.5f)
            verticalLineTo(10.5f)
            curveTo(10.5f, 11.6f, 9.6f, 12.5f, 8.5f, 12.5f)
            curveTo(7.95f, 12.5f, 7.45f, 12.28f, 7.09f, 11.91f)
        }
    }
}
