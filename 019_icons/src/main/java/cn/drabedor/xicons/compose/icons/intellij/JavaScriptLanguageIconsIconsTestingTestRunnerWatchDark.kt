/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijJIcons.Default. The first read of the getter assembles four filled paths with
 * ImageVector.Builder and stores the result in a private file-level variable. Every later read
 * returns that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, then holds the built icon that every caller shares.
 */
private var _JavaScriptLanguageIconsIconsTestingTestRunnerWatchDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTestingTestRunnerWatchDark: ImageVector
    get() {
        // Returning early here skips rebuilding all the path data on every access after the first.
        if (_JavaScriptLanguageIconsIconsTestingTestRunnerWatchDark != null) {
                return _JavaScriptLanguageIconsIconsTestingTestRunnerWatchDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. For example, the
        // point (15.38, 12.71) lands 15.38 dp from the left edge.
        _JavaScriptLanguageIconsIconsTestingTestRunnerWatchDark = Builder(name =
                "JavaScriptLanguageIconsIconsTestingTestRunnerWatchDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Green rounded triangle pointing right, spanning x from 12 to about 15.54 and y from
            // about 9.87 to 16.13.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Red triangle mirroring the green one around x = 11.5, so it points left. For
            // example, the green tip at 15.38 maps to 23 − 15.38 = 7.62.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // Grey eye outline traced as one closed contour whose inner edge doubles back along
            // the outer edge. At the left tip the band runs from x = 2 to x = 3.07.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.01f, 11.92f)
                curveTo(4.74f, 11.55f, 2.65f, 9.96f, 2.0f, 8.0f)
                curveTo(2.75f, 5.75f, 5.38f, 4.0f, 8.0f, 4.0f)
                curveTo(10.63f, 4.0f, 13.25f, 5.75f, 14.0f, 8.0f)
                curveTo(13.84f, 8.47f, 13.61f, 8.92f, 13.3f, 9.33f)
                curveTo(13.0f, 9.07f, 12.63f, 8.98f, 12.29f, 9.01f)
                curveTo(12.55f, 8.69f, 12.77f, 8.35f, 12.93f, 8.0f)
                curveTo(12.19f, 6.35f, 10.12f, 5.0f, 8.0f, 5.0f)
                curveTo(5.88f, 5.0f, 3.81f, 6.35f, 3.07f, 8.0f)
                curveTo(3.8f, 9.64f, 5.85f, 10.98f, 7.96f, 11.0f)
                lineTo(7.01f, 11.92f)
                close()
            }
            // Circles of radius 2 and 1 around (8, 8). EvenOdd leaves the inner circle unfilled,
            // which gives a ring one unit wide.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                close()
                // The inner circle winds in the same direction as the outer one. EvenOdd still
                // cuts it out, whereas NonZero would fill it.
                moveTo(8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always runs before this line
        // is reached.
        return _JavaScriptLanguageIconsIconsTestingTestRunnerWatchDark!!
    }
