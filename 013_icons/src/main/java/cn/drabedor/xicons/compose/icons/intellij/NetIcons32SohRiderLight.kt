/*
 * Builds a 24 by 24 dp vector icon the first time the extension property on IntellijNIcons.Default
 * is read, keeps it in a file-private field, and hands back that same instance on every later
 * read. The icon is one filled path made of two closed outlines, with no stroke.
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
 * Holds the built icon. It stays null until the first read of the property below, which is the
 * only place that assigns it.
 */
private var _NetIcons32SohRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SohRiderLight: ImageVector
    get() {
        // Once the field is set, this early return skips the builder, so the path data is parsed
        // only once.
        if (_NetIcons32SohRiderLight != null) {
            return _NetIcons32SohRiderLight!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at the
        // default size.
        _NetIcons32SohRiderLight = Builder(
            name = "NetIcons32SohRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // There is one solid fill and no stroke. The stroke width, cap, join and miter values
            // therefore have no visible effect.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first closed outline lies in the upper-left corner, between about 2 and 7.82
                // on both axes.
                moveTo(7.81f, 7.82f)
                horizontalLineTo(3.45f)
                lineTo(2.0f, 6.37f)
                horizontalLineTo(4.91f)
                lineTo(2.17f, 3.64f)
                lineTo(4.36f, 2.91f)
                lineTo(6.42f, 4.97f)
                verticalLineTo(2.0f)
                lineTo(7.81f, 3.45f)
                verticalLineTo(7.82f)
                close()
                // The second outline is a separate subpath with its own moveTo. It spans about
                // 8.19 to 14 on both axes, so it does not overlap the first, and NonZero fills
                // both.
                moveTo(9.64f, 14.0f)
                verticalLineTo(11.1f)
                lineTo(11.64f, 13.16f)
                lineTo(13.83f, 12.42f)
                lineTo(11.09f, 9.64f)
                horizontalLineTo(14.0f)
                lineTo(12.55f, 8.19f)
                horizontalLineTo(8.19f)
                verticalLineTo(12.56f)
                lineTo(9.64f, 14.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons32SohRiderLight!!
    }
