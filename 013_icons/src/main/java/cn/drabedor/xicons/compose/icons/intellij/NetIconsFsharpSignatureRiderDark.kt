/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level field.
 * Later reads return the same instance. The first path fills a letter-F outline and a hash grid
 * with a cutout. The second path fills a dot over a curved stem.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this extension property on IntellijNIcons.Default is the only way the icon is created or
 * read. Its getter owns both the build and the cache.
 */
public val IntellijNIcons.Default.NetIconsFsharpSignatureRiderDark: ImageVector
    get() {
        // A null field means the icon was never built, so control falls through to construct it.
        // Any non-null value is returned unchanged.
        if (_NetIconsFsharpSignatureRiderDark != null) {
            return _NetIconsFsharpSignatureRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24 dp. For
        // example, x = 12.0 lands at the horizontal centre.
        _NetIconsFsharpSignatureRiderDark = Builder(name = "NetIconsFsharpSignatureRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the strokeLine settings draw nothing. Only the fill color and the
            // NonZero rule shape the output.
            path(fill = SolidColor(Color(0xFF2EB2BC)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath traces an F from x 3 to 8.4 and y 4 to 13. Its middle bar ends
                // at 7.69.
                moveTo(3.0f, 13.0f)
                horizontalLineTo(4.9f)
                verticalLineTo(9.04f)
                horizontalLineTo(7.69f)
                verticalLineTo(7.76f)
                horizontalLineTo(4.9f)
                verticalLineTo(5.67f)
                horizontalLineTo(8.4f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
                // The second subpath traces slanted hash bars spanning x 9 to 15. Its lower-right
                // corner is carved by the curves and the arc near x 12.4 to 12.96.
                moveTo(12.24f, 13.0f)
                horizontalLineTo(12.36f)
                curveTo(12.37f, 12.94f, 12.38f, 12.88f, 12.4f, 12.82f)
                lineTo(12.62f, 11.79f)
                curveTo(12.67f, 11.56f, 12.79f, 11.37f, 12.96f, 11.23f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.79f,
                        10.52f)
                curveTo(12.79f, 9.84f, 13.18f, 9.29f, 13.76f, 9.02f)
                lineTo(13.86f, 7.75f)
                horizontalLineTo(14.91f)
                lineTo(15.0f, 6.57f)
                horizontalLineTo(13.95f)
                lineTo(14.16f, 4.0f)
                horizontalLineTo(12.96f)
                lineTo(12.75f, 6.57f)
                horizontalLineTo(11.55f)
                lineTo(11.76f, 4.0f)
                horizontalLineTo(10.56f)
                lineTo(10.35f, 6.57f)
                horizontalLineTo(9.3f)
                lineTo(9.21f, 7.75f)
                horizontalLineTo(10.26f)
                lineTo(10.14f, 9.25f)
                horizontalLineTo(9.09f)
                lineTo(9.0f, 10.43f)
                horizontalLineTo(10.05f)
                lineTo(9.84f, 13.0f)
                horizontalLineTo(11.04f)
                lineTo(11.25f, 10.43f)
                horizontalLineTo(12.45f)
                close()
                // Under NonZero, this inner quad shows as a hole only if it winds opposite to the
                // surrounding outline.
                moveTo(11.34f, 9.25f)
                lineTo(11.46f, 7.75f)
                horizontalLineTo(12.66f)
                lineTo(12.54f, 9.25f)
                close()
            }
            // The second fill draws a dot spanning y 9.85 to 11.14 and a stem from y 12 to 16.07.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.25f, 10.46f)
                curveTo(15.25f, 10.83f, 14.95f, 11.14f, 14.49f, 11.14f)
                curveTo(14.09f, 11.14f, 13.79f, 10.89f, 13.79f, 10.53f)
                curveTo(13.79f, 10.14f, 14.09f, 9.85f, 14.55f, 9.85f)
                curveTo(14.94f, 9.85f, 15.25f, 10.1f, 15.25f, 10.46f)
                // The dot subpath ends without close(), but filling still treats it as closed.
                moveTo(14.3f, 14.83f)
                curveTo(14.3f, 14.67f, 14.28f, 14.79f, 14.87f, 12.0f)
                horizontalLineTo(13.6f)
                curveTo(13.18f, 13.98f, 13.0f, 14.67f, 13.0f, 15.13f)
                curveTo(13.0f, 15.72f, 13.34f, 16.07f, 14.01f, 16.07f)
                curveTo(14.29f, 16.07f, 14.61f, 16.01f, 14.82f, 15.95f)
                lineTo(15.02f, 15.01f)
                curveTo(14.9f, 15.06f, 14.76f, 15.09f, 14.62f, 15.09f)
                curveTo(14.44f, 15.09f, 14.31f, 15.01f, 14.31f,
                        14.82f)
                close()
            }
        }
        .build()
        return _NetIconsFsharpSignatureRiderDark!!
    }

/**
 * The cache holds null until the getter first runs. Only that getter assigns it, exactly once per
 * null check.
 */
private var _NetIconsFsharpSignatureRiderDark: ImageVector? = null
