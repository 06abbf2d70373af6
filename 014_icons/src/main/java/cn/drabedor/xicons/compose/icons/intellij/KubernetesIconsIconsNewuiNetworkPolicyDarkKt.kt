/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level field, so
 * later reads return the same ImageVector. The getter checks the cache, builds four filled paths
 * in a 24-unit viewport if it is empty, stores the result and returns it. The paths are drawn in
 * order, so each later path paints over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Extension property on IntellijKIcons.Default. Its value comes from the backing field declared at
 * the end of this file.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiNetworkPolicyDark: ImageVector
    get() {
        // Any read after the first one skips the builder and returns the stored vector.
        if (_kubernetesIconsIconsNewuiNetworkPolicyDark != null) {
            return _kubernetesIconsIconsNewuiNetworkPolicyDark!!
        }
        // The viewport is 24 units square and maps onto the 24 dp default size, so one path unit
        // equals one dp.
        _kubernetesIconsIconsNewuiNetworkPolicyDark = Builder(name =
                "KubernetesIconsIconsNewuiNetworkPolicyDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the rectangle from 11 to 15 on x and 12 to 15 on y. The next path leaves a
            // hole over exactly this area, so this fill is what shows through it.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
            // EvenOdd makes each inner subpath a hole. For example, the point (13, 13.5) lies
            // inside the outer outline and inside the last rectangle, so it is crossed twice and
            // left unpainted by this path.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
                curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                close()
                // Cuts the 12 to 14 by 9 to 11 opening out of the arch.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                // Cuts out the same 11 to 15 by 12 to 15 rectangle that the first path filled.
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // An arrow with its tip at (11.5, 2) and a stem that is 1 unit wide. The stem ends at
            // y 7.17 to 7.76, just above the arch of the previous path.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.15f, 2.15f)
                curveTo(11.34f, 1.95f, 11.66f, 1.95f, 11.85f, 2.15f)
                lineTo(14.85f, 5.15f)
                curveTo(15.05f, 5.34f, 15.05f, 5.66f, 14.85f, 5.85f)
                curveTo(14.66f, 6.05f, 14.34f, 6.05f, 14.15f, 5.85f)
                lineTo(12.0f, 3.71f)
                verticalLineTo(7.17f)
                curveTo(11.63f, 7.3f, 11.29f, 7.51f, 11.0f, 7.76f)
                verticalLineTo(3.71f)
                lineTo(8.85f, 5.85f)
                curveTo(8.66f, 6.05f, 8.34f, 6.05f, 8.15f, 5.85f)
                curveTo(7.95f, 5.66f, 7.95f, 5.34f, 8.15f, 5.15f)
                lineTo(11.15f, 2.15f)
                close()
            }
            // A downward arrow with its stem from x 4 to 5, running from y 5 to a tip at (4.5,
            // 14).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 5.0f)
                curveTo(4.78f, 5.0f, 5.0f, 5.22f, 5.0f, 5.5f)
                verticalLineTo(12.29f)
                lineTo(7.15f, 10.15f)
                curveTo(7.34f, 9.95f, 7.66f, 9.95f, 7.85f, 10.15f)
                curveTo(8.05f, 10.34f, 8.05f, 10.66f, 7.85f, 10.85f)
                lineTo(4.85f, 13.85f)
                curveTo(4.66f, 14.05f, 4.34f, 14.05f, 4.15f, 13.85f)
                lineTo(1.15f, 10.85f)
                curveTo(0.95f, 10.66f, 0.95f, 10.34f, 1.15f, 10.15f)
                curveTo(1.34f, 9.95f, 1.66f, 9.95f, 1.85f, 10.15f)
                lineTo(4.0f, 12.29f)
                verticalLineTo(5.5f)
                curveTo(4.0f, 5.22f, 4.22f, 5.0f, 4.5f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always holds at this point.
        return _kubernetesIconsIconsNewuiNetworkPolicyDark!!
    }

/**
 * Null until the getter first runs. After that it holds the built icon for all later reads.
 */
private var _kubernetesIconsIconsNewuiNetworkPolicyDark: ImageVector? = null
