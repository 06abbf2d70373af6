/*
 * Builds a 24 by 24 dp vector image from three filled paths the first time it is read, stores it
 * in a private top-level variable, and returns that same stored instance on every later read. The
 * getter checks the cache first. On a miss it runs the ImageVector builder, keeps the built
 * result, and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * An extension property on IntellijLIcons.Default. Its getter is the only code shown that writes
 * the cache below.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiPreviousAiAssistantDisabledDark: ImageVector
        get() {
            if (_LLMIconsIconsExpuiPreviousAiAssistantDisabledDark != null) {
                // The cache is a mutable top-level property, so Kotlin will not smart-cast it
                // after the null check, and the !! is required.
                return _LLMIconsIconsExpuiPreviousAiAssistantDisabledDark!!
            }
            // The viewport matches the default size, so one path unit maps to one dp when the
            // image is drawn at its default 24 dp.
            _LLMIconsIconsExpuiPreviousAiAssistantDisabledDark = Builder(name =
                    "LLMIconsIconsExpuiPreviousAiAssistantDisabledDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Under EvenOdd, a region covered by two overlapping subpaths of this path is left
                // unfilled. Under NonZero, used by the two later paths, the winding direction
                // decides this instead.
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(13.65f, 1.65f)
                    // The arc has radius 0.5 and runs from (13.65, 1.65) to (14.35, 2.35). That
                    // chord is about 0.99 long, just under the 1.0 diameter, so the arc is nearly
                    // a semicircle and rounds off one end of the diagonal line that follows.
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 14.35f, 2.35f)
                    lineTo(2.35f, 14.35f)
                    // This arc mirrors the first one and rounds the other end of the diagonal that
                    // runs from (2.35, 14.35).
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 1.65f, 13.65f)
                    lineTo(3.36f, 11.93f)
                    curveTo(2.49f, 11.07f, 2.0f, 9.99f, 2.0f, 8.77f)
                    curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
                    curveTo(8.11f, 4.61f, 9.17f, 4.9f, 9.91f, 5.39f)
                    lineTo(11.15f, 4.14f)
                    curveTo(10.05f, 3.42f, 8.52f, 3.0f, 6.76f, 3.0f)
                    curveTo(5.87f, 3.0f, 4.68f, 3.21f, 3.9f, 3.55f)
                    curveTo(3.36f, 3.77f, 3.0f, 3.55f, 3.0f, 3.19f)
                    curveTo(3.0f, 2.92f, 3.19f, 2.73f, 3.58f, 2.56f)
                    curveTo(4.36f, 2.23f, 5.68f, 2.0f, 6.76f, 2.0f)
                    curveTo(8.81f, 2.0f, 10.59f, 2.53f, 11.87f, 3.42f)
                    // The subpath returns exactly to its starting point, so close() adds no
                    // visible segment.
                    lineTo(13.65f, 1.65f)
                    close()
                    moveTo(9.21f, 6.08f)
                    curveTo(8.67f, 5.75f, 7.87f, 5.55f, 6.92f, 5.55f)
                    curveTo(4.68f, 5.55f, 3.0f, 6.94f, 3.0f, 8.77f)
                    curveTo(3.0f, 9.71f, 3.39f, 10.55f, 4.06f, 11.23f)
                    lineTo(5.37f, 9.92f)
                    // The arc has radius 2.03, with the small-arc flag and positive sweep, and
                    // runs from (5.37, 9.92) to (5.0, 8.74).
                    arcTo(2.03f, 2.03f, 0.0f, false, true, 5.0f, 8.74f)
                    curveTo(5.0f, 7.37f, 6.38f, 6.64f, 8.12f, 7.18f)
                    lineTo(9.21f, 6.08f)
                    close()
                    moveTo(7.42f, 7.88f)
                    curveTo(6.56f, 7.77f, 6.0f, 8.09f, 6.0f, 8.74f)
                    curveTo(6.0f, 8.9f, 6.03f, 9.05f, 6.1f, 9.19f)
                    // The subpath ends at (7.42, 7.87), 0.01 from its start at (7.42, 7.88), so
                    // close() draws that tiny segment back to the start.
                    lineTo(7.42f, 7.87f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The first subpath traces a closed band between y 12.33 and y 14.0. The
                    // second subpath, starting at (7.01, 11.06), is drawn independently within the
                    // same path.
                    moveTo(9.24f, 14.0f)
                    curveTo(7.61f, 14.0f, 6.16f, 13.67f, 4.99f, 13.08f)
                    lineTo(5.73f, 12.33f)
                    curveTo(6.72f, 12.76f, 7.91f, 13.0f, 9.24f, 13.0f)
                    curveTo(10.13f, 13.0f, 11.32f, 12.79f, 12.1f, 12.45f)
                    curveTo(12.65f, 12.23f, 13.0f, 12.45f, 13.0f, 12.81f)
                    curveTo(13.0f, 13.08f, 12.81f, 13.27f, 12.42f, 13.44f)
                    curveTo(11.65f, 13.77f, 10.32f, 14.0f, 9.24f, 14.0f)
                    close()
                    moveTo(7.01f, 11.06f)
                    lineTo(7.76f, 10.3f)
                    curveTo(8.15f, 10.4f, 8.6f, 10.45f, 9.08f, 10.45f)
                    curveTo(11.24f, 10.45f, 13.0f, 9.1f, 13.0f, 7.23f)
                    curveTo(13.0f, 6.61f, 12.84f, 6.04f, 12.53f, 5.53f)
                    lineTo(13.26f, 4.81f)
                    curveTo(13.74f, 5.52f, 14.0f, 6.34f, 14.0f, 7.23f)
                    curveTo(14.0f, 9.65f, 11.95f, 11.39f, 9.13f, 11.39f)
                    curveTo(8.34f, 11.39f, 7.62f, 11.27f, 7.01f, 11.06f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // A single small subpath: a curve from (10.99, 7.07) to (9.06, 9.01), then a
                    // straight line back to its start.
                    moveTo(10.99f, 7.07f)
                    curveTo(11.0f, 7.12f, 11.0f, 7.17f, 11.0f, 7.23f)
                    curveTo(11.0f, 8.3f, 10.2f, 8.99f, 9.06f, 9.01f)
                    lineTo(10.99f, 7.07f)
                    close()
                }
            }
            .build()
            // The value cannot be null here, because it was assigned from build() just above.
            return _LLMIconsIconsExpuiPreviousAiAssistantDisabledDark!!
        }

/**
 * Null until the getter is first read. No code shown ever resets it.
 */
private var _LLMIconsIconsExpuiPreviousAiAssistantDisabledDark: ImageVector? = null
