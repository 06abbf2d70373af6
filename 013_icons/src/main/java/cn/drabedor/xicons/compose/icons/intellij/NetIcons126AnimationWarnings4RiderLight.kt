/*
 * Builds and caches a two-path vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks the private backing field first. On a miss, it fills a
 * 24-unit viewport with two filled shapes that meet at x = 8 and stores the result, so later reads
 * reuse one instance.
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

private var _NetIcons126AnimationWarnings4RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings4RiderLight: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings4RiderLight != null) {
            return _NetIcons126AnimationWarnings4RiderLight!!
        }
        _NetIcons126AnimationWarnings4RiderLight = Builder(name = "NetIcons126AnimationWarnings4RiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Left piece: it runs from (5.9, 13.08) down to (5.13, 14.93), then curves to (8,
            // 15.5). Its vertical edge at x = 8 is shared with the next path, so the two halves
            // join without a gap.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.9f, 13.08f)
                lineTo(5.13f, 14.93f)
                curveTo(6.04f, 15.31f, 7.02f, 15.5f, 8.0f, 15.5f)
                verticalLineTo(13.5f)
                curveTo(7.25f, 13.5f, 6.54f, 13.35f, 5.9f, 13.08f)
            }
            // Mirror of the first piece about x = 8, in a different colour; the leading 0xFF alpha
            // byte of the ARGB value makes both fills fully opaque.
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(8.98f, 15.5f, 9.96f, 15.31f, 10.87f, 14.93f)
                lineTo(10.1f, 13.08f)
                curveTo(9.43f, 13.36f, 8.72f, 13.5f, 8.0f, 13.5f)
            }
        }
        .build()
        return _NetIcons126AnimationWarnings4RiderLight!!
    }
