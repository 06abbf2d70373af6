/*
 * Returns a cached 24 by 24 dp ImageVector, building it only while the file-private variable is
 * still null. The icon is two filled bands hugging the lower rim of a circle. They share one
 * color, with the right band at 0.502 alpha and the left band opaque, and both touch the segment
 * from (10.5, 18.98) to (10.5, 20).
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

private var _NetIcons126AnimationErrors6Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors6Gray: ImageVector
    get() {
        // Once the icon is built, every read skips the Builder and returns the stored instance.
        if (_NetIcons126AnimationErrors6Gray != null) {
            return _NetIcons126AnimationErrors6Gray!!
        }
        _NetIcons126AnimationErrors6Gray = Builder(name = "NetIcons126AnimationErrors6Gray", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The right band runs down the shared edge and along the outer arc of radius 9.47
                // to (17.22, 17.22). It then steps in to (16.55, 16.5) and returns on the radius
                // 8.57 arc.
                moveTo(10.5f, 18.98f)
                verticalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                lineTo(16.55f, 16.5f)
                arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.45f, 16.5f)
                lineTo(3.78f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
                verticalLineTo(18.98f)
                curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
                close()
            }
        }
        .build()
        // The assignment just above makes this non-null on the building path.
        return _NetIcons126AnimationErrors6Gray!!
    }
