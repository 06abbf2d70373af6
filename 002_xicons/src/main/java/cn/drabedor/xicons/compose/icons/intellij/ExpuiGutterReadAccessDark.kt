/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read and keeps it in
 * a file-private nullable field, so every later read returns that same instance. The image is two
 * filled paths drawn in order: a left-pointing arrow, then a band shaped like a rounded diamond
 * that is open on its left side.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGutterReadAccessDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not rebuilt.
        if (_expuiGutterReadAccessDark != null) {
            return _expuiGutterReadAccessDark!!
        }
        // The viewport uses the same 24 units as the dp size, so one path unit is one dp.
        _expuiGutterReadAccessDark = Builder(name = "ExpuiGutterReadAccessDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path: an opaque arrow with its head tip at (0, 7) and a shaft between y 6.5
            // and 7.5 that ends in a rounded cap at x 8.21.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.15f, 3.65f)
                curveTo(3.34f, 3.45f, 3.66f, 3.45f, 3.85f, 3.65f)
                curveTo(4.05f, 3.84f, 4.05f, 4.16f, 3.85f, 4.35f)
                lineTo(1.71f, 6.5f)
                lineTo(7.71f, 6.5f)
                curveTo(7.98f, 6.5f, 8.21f, 6.72f, 8.21f, 7.0f)
                curveTo(8.21f, 7.28f, 7.98f, 7.5f, 7.71f, 7.5f)
                lineTo(1.71f, 7.5f)
                lineTo(3.85f, 9.65f)
                curveTo(4.05f, 9.84f, 4.05f, 10.16f, 3.85f, 10.35f)
                curveTo(3.66f, 10.55f, 3.34f, 10.55f, 3.15f, 10.35f)
                lineTo(0.15f, 7.35f)
                curveTo(0.05f, 7.26f, -0.0f, 7.13f, -0.0f, 7.0f)
                curveTo(-0.0f, 6.87f, 0.05f, 6.74f, 0.15f, 6.65f)
                lineTo(3.15f, 3.65f)
                close()
            }
            // One contour runs along the inner edge from (7.71, 5.5) round to (7.71, 8.5), steps
            // out to x 6.55, then comes back along the outer edge, leaving a gap from y 5.5 to 8.5
            // that holds the arrow shaft.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.71f, 5.5f)
                lineTo(9.57f, 2.25f)
                curveTo(9.76f, 1.92f, 10.24f, 1.92f, 10.43f, 2.25f)
                lineTo(12.87f, 6.5f)
                curveTo(13.04f, 6.81f, 13.04f, 7.19f, 12.87f, 7.5f)
                lineTo(10.43f, 11.75f)
                curveTo(10.24f, 12.08f, 9.76f, 12.08f, 9.57f, 11.75f)
                lineTo(7.71f, 8.5f)
                horizontalLineTo(6.55f)
                lineTo(8.7f, 12.25f)
                curveTo(9.27f, 13.25f, 10.73f, 13.25f, 11.3f, 12.25f)
                lineTo(13.74f, 7.99f)
                curveTo(14.09f, 7.38f, 14.09f, 6.62f, 13.73f, 6.0f)
                lineTo(11.3f, 1.75f)
                curveTo(10.72f, 0.75f, 9.27f, 0.75f, 8.7f, 1.75f)
                lineTo(6.55f, 5.5f)
                horizontalLineTo(7.71f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _expuiGutterReadAccessDark!!
    }

/**
 * Stays null until the first getter call.
 */
private var _expuiGutterReadAccessDark: ImageVector? = null
