/*
 * Builds a 24×24 vector icon the first time it is read and keeps it in a private top-level cache,
 * so later reads return the same ImageVector. The icon has three paths drawn in order: a purple
 * filled outline, a white stroked glyph on top of it, and a gray filled chevron with an underscore
 * bar.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Reads go through the cache: only the first access runs the builder, and later accesses skip
 * straight to the return.
 */
public val IntellijRIcons.Default.RiderIcons2CsharpInteractive: ImageVector
    get() {
        if (_RiderIcons2CsharpInteractive != null) {
            return _RiderIcons2CsharpInteractive!!
        }
        // The viewport equals the default size, so one path unit maps to 1 dp when the icon is
        // drawn at 24 dp.
        _RiderIcons2CsharpInteractive = Builder(name = "RiderIcons2CsharpInteractive", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded hexagon spanning x 1–14. The segment through (12.9, 11.89), (9.26, 12.33)
            // and (10.24, 13.42) cuts a notch into its lower right, near the chevron of the third
            // path at x 10–13, y 11–16.
            path(fill = SolidColor(Color(0xFF8266E2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.26f, 12.33f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 9.01f, 11.6f)
                curveTo(9.03f, 11.33f, 9.15f, 11.08f, 9.35f, 10.91f)
                lineTo(10.1f, 10.25f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 10.76f, 10.0f)
                curveTo(11.03f, 10.0f, 11.31f, 10.11f, 11.5f, 10.33f)
                lineTo(12.9f, 11.89f)
                lineTo(13.06f, 11.79f)
                curveTo(13.58f, 11.49f, 14.0f, 10.76f, 14.0f, 10.17f)
                verticalLineTo(4.83f)
                curveTo(14.0f, 4.23f, 13.58f, 3.5f, 13.06f, 3.21f)
                lineTo(8.44f, 0.54f)
                curveTo(7.92f, 0.24f, 7.08f, 0.24f, 6.56f, 0.54f)
                lineTo(1.94f, 3.21f)
                curveTo(1.42f, 3.51f, 1.0f, 4.24f, 1.0f, 4.83f)
                verticalLineTo(10.17f)
                curveTo(1.0f, 10.77f, 1.42f, 11.5f, 1.94f, 11.79f)
                lineTo(6.56f, 14.46f)
                curveTo(7.08f, 14.76f, 7.92f, 14.76f, 8.44f, 14.46f)
                lineTo(10.24f, 13.42f)
                lineTo(9.26f, 12.33f)
                close()
            }
            // Stroke only, with round caps and joins. Each moveTo starts a separate subpath, so
            // the open "C" curve around x 4.5 and the four hash lines between x 7.5 and 11.5 are
            // never joined.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 8.5f)
                curveTo(5.5f, 9.05f, 5.05f, 9.5f, 4.5f, 9.5f)
                curveTo(3.95f, 9.5f, 3.5f, 9.05f, 3.5f, 8.5f)
                verticalLineTo(6.5f)
                curveTo(3.5f, 5.95f, 3.95f, 5.5f, 4.5f, 5.5f)
                curveTo(5.05f, 5.5f, 5.5f, 5.95f, 5.5f, 6.5f)
                moveTo(7.5f, 6.5f)
                horizontalLineTo(11.5f)
                moveTo(7.5f, 8.5f)
                horizontalLineTo(11.5f)
                moveTo(10.5f, 5.5f)
                verticalLineTo(9.5f)
                moveTo(8.5f, 5.5f)
                verticalLineTo(9.5f)
            }
            // Two closed shapes share this fill: a right-pointing chevron with its tip at (13,
            // 13.5), and a 3×1 bar from (13, 15) to (16, 16).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.75f, 16.0f)
                lineTo(10.0f, 15.34f)
                lineTo(11.65f, 13.5f)
                lineTo(10.0f, 11.66f)
                lineTo(10.75f, 11.0f)
                lineTo(13.0f, 13.5f)
                close()
                moveTo(16.0f, 15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _RiderIcons2CsharpInteractive!!
    }

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _RiderIcons2CsharpInteractive: ImageVector? = null
