/*
 * Supplies an outlined 24 by 24 dp icon on IntellijNIcons.Default, cached the same way: a
 * file-private nullable variable is filled on the first read of the extension property and
 * returned unchanged after that. Instead of filling, a single path is stroked 1 unit wide in grey
 * with round caps and joins, tracing five outlines that follow the same layout as the filled
 * variant.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141TrackRunRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TrackRunRiderDay: ImageVector
    get() {
        // On a cache hit, all path construction is skipped; the !! cannot fail because the value
        // was just checked non-null.
        if (_NetIcons141TrackRunRiderDay != null) {
            return _NetIcons141TrackRunRiderDay!!
        }
        _NetIcons141TrackRunRiderDay = Builder(name = "NetIcons141TrackRunRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null only the outline is painted; StrokeCap.Round rounds every open
            // subpath end, and StrokeJoin.Round makes the miter limit of 4 irrelevant.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 7.02f)
                curveTo(4.0f, 7.54f, 3.43f, 7.53f, 3.41f, 7.53f)
                curveTo(2.82f, 7.53f, 2.49f, 6.71f, 2.49f, 5.9f)
                curveTo(2.49f, 5.49f, 2.57f, 5.09f, 2.75f, 4.79f)
                curveTo(3.33f, 5.38f, 3.99f, 6.42f, 3.99f, 7.02f)
                close()
                moveTo(6.16f, 2.5f)
                curveTo(5.74f, 3.0f, 5.55f, 3.69f, 5.55f, 4.29f)
                curveTo(5.55f, 5.08f, 5.87f, 5.74f, 6.46f, 5.74f)
                curveTo(6.97f, 5.74f, 7.06f, 5.37f, 7.06f, 4.97f)
                curveTo(7.06f, 4.25f, 6.7f, 3.19f, 6.17f, 2.5f)
                // The curve ends at (6.17, 2.5), so this steps 0.01 back to the subpath start at
                // (6.16, 2.5) in place of close(); the round caps at both ends make the outline
                // look closed.
                horizontalLineTo(6.16f)
                moveTo(10.19f, 2.74f)
                curveTo(9.76f, 3.24f, 9.13f, 4.2f, 9.13f, 4.93f)
                curveTo(9.13f, 5.66f, 9.79f, 5.81f, 9.92f, 5.81f)
                curveTo(10.38f, 5.81f, 10.69f, 5.19f, 10.69f, 4.42f)
                curveTo(10.69f, 3.88f, 10.54f, 3.26f, 10.19f, 2.73f)
                // This does the same vertically: it steps 0.01 from (10.19, 2.73) to (10.19,
                // 2.74), the start of this subpath.
                verticalLineTo(2.74f)
                moveTo(13.26f, 4.96f)
                curveTo(12.84f, 5.41f, 11.89f, 6.24f, 11.89f, 6.91f)
                curveTo(11.89f, 7.27f, 12.22f, 7.55f, 12.49f, 7.55f)
                curveTo(12.99f, 7.55f, 13.51f, 6.77f, 13.51f, 5.9f)
                curveTo(13.51f, 5.58f, 13.44f, 5.25f, 13.27f, 4.95f)
                close()
                // The largest outline starts mid-edge at (8.04, 12.73) and, at its end, a 0.01
                // horizontal step from 8.03 brings it back to that point.
                moveTo(8.04f, 12.73f)
                curveTo(9.17f, 12.73f, 9.86f, 13.5f, 10.47f, 13.5f)
                curveTo(10.95f, 13.5f, 11.5f, 12.9f, 11.5f, 11.71f)
                curveTo(11.5f, 9.9f, 9.84f, 7.5f, 7.93f, 7.5f)
                curveTo(5.73f, 7.5f, 4.5f, 10.36f, 4.5f, 11.61f)
                curveTo(4.5f, 12.61f, 5.15f, 13.44f, 5.78f, 13.44f)
                curveTo(6.41f, 13.44f, 6.9f, 12.73f, 8.03f, 12.73f)
                horizontalLineTo(8.04f)
            }
        }
        .build()
        return _NetIcons141TrackRunRiderDay!!
    }
