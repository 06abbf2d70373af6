/*
 * Builds a 24 dp Compose vector icon the first time it is read and caches it in a file-private
 * nullable field, so every later read returns the same ImageVector. On a cache miss, the getter
 * runs the builder with three filled paths in a 24-unit viewport and stores the result before
 * returning it. Paths paint in declaration order, so later shapes cover earlier ones.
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

public val IntellijNIcons.Default.NetIcons43MoveLiveTemplateGrayDark: ImageVector
    get() {
        if (_NetIcons43MoveLiveTemplateGrayDark != null) {
            return _NetIcons43MoveLiveTemplateGrayDark!!
        }
        _NetIcons43MoveLiveTemplateGrayDark = Builder(
            name = "NetIcons43MoveLiveTemplateGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square invisible. It spans only 0 to 16 of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark arrow outline: the shaft runs from x=1 between y 6 and 10, and the head ends in
            // a flat tip at x=15 between y 7.59 and 8.41.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 7.59f)
                lineTo(10.41f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.04f)
                lineTo(7.96f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 10.0f)
                lineTo(7.96f, 10.0f)
                lineTo(6.0f, 11.96f)
                lineTo(6.0f, 13.0f)
                lineTo(10.41f, 13.0f)
                lineTo(15.0f, 8.41f)
                lineTo(15.0f, 7.59f)
                close()
            }
            // Blue arrow inset one unit inside the dark shape, with its shaft from x=2 to 10.37
            // and its tip at (14,8). Painted last, it covers the dark fill's interior and leaves a
            // dark border.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.37f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(10.37f, 9.0f)
                lineTo(7.37f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(14.0f, 8.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.37f, 4.0f)
                lineTo(10.37f, 7.0f)
                close()
            }
        }
            .build()
        // The assertion cannot fail, because the field was assigned just above.
        return _NetIcons43MoveLiveTemplateGrayDark!!
    }

/**
 * Backing cache, which stays null until the first read of the getter.
 */
private var _NetIcons43MoveLiveTemplateGrayDark: ImageVector? = null
