/*
 * Builds a two-layer 24 by 24 vector icon once and then reuses it. The getter is the only path in:
 * on its first call it fills the file-private backing field, and every later call returns that
 * same ImageVector. A dark filled outline is drawn first. A lighter layer is drawn over it with
 * the same outline plus two inner contours, so the dark layer shows through where those contours
 * are cut out.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanDark: ImageVector
    get() {
        // The field is null only before the first build, so this check skips rebuilding the paths
        // on every later access.
        if (_JavaUltimateIconsIconsCdiNewuiBeanDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiBeanDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to exactly one dp.
        _JavaUltimateIconsIconsCdiNewuiBeanDark = Builder(
            name = "JavaUltimateIconsIconsCdiNewuiBeanDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The dark base layer fills the whole outer outline, which stays visible wherever the
            // layer above leaves gaps.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.42f, 3.54f)
                curveTo(15.29f, 6.41f, 16.08f, 10.31f, 13.18f, 13.21f)
                curveTo(10.28f, 16.11f, 6.23f, 15.21f, 3.49f, 12.48f)
                curveTo(0.75f, 9.74f, -0.06f, 5.63f, 2.77f, 2.8f)
                curveTo(5.6f, -0.03f, 9.56f, 0.68f, 12.42f, 3.54f)
                close()
            }
            // With EvenOdd, a point inside both the outer outline and an inner contour is crossed
            // twice and is left unfilled. That leaves a light rim and a diagonal light band
            // between the two straight edges.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.42f, 3.54f)
                curveTo(15.29f, 6.41f, 16.08f, 10.31f, 13.18f, 13.21f)
                curveTo(10.28f, 16.11f, 6.23f, 15.21f, 3.49f, 12.48f)
                curveTo(0.75f, 9.74f, -0.06f, 5.63f, 2.77f, 2.8f)
                curveTo(5.6f, -0.03f, 9.56f, 0.68f, 12.42f, 3.54f)
                close()
                // This is the first inner contour, bounded by the straight edge from (12.81,
                // 12.13) to (3.85, 3.17).
                moveTo(11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(14.11f, 9.73f, 13.78f, 10.99f, 12.81f, 12.13f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                close()
                // The second inner contour's straight edge runs parallel to the first, about one
                // unit away, and the gap between them forms the band.
                moveTo(3.14f, 3.88f)
                lineTo(12.1f, 12.84f)
                curveTo(10.97f, 13.8f, 9.68f, 14.11f, 8.39f, 13.96f)
                curveTo(6.94f, 13.79f, 5.44f, 13.01f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                close()
            }
        }.build()
        return _JavaUltimateIconsIconsCdiNewuiBeanDark!!
    }

/**
 * This holds null until the getter's first call stores the built icon here.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanDark: ImageVector? = null
