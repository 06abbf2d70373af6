/*
 * Lazily builds and caches a 24×24 grey vector image as an extension on IntellijDIcons.Default. It
 * is made of two long bars, two short bars beside a panel, and the panel itself: a 10×6 rectangle
 * with six 2×1 holes cut out of it. The first read builds the image and stores it in a
 * file-private field. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built image; it stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _DatabaseIconsIconsEditorOutputDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsEditorOutputDark: ImageVector
    get() {
        // Takes the cached instance when present, so the Builder and path work below run only on
        // the first read.
        if (_DatabaseIconsIconsEditorOutputDark != null) {
            return _DatabaseIconsIconsEditorOutputDark!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at the
        // default size.
        _DatabaseIconsIconsEditorOutputDark = Builder(name = "DatabaseIconsIconsEditorOutputDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each bar is a closed four-point rectangle; this one spans x 2–14 and y 2–3.5, so it
            // is 12 wide and 1.5 tall. The next bar repeats it 3 units lower.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 3.5f)
                lineTo(2.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 6.5f)
                lineTo(2.0f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The short bars are only 2 wide (x 2–4). They line up with the top of the panel
                // at y 8 and with y 11, to the left of the panel that starts at x 5.
                moveTo(2.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.5f)
                lineTo(2.0f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.5f)
                lineTo(2.0f, 12.5f)
                close()
            }
            // EvenOdd is what turns the inner subpaths into holes. The first hole runs down, left,
            // then up, the same direction as the outline, so NonZero would leave it filled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outer outline is the rectangle x 5–15, y 8–14. The extra points at y 10 and
                // x 14/6 lie on its straight edges and do not change its shape.
                moveTo(5.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                horizontalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                verticalLineTo(8.0f)
                close()
                // The six 2×1 holes sit in columns x 6–8, 9–11 and 12–14, and in rows y 10–11 and
                // 12–13. This leaves a solid strip above y 10 and 1-unit dividers between the
                // cells.
                moveTo(14.0f, 12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(14.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(11.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(9.0f, 12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(8.0f, 12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }
        .build()
        // Reads the field assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _DatabaseIconsIconsEditorOutputDark!!
    }
