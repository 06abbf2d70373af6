/*
 * Builds an ImageVector for IntellijNIcons.Default once and reuses it afterwards. The icon is a 24
 * dp square holding a single solid circle of radius 4 around (8, 8), spanning 4 to 12 on both
 * axes. The getter fills the private field on its first call and returns the stored vector after
 * that.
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

private var _NetIcons111ObjectRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons111ObjectRiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_NetIcons111ObjectRiderLight != null) {
            return _NetIcons111ObjectRiderLight!!
        }
        _NetIcons111ObjectRiderLight = Builder(name = "NetIcons111ObjectRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The colour is ARGB, so the leading FF makes the fill fully opaque. With no stroke,
            // only the fill is drawn.
            path(fill = SolidColor(Color(0xFF02509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 12.0f)
                curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
                curveTo(12.0f, 5.79f, 10.21f, 4.0f, 8.0f, 4.0f)
                curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
                curveTo(4.0f, 10.21f, 5.79f, 12.0f, 8.0f, 12.0f)
                close()
                moveTo(8.0f, 12.0f)
            }
        }
        .build()
        return _NetIcons111ObjectRiderLight!!
    }
