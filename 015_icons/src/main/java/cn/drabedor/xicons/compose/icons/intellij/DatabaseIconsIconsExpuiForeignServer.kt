/*
 * Defines a 24×24 vector icon of a gray stacked disk shape with a blue diagonal arrow at its lower
 * right, built on first read and cached. The extension getter checks the private backing field,
 * builds the ImageVector with two filled paths only when that field is null, and stores the result
 * there. Every later read returns that same stored object, so the path data below is turned into
 * an ImageVector at most once per successful initialization.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsExpuiForeignServer: ImageVector
    get() {
        // Once the field has been set, the getter returns here without touching the Builder again.
        if (_DatabaseIconsIconsExpuiForeignServer != null) {
            return _DatabaseIconsIconsExpuiForeignServer!!
        }
        // Default size and viewport are both 24, so at default size one path unit equals one dp;
        // for example, the point (12, 12) lands at the icon's center.
        _DatabaseIconsIconsExpuiForeignServer = Builder(
            name = "DatabaseIconsIconsExpuiForeignServer", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Blue arrow. The stroke is null, so only the fill is drawn and the stroke settings
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline starts at the head's top-left rounded corner and runs right along y
                // 10–11 to x 16. It then goes down the x 15–16 bar to y 14.5, and back along the
                // diagonal shaft to its rounded tail near (10, 15.5).
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(11.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(14.29f, 11.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                close()
            }
            // Gray body. EvenOdd filling makes the two later subpaths holes, because they lie
            // wholly inside this first outline.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer outline spans x 2–14 and y 1 to about 15, with every curve mirrored
                // about x = 8.
                moveTo(2.0f, 3.39f)
                horizontalLineTo(2.02f)
                curveTo(2.08f, 3.0f, 2.31f, 2.67f, 2.6f, 2.41f)
                curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
                curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
                curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
                curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
                curveTo(13.69f, 2.67f, 13.92f, 3.0f, 13.98f, 3.39f)
                horizontalLineTo(14.0f)
                // The right side stops at y 9 and steps in to x 13. From there the outline only
                // reaches x 10.06–10.78 near y 11 and about x 9.4 near y 14.4, keeping the gray
                // fill out of the arrow's area to the lower right.
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.04f)
                curveTo(12.73f, 8.22f, 12.41f, 8.37f, 12.07f, 8.5f)
                curveTo(11.0f, 8.91f, 9.56f, 9.15f, 8.0f, 9.15f)
                curveTo(6.44f, 9.15f, 5.0f, 8.91f, 3.93f, 8.5f)
                curveTo(3.59f, 8.37f, 3.27f, 8.22f, 3.0f, 8.04f)
                verticalLineTo(9.49f)
                curveTo(3.0f, 9.59f, 3.05f, 9.74f, 3.27f, 9.94f)
                curveTo(3.48f, 10.13f, 3.83f, 10.33f, 4.29f, 10.51f)
                curveTo(5.21f, 10.86f, 6.53f, 11.09f, 8.0f, 11.09f)
                curveTo(8.74f, 11.09f, 9.44f, 11.04f, 10.06f, 10.93f)
                curveTo(10.18f, 11.31f, 10.44f, 11.63f, 10.78f, 11.82f)
                curveTo(9.95f, 11.99f, 9.0f, 12.09f, 8.0f, 12.09f)
                curveTo(6.44f, 12.09f, 5.0f, 11.85f, 3.93f, 11.44f)
                curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
                verticalLineTo(12.43f)
                curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
                curveTo(3.48f, 13.08f, 3.83f, 13.28f, 4.29f, 13.45f)
                curveTo(5.21f, 13.81f, 6.53f, 14.04f, 8.0f, 14.04f)
                curveTo(8.71f, 14.04f, 9.38f, 13.98f, 9.99f, 13.89f)
                lineTo(9.44f, 14.44f)
                curveTo(9.28f, 14.6f, 9.16f, 14.79f, 9.09f, 15.0f)
                curveTo(8.73f, 15.02f, 8.37f, 15.04f, 8.0f, 15.04f)
                curveTo(6.44f, 15.04f, 5.0f, 14.8f, 3.93f, 14.39f)
                curveTo(3.4f, 14.19f, 2.94f, 13.93f, 2.6f, 13.62f)
                curveTo(2.28f, 13.33f, 2.03f, 12.96f, 2.0f, 12.52f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.39f)
                close()
                // First hole: an ellipse centered at (8, 3.6) spanning x 3–13 and y 2–5.21, one
                // unit inside the outer top, which leaves a 1-unit gray rim.
                moveTo(3.0f, 3.6f)
                curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
                curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
                curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
                curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
                close()
                // Second hole: a band from y 5.1 to 8.15 between the top ellipse and the lower
                // layers, drawn as a separate gray ring.
                moveTo(3.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
                curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
                curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
                curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(13.0f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
                curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
                curveTo(10.79f, 7.92f, 9.47f, 8.15f, 8.0f, 8.15f)
                curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
                curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
                curveTo(3.05f, 6.8f, 3.0f, 6.65f, 3.0f, 6.55f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion holds after a successful
        // build.
        return _DatabaseIconsIconsExpuiForeignServer!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and only that getter in this file
 * writes it.
 */
private var _DatabaseIconsIconsExpuiForeignServer: ImageVector? = null
