/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default, built on first access
 * from five filled paths and then cached in a file-level variable. Later reads return the same
 * ImageVector instead of rebuilding it. Paths are painted in the order they are added, so each
 * later shape covers the earlier ones where they overlap.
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

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIcons147FileUnityAssetGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons147FileUnityAssetGrayDark: ImageVector
    get() {
        // Once the cache is set, the getter returns it without building again.
        if (_NetIcons147FileUnityAssetGrayDark != null) {
            return _NetIcons147FileUnityAssetGrayDark!!
        }
        // The 24-unit viewport matches the 24.0.dp default size, so one path unit draws as one dp
        // at that size.
        _NetIcons147FileUnityAssetGrayDark = Builder(name =
                "NetIcons147FileUnityAssetGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.0f) makes this 16 by 16 square fully transparent, so it adds no
            // visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer hexagon with its top point at (8, 1), its bottom point at (8, 13.92) and its
            // sides at x = 2 and x = 14.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                lineTo(2.0f, 4.23f)
                lineTo(2.0f, 10.69f)
                lineTo(8.0f, 13.92f)
                lineTo(14.0f, 10.69f)
                lineTo(14.0f, 4.23f)
                lineTo(8.0f, 1.0f)
                close()
            }
            // Inset hexagon, from x = 3.1 to 12.9, painted over the outer one; this leaves a
            // border 1.1 units wide (3.1 minus 2).
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.1f, 10.04f)
                lineTo(3.1f, 4.89f)
                lineTo(8.0f, 2.25f)
                lineTo(12.9f, 4.89f)
                lineTo(12.9f, 10.04f)
                lineTo(8.0f, 12.67f)
                lineTo(3.1f, 10.04f)
                close()
            }
            // Lower shape whose top edge dips to (8, 8.03) at the centre, painted over the inset
            // hexagon.
            path(fill = SolidColor(Color(0xFF339933)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 5.34f)
                lineTo(13.0f, 10.1f)
                lineTo(8.0f, 12.79f)
                lineTo(3.0f, 10.1f)
                lineTo(3.0f, 5.34f)
                lineTo(8.0f, 8.03f)
                lineTo(13.0f, 5.34f)
                close()
            }
            // Chevron band running from (8, 2) on its outer edge to (8, 3) on its inner edge, so
            // it is one unit thick at the top.
            path(fill = SolidColor(Color(0xFF339933)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.62f, 4.95f)
                lineTo(12.54f, 4.45f)
                lineTo(8.0f, 2.0f)
                lineTo(3.46f, 4.45f)
                lineTo(4.38f, 4.95f)
                lineTo(8.0f, 3.0f)
                lineTo(11.62f, 4.95f)
                close()
            }
        }.build()
        // Reads back the value assigned just above, so it is non-null on this path.
        return _NetIcons147FileUnityAssetGrayDark!!
    }
