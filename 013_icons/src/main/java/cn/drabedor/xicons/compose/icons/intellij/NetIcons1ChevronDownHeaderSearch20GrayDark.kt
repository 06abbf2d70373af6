/*
 * Builds a white down-pointing chevron as a Compose ImageVector on first access and caches it. The
 * public extension getter checks the private file-level field. Only while that field is still null
 * does it run the builder, store the result and return it, so later reads get the same instance.
 * The outline is one closed filled path traced around the chevron's outer and inner edges.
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

public val IntellijNIcons.Default.NetIcons1ChevronDownHeaderSearch20GrayDark: ImageVector
    get() {
        if (_NetIcons1ChevronDownHeaderSearch20GrayDark != null) {
            return _NetIcons1ChevronDownHeaderSearch20GrayDark!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit draws as one dp;
        // the shape fills only x 4 to 16 and y 7.5 to 14 of it.
        _NetIcons1ChevronDownHeaderSearch20GrayDark = Builder(
            name = "NetIcons1ChevronDownHeaderSearch20GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // From the right tip the outer edge runs down to a rounded apex near (10, 14) and
                // up to the left tip. The inner edge then dips to (10, 12.81), which leaves a band
                // about 1.2 units thick at the centre.
                moveTo(15.85f, 7.65f)
                curveTo(15.95f, 7.74f, 16.0f, 7.87f, 16.0f, 8.0f)
                curveTo(16.0f, 8.13f, 15.95f, 8.26f, 15.85f, 8.35f)
                lineTo(10.39f, 13.84f)
                curveTo(10.32f, 13.91f, 10.24f, 13.96f, 10.14f, 13.98f)
                curveTo(10.05f, 14.01f, 9.95f, 14.01f, 9.86f, 13.98f)
                curveTo(9.76f, 13.96f, 9.68f, 13.91f, 9.61f, 13.84f)
                lineTo(4.15f, 8.35f)
                curveTo(4.07f, 8.28f, 4.02f, 8.18f, 4.0f, 8.08f)
                curveTo(3.98f, 7.97f, 4.0f, 7.86f, 4.05f, 7.77f)
                curveTo(4.1f, 7.67f, 4.17f, 7.6f, 4.27f, 7.55f)
                curveTo(4.36f, 7.5f, 4.47f, 7.48f, 4.58f, 7.5f)
                curveTo(4.68f, 7.52f, 4.78f, 7.57f, 4.85f, 7.65f)
                lineTo(10.0f, 12.81f)
                lineTo(15.15f, 7.65f)
                curveTo(15.24f, 7.55f, 15.37f, 7.5f, 15.5f, 7.5f)
                curveTo(15.63f, 7.5f, 15.76f, 7.55f, 15.85f, 7.65f)
                close()
                moveTo(15.85f, 7.65f)
            }
        }
            .build()
        return _NetIcons1ChevronDownHeaderSearch20GrayDark!!
    }

private var _NetIcons1ChevronDownHeaderSearch20GrayDark: ImageVector? = null
