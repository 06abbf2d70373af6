/*
 * Supplies a 24 by 24 dp vector icon, drawn as one solid, opaque dark gray outline, as an
 * extension property on IntellijNIcons.Default. On the first read, the getter builds the
 * ImageVector with Builder and a single path, then stores it in the file-private variable. Every
 * later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons56InsightUnityRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path commands are not run
        // again.
        if (_netIcons56InsightUnityRiderLight != null) {
            return _netIcons56InsightUnityRiderLight!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1 dp at default
        // size; for example, the point (13.0, 9.75) sits 13 dp from the left edge.
        _netIcons56InsightUnityRiderLight = Builder(name = "NetIcons56InsightUnityRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, the stroke width, cap, join and miter values have no visible
            // effect; only the fill is drawn.
            path(fill = SolidColor(Color(0xFF2D2D2D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline stays within x 3 to 13 and y 2.45 to 13.54. Each curveTo takes two
                // control points and then an end point.
                moveTo(10.47f, 10.1f)
                lineTo(9.03f, 10.93f)
                curveTo(8.97f, 10.97f, 8.88f, 10.92f, 8.88f, 10.84f)
                verticalLineTo(8.39f)
                curveTo(8.88f, 8.32f, 8.92f, 8.25f, 8.98f, 8.22f)
                lineTo(11.1f, 6.99f)
                curveTo(11.16f, 6.95f, 11.25f, 7.0f, 11.25f, 7.08f)
                verticalLineTo(8.74f)
                lineTo(13.0f, 9.75f)
                verticalLineTo(4.88f)
                lineTo(8.78f, 2.45f)
                verticalLineTo(4.47f)
                lineTo(10.22f, 5.3f)
                curveTo(10.28f, 5.34f, 10.29f, 5.44f, 10.22f, 5.47f)
                lineTo(8.1f, 6.7f)
                curveTo(8.04f, 6.74f, 7.96f, 6.73f, 7.9f, 6.7f)
                lineTo(5.78f, 5.47f)
                curveTo(5.72f, 5.43f, 5.71f, 5.33f, 5.78f, 5.3f)
                lineTo(7.22f, 4.47f)
                verticalLineTo(2.45f)
                lineTo(3.0f, 4.88f)
                verticalLineTo(9.75f)
                lineTo(4.75f, 8.74f)
                verticalLineTo(7.08f)
                curveTo(4.75f, 7.01f, 4.84f, 6.95f, 4.9f, 6.99f)
                lineTo(7.02f, 8.22f)
                curveTo(7.08f, 8.26f, 7.12f, 8.32f, 7.12f, 8.39f)
                verticalLineTo(10.84f)
                curveTo(7.12f, 10.91f, 7.04f, 10.97f, 6.97f, 10.93f)
                lineTo(5.53f, 10.1f)
                lineTo(3.78f, 11.11f)
                lineTo(8.0f, 13.54f)
                lineTo(12.22f, 11.11f)
                // close adds the final segment from (12.22, 11.11) back to the start at (10.47,
                // 10.1).
                close()
            }
        }
        .build()
        // The variable was assigned just above, so this non-null assertion holds.
        return _netIcons56InsightUnityRiderLight!!
    }

private var _netIcons56InsightUnityRiderLight: ImageVector? = null
