/*
 * Defines a 24-by-24 vector icon as an extension property on IntellijJIcons.Default, drawn from
 * four filled paths with no strokes. On first read, the getter builds the ImageVector through
 * ImageVector.Builder and stores it in a private nullable top-level variable. Each later read
 * returns that stored instance without rebuilding. Paths are painted in the order they are
 * declared, so the final small disc lies over the large even-odd outline.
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

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiFileTypesTsxTestDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector. The !! on the next line
        // is needed because Kotlin cannot smart-cast a mutable top-level var, which could change
        // between the check and the read.
        if (_JavaScriptLanguageIconsIconsExpuiFileTypesTsxTestDark != null) {
            return _JavaScriptLanguageIconsIconsExpuiFileTypesTsxTestDark!!
        }
        // With 24 viewport units over 24dp, one unit is one dp at the default size. Drawing at
        // 48dp doubles that, so the point (12, 12) lands at (24dp, 24dp). The coordinates below
        // stay within x 1 to 15.54 and y 1.44 to 16.13, so the artwork sits in the upper-left part
        // of the viewport.
        _JavaScriptLanguageIconsIconsExpuiFileTypesTsxTestDark = Builder(name =
                "JavaScriptLanguageIconsIconsExpuiFileTypesTsxTestDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color takes an ARGB long, so the leading FF makes this fill fully opaque. Since
            // stroke is null, the width, cap, join and miter values below do not change what is
            // drawn.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // One closed contour: the flat edge at x = 12 runs from y 10.4 to 15.6, and the
                // two slanted edges meet at a rounded tip near (15.54, 13).
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // This contour mirrors the previous one across x = 11.5: 15.38 maps to 7.62 and 12
            // maps to 11. Its flat edge is at x = 11 and its rounded tip points left to x 7.46.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                // verticalLineTo keeps x at 11 and moves only y, with the same effect as
                // lineTo(11.0f, 15.6f).
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // The first subpath is the outer boundary and every later subpath lies inside it.
            // Under EvenOdd, a point enclosed by two contours stays unpainted, so each inner
            // contour becomes a hole. Under NonZero, those holes could fill in, depending on
            // winding direction.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer contour starts and ends at (12.17, 5.59), reaching x = 1 and x = 15 at
                // y = 8. Its lower edge near the middle takes short straight steps, such as the
                // lineTo calls to (7.79, 11.16) and (9.04, 9.97).
                moveTo(12.17f, 5.59f)
                curveTo(12.56f, 3.83f, 12.35f, 2.43f, 11.5f, 1.94f)
                curveTo(10.65f, 1.44f, 9.33f, 1.97f, 8.0f, 3.18f)
                curveTo(6.67f, 1.97f, 5.35f, 1.44f, 4.5f, 1.94f)
                curveTo(3.65f, 2.43f, 3.44f, 3.83f, 3.83f, 5.59f)
                curveTo(2.11f, 6.14f, 1.0f, 7.01f, 1.0f, 8.0f)
                curveTo(1.0f, 8.99f, 2.11f, 9.86f, 3.83f, 10.41f)
                curveTo(3.44f, 12.17f, 3.65f, 13.57f, 4.5f, 14.06f)
                curveTo(5.08f, 14.4f, 5.87f, 14.26f, 6.73f, 13.77f)
                curveTo(6.52f, 13.45f, 6.46f, 13.07f, 6.53f, 12.71f)
                curveTo(6.14f, 12.98f, 5.8f, 13.13f, 5.53f, 13.2f)
                curveTo(5.22f, 13.28f, 5.07f, 13.23f, 5.0f, 13.2f)
                curveTo(4.93f, 13.16f, 4.81f, 13.05f, 4.73f, 12.74f)
                curveTo(4.64f, 12.42f, 4.61f, 11.95f, 4.68f, 11.34f)
                curveTo(4.71f, 11.13f, 4.74f, 10.9f, 4.79f, 10.67f)
                curveTo(5.27f, 10.77f, 5.78f, 10.86f, 6.32f, 10.91f)
                curveTo(6.56f, 11.25f, 6.81f, 11.56f, 7.07f, 11.86f)
                lineTo(7.79f, 11.16f)
                curveTo(7.74f, 11.11f, 7.7f, 11.05f, 7.65f, 11.0f)
                curveTo(7.75f, 11.0f, 7.86f, 11.0f, 7.96f, 11.0f)
                lineTo(9.04f, 9.97f)
                curveTo(8.7f, 9.99f, 8.35f, 10.0f, 8.0f, 10.0f)
                curveTo(7.61f, 10.0f, 7.23f, 9.99f, 6.87f, 9.96f)
                curveTo(6.66f, 9.66f, 6.46f, 9.34f, 6.27f, 9.0f)
                curveTo(6.07f, 8.66f, 5.9f, 8.33f, 5.74f, 8.0f)
                curveTo(5.9f, 7.67f, 6.07f, 7.34f, 6.27f, 7.0f)
                curveTo(6.46f, 6.66f, 6.66f, 6.34f, 6.87f, 6.04f)
                curveTo(7.23f, 6.01f, 7.61f, 6.0f, 8.0f, 6.0f)
                curveTo(8.39f, 6.0f, 8.77f, 6.01f, 9.13f, 6.04f)
                curveTo(9.34f, 6.34f, 9.54f, 6.66f, 9.73f, 7.0f)
                curveTo(9.93f, 7.34f, 10.1f, 7.67f, 10.26f, 8.0f)
                curveTo(10.1f, 8.33f, 9.93f, 8.66f, 9.73f, 9.0f)
                curveTo(9.59f, 9.25f, 9.44f, 9.49f, 9.29f, 9.72f)
                lineTo(9.63f, 9.4f)
                curveTo(9.91f, 9.13f, 10.25f, 9.0f, 10.58f, 9.0f)
                curveTo(10.96f, 9.0f, 11.25f, 9.0f, 11.55f, 9.0f)
                curveTo(11.62f, 9.0f, 11.69f, 9.0f, 11.77f, 9.0f)
                curveTo(11.65f, 8.67f, 11.51f, 8.34f, 11.36f, 8.0f)
                curveTo(11.58f, 7.51f, 11.77f, 7.03f, 11.91f, 6.56f)
                curveTo(12.14f, 6.63f, 12.36f, 6.71f, 12.56f, 6.8f)
                curveTo(13.12f, 7.04f, 13.5f, 7.3f, 13.74f, 7.53f)
                curveTo(13.97f, 7.77f, 14.0f, 7.92f, 14.0f, 8.0f)
                curveTo(14.0f, 8.08f, 13.97f, 8.23f, 13.74f, 8.47f)
                curveTo(13.55f, 8.66f, 13.25f, 8.87f, 12.84f, 9.07f)
                curveTo(13.03f, 9.13f, 13.21f, 9.24f, 13.37f, 9.39f)
                lineTo(13.72f, 9.73f)
                curveTo(14.53f, 9.24f, 15.0f, 8.64f, 15.0f, 8.0f)
                curveTo(15.0f, 7.01f, 13.89f, 6.14f, 12.17f, 5.59f)
                close()
                // Each moveTo starts a new subpath. The close() before it joins the previous
                // subpath back to its start, so the fill sees a sealed contour.
                moveTo(10.77f, 6.81f)
                curveTo(10.71f, 6.7f, 10.66f, 6.6f, 10.6f, 6.5f)
                curveTo(10.54f, 6.4f, 10.48f, 6.3f, 10.42f, 6.2f)
                curveTo(10.6f, 6.23f, 10.78f, 6.26f, 10.95f, 6.3f)
                curveTo(10.89f, 6.47f, 10.83f, 6.63f, 10.77f, 6.81f)
                close()
                moveTo(11.21f, 5.33f)
                curveTo(10.73f, 5.23f, 10.22f, 5.14f, 9.68f, 5.09f)
                curveTo(9.37f, 4.65f, 9.04f, 4.25f, 8.71f, 3.89f)
                curveTo(8.89f, 3.73f, 9.06f, 3.58f, 9.24f, 3.45f)
                curveTo(9.72f, 3.09f, 10.14f, 2.88f, 10.47f, 2.8f)
                curveTo(10.78f, 2.72f, 10.93f, 2.77f, 11.0f, 2.8f)
                curveTo(11.07f, 2.84f, 11.19f, 2.95f, 11.27f, 3.26f)
                curveTo(11.36f, 3.58f, 11.39f, 4.05f, 11.32f, 4.66f)
                curveTo(11.29f, 4.87f, 11.26f, 5.1f, 11.21f, 5.33f)
                close()
                moveTo(5.05f, 9.7f)
                curveTo(5.11f, 9.53f, 5.17f, 9.37f, 5.23f, 9.19f)
                curveTo(5.29f, 9.3f, 5.34f, 9.4f, 5.4f, 9.5f)
                curveTo(5.46f, 9.6f, 5.52f, 9.7f, 5.58f, 9.8f)
                curveTo(5.4f, 9.77f, 5.22f, 9.74f, 5.05f, 9.7f)
                close()
                moveTo(4.64f, 8.0f)
                curveTo(4.42f, 8.49f, 4.23f, 8.97f, 4.09f, 9.44f)
                curveTo(3.86f, 9.37f, 3.64f, 9.29f, 3.44f, 9.2f)
                curveTo(2.88f, 8.96f, 2.5f, 8.7f, 2.26f, 8.47f)
                curveTo(2.03f, 8.23f, 2.0f, 8.08f, 2.0f, 8.0f)
                curveTo(2.0f, 7.92f, 2.03f, 7.77f, 2.26f, 7.53f)
                curveTo(2.5f, 7.3f, 2.88f, 7.04f, 3.44f, 6.8f)
                curveTo(3.64f, 6.71f, 3.86f, 6.63f, 4.09f, 6.56f)
                curveTo(4.23f, 7.03f, 4.42f, 7.51f, 4.64f, 8.0f)
                close()
                moveTo(5.23f, 6.81f)
                curveTo(5.29f, 6.7f, 5.34f, 6.6f, 5.4f, 6.5f)
                curveTo(5.46f, 6.4f, 5.52f, 6.3f, 5.58f, 6.2f)
                curveTo(5.4f, 6.23f, 5.22f, 6.26f, 5.05f, 6.3f)
                curveTo(5.11f, 6.47f, 5.17f, 6.63f, 5.23f, 6.81f)
                close()
                moveTo(7.65f, 5.0f)
                curveTo(7.76f, 5.0f, 7.88f, 5.0f, 8.0f, 5.0f)
                curveTo(8.12f, 5.0f, 8.24f, 5.0f, 8.35f, 5.0f)
                curveTo(8.23f, 4.86f, 8.12f, 4.73f, 8.0f, 4.6f)
                curveTo(7.88f, 4.73f, 7.77f, 4.86f, 7.65f, 5.0f)
                close()
                moveTo(7.29f, 3.89f)
                curveTo(6.96f, 4.25f, 6.63f, 4.65f, 6.32f, 5.09f)
                curveTo(5.78f, 5.14f, 5.27f, 5.23f, 4.79f, 5.33f)
                curveTo(4.74f, 5.1f, 4.71f, 4.87f, 4.68f, 4.66f)
                curveTo(4.61f, 4.05f, 4.64f, 3.58f, 4.73f, 3.26f)
                curveTo(4.81f, 2.95f, 4.93f, 2.84f, 5.0f, 2.8f)
                curveTo(5.07f, 2.77f, 5.22f, 2.72f, 5.53f, 2.8f)
                curveTo(5.86f, 2.88f, 6.28f, 3.09f, 6.76f, 3.45f)
                curveTo(6.94f, 3.58f, 7.11f, 3.73f, 7.29f, 3.89f)
                close()
            }
            // This disc is a single contour, so NonZero gives the same result as EvenOdd here.
            // Because it is declared last, it is painted on top of the earlier paths.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four cubic curves through (9, 8), (8, 9), (7, 8) and (8, 7) draw a circle of
                // radius 1 centred at (8, 8). The control offsets of 0.55 are the usual cubic
                // approximation of a quarter circle.
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                close()
            }
        }
        .build()
        // The assignment above made the backing value non-null, so the !! here does not throw. The
        // instance just built is the one returned.
        return _JavaScriptLanguageIconsIconsExpuiFileTypesTsxTestDark!!
    }

/**
 * Only the getter above writes this variable, and it starts as null. Being private, it cannot be
 * reset or replaced from outside this file.
 */
private var _JavaScriptLanguageIconsIconsExpuiFileTypesTsxTestDark: ImageVector? =
        null
