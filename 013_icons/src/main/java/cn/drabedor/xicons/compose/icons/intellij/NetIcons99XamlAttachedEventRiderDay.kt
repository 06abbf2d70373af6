/*
 * Builds a 24×24 dp vector icon the first time the extension property is read, and keeps it in a
 * file-private cache for later reads. The icon has three layers, drawn in order: a pale filled
 * bolt shape, an orange stroked outline of that bolt, and a gray stroked open loop to its right.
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
 * Stays null until the getter's first call. After that, every read returns this same instance.
 */
private var cachedNetIcons99XamlAttachedEventRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlAttachedEventRiderDay: ImageVector
    get() {
        // Returning the cached vector means the paths are built only once.
        if (cachedNetIcons99XamlAttachedEventRiderDay != null) {
            return cachedNetIcons99XamlAttachedEventRiderDay!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp at default size.
        cachedNetIcons99XamlAttachedEventRiderDay = ImageVector.Builder(
            name = "NetIcons99XamlAttachedEventRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is drawn first so the strokes paint over it. Its edge follows the bolt but
            // curves in between x 10 and 11.2, leaving a gap around the gray loop.
            path(fill = SolidColor(Color(0xFFFFFAEB)), fillAlpha = 1f, pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 10.5f)
                curveTo(10.0f, 9.45f, 10.47f, 8.52f, 11.2f, 7.88f)
                curveTo(11.31f, 7.78f, 11.32f, 7.5f, 11.22f, 7.5f)
                horizontalLineTo(8.99f)
                lineTo(9.89f, 2.08f)
                curveTo(9.93f, 1.84f, 9.76f, 1.5f, 9.4f, 1.5f)
                curveTo(9.26f, 1.5f, 9.11f, 1.56f, 9.02f, 1.68f)
                lineTo(3.97f, 7.68f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 3.85f, 8.0f)
                curveTo(3.85f, 8.33f, 4.13f, 8.5f, 4.35f, 8.5f)
                horizontalLineTo(7.02f)
                lineTo(6.12f, 13.92f)
                curveTo(6.08f, 14.16f, 6.25f, 14.5f, 6.61f, 14.5f)
                curveTo(6.75f, 14.5f, 6.9f, 14.44f, 6.99f, 14.32f)
                // Closing from (10, 10.74) back to the start at (10, 10.5) seals the filled area.
                lineTo(10.0f, 10.74f)
                close()
            }
            // Unlike the fill, this path is left open and ends at (9.5, 11.34), so the orange
            // outline stops short of the loop. Round caps finish both free ends.
            path(stroke = SolidColor(Color(0xFFC27D04)), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(10.86f, 7.5f)
                horizontalLineTo(8.99f)
                lineTo(9.89f, 2.08f)
                curveTo(9.93f, 1.84f, 9.76f, 1.5f, 9.4f, 1.5f)
                curveTo(9.26f, 1.5f, 9.11f, 1.56f, 9.02f, 1.68f)
                lineTo(3.97f, 7.68f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 3.85f, 8.0f)
                curveTo(3.85f, 8.33f, 4.13f, 8.5f, 4.35f, 8.5f)
                horizontalLineTo(7.02f)
                lineTo(6.12f, 13.92f)
                curveTo(6.08f, 14.16f, 6.25f, 14.5f, 6.61f, 14.5f)
                curveTo(6.75f, 14.5f, 6.9f, 14.44f, 6.99f, 14.32f)
                lineTo(9.5f, 11.34f)
            }
            // The gray stroke rises from (11.5, 13.5) over a half-circle of radius 2 centred at
            // (13.5, 10.5). It then runs down x 15.5, turns through a round bottom at y 15.5, and
            // goes back up x 13.5.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 13.5f)
                verticalLineTo(10.5f)
                curveTo(11.5f, 9.4f, 12.4f, 8.5f, 13.5f, 8.5f)
                curveTo(14.6f, 8.5f, 15.5f, 9.4f, 15.5f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(15.5f, 15.05f, 15.05f, 15.5f, 14.5f, 15.5f)
                curveTo(13.95f, 15.5f, 13.5f, 15.05f, 13.5f, 14.5f)
                verticalLineTo(10.5f)
            }
        }.build()
        // The assertion cannot fail here because the cache was assigned just above.
        return cachedNetIcons99XamlAttachedEventRiderDay!!
    }
