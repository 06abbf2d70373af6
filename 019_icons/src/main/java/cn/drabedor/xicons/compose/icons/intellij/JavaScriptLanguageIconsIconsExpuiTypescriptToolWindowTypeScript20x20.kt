/*
 * Lazily builds a 24 by 24 dp vector icon, a rounded frame enclosing the letters T and S, and
 * exposes it through an extension property on IntellijJIcons.Default. On the first read, the
 * getter builds the ImageVector from three filled paths and stores it in a private file-level
 * variable. Every later read returns that same instance. The viewport matches the default size, so
 * one path unit equals one dp at default size. All paths share one opaque fill and have no stroke,
 * so the stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the property is first read; after that it holds the built icon, since nothing in this
 * file resets it.
 */
private var cachedIcon: ImageVector? = null

/**
 * Callers read this like a constant; the getter builds the icon only on its first call.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiTypescriptToolWindowTypeScript20x20: ImageVector
    get() {
        // Once the icon exists, this early return skips rebuilding the paths.
        if (cachedIcon != null) return cachedIcon!!
        // The builder result is stored before returning, so the next read takes the early return
        // above.
        cachedIcon = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsExpuiTypescriptToolWindowTypeScript20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Letter "S"
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at the bottom middle of the S and runs around its whole edge
                // back to this point. The closed shape is therefore the letter's filled body, not
                // a centre line.
                moveTo(13.38f, 14.13f)
                curveTo(12.81f, 14.13f, 12.31f, 14.02f, 11.88f, 13.82f)
                curveTo(11.44f, 13.61f, 11.1f, 13.32f, 10.85f, 12.95f)
                curveTo(10.61f, 12.58f, 10.48f, 12.16f, 10.48f, 11.68f)
                // This step from x 10.48 to 11.83 sets the thickness of the lower tail at 1.35
                // units.
                horizontalLineTo(11.83f)
                curveTo(11.83f, 11.93f, 11.89f, 12.15f, 12.03f, 12.35f)
                curveTo(12.16f, 12.55f, 12.34f, 12.7f, 12.58f, 12.81f)
                curveTo(12.82f, 12.92f, 13.09f, 12.97f, 13.4f, 12.97f)
                curveTo(13.7f, 12.97f, 13.96f, 12.92f, 14.19f, 12.82f)
                curveTo(14.41f, 12.72f, 14.59f, 12.59f, 14.71f, 12.41f)
                curveTo(14.83f, 12.23f, 14.9f, 12.02f, 14.9f, 11.78f)
                curveTo(14.9f, 11.49f, 14.81f, 11.23f, 14.63f, 11.02f)
                curveTo(14.45f, 10.8f, 14.21f, 10.67f, 13.92f, 10.62f)
                // Straight stretch along one edge of the spine between the two bowls; the later
                // lineTo to (14.25, 9.38) is the matching stretch on the other edge.
                lineTo(12.57f, 10.39f)
                curveTo(12.18f, 10.33f, 11.85f, 10.19f, 11.56f, 9.99f)
                curveTo(11.28f, 9.78f, 11.06f, 9.52f, 10.9f, 9.22f)
                curveTo(10.75f, 8.91f, 10.68f, 8.57f, 10.68f, 8.2f)
                curveTo(10.68f, 7.76f, 10.79f, 7.37f, 11.02f, 7.02f)
                curveTo(11.25f, 6.66f, 11.57f, 6.39f, 11.98f, 6.19f)
                curveTo(12.39f, 5.99f, 12.85f, 5.89f, 13.37f, 5.89f)
                curveTo(13.89f, 5.89f, 14.36f, 5.99f, 14.77f, 6.18f)
                curveTo(15.19f, 6.37f, 15.51f, 6.64f, 15.74f, 6.99f)
                curveTo(15.97f, 7.33f, 16.09f, 7.73f, 16.09f, 8.17f)
                // 16.09 minus 14.74 gives the same 1.35-unit thickness at the upper tip as at the
                // lower tail.
                horizontalLineTo(14.74f)
                curveTo(14.74f, 7.95f, 14.69f, 7.76f, 14.57f, 7.59f)
                curveTo(14.46f, 7.42f, 14.3f, 7.28f, 14.1f, 7.19f)
                curveTo(13.89f, 7.09f, 13.65f, 7.05f, 13.38f, 7.05f)
                curveTo(13.12f, 7.05f, 12.88f, 7.09f, 12.67f, 7.18f)
                curveTo(12.47f, 7.27f, 12.31f, 7.4f, 12.2f, 7.57f)
                curveTo(12.08f, 7.74f, 12.03f, 7.93f, 12.03f, 8.15f)
                curveTo(12.03f, 8.41f, 12.11f, 8.63f, 12.28f, 8.82f)
                curveTo(12.44f, 9.01f, 12.66f, 9.12f, 12.93f, 9.17f)
                lineTo(14.25f, 9.38f)
                curveTo(14.64f, 9.45f, 14.99f, 9.6f, 15.3f, 9.82f)
                curveTo(15.6f, 10.04f, 15.84f, 10.32f, 16.01f, 10.66f)
                curveTo(16.17f, 10.99f, 16.26f, 11.34f, 16.26f, 11.72f)
                curveTo(16.26f, 12.17f, 16.13f, 12.59f, 15.89f, 12.95f)
                curveTo(15.65f, 13.32f, 15.31f, 13.6f, 14.87f, 13.81f)
                curveTo(14.44f, 14.02f, 13.94f, 14.13f, 13.38f, 14.13f)
                close()
            }
            // Letter "T"
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The T is traced as one closed outline. Its top bar spans x 3.5 to 10 and y 6.02
                // to 7.5. A 1.5-unit-wide stem between x 6 and 7.5 runs down to y 14.01.
                moveTo(3.5f, 6.02f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.01f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(6.02f)
                close()
            }
            // Rounded frame
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer rounded rectangle from (1, 3) to (19, 17) with corner radius 2, so the
                // drawing leaves the right and bottom of the 24-unit viewport empty.
                moveTo(1.0f, 5.0f)
                curveTo(1.0f, 3.9f, 1.9f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(17.0f)
                curveTo(18.1f, 3.0f, 19.0f, 3.9f, 19.0f, 5.0f)
                verticalLineTo(15.0f)
                curveTo(19.0f, 16.1f, 18.1f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 17.0f, 1.0f, 16.1f, 1.0f, 15.0f)
                verticalLineTo(5.0f)
                close()
                // Inner rounded rectangle, inset by 1.5 units, with corner radius 0.5. Both
                // subpaths run in the same direction, so NonZero would fill the inner area too.
                // EvenOdd makes it a hole, leaving a 1.5-unit border, and both letters lie wholly
                // inside that hole.
                moveTo(3.0f, 4.5f)
                horizontalLineTo(17.0f)
                curveTo(17.28f, 4.5f, 17.5f, 4.72f, 17.5f, 5.0f)
                verticalLineTo(15.0f)
                curveTo(17.5f, 15.28f, 17.28f, 15.5f, 17.0f, 15.5f)
                horizontalLineTo(3.0f)
                curveTo(2.72f, 15.5f, 2.5f, 15.28f, 2.5f, 15.0f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 4.72f, 2.72f, 4.5f, 3.0f, 4.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the icon was assigned just above.
        return cachedIcon!!
    }
