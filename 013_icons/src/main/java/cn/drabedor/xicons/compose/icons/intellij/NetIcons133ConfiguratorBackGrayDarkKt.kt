/*
 * Builds a 24 dp vector icon on first access and caches it, so later reads of the extension
 * property return the same ImageVector. The getter creates an ImageVector.Builder and passes it to
 * four private shape functions, each of which appends one filled path. Because paths are painted
 * in the order they are added, each shape covers the ones before it: a transparent square, a disc,
 * a smaller disc and an arrow.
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
 * Holds the built icon; it stays null until the getter runs once, and nothing here resets it.
 */
private var _NetIcons133ConfiguratorBackGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons133ConfiguratorBackGrayDark: ImageVector
    get() {
        // Once the icon is cached, it is returned without rebuilding the paths.
        if (_NetIcons133ConfiguratorBackGrayDark != null) {
            return _NetIcons133ConfiguratorBackGrayDark!!
        }
        _NetIcons133ConfiguratorBackGrayDark = ImageVector.Builder(
            name = "NetIcons133ConfiguratorBackGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This call order sets the stacking order, so the arrow added last is drawn on top.
            NetIcons133ConfiguratorBackGrayDarkShape0Part0(this)
            NetIcons133ConfiguratorBackGrayDarkShape1Part0(this)
            NetIcons133ConfiguratorBackGrayDarkShape2Part0(this)
            NetIcons133ConfiguratorBackGrayDarkShape3Part0(this)
        }.build()
        return _NetIcons133ConfiguratorBackGrayDark!!
    }

/**
 * Adds a fully transparent square covering (0,0) to (16,16); its alpha of 0 means it paints
 * nothing visible.
 */
private fun NetIcons133ConfiguratorBackGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun NetIcons133ConfiguratorBackGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves approximate a circle of radius 8 centred at (8,8); the control offset
        // 12.42 − 8 = 4.42 is about 0.552 × 8.
        moveTo(16f, 8f)
        curveTo(16f, 12.42f, 12.42f, 16f, 8f, 16f)
        curveTo(3.58f, 16f, 0f, 12.42f, 0f, 8f)
        curveTo(0f, 3.58f, 3.58f, 0f, 8f, 0f)
        curveTo(12.42f, 0f, 16f, 3.58f, 16f, 8f)
        close()
    }
}

private fun NetIcons133ConfiguratorBackGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF00539C)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Draws the same curve pattern with radius 7 (11.87 − 8 = 3.87 ≈ 0.552 × 7), so a one-unit
        // ring of the larger disc stays visible around it.
        moveTo(15f, 8f)
        curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
        curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
        curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
        curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
        close()
    }
}

private fun NetIcons133ConfiguratorBackGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces a left-pointing arrow with its tip at (3,8), head edges reaching x=7 and x=10,
        // and a shaft from x=7 to x=13 between y=7 and y=9.
        moveTo(7f, 9f)
        lineTo(10f, 12f)
        lineTo(7f, 12f)
        lineTo(3f, 8f)
        lineTo(7f, 4f)
        lineTo(10f, 4f)
        lineTo(7f, 7f)
        lineTo(13f, 7f)
        lineTo(13f, 9f)
        lineTo(7f, 9f)
        close()
    }
}
