/*
 * Defines a 24 by 24 dp icon as a lazily built, cached vector image attached to
 * IntellijDIcons.Default. The getter builds the image only on its first read and stores it in a
 * private top-level variable. Every later read returns that same stored instance. The image is one
 * filled path made of five closed subpaths.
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

/**
 * Read-only extension property. Callers reach it through IntellijDIcons.Default and never see the
 * backing variable.
 */
public val IntellijDIcons.Default.DevKitIconsIconsExpuiComposeToolWindow: ImageVector
    get() {
        // The null check is the only guard, so the image is built at most once while the variable
        // stays set.
        if (_DevKitIconsIconsExpuiComposeToolWindow != null) {
            return _DevKitIconsIconsExpuiComposeToolWindow!!
        }
        // Width and height equal the viewport size, so at default size one viewport unit maps to
        // one dp. All drawn points stay between about 0.2 and 15.8 on both axes.
        _DevKitIconsIconsExpuiComposeToolWindow = Builder(name = "DevKitIconsIconsExpuiComposeToolWindow",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The colour is ARGB, and its alpha byte of FF makes the fill fully opaque. With
            // stroke set to null no outline is drawn, so the stroke width, cap, join and miter
            // values have no visible effect. Even-odd filling paints only regions covered by an
            // odd number of subpaths.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.58f, 0.57f)
                // Each arcTo takes x and y radii, a rotation, a large-arc flag, a sweep flag and
                // an end point. This one rounds the corner between (8.58, 0.57) and (7.5, 0.57)
                // with radius 1.08.
                arcTo(1.08f, 1.08f, 0.0f, false, false, 7.5f, 0.57f)
                lineTo(1.77f, 3.87f)
                arcTo(1.08f, 1.08f, 0.0f, false, false, 1.51f, 4.08f)
                lineTo(3.91f, 5.46f)
                curveTo(3.97f, 5.4f, 4.04f, 5.35f, 4.11f, 5.3f)
                lineTo(7.61f, 3.28f)
                arcTo(0.86f, 0.86f, 0.0f, false, true, 8.48f, 3.28f)
                lineTo(11.98f, 5.3f)
                curveTo(12.05f, 5.34f, 12.12f, 5.4f, 12.18f, 5.46f)
                lineTo(14.58f, 4.08f)
                arcTo(1.08f, 1.08f, 0.0f, false, false, 14.32f, 3.87f)
                close()
                moveTo(14.79f, 4.45f)
                lineTo(12.37f, 5.83f)
                curveTo(12.39f, 5.9f, 12.4f, 5.97f, 12.4f, 6.04f)
                verticalLineTo(9.89f)
                arcTo(0.86f, 0.86f, 0.0f, false, true, 11.97f, 10.64f)
                lineTo(8.46f, 12.72f)
                arcTo(0.86f, 0.86f, 0.0f, false, true, 8.25f, 12.8f)
                verticalLineTo(15.53f)
                arcTo(1.08f, 1.08f, 0.0f, false, false, 8.56f, 15.41f)
                lineTo(14.31f, 12.01f)
                arcTo(1.08f, 1.08f, 0.0f, false, false, 14.84f, 11.08f)
                verticalLineTo(4.8f)
                curveTo(14.84f, 4.68f, 14.82f, 4.56f, 14.78f, 4.45f)
                close()
                moveTo(1.19f, 4.81f)
                curveTo(1.19f, 4.69f, 1.21f, 4.57f, 1.25f, 4.45f)
                lineTo(3.67f, 5.83f)
                curveTo(3.65f, 5.9f, 3.64f, 5.97f, 3.64f, 6.04f)
                verticalLineTo(10.07f)
                arcTo(0.86f, 0.86f, 0.0f, false, false, 4.1f, 10.83f)
                lineTo(7.56f, 12.73f)
                curveTo(7.63f, 12.77f, 7.71f, 12.8f, 7.78f, 12.81f)
                verticalLineTo(15.55f)
                arcTo(1.08f, 1.08f, 0.0f, false, true, 7.45f, 15.44f)
                lineTo(1.74f, 12.34f)
                arcTo(1.08f, 1.08f, 0.0f, false, true, 1.18f, 11.39f)
                close()
                // This subpath is the outer outline, running from about 0.76 to 15.25
                // horizontally. The smaller subpaths drawn inside it end up with an even coverage
                // count, so they are cut out as holes.
                moveTo(7.25f, 0.2f)
                arcTo(1.52f, 1.52f, 0.0f, false, true, 8.76f, 0.2f)
                lineTo(14.49f, 3.5f)
                arcTo(1.51f, 1.51f, 0.0f, false, true, 15.25f, 4.81f)
                verticalLineTo(11.09f)
                arcTo(1.51f, 1.51f, 0.0f, false, true, 14.5f, 12.39f)
                lineTo(8.75f, 15.79f)
                arcTo(1.52f, 1.52f, 0.0f, false, true, 7.25f, 15.81f)
                lineTo(1.54f, 12.71f)
                arcTo(1.51f, 1.51f, 0.0f, false, true, 0.76f, 11.38f)
                verticalLineTo(4.8f)
                arcTo(1.51f, 1.51f, 0.0f, false, true, 1.51f, 3.49f)
                lineTo(7.24f, 0.19f)
                close()
                moveTo(5.39f, 6.16f)
                lineTo(7.68f, 4.84f)
                curveTo(7.88f, 4.72f, 8.13f, 4.72f, 8.34f, 4.84f)
                lineTo(10.63f, 6.16f)
                arcTo(0.65f, 0.65f, 0.0f, false, true, 10.95f, 6.72f)
                verticalLineTo(9.24f)
                curveTo(10.95f, 9.47f, 10.83f, 9.68f, 10.64f, 9.8f)
                lineTo(8.34f, 11.16f)
                arcTo(0.66f, 0.66f, 0.0f, false, true, 7.68f, 11.17f)
                lineTo(5.41f, 9.93f)
                arcTo(0.65f, 0.65f, 0.0f, false, true, 5.08f, 9.36f)
                verticalLineTo(6.72f)
                curveTo(5.08f, 6.49f, 5.2f, 6.28f, 5.4f, 6.16f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _DevKitIconsIconsExpuiComposeToolWindow!!
    }

/**
 * The suppression keeps the naming inspection from flagging the leading underscore on this backing
 * variable.
 */
@Suppress("ObjectPropertyName")
private var _DevKitIconsIconsExpuiComposeToolWindow: ImageVector? = null
