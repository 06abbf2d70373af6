/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * private file-level variable, so later reads return that same ImageVector. Two filled paths are
 * drawn in order: a chevron at the top left, then a bar and a ring in a second colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
private var _NetIcons95OverridesAndImplementsRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95OverridesAndImplementsRiderDark: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the early return skips rebuilding the
        // paths.
        if (_NetIcons95OverridesAndImplementsRiderDark != null) return _NetIcons95OverridesAndImplementsRiderDark!!
        _NetIcons95OverridesAndImplementsRiderDark = ImageVector.Builder(
            name = "NetIcons95OverridesAndImplementsRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF3596AC)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Six points outline a filled chevron whose outer edge runs from the tip at (5, 1)
                // down to y = 4 and whose inner edge reaches y = 6.5, giving a band 2.5 units
                // thick.
                moveTo(5f, 1f)
                lineTo(2f, 4f)
                lineTo(2f, 6.5f)
                lineTo(5f, 3.5f)
                lineTo(8f, 6.5f)
                lineTo(8f, 4f)
                lineTo(5f, 1f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // A 2 by 7 rectangle from (4, 8) to (6, 15) forms the bar.
                moveTo(4f, 8f)
                horizontalLineTo(6f)
                verticalLineTo(15f)
                horizontalLineTo(4f)
                close()
                // Two arcs of radius 3.5 between (11.5, 8) and (15, 11.5), one large and one small
                // with the same sweep, together close a full circle.
                moveTo(11.5f, 8f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 15f, 11.5f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 8f)
                close()
                // This circle of radius 1.75 sweeps the other way, so under NonZero filling it
                // winds against the outer one and leaves a hole, turning the disc into a ring.
                moveTo(11.5f, 13.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 13.25f, 11.5f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 13.25f)
                close()
            }
        }.build()

        return _NetIcons95OverridesAndImplementsRiderDark!!
    }
