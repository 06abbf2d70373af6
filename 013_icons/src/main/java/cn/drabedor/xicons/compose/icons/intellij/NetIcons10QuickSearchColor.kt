/*
 * Lazily builds a vector icon, caches it, and exposes it as an extension property on
 * IntellijNIcons.Default. On first access the getter assembles an ImageVector from nine filled
 * paths and stores it in a file-private field. Every later access returns that same instance
 * without rebuilding. All path coordinates stay within 0 to 16, so the drawing occupies the
 * top-left 16 units of the 24-unit viewport and scales with it.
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
 * Compose icon implementation of "NetIcons10QuickSearchColor".
 */
@Suppress(
    "ObjectPropertyName",
    "UnusedReceiverParameter",
    "MagicNumber",
    "LocalVariableName",
)
/**
 * The receiver is used only to scope the property name. The getter reads and writes the file-level
 * cache, so all callers share one ImageVector.
 */
public val IntellijNIcons.Default.NetIcons10QuickSearchColor: ImageVector
    get() {
        // The fast path skips the whole builder once a vector exists. Without this check, each
        // read would allocate a fresh vector with nine paths.
        if (netIcons10QuickSearchColorCache != null) {
            // Kotlin cannot smart-cast a mutable top-level var after the null check, so the
            // non-null assertion is needed here.
            return netIcons10QuickSearchColorCache!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size, and point (16, 16) lands at 16 dp.
        netIcons10QuickSearchColorCache = ImageVector.Builder(
            name = "NetIcons10QuickSearchColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // White with alpha forced to 0 paints nothing visible. This square covers the full
            // 0..16 drawing area that the later paths use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a closed black polygon spanning x 1..7 and y 3..10. It steps out to x = 0
            // between y = 5 and y = 8, giving a small protrusion on the left edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 3.0f)
                lineTo(1.0f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            // This path holds three subpaths in one fill color. When filled, the first two are
            // closed implicitly even without close(): they become rectangles x 2..4 by y 8..9 and
            // x 2..5 by y 4..5. The third is explicitly closed, covering x 1..5 by y 6..7.
            path(
                fill = SolidColor(Color(0xFF8CE8FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(5.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                moveTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This black shape runs diagonally from the edge at (6.59, 7)–(10, 10.41) down to
                // a rounded end near (1..5, 12..16). Each lineTo to the point the preceding curve
                // ended on adds a zero-length segment.
                moveTo(1.59f, 12.0f)
                curveTo(1.21f, 12.38f, 1.0f, 12.88f, 1.0f, 13.41f)
                lineTo(1.0f, 13.41f)
                curveTo(1.0f, 13.95f, 1.21f, 14.45f, 1.59f, 14.83f)
                lineTo(2.17f, 15.41f)
                curveTo(2.55f, 15.79f, 3.05f, 16.0f, 3.59f, 16.0f)
                lineTo(3.59f, 16.0f)
                curveTo(4.12f, 16.0f, 4.62f, 15.79f, 5.0f, 15.41f)
                lineTo(10.0f, 10.41f)
                lineTo(6.59f, 7.0f)
                lineTo(1.59f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a narrower copy of the previous shape, inset on all sides and ending at
                // the edge (6.59, 8.41)–(8.59, 10.41). It uses the same opaque black, so it adds
                // no new visible color where the two overlap.
                moveTo(2.29f, 12.71f)
                curveTo(1.9f, 13.1f, 1.9f, 13.73f, 2.29f, 14.12f)
                lineTo(2.88f, 14.71f)
                curveTo(3.27f, 15.1f, 3.9f, 15.1f, 4.29f, 14.71f)
                lineTo(8.59f, 10.41f)
                lineTo(6.59f, 8.41f)
                lineTo(2.29f, 12.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a circle centred at (10.5, 6.5) with radius 5.5.
                // Each control point sits 3.04 from its endpoint, which is about 0.5523 × 5.5, the
                // usual quarter-circle constant.
                moveTo(5.0f, 6.5f)
                curveTo(5.0f, 9.54f, 7.46f, 12.0f, 10.5f, 12.0f)
                lineTo(10.5f, 12.0f)
                curveTo(13.54f, 12.0f, 16.0f, 9.54f, 16.0f, 6.5f)
                lineTo(16.0f, 6.5f)
                curveTo(16.0f, 3.46f, 13.54f, 1.0f, 10.5f, 1.0f)
                lineTo(10.5f, 1.0f)
                curveTo(7.46f, 1.0f, 5.0f, 3.46f, 5.0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the same construction with radius 4.5, using control offset 2.49 (0.5523
                // × 4.5 ≈ 2.485). Even-odd applies only within one path, so this disk does not cut
                // a hole in the radius-5.5 disk above it.
                moveTo(6.0f, 6.5f)
                curveTo(6.0f, 8.99f, 8.01f, 11.0f, 10.5f, 11.0f)
                lineTo(10.5f, 11.0f)
                curveTo(12.99f, 11.0f, 15.0f, 8.99f, 15.0f, 6.5f)
                lineTo(15.0f, 6.5f)
                curveTo(15.0f, 4.01f, 12.99f, 2.0f, 10.5f, 2.0f)
                lineTo(10.5f, 2.0f)
                curveTo(8.01f, 2.0f, 6.0f, 4.01f, 6.0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This disk has radius 3.5, with control offset 1.93 (0.5523 × 3.5 ≈ 1.93),
                // centred at (10.5, 6.5) like the others.
                moveTo(7.0f, 6.5f)
                curveTo(7.0f, 8.43f, 8.57f, 10.0f, 10.5f, 10.0f)
                lineTo(10.5f, 10.0f)
                curveTo(12.43f, 10.0f, 14.0f, 8.43f, 14.0f, 6.5f)
                lineTo(14.0f, 6.5f)
                curveTo(14.0f, 4.57f, 12.43f, 3.0f, 10.5f, 3.0f)
                lineTo(10.5f, 3.0f)
                curveTo(8.57f, 3.0f, 7.0f, 4.57f, 7.0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the innermost disk, with radius 2.5 and control offset 1.38. All four
                // concentric disks share one opaque black fill, so together they render as a
                // single solid disk of radius 5.5.
                moveTo(8.0f, 6.5f)
                curveTo(8.0f, 7.88f, 9.12f, 9.0f, 10.5f, 9.0f)
                lineTo(10.5f, 9.0f)
                curveTo(11.88f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f)
                lineTo(13.0f, 6.5f)
                curveTo(13.0f, 5.12f, 11.88f, 4.0f, 10.5f, 4.0f)
                lineTo(10.5f, 4.0f)
                curveTo(9.12f, 4.0f, 8.0f, 5.12f, 8.0f, 6.5f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above has just stored the built vector.
        return netIcons10QuickSearchColorCache!!
    }

/**
 * The field stays null until the first getter call, and the shown code never resets it. The built
 * vector therefore lives for the rest of the process.
 */
private var netIcons10QuickSearchColorCache: ImageVector? = null
