/*
 * Lazily builds and caches a 24×24 dp vector icon drawn in a 24-unit viewport from four filled
 * paths. The getter checks the private nullable field, and only on first access runs the builder
 * and stores the result, so later reads return the same ImageVector. The shape helpers each append
 * one path to the shared builder, and their call order is the paint order. Each light shape
 * (0xFFC4C4C4) is drawn over a slightly larger dark shape (0xFF242424), which leaves a dark rim
 * around it.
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

val IntellijNIcons.Default.NetIcons86HtmlTagGrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_netIcons86HtmlTagGrayDark != null) {
            return _netIcons86HtmlTagGrayDark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size.
        _netIcons86HtmlTagGrayDark = ImageVector.Builder(name = "NetIcons86HtmlTagGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: the dark slash band (shape 2) is painted after the light chevrons and
            // covers their tips near x=5 and x=11, then the light slash (shape 3) is painted last
            // on top.
            NetIcons86HtmlTagGrayDarkShape0Part0(this)
            NetIcons86HtmlTagGrayDarkShape1Part0(this)
            NetIcons86HtmlTagGrayDarkShape2Part0(this)
            NetIcons86HtmlTagGrayDarkShape3Part0(this)
        }
        .build()
        return _netIcons86HtmlTagGrayDark!!
    }

private fun NetIcons86HtmlTagGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // The first subpath has no close() before the next moveTo, but filling still joins it back
        // to its start point.
        moveTo(6.0f, 1.59f)
        lineTo(0.0f, 7.59f)
        verticalLineTo(8.41f)
        lineTo(6.0f, 14.41f)
        // This second subpath is the right-hand dark wedge, spanning x from 10 to 16.
        moveTo(16.0f, 8.41f)
        lineTo(10.0f, 14.41f)
        verticalLineTo(1.59f)
        lineTo(16.0f, 7.59f)
        verticalLineTo(8.41f)
        close()
    }
}

private fun NetIcons86HtmlTagGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(11.0f, 4.0f)
        verticalLineTo(6.0f)
        lineTo(13.0f, 8.0f)
        lineTo(11.0f, 10.0f)
        verticalLineTo(12.0f)
        lineTo(15.0f, 8.0f)
        // Left chevron, which mirrors the right one around x=8: its tip is at (1,8), and its arms
        // are 2 units thick, from x=5 in to x=3.
        moveTo(5.0f, 12.0f)
        lineTo(1.0f, 8.0f)
        lineTo(5.0f, 4.0f)
        verticalLineTo(6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(5.0f, 10.0f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * A dark parallelogram about 3.44 units wide (7.8 to 11.24 at the top), wider than the light slash
 * it backs.
 */
private fun NetIcons86HtmlTagGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(4.76f, 15.0f)
        lineTo(7.8f, 1.0f)
        horizontalLineTo(11.24f)
        lineTo(8.21f, 15.0f)
        horizontalLineTo(4.76f)
        close()
    }
}

private fun NetIcons86HtmlTagGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // A light parallelogram 1.4 units wide (8.6 to 10 at y=2, 6 to 7.4 at y=14) that sits
        // inside the dark band.
        moveTo(7.4f, 14.0f)
        horizontalLineTo(6.0f)
        lineTo(8.6f, 2.0f)
        horizontalLineTo(10.0f)
        lineTo(7.4f, 14.0f)
        close()
    }
}

/**
 * This stays null until the getter first builds the icon, and after that it is never reset.
 */
private var _netIcons86HtmlTagGrayDark: ImageVector? = null
