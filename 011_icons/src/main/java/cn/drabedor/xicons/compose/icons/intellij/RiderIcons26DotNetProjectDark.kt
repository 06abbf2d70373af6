/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-private field, so the getter builds
 * it only on the first call and later calls return the same ImageVector. The image is four paths
 * drawn in order: two closed filled shapes that share one fill color, then two open stroked lines
 * in a second color painted over them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons26DotNetProjectDark: ImageVector
    get() {
        // Once the icon is built, it is returned here without being rebuilt.
        if (_RiderIcons26DotNetProjectDark != null) {
            return _RiderIcons26DotNetProjectDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. All
        // coordinates lie between 1.5 and 14.56 horizontally and between 5 and 12 vertically.
        _RiderIcons26DotNetProjectDark = ImageVector.Builder(name = "RiderIcons26DotNetProjectDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two closed subpaths are filled under the nonzero rule, and the first one includes a
            // short arc of radius 0.81.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.56f, 5.0f)
                curveTo(12.58f, 5.5f, 11.35f, 10.82f, 9.78f, 11.44f)
                arcTo(0.81f, 0.81f, 0.0f, false, false, 10.08f, 11.5f)
                horizontalLineTo(10.81f)
                curveTo(12.48f, 11.5f, 14.56f, 5.66f, 14.53f, 5.0f)
                horizontalLineTo(12.56f)
                close()
                moveTo(4.87f, 5.5f)
                curveTo(3.11f, 5.5f, 1.5f, 10.69f, 1.5f, 12.0f)
                horizontalLineTo(3.3f)
                curveTo(3.29f, 11.19f, 4.36f, 5.99f, 5.64f, 5.55f)
                curveTo(5.56f, 5.53f, 5.49f, 5.5f, 5.4f, 5.5f)
                horizontalLineTo(4.87f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.03f, 5.5f)
                horizontalLineTo(5.81f)
                curveTo(5.75f, 5.5f, 5.69f, 5.53f, 5.64f, 5.55f)
                curveTo(7.38f, 6.01f, 6.75f, 11.5f, 8.64f, 11.5f)
                horizontalLineTo(9.48f)
                // This arc ends at 9.78,11.44, the point where the first path's arc begins, so the
                // two filled shapes meet there.
                arcTo(0.79f, 0.79f, 0.0f, false, false, 9.78f, 11.44f)
                curveTo(8.25f, 10.83f, 9.11f, 5.5f, 7.03f, 5.5f)
                close()
            }
            // This path has no fill and is never closed, so the round caps shape its open ends at
            // 1.55,11.5 and 12.49,5.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(1.55f, 11.5f)
                curveTo(1.82f, 9.7f, 3.29f, 5.5f, 4.87f, 5.5f)
                horizontalLineTo(5.4f)
                curveTo(7.45f, 5.5f, 6.66f, 11.5f, 8.64f, 11.5f)
                horizontalLineTo(9.48f)
                curveTo(10.96f, 11.5f, 12.19f, 7.08f, 12.49f, 5.5f)
            }
            // This path is styled like the stroke above and shifted 1.8 to the right (1.55 to 3.35
            // at the start), so the two lines run side by side.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.35f, 11.5f)
                curveTo(3.58f, 9.86f, 4.62f, 5.5f, 5.81f, 5.5f)
                horizontalLineTo(7.03f)
                curveTo(9.24f, 5.5f, 8.13f, 11.5f, 10.08f, 11.5f)
                horizontalLineTo(10.81f)
                curveTo(12.26f, 11.5f, 14.02f, 7.1f, 14.44f, 5.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _RiderIcons26DotNetProjectDark!!
    }

/**
 * The field is null until the first getter call, and nothing here resets it.
 */
private var _RiderIcons26DotNetProjectDark: ImageVector? = null
