/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily on first read. The getter checks the file-private backing field and runs the ImageVector
 * builder only while that field is null, then stores the result, so every later read returns the
 * same instance. The image is made of two filled paths on a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30UtrProfileRiderDark: ImageVector
    get() {
        if (_NetIcons30UtrProfileRiderDark != null) {
            return _NetIcons30UtrProfileRiderDark!!
        }
        _NetIcons30UtrProfileRiderDark = Builder(name = "NetIcons30UtrProfileRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both subpaths are closed rectangles: a 4 by 1 bar from x 6 to 10 at the top, and a
            // 1.5-wide bar centred on x 8 running from y 5.5 to 9. The stroke settings have no
            // effect because stroke is null.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.0f, 1.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(7.25f, 5.5f)
                horizontalLineTo(8.75f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The outer outline follows a radius-5.5 circle centred at (8, 8.5), broken at the
                // upper right by a short diagonal tab that reaches (13.53, 4.03).
                moveTo(13.53f, 4.03f)
                lineTo(12.47f, 2.97f)
                lineTo(11.32f, 4.12f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 8.5f)
                curveTo(2.5f, 11.54f, 4.96f, 14.0f, 8.0f, 14.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.38f, 5.18f)
                lineTo(13.53f, 4.03f)
                close()
                // This radius-4 circle shares that centre but is traced in the opposite direction
                // to the outer outline, so NonZero filling leaves it as a hole and the result is a
                // ring 1.5 units wide.
                moveTo(8.0f, 12.5f)
                curveTo(5.79f, 12.5f, 4.0f, 10.71f, 4.0f, 8.5f)
                curveTo(4.0f, 6.29f, 5.79f, 4.5f, 8.0f, 4.5f)
                curveTo(10.21f, 4.5f, 12.0f, 6.29f, 12.0f, 8.5f)
                curveTo(12.0f, 10.71f, 10.21f, 12.5f, 8.0f, 12.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons30UtrProfileRiderDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read builds the icon.
 */
private var _NetIcons30UtrProfileRiderDark: ImageVector? = null
