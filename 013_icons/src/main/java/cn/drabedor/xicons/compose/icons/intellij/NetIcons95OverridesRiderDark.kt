/*
 * Builds a 24-by-24 vector image the first time the extension property is read, then returns that
 * same ImageVector on every later read from a private file-level variable. The image has two
 * filled paths: a chevron near the top-left corner and a ring centred at (11.5, 11.5).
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

public val IntellijNIcons.Default.NetIcons95OverridesRiderDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so the builder is
        // skipped.
        if (_NetIcons95OverridesRiderDark != null) {
            return _NetIcons95OverridesRiderDark!!
        }
        _NetIcons95OverridesRiderDark = Builder(
            name = "NetIcons95OverridesRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,
        ).apply {
            // Filled polygon tracing a chevron with its apex at (5, 1); each arm is 2.5 units
            // tall, ending at (2, 6.5) and (8, 6.5).
            path(
                fill = SolidColor(Color(0xFF3592C4)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // Two arcs of radius 3.5 around (11.5, 11.5) form the outer circle. The inner
                // circle of radius 1.75 is drawn with the opposite sweep flag, so under NonZero
                // filling its winding cancels the outer one and leaves a hole, producing a ring
                // 1.75 thick.
                moveTo(11.5f, 8.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 15.0f, 11.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 11.5f, 8.0f)
                close()
                moveTo(11.5f, 13.25f)
                arcTo(1.75f, 1.75f, 0.0f, true, true, 13.25f, 11.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 11.5f, 13.25f)
                close()
            }
        }.build()
        return _NetIcons95OverridesRiderDark!!
    }

/**
 * Null until the getter first runs; after that it holds the built image.
 */
private var _NetIcons95OverridesRiderDark: ImageVector? = null
