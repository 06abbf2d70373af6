/*
 * Builds a 24 by 24 dp vector icon of two adjacent ring segments and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the ImageVector on first access, stores it
 * in a private variable and returns that same instance afterwards.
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

/**
 * Stays null until the first getter call, so the path commands run only once.
 */
private var _NetIcons126AnimationErrors5Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors5Color: ImageVector
    get() {
        if (_NetIcons126AnimationErrors5Color != null) {
            return _NetIcons126AnimationErrors5Color!!
        }
        _NetIcons126AnimationErrors5Color = Builder(
            name = "NetIcons126AnimationErrors5Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,
        ).apply {
            // Opaque segment: an outer arc of radius 9.47 to (17.22, 17.22), a short inward line,
            // then an inner arc of radius 8.57 back to the start, with opposite sweep flags so the
            // band closes.
            path(fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 18.98f)
                verticalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                lineTo(16.55f, 16.5f)
                arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                close()
            }
            // Same fill at alpha 0.502, bordering the first segment along the edge from (16.55,
            // 16.5) to (17.22, 17.22).
            path(fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                // Closes along y = 10.5, so this end of the band is 0.95 units wide (20 minus
                // 19.05).
                horizontalLineTo(19.05f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationErrors5Color!!
    }
