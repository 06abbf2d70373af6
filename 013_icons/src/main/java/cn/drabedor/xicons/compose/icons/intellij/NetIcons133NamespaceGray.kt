/*
 * Builds an icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level cache and builds the vector only
 * when that cache is empty. It then stores the result and returns the stored instance on every
 * later read. The three paths are painted in order, so each later fill covers earlier ones where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133NamespaceGray: ImageVector
    get() {
        // After the first build the cache is non-null, so later reads return the same ImageVector
        // object without building again.
        if (_NetIcons133NamespaceGray != null) {
            return _NetIcons133NamespaceGray!!
        }
        // The 24 by 24 viewport maps onto the 24 dp default size at one unit per dp. Every path
        // stays within 0..16, so at default size the drawing covers a 16 dp square in the top-left
        // corner.
        _NetIcons133NamespaceGray = Builder(
            name = "NetIcons133NamespaceGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte of this colour is zero, so this 16-unit square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light fill of two outlines mirrored about x = 8. The right outline runs from x 9 to
            // 15. Each left point sits at 16 minus its right x, so 13.57 becomes 2.43 and 15
            // becomes 1.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 14.0f)
                lineTo(9.0f, 11.38f)
                lineTo(10.0f, 11.18f)
                lineTo(10.0f, 3.82f)
                lineTo(9.07f, 3.64f)
                lineTo(9.0f, 2.8f)
                lineTo(9.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                curveTo(10.14f, 1.0f, 13.24f, 1.06f, 13.57f, 5.93f)
                lineTo(15.0f, 6.13f)
                lineTo(15.0f, 8.87f)
                lineTo(13.57f, 9.07f)
                curveTo(13.24f, 13.94f, 10.14f, 14.0f, 10.0f, 14.0f)
                close()
                moveTo(9.0f, 14.0f)
                moveTo(7.0f, 14.0f)
                lineTo(7.0f, 11.38f)
                lineTo(6.0f, 11.18f)
                lineTo(6.0f, 3.82f)
                lineTo(6.93f, 3.64f)
                lineTo(7.0f, 2.8f)
                lineTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(5.86f, 1.0f, 2.76f, 1.06f, 2.43f, 5.93f)
                lineTo(1.0f, 6.13f)
                lineTo(1.0f, 8.87f)
                lineTo(2.43f, 9.07f)
                curveTo(2.76f, 13.94f, 5.86f, 14.0f, 6.0f, 14.0f)
                close()
                moveTo(7.0f, 14.0f)
            }
            // Darker marks drawn after the light outline, so they sit on top of it. They use the
            // same mirroring about x = 8, pairing 14 with 2 and 12.6 with 3.4.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                lineTo(12.6f, 8.2f)
                curveTo(12.6f, 13.0f, 10.0f, 13.0f, 10.0f, 13.0f)
                lineTo(10.0f, 12.2f)
                curveTo(10.66f, 12.07f, 11.0f, 12.04f, 11.0f, 11.0f)
                lineTo(11.0f, 8.5f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(11.0f, 6.5f)
                lineTo(11.0f, 4.0f)
                curveTo(11.0f, 3.0f, 10.66f, 2.93f, 10.0f, 2.8f)
                lineTo(10.0f, 2.0f)
                curveTo(10.0f, 2.0f, 12.6f, 2.0f, 12.6f, 6.8f)
                close()
                moveTo(14.0f, 7.0f)
                moveTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(3.4f, 8.2f)
                curveTo(3.4f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(6.0f, 12.2f)
                curveTo(5.34f, 12.07f, 5.0f, 12.0f, 5.0f, 11.0f)
                lineTo(5.0f, 8.5f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                lineTo(5.0f, 6.5f)
                lineTo(5.0f, 4.0f)
                curveTo(5.0f, 3.0f, 5.34f, 2.93f, 6.0f, 2.8f)
                lineTo(6.0f, 2.0f)
                curveTo(6.0f, 2.0f, 3.4f, 2.0f, 3.4f, 6.8f)
                close()
                moveTo(2.0f, 7.0f)
            }
        }
            .build()
        // Non-null here because the built vector was assigned just above.
        return _NetIcons133NamespaceGray!!
    }

/**
 * Cache behind the getter. It is null until the first read and then holds the built icon from then
 * on.
 */
private var _NetIcons133NamespaceGray: ImageVector? = null
