/*
 * Builds an icon as an ImageVector the first time this extension property is read, and stores it
 * in a file-private nullable field so that later reads return the same instance. The icon has
 * three filled paths, painted in the order they are added: an invisible square, then a light
 * polygon, then a dark polygon on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons93RegExpGray: ImageVector
    get() {
        // When a vector has already been built, it is returned straight away, so the builder below
        // runs only on the first read.
        if (_NetIcons93RegExpGray != null) {
            return _NetIcons93RegExpGray!!
        }
        // The viewport is 24 by 24 units, but every path coordinate lies between 0 and 16, so the
        // drawing fills only the top-left part of the icon.
        _NetIcons93RegExpGray = Builder(name = "NetIcons93RegExpGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // An alpha of 0 makes this square fully transparent. It spans 0 to 16 on both axes,
            // the same range that bounds the visible paths.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is painted before the dark one, so the dark path covers its middle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 7.62f)
                lineTo(12.88f, 4.4f)
                lineTo(9.81f, 5.68f)
                lineTo(10.0f, 3.88f)
                lineTo(10.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 3.87f)
                lineTo(6.19f, 5.68f)
                lineTo(3.13f, 4.4f)
                lineTo(2.0f, 7.62f)
                lineTo(2.0f, 8.59f)
                lineTo(5.06f, 9.11f)
                lineTo(3.0f, 11.6f)
                lineTo(3.0f, 12.05f)
                lineTo(5.83f, 14.0f)
                lineTo(6.49f, 14.0f)
                lineTo(8.0f, 11.23f)
                lineTo(9.55f, 14.0f)
                lineTo(10.2f, 14.0f)
                lineTo(13.0f, 12.04f)
                lineTo(13.0f, 11.62f)
                lineTo(10.95f, 9.11f)
                lineTo(14.0f, 8.58f)
                lineTo(14.0f, 7.62f)
                close()
            }
            // The dark shape stays inside the light one (x runs 3 to 13 here against 2 to 14
            // above), which leaves a light rim around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.07f, 13.0f)
                lineTo(8.0f, 9.24f)
                lineTo(5.96f, 13.0f)
                lineTo(4.22f, 11.79f)
                lineTo(6.93f, 8.48f)
                lineTo(3.0f, 7.81f)
                lineTo(3.71f, 5.77f)
                lineTo(7.35f, 7.3f)
                lineTo(6.91f, 3.0f)
                lineTo(9.09f, 3.0f)
                lineTo(8.65f, 7.3f)
                lineTo(12.3f, 5.77f)
                lineTo(13.0f, 7.81f)
                lineTo(9.09f, 8.48f)
                lineTo(11.78f, 11.8f)
                lineTo(10.07f, 13.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the field, so it is non-null here.
        return _NetIcons93RegExpGray!!
    }

/**
 * This cache is null until the getter first runs and is never cleared afterwards.
 */
private var _NetIcons93RegExpGray: ImageVector? = null
