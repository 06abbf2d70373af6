/*
 * Builds a 24×24 vector icon from two filled paths and hands the same ImageVector back on every
 * read. The getter builds the vector on first access, stores it in a file-private field, and
 * returns that stored instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs. The getter is the only code here that assigns it, so
 * after the first build every read gets the same instance.
 */
private var cachedImageVector: ImageVector? = null

/**
 * Because this is an extension on IntellijMIcons.Default, callers reach it through that object.
 * The 24 dp default size matches the 24-unit viewport, so at default size one path unit equals one
 * dp.
 */
public val IntellijMIcons.Default.MLLlmJupyterPythonIconsIconsChartGenerationDark: ImageVector
    get() {
        // On later reads this returns the stored vector and skips the builder entirely.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // Inside apply, the path blocks are added in source order. The second path is drawn after
        // the first, so it paints over it wherever they overlap.
        cachedImageVector = Builder(
            name = "MLLlmJupyterPythonIconsIconsChartGenerationDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first closed subpath is an outline hugging x 1–2 and y 13–14. It has rounded
                // corners and a diagonal branch rising toward (7.98, 7.28).
                moveTo(1.5f, 2.0f)
                curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                verticalLineTo(8.29f)
                lineTo(4.79f, 5.5f)
                curveTo(5.18f, 5.11f, 5.82f, 5.11f, 6.21f, 5.5f)
                lineTo(7.98f, 7.28f)
                curveTo(7.69f, 7.45f, 7.45f, 7.69f, 7.28f, 7.98f)
                lineTo(5.5f, 6.21f)
                lineTo(2.0f, 9.71f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                close()
                // The second subpath is a short slanted stroke that runs up to about (14.5, 4.5).
                // It is closed by the horizontal edge from 11.29 to 12.71 at y 7.
                moveTo(12.71f, 7.0f)
                lineTo(14.85f, 4.85f)
                curveTo(15.05f, 4.66f, 15.05f, 4.34f, 14.85f, 4.15f)
                curveTo(14.66f, 3.95f, 14.34f, 3.95f, 14.15f, 4.15f)
                lineTo(11.29f, 7.0f)
                horizontalLineTo(12.71f)
                close()
            }
            // This single closed contour spans roughly 8–16 on both axes. It turns inward and back
            // out, which is why its short lineTo jogs at y 12 are needed.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.83f, 16.0f)
                curveTo(10.03f, 16.0f, 8.0f, 14.53f, 8.0f, 12.52f)
                curveTo(8.0f, 10.9f, 9.37f, 9.74f, 11.25f, 9.74f)
                curveTo(12.85f, 9.74f, 14.0f, 10.45f, 14.0f, 11.48f)
                curveTo(14.0f, 12.45f, 13.02f, 12.96f, 11.82f, 12.51f)
                lineTo(11.99f, 12.0f)
                curveTo(11.22f, 11.76f, 10.67f, 11.97f, 10.67f, 12.49f)
                curveTo(10.67f, 13.13f, 11.51f, 13.63f, 12.72f, 13.63f)
                curveTo(14.16f, 13.63f, 15.33f, 12.73f, 15.33f, 11.48f)
                curveTo(15.33f, 9.85f, 13.58f, 8.67f, 11.17f, 8.67f)
                curveTo(10.58f, 8.67f, 9.78f, 8.81f, 9.27f, 9.03f)
                curveTo(8.9f, 9.18f, 8.67f, 9.03f, 8.67f, 8.8f)
                curveTo(8.67f, 8.61f, 8.8f, 8.48f, 9.05f, 8.38f)
                curveTo(9.57f, 8.15f, 10.45f, 8.0f, 11.17f, 8.0f)
                curveTo(13.97f, 8.0f, 16.0f, 9.47f, 16.0f, 11.48f)
                curveTo(16.0f, 13.1f, 14.63f, 14.26f, 12.75f, 14.26f)
                curveTo(11.15f, 14.26f, 10.0f, 13.55f, 10.0f, 12.49f)
                curveTo(10.0f, 11.55f, 10.98f, 11.06f, 12.18f, 11.48f)
                lineTo(12.01f, 12.0f)
                curveTo(12.78f, 12.26f, 13.33f, 12.04f, 13.33f, 11.48f)
                curveTo(13.33f, 10.87f, 12.49f, 10.37f, 11.28f, 10.37f)
                curveTo(9.78f, 10.37f, 8.67f, 11.29f, 8.67f, 12.52f)
                curveTo(8.67f, 14.15f, 10.42f, 15.33f, 12.83f, 15.33f)
                curveTo(13.42f, 15.33f, 14.22f, 15.19f, 14.73f, 14.97f)
                curveTo(15.1f, 14.82f, 15.33f, 14.97f, 15.33f, 15.2f)
                curveTo(15.33f, 15.39f, 15.2f, 15.52f, 14.95f, 15.62f)
                curveTo(14.43f, 15.85f, 13.55f, 16.0f, 12.83f, 16.0f)
                close()
            }
        }.build()

        // The !! here cannot throw, because the field was assigned just above.
        return cachedImageVector!!
    }
