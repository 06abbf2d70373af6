/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property on
 * IntellijBIcons.Default, then caches it in a file-private variable so later reads return the same
 * ImageVector. Drawing uses a single solid-fill path with the even-odd rule: one outer outline
 * followed by five small closed loops that the rule turns into holes. Callers just read the
 * property; no setup or call order is needed.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Cache slot for the icon. It stays null until the getter first runs and afterwards holds the
 * built vector.
 */
private var _BigdatatoolsKafkaIconsIconsExpuiKafkaDark: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsExpuiKafkaDark: ImageVector
    get() {
        // A cache hit returns at once, so the path below is not rebuilt on later reads.
        if (_BigdatatoolsKafkaIconsIconsExpuiKafkaDark != null) {
            return _BigdatatoolsKafkaIconsIconsExpuiKafkaDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. For
        // example, the start point (8.25, 2.75) sits 8.25 dp from the left and 2.75 dp from the
        // top.
        _BigdatatoolsKafkaIconsIconsExpuiKafkaDark = Builder(name =
                "BigdatatoolsKafkaIconsIconsExpuiKafkaDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is drawn and the stroke settings have no effect.
            // Under EvenOdd, a point is filled only when a ray from it crosses the outline an odd
            // number of times. That is why each inner loop below becomes a hole.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This first subpath is the outer outline. Each curveTo takes two control points
                // and then an end point, and each segment starts where the previous one ended.
                moveTo(8.25f, 2.75f)
                curveTo(8.25f, 3.54f, 7.72f, 4.21f, 7.0f, 4.43f)
                verticalLineTo(5.46f)
                curveTo(7.64f, 5.57f, 8.2f, 5.91f, 8.58f, 6.4f)
                lineTo(9.78f, 5.8f)
                curveTo(9.76f, 5.7f, 9.75f, 5.6f, 9.75f, 5.5f)
                curveTo(9.75f, 4.53f, 10.53f, 3.75f, 11.5f, 3.75f)
                curveTo(12.47f, 3.75f, 13.25f, 4.53f, 13.25f, 5.5f)
                curveTo(13.25f, 6.47f, 12.47f, 7.25f, 11.5f, 7.25f)
                curveTo(11.0f, 7.25f, 10.54f, 7.04f, 10.22f, 6.7f)
                lineTo(9.04f, 7.29f)
                curveTo(9.1f, 7.52f, 9.14f, 7.75f, 9.14f, 8.0f)
                curveTo(9.14f, 8.25f, 9.1f, 8.48f, 9.04f, 8.71f)
                lineTo(10.22f, 9.3f)
                curveTo(10.54f, 8.96f, 11.0f, 8.75f, 11.5f, 8.75f)
                curveTo(12.47f, 8.75f, 13.25f, 9.53f, 13.25f, 10.5f)
                curveTo(13.25f, 11.47f, 12.47f, 12.25f, 11.5f, 12.25f)
                curveTo(10.53f, 12.25f, 9.75f, 11.47f, 9.75f, 10.5f)
                curveTo(9.75f, 10.4f, 9.76f, 10.3f, 9.78f, 10.2f)
                lineTo(8.58f, 9.6f)
                curveTo(8.2f, 10.09f, 7.64f, 10.43f, 7.0f, 10.54f)
                verticalLineTo(11.57f)
                curveTo(7.72f, 11.79f, 8.25f, 12.46f, 8.25f, 13.25f)
                curveTo(8.25f, 14.22f, 7.47f, 15.0f, 6.5f, 15.0f)
                curveTo(5.53f, 15.0f, 4.75f, 14.22f, 4.75f, 13.25f)
                curveTo(4.75f, 12.46f, 5.28f, 11.78f, 6.01f, 11.57f)
                verticalLineTo(10.52f)
                curveTo(4.85f, 10.27f, 3.98f, 9.23f, 3.98f, 8.0f)
                curveTo(3.98f, 6.77f, 4.85f, 5.73f, 6.01f, 5.48f)
                verticalLineTo(4.43f)
                curveTo(5.28f, 4.22f, 4.75f, 3.54f, 4.75f, 2.75f)
                curveTo(4.75f, 1.78f, 5.53f, 1.0f, 6.5f, 1.0f)
                curveTo(7.47f, 1.0f, 8.25f, 1.78f, 8.25f, 2.75f)
                close()
                // Four quarter-arc curves approximate a ring centred at (6.5, 2.75) with radius
                // 0.75, from the x range 5.75 to 7.25. It cuts a hole in the outline.
                moveTo(6.5f, 3.5f)
                curveTo(6.91f, 3.5f, 7.25f, 3.16f, 7.25f, 2.75f)
                curveTo(7.25f, 2.34f, 6.91f, 2.0f, 6.5f, 2.0f)
                curveTo(6.09f, 2.0f, 5.75f, 2.34f, 5.75f, 2.75f)
                curveTo(5.75f, 3.16f, 6.09f, 3.5f, 6.5f, 3.5f)
                close()
                // Hole centred at (6.56, 8.0) with radius 1.52, from the x range 5.04 to 8.08.
                moveTo(6.56f, 9.52f)
                curveTo(7.4f, 9.52f, 8.08f, 8.84f, 8.08f, 8.0f)
                curveTo(8.08f, 7.16f, 7.4f, 6.48f, 6.56f, 6.48f)
                curveTo(5.72f, 6.48f, 5.04f, 7.16f, 5.04f, 8.0f)
                curveTo(5.04f, 8.84f, 5.72f, 9.52f, 6.56f, 9.52f)
                close()
                // Hole centred at (6.5, 13.25) with radius 0.75.
                moveTo(7.25f, 13.25f)
                curveTo(7.25f, 13.66f, 6.91f, 14.0f, 6.5f, 14.0f)
                curveTo(6.09f, 14.0f, 5.75f, 13.66f, 5.75f, 13.25f)
                curveTo(5.75f, 12.84f, 6.09f, 12.5f, 6.5f, 12.5f)
                curveTo(6.91f, 12.5f, 7.25f, 12.84f, 7.25f, 13.25f)
                close()
                // Hole centred at (11.5, 5.5) with radius 0.75.
                moveTo(12.25f, 5.5f)
                curveTo(12.25f, 5.91f, 11.91f, 6.25f, 11.5f, 6.25f)
                curveTo(11.09f, 6.25f, 10.75f, 5.91f, 10.75f, 5.5f)
                curveTo(10.75f, 5.09f, 11.09f, 4.75f, 11.5f, 4.75f)
                curveTo(11.91f, 4.75f, 12.25f, 5.09f, 12.25f, 5.5f)
                close()
                // Hole centred at (11.5, 10.5) with radius 0.75.
                moveTo(11.5f, 11.25f)
                curveTo(11.91f, 11.25f, 12.25f, 10.91f, 12.25f, 10.5f)
                curveTo(12.25f, 10.09f, 11.91f, 9.75f, 11.5f, 9.75f)
                curveTo(11.09f, 9.75f, 10.75f, 10.09f, 10.75f, 10.5f)
                curveTo(10.75f, 10.91f, 11.09f, 11.25f, 11.5f, 11.25f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache slot was assigned just above.
        return _BigdatatoolsKafkaIconsIconsExpuiKafkaDark!!
    }
