/*
 * Builds a 24 by 24 vector icon from two filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The first read builds the vector and stores it in the private nullable
 * field, and every later read returns that same instance, so the path data is converted only once.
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

// Built on first access and cached
private var _NetIcons126AnimationErrors7Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors7Color: ImageVector
    get() {
        if (_NetIcons126AnimationErrors7Color != null) {
            return _NetIcons126AnimationErrors7Color!!
        }
        // Width and height of 24.dp with a 24 by 24 viewport map each path unit to one dp at the
        // default size.
        _NetIcons126AnimationErrors7Color = Builder(name = "NetIcons126AnimationErrors7Color", 24.dp,
                24.dp, 24.0f, 24.0f).apply {
            // This piece uses the same fill value at alpha 0.502, about half opacity. It shares
            // the edge from (4.45, 16.5) to (3.78, 17.22) with the next path, so the two pieces
            // meet without a gap.
            path(fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), stroke =
                    null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.45f, 16.5f)
                lineTo(3.78f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
                verticalLineTo(18.98f)
                curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE51300)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.95f, 10.5f)
                horizontalLineTo(1.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
                lineTo(4.45f, 16.5f)
                // This arc has radius 8.43 and sweep flag true, so it runs back inside the radius
                // 9.47 arc to the start point. Together the two arcs enclose a band about one unit
                // thick.
                arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationErrors7Color!!
    }
