/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and builds
 * it lazily. The getter checks a private file-level nullable field, builds the ImageVector with
 * the Compose Builder only when that field is null, stores it, and returns the stored value, so
 * later reads get the same instance. The drawing is four filled paths in a 24-unit viewport: a
 * left and a right arc of one-unit thickness, a small disc between them, and, in a second colour,
 * an outlined stack of bands in the upper left whose lower right is left open for the arcs and
 * disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JsfIconsIconsNewuiGeneralDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so returning it skips
        // rebuilding all the path data.
        if (_JsfIconsIconsNewuiGeneralDark != null) {
            return _JsfIconsIconsNewuiGeneralDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _JsfIconsIconsNewuiGeneralDark = Builder(name = "JsfIconsIconsNewuiGeneralDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // First of three paths sharing one fill colour with NonZero filling; the stroke
            // settings have no effect because stroke is null.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a one-unit-thick arc opening to the right: the outer curve bulges to x =
                // 8 at y = 13, the inner curve to x = 9, and the short curves near y 10 and y 16
                // round off its ends.
                moveTo(9.9f, 10.86f)
                curveTo(10.1f, 10.66f, 10.1f, 10.35f, 9.91f, 10.15f)
                curveTo(9.71f, 9.95f, 9.4f, 9.95f, 9.2f, 10.14f)
                curveTo(8.46f, 10.87f, 8.0f, 11.88f, 8.0f, 13.0f)
                curveTo(8.0f, 14.12f, 8.46f, 15.13f, 9.2f, 15.86f)
                curveTo(9.4f, 16.05f, 9.71f, 16.05f, 9.91f, 15.85f)
                curveTo(10.1f, 15.65f, 10.1f, 15.34f, 9.9f, 15.14f)
                curveTo(9.34f, 14.6f, 9.0f, 13.84f, 9.0f, 13.0f)
                curveTo(9.0f, 12.16f, 9.34f, 11.4f, 9.9f, 10.86f)
                close()
            }
            // Mirror of the left arc about x = 12: the outer edge reaches x = 16 and the inner
            // edge x = 15 at y = 13.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.8f, 10.14f)
                curveTo(14.6f, 9.95f, 14.29f, 9.95f, 14.09f, 10.15f)
                curveTo(13.9f, 10.35f, 13.9f, 10.66f, 14.1f, 10.86f)
                curveTo(14.66f, 11.4f, 15.0f, 12.16f, 15.0f, 13.0f)
                curveTo(15.0f, 13.84f, 14.66f, 14.6f, 14.1f, 15.14f)
                curveTo(13.9f, 15.34f, 13.9f, 15.65f, 14.09f, 15.85f)
                curveTo(14.29f, 16.05f, 14.6f, 16.05f, 14.8f, 15.86f)
                curveTo(15.54f, 15.13f, 16.0f, 14.12f, 16.0f, 13.0f)
                curveTo(16.0f, 11.88f, 15.54f, 10.87f, 14.8f, 10.14f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four quarter-curves from (12,14) through (13,13), (12,12) and (11,13) form a
                // disc of radius 1 centred at (12,13), midway between the two arcs.
                moveTo(12.0f, 14.0f)
                curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
                curveTo(13.0f, 12.45f, 12.55f, 12.0f, 12.0f, 12.0f)
                curveTo(11.45f, 12.0f, 11.0f, 12.45f, 11.0f, 13.0f)
                curveTo(11.0f, 13.55f, 11.45f, 14.0f, 12.0f, 14.0f)
                close()
            }
            // EvenOdd matters here: the later subpaths lie inside the outer contour, so each one
            // is cut out as a hole instead of being filled again.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour spans x 2 to 14 and y 1 to about 15; its left edge runs down x
                // = 2 while its right edge stops at y = 9.
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.52f)
                horizontalLineTo(2.0f)
                curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
                curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
                curveTo(4.87f, 14.75f, 6.09f, 14.98f, 7.43f, 15.03f)
                // Turning back inward here, and again near y 12.07 and 11.08, keeps the lower part
                // of the outline as thin curved strokes ending near x = 7, clear of the arcs and
                // disc drawn from x = 8.
                curveTo(7.28f, 14.7f, 7.17f, 14.36f, 7.1f, 14.01f)
                curveTo(6.0f, 13.94f, 5.02f, 13.73f, 4.29f, 13.45f)
                curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
                curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
                verticalLineTo(10.99f)
                curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
                curveTo(4.79f, 11.77f, 5.88f, 11.99f, 7.09f, 12.07f)
                curveTo(7.15f, 11.72f, 7.25f, 11.39f, 7.38f, 11.08f)
                curveTo(6.16f, 11.03f, 5.08f, 10.81f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
                curveTo(12.41f, 8.37f, 12.73f, 8.22f, 13.0f, 8.04f)
                // Dropping only to y = 9 and then stepping out to x = 14 closes the right side
                // above the arcs instead of running down to the bottom.
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // Ellipse between y 2 and 5.21 inside the top of the contour; even-odd filling
                // removes it, leaving a one-unit rim above it.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
                // Band between y 5.1 and 8.15 is removed the same way, so the filled strips left
                // between the holes show as separating lines.
                moveTo(3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _JsfIconsIconsNewuiGeneralDark!!
    }

/**
 * Null until the getter first runs, then holds the built icon; being private to this file, only
 * the getter reads or writes it.
 */
private var _JsfIconsIconsNewuiGeneralDark: ImageVector? = null
