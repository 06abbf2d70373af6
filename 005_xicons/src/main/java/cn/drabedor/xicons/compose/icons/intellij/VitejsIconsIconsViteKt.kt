/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijVIcons.Default, built
 * once and cached in a file-private variable. The first read creates a builder whose viewport
 * matches the default size, so one path unit equals one dp. Two private helpers then each append a
 * black-filled path before build, and the result is stored for later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijVIcons

/**
 * Stays null until the property is first read; afterwards it holds the built vector, so every
 * later read returns that same instance.
 */
private var _VitejsIconsIconsVite: ImageVector? = null

val IntellijVIcons.Default.VitejsIconsIconsVite: ImageVector
    get() {
        if (_VitejsIconsIconsVite != null) {
            return _VitejsIconsIconsVite!!
        }
        _VitejsIconsIconsVite = ImageVector.Builder(
            name = "VitejsIconsIconsVite",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: the path added second is drawn over the first.
            VitejsIconsIconsViteShape0Part0(this)
            VitejsIconsIconsViteShape1Part0(this)
        }.build()

        // The assertion holds because the assignment just above stores the freshly built vector.
        return _VitejsIconsIconsVite!!
    }

/**
 * Appends a closed outline filled opaque black with no stroke, so the stroke settings have no
 * effect. It spans about x 0.78 to 15.22 and y 2.08 to 15.06, with straight edges joined by short
 * cubic curves that round each corner.
 */
private fun VitejsIconsIconsViteShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0.98f, 2.87f)
        lineTo(7.56f, 14.71f)
        curveTo(7.75f, 15.06f, 8.25f, 15.06f, 8.44f, 14.71f)
        lineTo(15.02f, 2.87f)
        curveTo(15.22f, 2.51f, 14.92f, 2.08f, 14.51f, 2.13f)
        lineTo(8.07f, 2.99f)
        curveTo(8.02f, 3.0f, 7.98f, 3.0f, 7.93f, 2.99f)
        lineTo(1.49f, 2.13f)
        curveTo(1.08f, 2.08f, 0.78f, 2.51f, 0.98f, 2.87f)
        close()
    }
}

/**
 * Appends the second outline, drawn on top of the first, spanning about x 5.51 to 12.88 and y 0.03
 * to 12.97; every corner is softened by a short curve between straight segments.
 */
private fun VitejsIconsIconsViteShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.81f, 3.87f)
        lineTo(8.15f, 12.77f)
        curveTo(8.04f, 12.97f, 7.73f, 12.86f, 7.77f, 12.63f)
        lineTo(8.43f, 9.34f)
        curveTo(8.46f, 9.19f, 8.32f, 9.06f, 8.17f, 9.11f)
        lineTo(7.32f, 9.39f)
        curveTo(7.17f, 9.44f, 7.03f, 9.32f, 7.05f, 9.17f)
        lineTo(7.45f, 6.8f)
        curveTo(7.47f, 6.66f, 7.34f, 6.54f, 7.2f, 6.57f)
        lineTo(5.77f, 6.93f)
        curveTo(5.64f, 6.97f, 5.51f, 6.86f, 5.52f, 6.72f)
        lineTo(5.99f, 1.16f)
        curveTo(5.99f, 1.06f, 6.06f, 0.99f, 6.15f, 0.97f)
        lineTo(11.66f, 0.06f)
        curveTo(11.81f, 0.03f, 11.93f, 0.18f, 11.88f, 0.32f)
        lineTo(10.63f, 3.66f)
        curveTo(10.57f, 3.81f, 10.7f, 3.96f, 10.85f, 3.93f)
        lineTo(12.59f, 3.58f)
        curveTo(12.75f, 3.55f, 12.88f, 3.72f, 12.81f, 3.87f)
        close()
    }
}
