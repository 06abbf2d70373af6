/*
 * Builds a single-path vector icon once, on first read of this extension property, and returns the
 * same ImageVector on every later read. The getter checks the private top-level field first; on a
 * miss it runs the Builder, stores the result in that field, and then returns it. The icon is one
 * solid fill with no stroke, drawn on a 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The IntellijMIcons.Default receiver only places the property under that namespace and is never
 * read, which is why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijMIcons.Default.MavenIconsImagesExpuiToolwindowMaven20x20: ImageVector
    get() {
        // Cache hit: once the field is set, the path is never rebuilt.
        if (_mavenIconsImagesExpuiToolwindowMaven20x20 != null) {
            return _mavenIconsImagesExpuiToolwindowMaven20x20!!
        }
        // The default size equals the viewport, so at default size one path unit is one dp.
        _mavenIconsImagesExpuiToolwindowMaven20x20 = Builder(
            name = "MavenIconsImagesExpuiToolwindowMaven20x20", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour is ARGB, so the leading FF makes it fully opaque. Since stroke is null,
            // no outline is drawn and the stroke width, cap, join and miter values do not change
            // the output.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outline starts at (16.45, 4) and stays within about x 0.72–19.48 and y
                // 3.92–16.54 of the 24-unit viewport.
                moveTo(16.45f, 4.0f)
                curveTo(19.03f, 4.0f, 19.48f, 6.17f, 19.03f, 8.12f)
                lineTo(17.37f, 15.64f)
                curveTo(17.25f, 16.18f, 16.69f, 16.53f, 16.13f, 16.41f)
                curveTo(15.56f, 16.3f, 15.2f, 15.77f, 15.32f, 15.23f)
                lineTo(16.88f, 8.12f)
                curveTo(17.59f, 5.03f, 13.55f, 5.41f, 11.91f, 7.71f)
                lineTo(10.14f, 15.64f)
                curveTo(10.02f, 16.19f, 9.46f, 16.53f, 8.89f, 16.42f)
                curveTo(8.87f, 16.41f, 8.85f, 16.41f, 8.83f, 16.4f)
                curveTo(8.29f, 16.27f, 7.95f, 15.75f, 8.06f, 15.23f)
                lineTo(9.63f, 8.12f)
                curveTo(9.96f, 6.72f, 9.29f, 6.03f, 8.31f, 5.91f)
                curveTo(7.15f, 5.79f, 5.56f, 6.47f, 4.68f, 7.71f)
                lineTo(4.67f, 7.71f)
                lineTo(4.67f, 7.71f)
                lineTo(2.9f, 15.65f)
                curveTo(2.78f, 16.19f, 2.22f, 16.54f, 1.65f, 16.42f)
                curveTo(1.08f, 16.31f, 0.72f, 15.78f, 0.84f, 15.24f)
                lineTo(3.13f, 5.0f)
                curveTo(3.25f, 4.46f, 3.81f, 4.11f, 4.37f, 4.23f)
                curveTo(5.02f, 4.36f, 5.28f, 4.95f, 5.16f, 5.52f)
                curveTo(6.35f, 4.58f, 7.73f, 3.92f, 9.31f, 4.01f)
                curveTo(10.85f, 4.04f, 11.61f, 4.87f, 11.86f, 5.95f)
                curveTo(13.28f, 4.74f, 14.48f, 4.0f, 16.45f, 4.0f)
                // Joins the last curve end, (16.45, 4), back to the start so the NonZero rule
                // fills a closed region.
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _mavenIconsImagesExpuiToolwindowMaven20x20!!
    }

/**
 * Holds the built icon for this file's getter; it stays null until the first read.
 */
private var _mavenIconsImagesExpuiToolwindowMaven20x20: ImageVector? = null
