/*
 * Lazily builds and caches a 24dp vector image of a filled downward chevron for the
 * IntellijNIcons.Default receiver. The extension getter checks a private file-level field and
 * returns it when set. Only on the first read does it create an ImageVector.Builder, hand it to
 * the private shape function that appends one path, build it and store the result, so every later
 * read returns the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built image; null until the getter first runs, and nothing here ever resets it.
 */
private var _NetIcons1ChevroneDownPrompts12FluentLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ChevroneDownPrompts12FluentLight: ImageVector
    get() {
        val current = _NetIcons1ChevroneDownPrompts12FluentLight
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. The
        // outline stays within x 2 to 9.96 and y 4 to 8.5, so the chevron sits in the upper-left
        // part of the canvas rather than at its centre.
        _NetIcons1ChevroneDownPrompts12FluentLight = ImageVector.Builder(
            name = "NetIcons1ChevroneDownPrompts12FluentLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons1ChevroneDownPrompts12FluentLightShape0Part0(this)
        }
            .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _NetIcons1ChevroneDownPrompts12FluentLight!!
    }

private fun NetIcons1ChevroneDownPrompts12FluentLightShape0Part0(scope: ImageVector.Builder) {
    // Only a fill is painted because stroke is null, so the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF646464)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // Outline order: small arcs round the left tip, the inner edge drops to the notch at (6,
        // 7.3), climbs to the right tip, and the outer edge comes back through the rounded point
        // at (6, 8.5).
        moveTo(2.0f, 4.5f)
        arcTo(
            0.51f,
            0.51f,
            0.0f,
            false,
            true,
            2.5f,
            4.0f
        )
        arcTo(
            0.43f,
            0.43f,
            0.0f,
            false,
            true,
            2.7f,
            4.04f
        )
        arcTo(
            0.51f,
            0.51f,
            0.0f,
            false,
            true,
            2.85f,
            4.15f
        )
        lineTo(6.0f, 7.3f)
        lineTo(9.15f, 4.15f)
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            9.85f,
            4.15f)
        arcTo(
            0.46f,
            0.46f,
            0.0f,
            false,
            true,
            9.96f,
            4.31f
        )
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            9.86f,
            4.85f
        )
        // At x 6 the outer edge reaches y 8.5 while the inner notch is at 7.3, so the arm is 1.2
        // units deep along the centre line.
        lineTo(6.35f, 8.36f)
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            6.0f,
            8.5f
        )
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            5.65f,
            8.36f
        )
        lineTo(2.15f, 4.85f)
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            2.0f,
            4.5f
        )
        close()
    }
}
