/*
 * Builds a 24 by 24 dp vector image once and exposes it as an extension property on
 * IntellijRIcons.Default. On first read, the getter assembles six paths with the Compose
 * ImageVector builder, stores the result in a private file-level variable and returns it. Later
 * reads return that same instance. Paths draw in declaration order, so each later path paints over
 * the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * IntellijRIcons.Default.RiderIcons24DotNetPublishDark
 */
public val IntellijRIcons.Default.RiderIcons24DotNetPublishDark: ImageVector
    get() {
        // A non-null cache means the image is already built, so the path data is not rebuilt on
        // every read.
        if (_RiderIcons24DotNetPublishDark != null) {
            return _RiderIcons24DotNetPublishDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp. For example,
        // 12.0f, 4.43f lands 12 dp across and 4.43 dp down, and drawing at 48 dp doubles every
        // coordinate.
        _RiderIcons24DotNetPublishDark = Builder(name = "RiderIcons24DotNetPublishDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The arc has radius 5.5, the large-arc flag set and the sweep flag false, so it takes
            // the longer way round back to 12.0f, 4.43f before close() seals the outline.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 4.43f)
                curveTo(11.23f, 6.12f, 9.99f, 8.03f, 8.39f, 8.03f)
                horizontalLineTo(7.77f)
                arcTo(1.67f, 1.67f, 0.0f, false, true, 7.52f, 8.01f)
                arcTo(1.64f, 1.64f, 0.0f, false, true, 7.26f, 8.03f)
                horizontalLineTo(6.54f)
                curveTo(5.76f, 8.03f, 5.22f, 7.71f, 4.82f, 7.24f)
                lineTo(3.8f, 7.22f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 4.43f)
                close()
            }
            // Each moveTo starts a separate open subpath, so the two horizontal lines and the arc
            // are stroked without joining one another.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(10.58f, 7.5f)
                horizontalLineTo(14.29f)
                moveTo(3.71f, 10.5f)
                horizontalLineTo(14.29f)
                moveTo(12.44f, 4.71f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 3.5f, 9.0f)
                curveTo(3.5f, 8.54f, 3.56f, 8.09f, 3.67f, 7.66f)
                lineTo(3.77f, 7.5f)
                horizontalLineTo(4.42f)
            }
            // There is no close(), so the ends stay apart and show their round caps.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(11.27f, 6.71f)
                curveTo(11.42f, 7.41f, 11.5f, 8.18f, 11.5f, 9.0f)
                curveTo(11.5f, 12.04f, 10.38f, 14.5f, 9.0f, 14.5f)
                curveTo(7.62f, 14.5f, 6.5f, 12.04f, 6.5f, 9.0f)
                curveTo(6.5f, 8.83f, 6.5f, 8.66f, 6.51f, 8.5f)
            }
            // This is drawn after the strokes above, so it covers them where they overlap. close()
            // joins 2.0f, 7.0f back to the start.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 7.0f)
                curveTo(1.9f, 6.66f, 2.93f, 1.5f, 4.14f, 1.5f)
                horizontalLineTo(5.18f)
                curveTo(7.06f, 1.5f, 6.12f, 6.5f, 7.78f, 6.5f)
                horizontalLineTo(8.4f)
                curveTo(9.77f, 6.5f, 11.45f, 2.0f, 11.58f, 1.16f)
                curveTo(11.58f, 1.11f, 11.59f, 1.0f, 11.59f, 1.0f)
                horizontalLineTo(9.9f)
                curveTo(9.9f, 1.0f, 9.9f, 1.09f, 9.89f, 1.13f)
                curveTo(9.86f, 1.82f, 8.69f, 6.5f, 7.27f, 6.5f)
                horizontalLineTo(6.55f)
                curveTo(4.86f, 6.5f, 5.53f, 1.5f, 3.79f, 1.5f)
                horizontalLineTo(3.34f)
                curveTo(1.79f, 1.5f, 0.39f, 6.04f, 0.46f, 7.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // This stroke and the next reuse points from the filled shape's edges, such as 3.34f,
            // 1.5f and 7.78f, 6.5f, and trace them on top of it.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(0.5f, 6.5f)
                curveTo(0.73f, 5.0f, 1.98f, 1.5f, 3.34f, 1.5f)
                horizontalLineTo(3.79f)
                curveTo(5.54f, 1.5f, 4.87f, 6.5f, 6.55f, 6.5f)
                horizontalLineTo(7.27f)
                curveTo(8.53f, 6.5f, 9.58f, 2.81f, 9.84f, 1.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(2.04f, 6.5f)
                curveTo(2.23f, 5.13f, 3.13f, 1.5f, 4.14f, 1.5f)
                horizontalLineTo(5.18f)
                curveTo(7.06f, 1.5f, 6.12f, 6.5f, 7.78f, 6.5f)
                horizontalLineTo(8.4f)
                curveTo(9.64f, 6.5f, 11.14f, 2.83f, 11.5f, 1.5f)
            }
        }
        .build()
        // The non-null assertion holds because the built image was just assigned.
        return _RiderIcons24DotNetPublishDark!!
    }

/**
 * Only the getter above reads or writes this. It starts null and is set on the first read.
 */
private var _RiderIcons24DotNetPublishDark: ImageVector? = null
