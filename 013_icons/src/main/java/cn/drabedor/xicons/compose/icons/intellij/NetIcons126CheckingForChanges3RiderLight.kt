/*
 * Builds a 24 dp filled vector icon of a translucent gray split ring under blue shapes. It is
 * built on the first read of the extension property and cached in a private file-level variable so
 * later reads return the same ImageVector. The blue path is added second, so it paints over the
 * gray.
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

/**
 * Null until the first read; only the getter below assigns it, so the icon is built once.
 */
private var _NetIcons126CheckingForChanges3RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges3RiderLight: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges3RiderLight != null) {
            return _NetIcons126CheckingForChanges3RiderLight!!
        }
        _NetIcons126CheckingForChanges3RiderLight = Builder(name =
                "NetIcons126CheckingForChanges3RiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the FF alpha of the hex value, so the gray is drawn at
            // 70% opacity; stroke is null, so the stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each closed subpath traces an outer curve and an inner one joined by short
                // lines, giving two curved bands: the first spans the lower left and the second
                // the top and right.
                moveTo(10.3f, 13.54f)
                curveTo(7.24f, 14.81f, 3.73f, 13.35f, 2.46f, 10.29f)
                arcTo(5.99f, 5.99f, 0.0f, false, true, 3.76f, 3.75f)
                lineTo(3.05f, 3.04f)
                arcTo(7.01f, 7.01f, 0.0f, false, false, 3.05f, 12.94f)
                curveTo(5.05f, 14.94f, 8.06f, 15.54f, 10.68f, 14.46f)
                lineTo(10.3f, 13.54f)
                close()
                moveTo(5.32f, 1.53f)
                curveTo(8.89f, 0.05f, 12.99f, 1.74f, 14.47f, 5.31f)
                curveTo(14.82f, 6.16f, 15.0f, 7.07f, 15.0f, 7.99f)
                curveTo(15.0f, 9.85f, 14.26f, 11.63f, 12.95f, 12.94f)
                lineTo(12.24f, 12.23f)
                curveTo(14.58f, 9.89f, 14.59f, 6.09f, 12.24f, 3.75f)
                arcTo(6.01f, 6.01f, 0.0f, false, false, 5.69f, 2.45f)
                lineTo(5.31f, 1.53f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // A bent bar: a vertical strip between x 7 and 9 runs from y 3.1 down to about 8,
                // then a diagonal arm ends near (11.4, 10.5).
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
                // Two small curved pieces follow, one near the lower right and one near the upper
                // left, each closed back to its start.
                moveTo(11.89f, 11.89f)
                lineTo(13.3f, 13.3f)
                curveTo(14.0f, 12.6f, 14.55f, 11.78f, 14.92f, 10.87f)
                lineTo(13.07f, 10.1f)
                curveTo(12.79f, 10.77f, 12.39f, 11.37f, 11.88f, 11.88f)
                close()
                moveTo(2.92f, 5.9f)
                lineTo(1.07f, 5.13f)
                curveTo(1.45f, 4.22f, 2.0f, 3.39f, 2.7f, 2.7f)
                lineTo(4.11f, 4.11f)
                curveTo(3.6f, 4.62f, 3.19f, 5.23f, 2.92f, 5.89f)
                close()
            }
        }
        .build()
        return _NetIcons126CheckingForChanges3RiderLight!!
    }
