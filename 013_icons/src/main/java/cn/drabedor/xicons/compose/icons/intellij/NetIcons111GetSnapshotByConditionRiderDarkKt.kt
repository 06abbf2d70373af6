/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built once
 * and cached in a file-private variable. The getter returns the cached ImageVector when present.
 * Otherwise it builds one from three filled paths, stores it and returns it, so every later access
 * yields the same instance. The first two paths share an opaque gray and the third uses blue with
 * even-odd filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards.
private var netIcons111GetSnapshotByConditionRiderDarkCache: ImageVector? = null

/**
 * The cache is checked before anything is built, so building happens at most once per non-null
 * cache value.
 */
public val IntellijNIcons.Default.NetIcons111GetSnapshotByConditionRiderDark: ImageVector
    get() {
        if (netIcons111GetSnapshotByConditionRiderDarkCache != null) {
            // The non-null assertion holds because the check just above ruled out null.
            return netIcons111GetSnapshotByConditionRiderDarkCache!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp and the coordinates
        // below fall within 0 to 24.
        netIcons111GetSnapshotByConditionRiderDarkCache = Builder(name = "NetIcons111GetSnapshotByConditionRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Nonzero fill draws an outer outline spanning x from 1 to 12.83 and y from about 4.15
            // to 13, with a curved contour around (6.92, 9.07) of radius about 2.96.
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.6f, 4.35f)
                lineTo(7.9f, 4.87f)
                lineTo(7.9f, 5.49f)
                lineTo(8.61f, 6.65f)
                curveTo(8.13f, 6.31f, 7.55f, 6.11f, 6.92f, 6.11f)
                curveTo(5.28f, 6.11f, 3.96f, 7.44f, 3.96f, 9.07f)
                curveTo(3.96f, 10.7f, 5.28f, 12.02f, 6.92f, 12.02f)
                curveTo(8.55f, 12.02f, 9.87f, 10.7f, 9.87f, 9.07f)
                curveTo(9.87f, 8.3f, 9.58f, 7.6f, 9.1f, 7.08f)
                lineTo(10.39f, 6.58f)
                lineTo(10.6f, 8.08f)
                lineTo(12.83f, 8.08f)
                lineTo(12.83f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 5.13f)
                lineTo(4.45f, 5.13f)
                lineTo(5.44f, 4.15f)
                lineTo(8.39f, 4.15f)
                lineTo(8.6f, 4.35f)
                close()
                // A moveTo after close only starts an empty subpath and adds nothing visible.
                moveTo(8.6f, 4.35f)
            }
            // This fills a circle centred at (6.92, 9.07) with radius 8.89 − 6.92 = 1.97, drawn
            // over the first path in the same gray.
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.89f, 9.07f)
                curveTo(8.89f, 10.15f, 8.0f, 11.03f, 6.92f, 11.03f)
                curveTo(5.83f, 11.03f, 4.94f, 10.15f, 4.94f, 9.07f)
                curveTo(4.94f, 7.98f, 5.83f, 7.1f, 6.92f, 7.1f)
                curveTo(8.0f, 7.1f, 8.89f, 7.98f, 8.89f, 9.07f)
                close()
                moveTo(8.89f, 9.07f)
            }
            // Even-odd fill makes the nested contours alternate. The jagged outline around (11.84,
            // 4.15) is filled, the ring inside radius 1.19 (13.03 − 11.84) is left empty, and the
            // dot inside radius 0.4 (12.24 − 11.84) is filled again.
            path(fill = SolidColor(Color(0xFF6786C7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.11f, 2.28f)
                lineTo(11.29f, 1.0f)
                lineTo(12.4f, 1.0f)
                lineTo(12.58f, 2.28f)
                lineTo(13.18f, 2.61f)
                lineTo(14.44f, 2.12f)
                lineTo(15.0f, 3.03f)
                lineTo(13.92f, 3.82f)
                lineTo(13.92f, 4.48f)
                lineTo(15.0f, 5.26f)
                lineTo(14.44f, 6.18f)
                lineTo(13.18f, 5.69f)
                lineTo(12.58f, 6.02f)
                lineTo(12.4f, 7.29f)
                lineTo(11.29f, 7.29f)
                lineTo(11.11f, 6.02f)
                lineTo(10.51f, 5.69f)
                lineTo(9.25f, 6.18f)
                lineTo(8.69f, 5.26f)
                lineTo(9.77f, 4.48f)
                lineTo(9.77f, 3.82f)
                lineTo(8.69f, 3.03f)
                lineTo(9.25f, 2.12f)
                lineTo(10.51f, 2.61f)
                lineTo(11.11f, 2.28f)
                close()
                moveTo(11.11f, 2.28f)
                moveTo(13.03f, 4.15f)
                curveTo(13.03f, 4.8f, 12.5f, 5.33f, 11.84f, 5.33f)
                curveTo(11.19f, 5.33f, 10.66f, 4.8f, 10.66f, 4.15f)
                curveTo(10.66f, 3.5f, 11.19f, 2.97f, 11.84f, 2.97f)
                curveTo(12.5f, 2.97f, 13.03f, 3.5f, 13.03f, 4.15f)
                close()
                moveTo(13.03f, 4.15f)
                moveTo(11.84f, 4.54f)
                curveTo(12.06f, 4.54f, 12.24f, 4.36f, 12.24f, 4.15f)
                curveTo(12.24f, 3.93f, 12.06f, 3.75f, 11.84f, 3.75f)
                curveTo(11.63f, 3.75f, 11.45f, 3.93f, 11.45f, 4.15f)
                curveTo(11.45f, 4.36f, 11.63f, 4.54f, 11.84f, 4.54f)
                close()
                moveTo(11.84f, 4.54f)
            }
        }
        .build()

        // The built vector was assigned to the cache before this line, so the assertion cannot
        // fail here.
        return netIcons111GetSnapshotByConditionRiderDarkCache!!
    }
