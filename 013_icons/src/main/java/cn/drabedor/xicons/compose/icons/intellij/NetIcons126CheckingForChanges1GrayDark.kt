/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level variable, so
 * later reads of the extension property return the same ImageVector. The builder paints a dark
 * ring, then light gray ring segments over it.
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

public val IntellijNIcons.Default.NetIcons126CheckingForChanges1GrayDark: ImageVector
    get() {
        // Returns the cached icon, so the path data below runs only while the cache is null.
        if (_netIcons126CheckingForChanges1GrayDark != null) {
            return _netIcons126CheckingForChanges1GrayDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24dp.
        _netIcons126CheckingForChanges1GrayDark = Builder(name =
                "NetIcons126CheckingForChanges1GrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The inner circle of radius 4.5 around (10.5, 10.5) runs clockwise and the outer
                // one runs counterclockwise, so NonZero filling leaves a hole and fills only the
                // ring between radii 4.5 and 9.5.
                moveTo(10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 10.5f, 15.0f)
                close()
                moveTo(10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                close()
            }
            // Drawn after the dark ring, so it paints over it; subpaths ending without close() are
            // still filled as closed shapes.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.84f, 15.97f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 7.05f, 14.81f)
                lineTo(4.9f, 16.96f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 9.84f, 19.0f)
                moveTo(14.71f, 7.15f)
                arcTo(5.42f, 5.42f, 0.0f, false, true, 15.87f, 9.95f)
                horizontalLineTo(18.9f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 16.85f, 5.0f)
                moveTo(15.86f, 11.16f)
                arcTo(5.42f, 5.42f, 0.0f, false, true, 14.71f, 13.95f)
                lineTo(16.85f, 16.1f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 18.9f, 11.16f)
                moveTo(6.19f, 13.95f)
                arcTo(5.43f, 5.43f, 0.0f, false, true, 5.03f, 11.16f)
                horizontalLineTo(2.0f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 4.05f, 16.1f)
                moveTo(11.06f, 2.1f)
                verticalLineTo(5.14f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 13.85f, 6.29f)
                lineTo(16.0f, 4.15f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 11.06f, 2.1f)
                close()
                // Example: the outer arc goes from (2, 9.95) up to (4.05, 5.0), a line goes in to
                // (6.19, 7.15), the inner arc goes back to (5.03, 9.95), then a line runs out to x
                // = 2, giving the upper-left segment.
                moveTo(2.0f, 9.95f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 4.05f, 5.0f)
                lineTo(6.19f, 7.15f)
                arcTo(5.43f, 5.43f, 0.0f, false, false, 5.03f, 9.95f)
                horizontalLineTo(2.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above just stored the built icon.
        return _netIcons126CheckingForChanges1GrayDark!!
    }

/**
 * Cache backing the property; null until the first read.
 */
private var _netIcons126CheckingForChanges1GrayDark: ImageVector? = null
