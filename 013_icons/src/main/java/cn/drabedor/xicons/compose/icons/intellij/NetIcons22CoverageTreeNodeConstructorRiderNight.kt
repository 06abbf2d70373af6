/*
 * Builds a 24 by 24 vector icon once and caches it. The getter checks a file-private nullable
 * field. On first access it runs four private Builder extensions in order, each adding one path,
 * then stores and returns the built ImageVector. Paint order puts the dark filled body under the
 * purple outlines, and the gold rays are drawn last, on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property is first read, then holds the instance that every later read
 * returns.
 */
private var _NetIcons22CoverageTreeNodeConstructorRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons22CoverageTreeNodeConstructorRiderNight: ImageVector
    get() {
        if (_NetIcons22CoverageTreeNodeConstructorRiderNight != null) {
            return _NetIcons22CoverageTreeNodeConstructorRiderNight!!
        }

        // The viewport equals the default size, so one path unit is one dp when the icon is shown
        // at its default size.
        _NetIcons22CoverageTreeNodeConstructorRiderNight = Builder(
            name = "NetIcons22CoverageTreeNodeConstructorRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: each path is drawn over the ones added before it.
            NetIcons22CoverageTreeNodeConstructorRiderNightShape0Part0()
            NetIcons22CoverageTreeNodeConstructorRiderNightShape1Part0()
            NetIcons22CoverageTreeNodeConstructorRiderNightShape2Part0()
            NetIcons22CoverageTreeNodeConstructorRiderNightShape3Part0()
        }.build()

        return _NetIcons22CoverageTreeNodeConstructorRiderNight!!
    }

private fun Builder.NetIcons22CoverageTreeNodeConstructorRiderNightShape0Part0() {
    // Solid fill with no stroke. The curves and the arc between (5.95, 3.13) and (2.49, 8.01) bend
    // the outline inward around the upper-left area where the rays of shape 3 sit, which keeps the
    // dark fill from covering them.
    path(
        fill = SolidColor(Color(0xFF322936)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 2.0f)
        lineTo(5.95f, 3.13f)
        curveTo(5.98f, 3.25f, 6.0f, 3.37f, 6.0f, 3.5f)
        curveTo(6.0f, 3.94f, 5.81f, 4.34f, 5.5f, 4.62f)
        curveTo(5.75f, 5.2f, 5.62f, 5.89f, 5.13f, 6.33f)
        curveTo(4.85f, 6.58f, 4.49f, 6.72f, 4.12f, 6.72f)
        horizontalLineTo(3.98f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 2.49f, 8.01f)
        verticalLineTo(11.08f)
        lineTo(7.99f, 14.11f)
        lineTo(13.49f, 11.08f)
        verticalLineTo(5.03f)
        lineTo(7.99f, 2.0f)
        close()
    }
}

private fun Builder.NetIcons22CoverageTreeNodeConstructorRiderNightShape1Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFBB69D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline is left open. It starts at (6.4, 2.88), runs clockwise and stops at (2.5,
        // 8.5), leaving the upper-left edge undrawn beside the rays.
        moveTo(6.4f, 2.88f)
        lineTo(8.0f, 2.0f)
        lineTo(13.5f, 5.03f)
        verticalLineTo(11.07f)
        lineTo(8.0f, 14.1f)
        lineTo(2.5f, 11.07f)
        verticalLineTo(8.5f)
    }
}

private fun Builder.NetIcons22CoverageTreeNodeConstructorRiderNightShape2Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFBB69D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Two strokes meet at (8, 8.05) and form the inner edges of the top face. The end at
        // (13.5, 5.03) joins the corner used by the outline above.
        moveTo(5.5f, 6.67f)
        lineTo(8.0f, 8.05f)
        lineTo(13.5f, 5.03f)
    }
}

private fun Builder.NetIcons22CoverageTreeNodeConstructorRiderNightShape3Part0() {
    // Each moveTo starts a new one-segment subpath, so no joins form and only the round caps shape
    // the line ends.
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFD6AE58)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Eight short rays surround the point (2.5, 3.5) and leave that center empty. There is one
        // vertical pair, one horizontal pair and four diagonals.
        moveTo(2.5f, 4.5f)
        verticalLineTo(6.5f)
        moveTo(2.5f, 0.5f)
        verticalLineTo(2.5f)
        moveTo(3.25f, 4.25f)
        lineTo(4.12f, 5.22f)
        moveTo(0.88f, 1.78f)
        lineTo(1.75f, 2.75f)
        moveTo(1.75f, 4.25f)
        lineTo(0.88f, 5.22f)
        moveTo(4.12f, 1.78f)
        lineTo(3.25f, 2.75f)
        moveTo(3.5f, 3.5f)
        horizontalLineTo(4.5f)
        moveTo(0.5f, 3.5f)
        horizontalLineTo(1.5f)
    }
}
