/*
 * Supplies a 24-by-24 vector icon as an extension property on IntellijJIcons.Default, built on
 * first read and cached after that. The getter checks a file-private backing variable, and if it
 * is empty, it builds the image with Compose's ImageVector.Builder. The image is one filled
 * outline, stored before it is returned. Every later read returns that same stored instance
 * without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavascriptCommonIconsIconsNodejsYarn: ImageVector
    get() {
        // The stored instance is returned whenever it exists, so the path data below runs only
        // when the backing variable is still null.
        if (_javascriptCommonIconsIconsNodejsYarn != null) {
            return _javascriptCommonIconsIconsNodejsYarn!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit
        // maps to exactly one dp.
        _javascriptCommonIconsIconsNodejsYarn = Builder(name = "JavascriptCommonIconsIconsNodejsYarn", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The 0xFF alpha byte makes the fill fully opaque; because stroke is null, the stroke
            // width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF2C8EBB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline starts at (15.09, 11.23) and is traced mostly with cubic curves;
                // NonZero decides which enclosed areas get filled.
                moveTo(15.09f, 11.23f)
                curveTo(15.02f, 10.64f, 14.53f, 10.24f, 13.89f, 10.25f)
                curveTo(12.95f, 10.26f, 12.15f, 10.75f, 11.63f, 11.08f)
                curveTo(11.42f, 11.2f, 11.25f, 11.3f, 11.09f, 11.37f)
                curveTo(11.13f, 10.89f, 11.1f, 10.27f, 10.85f, 9.58f)
                curveTo(10.55f, 8.76f, 10.15f, 8.25f, 9.86f, 7.96f)
                curveTo(10.19f, 7.48f, 10.65f, 6.77f, 10.86f, 5.68f)
                curveTo(11.05f, 4.74f, 10.99f, 3.29f, 10.57f, 2.48f)
                curveTo(10.48f, 2.31f, 10.34f, 2.2f, 10.16f, 2.15f)
                curveTo(10.08f, 2.13f, 9.94f, 2.08f, 9.67f, 2.16f)
                curveTo(9.25f, 1.3f, 9.11f, 1.21f, 9.0f, 1.14f)
                curveTo(8.77f, 0.99f, 8.5f, 0.96f, 8.24f, 1.05f)
                curveTo(7.9f, 1.18f, 7.61f, 1.51f, 7.33f, 2.09f)
                curveTo(7.29f, 2.18f, 7.26f, 2.26f, 7.22f, 2.34f)
                curveTo(6.7f, 2.38f, 5.88f, 2.57f, 5.19f, 3.32f)
                curveTo(5.1f, 3.41f, 4.93f, 3.48f, 4.75f, 3.55f)
                lineTo(4.76f, 3.55f)
                curveTo(4.4f, 3.67f, 4.23f, 3.97f, 4.03f, 4.51f)
                curveTo(3.75f, 5.25f, 4.04f, 5.99f, 4.32f, 6.47f)
                curveTo(3.94f, 6.81f, 3.42f, 7.36f, 3.15f, 8.01f)
                curveTo(2.81f, 8.8f, 2.78f, 9.58f, 2.79f, 10.01f)
                curveTo(2.5f, 10.31f, 2.06f, 10.88f, 2.01f, 11.52f)
                curveTo(1.94f, 12.42f, 2.27f, 13.03f, 2.41f, 13.25f)
                curveTo(2.45f, 13.32f, 2.5f, 13.37f, 2.55f, 13.42f)
                curveTo(2.53f, 13.53f, 2.53f, 13.65f, 2.55f, 13.78f)
                curveTo(2.6f, 14.06f, 2.79f, 14.3f, 3.06f, 14.45f)
                curveTo(3.6f, 14.73f, 4.36f, 14.86f, 4.94f, 14.56f)
                curveTo(5.15f, 14.79f, 5.53f, 15.0f, 6.23f, 15.0f)
                lineTo(6.27f, 15.0f)
                curveTo(6.45f, 15.0f, 8.69f, 14.88f, 9.34f, 14.72f)
                curveTo(9.64f, 14.65f, 9.84f, 14.53f, 9.97f, 14.42f)
                curveTo(10.39f, 14.28f, 11.55f, 13.89f, 12.64f, 13.18f)
                curveTo(13.41f, 12.68f, 13.68f, 12.58f, 14.25f, 12.44f)
                curveTo(14.81f, 12.3f, 15.16f, 11.79f, 15.09f, 11.23f)
                // The final curve already ends at the start point, so close only joins the outline
                // without adding a visible segment.
                close()
            }
        }.build()
        // On this path the assignment above has just run, so the backing variable is non-null
        // here.
        return _javascriptCommonIconsIconsNodejsYarn!!
    }

/**
 * The backing variable is private to this file, null until the first read and never reset
 * afterwards.
 */
private var _javascriptCommonIconsIconsNodejsYarn: ImageVector? = null
