/*
 * Builds a 24 by 24 dp vector image from four filled paths the first time the extension property
 * is read, then caches it in a file-private variable. Every later read returns that same instance.
 * The paths are painted in the order they are declared, so each one covers the earlier ones where
 * they overlap.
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
 * Null until the getter first runs; it then holds the built image for every later read.
 */
private var _LombokIconsIconsNodesLombokField: ImageVector? = null

public val IntellijLIcons.Default.LombokIconsIconsNodesLombokField: ImageVector
    get() {
        // Once built, the same ImageVector is returned, so its path data is parsed only once.
        if (_LombokIconsIconsNodesLombokField != null) {
            return _LombokIconsIconsNodesLombokField!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp; for
        // example, the point (14.99, 7.61) lands about 15 dp across and 7.6 dp down.
        _LombokIconsIconsNodesLombokField = Builder(name = "LombokIconsIconsNodesLombokField", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.6f) replaces the opaque alpha of the color, so this fill is 60%
            // opaque and lets the background show through; with EvenOdd, regions enclosed an even
            // number of times by the outline stay unfilled.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.99f, 7.61f)
                curveTo(14.56f, 7.71f, 13.94f, 7.85f, 13.5f, 8.0f)
                curveTo(13.07f, 8.6f, 12.75f, 9.35f, 12.45f, 10.08f)
                curveTo(12.03f, 11.05f, 11.63f, 12.0f, 11.0f, 12.5f)
                curveTo(9.92f, 13.36f, 9.0f, 13.5f, 7.5f, 13.5f)
                verticalLineTo(14.98f)
                curveTo(3.87f, 14.73f, 1.0f, 11.7f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.73f, 1.0f, 14.79f, 3.92f, 14.99f, 7.61f)
                close()
            }
            // Painted over the first path at 70% opacity, so where the two overlap, both colors
            // blend with the background.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 7.0f, 8.0f, 6.04f, 7.99f, 6.0f)
                curveTo(7.99f, 5.5f, 8.13f, 5.07f, 8.43f, 4.97f)
                curveTo(8.92f, 4.81f, 9.57f, 5.02f, 9.69f, 5.06f)
                lineTo(9.99f, 4.23f)
                curveTo(9.91f, 4.2f, 9.46f, 4.0f, 8.81f, 4.0f)
                curveTo(8.17f, 4.0f, 7.82f, 4.06f, 7.48f, 4.39f)
                curveTo(7.17f, 4.7f, 7.02f, 5.22f, 7.0f, 6.0f)
                curveTo(7.0f, 6.04f, 7.0f, 6.95f, 7.0f, 7.0f)
                curveTo(7.0f, 7.03f, 6.0f, 7.0f, 6.0f, 7.0f)
                verticalLineTo(7.97f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                close()
            }
            // No alpha copy here, and the leading FF byte is full alpha, so this fill fully hides
            // whatever the earlier paths drew beneath it.
            path(fill = SolidColor(Color(0xFFE05555)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.71f, 11.66f)
                curveTo(15.71f, 11.97f, 15.68f, 12.28f, 15.61f, 12.6f)
                curveTo(15.1f, 14.78f, 12.92f, 16.15f, 10.74f, 15.65f)
                curveTo(9.98f, 15.47f, 9.32f, 15.1f, 8.8f, 14.59f)
                curveTo(10.82f, 14.81f, 12.73f, 13.48f, 13.19f, 11.46f)
                curveTo(13.22f, 11.34f, 13.24f, 11.22f, 13.26f, 11.1f)
                lineTo(15.71f, 11.66f)
                close()
            }
            // This path is declared last, so it is painted on top of all the others; it is the
            // only one that uses NonZero filling.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.11f, 11.12f)
                lineTo(16.09f, 12.28f)
                lineTo(14.34f, 9.25f)
                lineTo(13.91f, 9.5f)
                lineTo(13.98f, 10.62f)
                lineTo(13.11f, 11.12f)
                close()
            }
        }
        .build()
        // The !! cannot throw at this point because the field was assigned the result of build()
        // just above.
        return _LombokIconsIconsNodesLombokField!!
    }
