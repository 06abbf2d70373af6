/*
 * Supplies a second cached vector icon on IntellijAIcons.Default, drawn from two even-odd paths
 * over a 24-unit viewport. The getter builds the ImageVector on its first read, stores it in a
 * file-private variable and returns that same instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until first access, and the getter below is the only code that writes it.
 */
private var _AppcodeIconsIconsAndroidDevice: ImageVector? = null

public val IntellijAIcons.Default.AppcodeIconsIconsAndroidDevice: ImageVector
    get() {
        if (_AppcodeIconsIconsAndroidDevice != null) {
            return _AppcodeIconsIconsAndroidDevice!!
        }
        // Builder, apply and build run only on the first read, and the assignment happens before
        // the return, so later reads skip this block.
        _AppcodeIconsIconsAndroidDevice = Builder(name = "AppcodeIconsIconsAndroidDevice",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd matters here because the two small closed squares (x 9.88–10.5 and
            // 13.0–13.63, both spanning y 14.13–14.75) lie inside the first contour, so they are
            // cut out as holes instead of being filled again.
            path(fill = SolidColor(Color(0xFF3DDC84)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.36f, 12.52f)
                curveTo(10.8f, 12.34f, 11.27f, 12.25f, 11.75f, 12.25f)
                curveTo(12.24f, 12.25f, 12.71f, 12.35f, 13.14f, 12.52f)
                lineTo(14.02f, 11.0f)
                lineTo(14.56f, 11.31f)
                lineTo(13.7f, 12.8f)
                curveTo(14.25f, 13.13f, 14.71f, 13.6f, 15.02f, 14.16f)
                curveTo(15.34f, 14.72f, 15.5f, 15.36f, 15.5f, 16.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 15.36f, 8.16f, 14.73f, 8.48f, 14.16f)
                curveTo(8.79f, 13.6f, 9.25f, 13.13f, 9.8f, 12.8f)
                lineTo(8.94f, 11.31f)
                lineTo(9.48f, 11.0f)
                lineTo(10.36f, 12.52f)
                close()
                moveTo(9.88f, 14.13f)
                verticalLineTo(14.75f)
                horizontalLineTo(10.5f)
                verticalLineTo(14.13f)
                horizontalLineTo(9.88f)
                close()
                moveTo(13.0f, 14.13f)
                verticalLineTo(14.75f)
                horizontalLineTo(13.63f)
                verticalLineTo(14.13f)
                horizontalLineTo(13.0f)
                close()
            }
            // copy(alpha = 0.8f) keeps the color's RGB channels and replaces only its alpha, so
            // this shape is 80% opaque; as the second path it is painted after the first and
            // covers it wherever they overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The corners at (3.22, 2.3), (4.59, 1.0), (11.42, 1.0) and (12.78, 2.3) are cut
                // diagonally, and the inner edge spanning x 4.59–11.42 and y 2.3–10.1 is traced
                // within the same contour.
                moveTo(11.42f, 1.0f)
                lineTo(12.78f, 2.3f)
                verticalLineTo(11.61f)
                curveTo(12.45f, 11.54f, 12.1f, 11.5f, 11.75f, 11.5f)
                curveTo(11.38f, 11.5f, 11.02f, 11.54f, 10.67f, 11.62f)
                lineTo(9.79f, 10.1f)
                horizontalLineTo(11.42f)
                verticalLineTo(2.3f)
                horizontalLineTo(4.59f)
                verticalLineTo(10.1f)
                horizontalLineTo(9.56f)
                lineTo(8.0f, 11.0f)
                lineTo(8.86f, 12.48f)
                curveTo(8.33f, 12.89f, 7.88f, 13.41f, 7.57f, 14.0f)
                horizontalLineTo(4.59f)
                lineTo(3.22f, 12.7f)
                verticalLineTo(2.3f)
                lineTo(4.59f, 1.0f)
                horizontalLineTo(11.42f)
                close()
            }
        }
        .build()
        return _AppcodeIconsIconsAndroidDevice!!
    }
