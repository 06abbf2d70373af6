/*
 * Defines a 24dp icon as a Compose ImageVector, built on first access and then kept for reuse. The
 * getter checks a private nullable field and, if it is empty, runs the vector Builder once and
 * stores the result in that field. The drawing is made of ten filled paths, all centred on the
 * point (8, 8). Eight short rounded bars point outward around that centre, then a one-unit ring
 * surrounds it, and finally an inner disc is drawn in a second colour. Paths are painted in the
 * order they are added, so later paths cover earlier ones.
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

/**
 * Every read goes through this getter, so callers always receive the same ImageVector instance
 * after the first read.
 */
val IntellijAIcons.Default.ExpuiMeetNewUiLightThemeSelectedDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the Builder work is skipped and
        // the stored instance is returned.
        if (_ExpuiMeetNewUiLightThemeSelectedDark != null) {
            return _ExpuiMeetNewUiLightThemeSelectedDark!!
        }
        // The viewport is 24 by 24 units, mapped onto 24dp, so one unit equals one dp at the
        // default size. The path coordinates only span 0.5 to 15.5, so the drawing sits in the
        // upper-left part of the canvas.
        _ExpuiMeetNewUiLightThemeSelectedDark = Builder(
            name = "ExpuiMeetNewUiLightThemeSelectedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This bar points straight up from the centre, running from y 0.5 to about y 3. Its
            // outer end is rounded. Its inner end bows along a curve through (8, 3), which is 5
            // units from the centre and matches the inner ends of the other seven bars.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.5f, 1.0f)
                curveTo(8.5f, 0.72f, 8.28f, 0.5f, 8.0f, 0.5f)
                curveTo(7.72f, 0.5f, 7.5f, 0.72f, 7.5f, 1.0f)
                verticalLineTo(3.02f)
                curveTo(7.66f, 3.01f, 7.83f, 3.0f, 8.0f, 3.0f)
                curveTo(8.17f, 3.0f, 8.34f, 3.01f, 8.5f, 3.02f)
                verticalLineTo(1.0f)
                close()
            }
            // This is the diagonal bar toward the upper left. Its two straight sides run at 45
            // degrees, and its rounded tip sits near (3, 3).
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.4f, 2.7f)
                lineTo(4.84f, 4.13f)
                curveTo(4.58f, 4.34f, 4.34f, 4.58f, 4.13f, 4.84f)
                lineTo(2.7f, 3.4f)
                curveTo(2.5f, 3.21f, 2.5f, 2.89f, 2.7f, 2.7f)
                curveTo(2.89f, 2.5f, 3.21f, 2.5f, 3.4f, 2.7f)
                close()
            }
            // This bar points left. It mirrors the upward bar across the diagonal, with its inner
            // end passing through (3, 8).
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.02f, 7.5f)
                horizontalLineTo(1.0f)
                curveTo(0.72f, 7.5f, 0.5f, 7.72f, 0.5f, 8.0f)
                curveTo(0.5f, 8.28f, 0.72f, 8.5f, 1.0f, 8.5f)
                horizontalLineTo(3.02f)
                curveTo(3.01f, 8.34f, 3.0f, 8.17f, 3.0f, 8.0f)
                curveTo(3.0f, 7.83f, 3.01f, 7.66f, 3.02f, 7.5f)
                close()
            }
            // This is the diagonal bar toward the lower left, with its rounded tip near (3, 13).
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.7f, 12.6f)
                lineTo(4.13f, 11.16f)
                curveTo(4.34f, 11.42f, 4.58f, 11.66f, 4.84f, 11.87f)
                lineTo(3.4f, 13.3f)
                curveTo(3.21f, 13.5f, 2.89f, 13.5f, 2.7f, 13.3f)
                curveTo(2.5f, 13.11f, 2.5f, 12.79f, 2.7f, 12.6f)
                close()
            }
            // This bar points straight down. Its inner end passes through (8, 13), and its rounded
            // tip reaches y 15.5.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.5f, 12.98f)
                verticalLineTo(15.0f)
                curveTo(7.5f, 15.28f, 7.72f, 15.5f, 8.0f, 15.5f)
                curveTo(8.28f, 15.5f, 8.5f, 15.28f, 8.5f, 15.0f)
                verticalLineTo(12.98f)
                curveTo(8.34f, 12.99f, 8.17f, 13.0f, 8.0f, 13.0f)
                curveTo(7.83f, 13.0f, 7.66f, 12.99f, 7.5f, 12.98f)
                close()
            }
            // This is the diagonal bar toward the lower right, with its rounded tip near (13, 13).
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.6f, 13.3f)
                lineTo(11.16f, 11.87f)
                curveTo(11.42f, 11.66f, 11.66f, 11.42f, 11.87f, 11.16f)
                lineTo(13.3f, 12.6f)
                curveTo(13.5f, 12.79f, 13.5f, 13.11f, 13.3f, 13.3f)
                curveTo(13.11f, 13.5f, 12.79f, 13.5f, 12.6f, 13.3f)
                close()
            }
            // This bar points right. Its inner end passes through (13, 8), and its tip reaches x
            // 15.5.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.98f, 8.5f)
                horizontalLineTo(15.0f)
                curveTo(15.28f, 8.5f, 15.5f, 8.28f, 15.5f, 8.0f)
                curveTo(15.5f, 7.72f, 15.28f, 7.5f, 15.0f, 7.5f)
                horizontalLineTo(12.98f)
                curveTo(12.99f, 7.66f, 13.0f, 7.83f, 13.0f, 8.0f)
                curveTo(13.0f, 8.17f, 12.99f, 8.34f, 12.98f, 8.5f)
                close()
            }
            // This is the diagonal bar toward the upper right, with its rounded tip near (13, 3).
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.3f, 3.4f)
                lineTo(11.87f, 4.84f)
                curveTo(11.66f, 4.58f, 11.42f, 4.34f, 11.16f, 4.13f)
                lineTo(12.6f, 2.7f)
                curveTo(12.79f, 2.5f, 13.11f, 2.5f, 13.3f, 2.7f)
                curveTo(13.5f, 2.89f, 13.5f, 3.21f, 13.3f, 3.4f)
                close()
            }
            // Two circles are traced here: radius 4 first, then radius 3 from (11, 8), both
            // centred on (8, 8). EvenOdd fills only the points inside an odd number of contours.
            // For example, (8, 4.5) lies only inside the outer circle, so it is filled, while (8,
            // 8) lies inside both, so it stays empty. The result is a ring one unit thick.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
                close()
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                close()
            }
            // This disc has radius 3, the same circle as the ring's hole, and uses the second
            // colour. Because it is added last, it paints over the hole. Being a single contour,
            // it fills the same way whichever direction it is traced.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _ExpuiMeetNewUiLightThemeSelectedDark!!
    }

/**
 * This backing field stays null until the first read of the property and holds the built vector
 * after that. The suppression silences the naming warning caused by the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiMeetNewUiLightThemeSelectedDark: ImageVector? = null
