/*
 * Builds a left-pointing arrow on a ringed disc as a Compose ImageVector and caches it in a
 * file-private variable. The getter returns the cached vector if there is one; otherwise it runs
 * the four path helpers in order on one builder and stores the result. Each path paints over the
 * ones before it, so the call order sets the layering.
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

public val IntellijNIcons.Default.NetIcons11ConfiguratorBackGray: ImageVector
    get() {
        // A non-null cache returns at once, so only the first read builds the vector.
        if (_NetIcons11ConfiguratorBackGray != null) {
            return _NetIcons11ConfiguratorBackGray!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0..16, so the drawing covers
        // only the upper-left two thirds of the icon.
        _NetIcons11ConfiguratorBackGray = ImageVector.Builder(name = "NetIcons11ConfiguratorBackGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons11ConfiguratorBackGrayShape0Part0(this)
            NetIcons11ConfiguratorBackGrayShape1Part0(this)
            NetIcons11ConfiguratorBackGrayShape2Part0(this)
            NetIcons11ConfiguratorBackGrayShape3Part0(this)
        }
        .build()
        return _NetIcons11ConfiguratorBackGray!!
    }

private fun NetIcons11ConfiguratorBackGrayShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 means this 16 by 16 square paints nothing visible, though it still adds a path
    // spanning 0..16.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons11ConfiguratorBackGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(16.0f, 8.0f)
        // Four cubic segments approximate a circle of radius 8 about (8,8); the control offset
        // 4.42 is about 0.552 times the radius.
        curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
        curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
        curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
        curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
        close()
    }
}

private fun NetIcons11ConfiguratorBackGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This radius-7 circle shares the same centre, so a one-unit ring of the lighter disc
        // stays visible around it.
        moveTo(8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        close()
    }
}

private fun NetIcons11ConfiguratorBackGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The arrow outline has its tip at (3,8), head corners between x 7 and 10, and a shaft
        // from x 7 to 13 between y 7 and 9.
        moveTo(7.0f, 9.0f)
        lineTo(10.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(3.0f, 8.0f)
        lineTo(7.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(7.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        close()
    }
}

/**
 * This stays null until the first getter call, which sets it once for reuse.
 */
private var _NetIcons11ConfiguratorBackGray: ImageVector? = null
