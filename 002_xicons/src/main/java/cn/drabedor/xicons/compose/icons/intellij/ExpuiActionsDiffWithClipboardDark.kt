/*
 * Lazily builds and caches a 24×24 clipboard icon with two opposing arrows for Compose, using a
 * dark-theme palette. A private nullable field holds the built ImageVector. The extension getter
 * on IntellijAIcons.Default fills that field on its first read and returns the same instance on
 * every later read. The drawing is made of one blue stroked path for the arrows and four
 * light-gray filled paths for the clipboard and its text bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon. It stays null until the getter's first call, and the getter is the
 * only code that assigns it.
 */
private var _ExpuiActionsDiffWithClipboardDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsDiffWithClipboardDark: ImageVector
    get() {
        // Once the field is set, the getter skips the builder entirely, so the vector is
        // constructed only once.
        if (_ExpuiActionsDiffWithClipboardDark != null) {
            return _ExpuiActionsDiffWithClipboardDark!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _ExpuiActionsDiffWithClipboardDark = Builder(name = "ExpuiActionsDiffWithClipboardDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This stroke-only path draws two arrows. The first points right at y 13.5 and the
            // second points left at y 9.5. Round caps and joins soften the chevron tips and shaft
            // ends.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 15.5f)
                lineTo(10.5f, 13.5f)
                lineTo(8.5f, 11.5f)
                moveTo(5.5f, 13.5f)
                // The shaft stops at x 10.0 while the chevron tip is at 10.5. A round cap on a
                // 1.0-wide stroke extends 0.5 past the endpoint, so the shaft still visually
                // reaches the tip.
                horizontalLineTo(10.0f)
                moveTo(12.5f, 11.5f)
                lineTo(10.5f, 9.5f)
                lineTo(12.5f, 7.5f)
                moveTo(15.5f, 9.5f)
                horizontalLineTo(11.0f)
            }
            // Even-odd filling lets the second subpath, which lies inside the clip tab, punch a
            // hole in the outline.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.91f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(7.49f)
                // The right edge of the board stops near y 7.5 and curves inward, leaving the
                // right side open where the arrows sit.
                curveTo(14.0f, 7.11f, 13.85f, 6.73f, 13.56f, 6.44f)
                curveTo(13.4f, 6.28f, 13.2f, 6.16f, 13.0f, 6.09f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                horizontalLineTo(10.91f)
                curveTo(10.71f, 3.58f, 10.15f, 4.0f, 9.5f, 4.0f)
                horizontalLineTo(6.5f)
                curveTo(5.85f, 4.0f, 5.29f, 3.58f, 5.09f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f)
                // Only the left side reaches the bottom corner at y 15, so the lower right of the
                // board stays open.
                verticalLineTo(15.0f)
                curveTo(2.9f, 15.0f, 2.0f, 14.1f, 2.0f, 13.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(5.09f)
                curveTo(5.29f, 1.42f, 5.85f, 1.0f, 6.5f, 1.0f)
                horizontalLineTo(9.5f)
                curveTo(10.15f, 1.0f, 10.71f, 1.42f, 10.91f, 2.0f)
                close()
                // This rounded pill spans x 6–10 and y 2–3 inside the tab and renders as a cutout.
                moveTo(6.0f, 2.5f)
                curveTo(6.0f, 2.22f, 6.22f, 2.0f, 6.5f, 2.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 2.0f, 10.0f, 2.22f, 10.0f, 2.5f)
                curveTo(10.0f, 2.78f, 9.78f, 3.0f, 9.5f, 3.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 3.0f, 6.0f, 2.78f, 6.0f, 2.5f)
                close()
            }
            // This is the lowest text bar. It ends at x 7.88 with a slanted edge, keeping it clear
            // of the right-pointing arrow.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.88f, 10.0f)
                lineTo(7.44f, 10.44f)
                curveTo(7.28f, 10.6f, 7.16f, 10.8f, 7.09f, 11.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 11.0f, 5.0f, 10.78f, 5.0f, 10.5f)
                curveTo(5.0f, 10.22f, 5.22f, 10.0f, 5.5f, 10.0f)
                horizontalLineTo(7.88f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The middle bar runs diagonally from 9.88 down to 8.88, so it does not touch the
                // left-pointing arrow.
                moveTo(9.88f, 8.0f)
                lineTo(8.88f, 9.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 9.0f, 5.0f, 8.78f, 5.0f, 8.5f)
                curveTo(5.0f, 8.22f, 5.22f, 8.0f, 5.5f, 8.0f)
                horizontalLineTo(9.88f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The top bar is drawn at full length, from x 5 to 11, because no arrow crosses
                // its row.
                moveTo(5.0f, 6.5f)
                curveTo(5.0f, 6.22f, 5.22f, 6.0f, 5.5f, 6.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 6.0f, 11.0f, 6.22f, 11.0f, 6.5f)
                curveTo(11.0f, 6.78f, 10.78f, 7.0f, 10.5f, 7.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 7.0f, 5.0f, 6.78f, 5.0f, 6.5f)
                close()
            }
        }
        .build()
        // The field was just assigned above, so the non-null assertion here cannot fail on this
        // path.
        return _ExpuiActionsDiffWithClipboardDark!!
    }
