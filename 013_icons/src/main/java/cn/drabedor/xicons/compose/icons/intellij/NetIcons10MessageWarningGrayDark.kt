/*
 * Builds a vector icon once and caches it: the getter checks a file-private nullable field, and on
 * the first access builds the image from six filled paths with ImageVector.Builder, stores it, and
 * returns it. Later accesses skip the build and return the same object. The paths are painted in
 * order, so each later path covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read through the IntellijNIcons.Default receiver; no arguments, always returns a non-null
 * ImageVector.
 */
public val IntellijNIcons.Default.NetIcons10MessageWarningGrayDark: ImageVector
    get() {
        // Once the field is set, this branch returns the cached instance, so the paths below are
        // built at most once per stored value.
        if (_NetIcons10MessageWarningGrayDark != null) {
            return _NetIcons10MessageWarningGrayDark!!
        }
        // The viewport is 24 units mapped to 24dp, so one unit is 1dp at default size. The paths
        // only reach 16, so the drawing fills the top-left region; for example, point (16, 16)
        // lands at 16dp, 16dp.
        _NetIcons10MessageWarningGrayDark = ImageVector.Builder(
            name = "NetIcons10MessageWarningGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this white square fully transparent, so it paints nothing but still
            // spans 0 to 16 on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This darker shape is drawn first so the lighter shape at 60, slightly inset, leaves
            // a dark rim around it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(15.0f, 5.0f)
                lineTo(3.54f, 5.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.69f, 16.0f)
                lineTo(6.36f, 14.0f)
                lineTo(13.01f, 14.0f)
                lineTo(15.0f, 5.39f)
                lineTo(15.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(4.33f, 6.0f)
                // A cubic curve from (4.33, 6) to (2.26, 15), pulled by the two control points,
                // forms the slanted left edge.
                curveTo(3.67f, 8.89f, 2.7f, 13.1f, 2.26f, 15.0f)
                lineTo(3.36f, 15.0f)
                lineTo(6.03f, 13.0f)
                lineTo(12.22f, 13.0f)
                lineTo(13.83f, 6.0f)
                lineTo(4.33f, 6.0f)
                close()
            }
            // Painted over the shape from 60 and inset by about one unit, it leaves a band of that
            // lighter color as a border.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.13f, 7.0f)
                lineTo(12.58f, 7.0f)
                lineTo(11.42f, 12.0f)
                lineTo(5.69f, 12.0f)
                lineTo(3.62f, 13.56f)
                lineTo(5.13f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.0f, 0.0f)
                lineTo(8.54f, 0.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(10.51f, 12.0f)
                lineTo(13.0f, 1.22f)
                lineTo(13.0f, 0.0f)
                close()
            }
            // Two subpaths: the first, starting at 122, ends without close(), and the moveTo at
            // 126 starts the second. Filling treats the open one as closed back to (7.72, 8).
            path(
                fill = SolidColor(Color(0xFFFFCA01)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.72f, 8.0f)
                lineTo(7.03f, 11.0f)
                lineTo(9.72f, 11.0f)
                lineTo(10.41f, 8.0f)
                moveTo(7.95f, 7.0f)
                lineTo(9.33f, 1.0f)
                lineTo(12.03f, 1.0f)
                lineTo(10.64f, 7.0f)
                lineTo(7.95f, 7.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons10MessageWarningGrayDark!!
    }

/**
 * Stays null until the first getter call, then holds the built icon.
 */
private var _NetIcons10MessageWarningGrayDark: ImageVector? = null
