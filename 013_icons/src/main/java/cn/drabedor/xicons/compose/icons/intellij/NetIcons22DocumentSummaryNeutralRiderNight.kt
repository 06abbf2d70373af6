/*
 * Builds a 24dp vector icon once and then returns the cached copy on every later read. The icon
 * has two stroked, unfilled paths: a closed outline that comes to a point at the bottom, and four
 * short separate strokes inside it.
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
 * Null until the getter first runs; after that it holds the one instance every read returns.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22DocumentSummaryNeutralRiderNight: ImageVector
    get() {
        // Copied to a local so the null check and the return use the same value.
        val existing = cachedIcon
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "NetIcons22DocumentSummaryNeutralRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With fill set to null, only the outline is drawn, in light grey at width 1.0 with
            // round caps and joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The two curves meet at (7.5, 13.75) to form the lower point. The side goes up to
                // (2.5, 3.35), peaks at (7.5, 2.25), and close() joins it back to the start.
                moveTo(12.5f, 7.98f)
                curveTo(12.5f, 9.89f, 10.68f, 11.98f, 7.5f, 13.75f)
                curveTo(4.32f, 11.99f, 2.5f, 9.89f, 2.5f, 7.98f)
                verticalLineTo(3.35f)
                lineTo(7.5f, 2.25f)
                lineTo(12.5f, 3.35f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.9f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a segment that is not joined to the last one. All four begin
                // at x = 7.05 and run left; the last is shortest, about 1.1 units across.
                moveTo(7.05f, 4.68f)
                lineTo(4.42f, 4.98f)
                moveTo(7.05f, 6.81f)
                lineTo(4.42f, 6.78f)
                moveTo(7.05f, 8.95f)
                lineTo(4.57f, 8.57f)
                moveTo(7.05f, 11.08f)
                lineTo(5.95f, 10.59f)
            }
        }.build()
        // Stored before returning so later reads skip the builder.
        cachedIcon = built
        return built
    }
