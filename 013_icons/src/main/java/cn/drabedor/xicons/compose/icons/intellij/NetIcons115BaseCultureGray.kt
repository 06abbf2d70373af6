/*
 * Builds a 24 by 24 dp Compose vector icon on first access and keeps it in a file-private
 * variable, so later reads return the same ImageVector. The getter passes one ImageVector.Builder
 * to four private helpers in a fixed order. Each helper appends one solid-filled path, and each
 * later path paints over the earlier ones. Two light-gray shapes sit under a dark glyph and a blue
 * chevron, so changing the call order would hide parts of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIcons115BaseCultureGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115BaseCultureGray: ImageVector
    get() {
        // Returning the stored instance means the path data is built only once.
        if (_NetIcons115BaseCultureGray != null) {
            return _NetIcons115BaseCultureGray!!
        }
        // The viewport matches the dp size, so one path unit is one dp at the default size.
        _NetIcons115BaseCultureGray = ImageVector.Builder(name = "NetIcons115BaseCultureGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the paint order: each backing shape comes before the shape drawn
            // over it.
            NetIcons115BaseCultureGrayShape0Part0(this)
            NetIcons115BaseCultureGrayShape1Part0(this)
            NetIcons115BaseCultureGrayShape2Part0(this)
            NetIcons115BaseCultureGrayShape3Part0(this)
        }
        .build()
        return _NetIcons115BaseCultureGray!!
    }

/**
 * Light-gray shape drawn first. It spans x 8 to 16, slightly wider than the dark glyph's 9 to 15,
 * so a light border shows around the glyph.
 */
private fun NetIcons115BaseCultureGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.59f, 4.82f)
        arcTo(1.7f, 1.7f, 0.0f, false, false, 15.21f, 3.5f)
        arcTo(1.66f, 1.66f, 0.0f, false, false, 14.3f, 2.0f)
        horizontalLineTo(12.68f)
        arcTo(1.63f, 1.63f, 0.0f, false, false, 12.0f, 2.67f)
        arcTo(1.68f, 1.68f, 0.0f, false, false, 11.3f, 2.0f)
        horizontalLineTo(9.68f)
        arcTo(1.66f, 1.66f, 0.0f, false, false, 8.78f, 3.5f)
        arcTo(1.7f, 1.7f, 0.0f, false, false, 9.5f, 4.89f)
        curveTo(9.28f, 5.01f, 9.16f, 5.09f, 8.74f, 5.35f)
        verticalLineTo(8.74f)
        arcTo(3.39f, 3.39f, 0.0f, false, false, 8.0f, 10.95f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 10.34f, 14.0f)
        horizontalLineTo(12.43f)
        arcTo(3.57f, 3.57f, 0.0f, false, false, 12.78f, 13.9f)
        verticalLineTo(13.96f)
        horizontalLineTo(16.0f)
        verticalLineTo(8.03f)
        arcTo(3.68f, 3.68f, 0.0f, false, false, 14.59f, 4.82f)
        close()
    }
}

/**
 * Dark glyph made of four subpaths, each started by moveTo. The small subpaths near y 3.5 become
 * full dots through the large-arc flag. For example, the arc from (10.49, 2.8) with radius 0.71
 * and largeArc true ends at (10.51, 4.22), which sweeps the rest of the circle back to its start.
 */
private fun NetIcons115BaseCultureGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.51f, 4.21f)
        arcTo(0.72f, 0.72f, 0.0f, false, true, 9.78f, 3.5f)
        arcTo(0.69f, 0.69f, 0.0f, false, true, 10.49f, 2.8f)
        arcTo(0.71f, 0.71f, 0.0f, true, true, 10.51f, 4.22f)
        close()
        moveTo(12.32f, 5.19f)
        arcTo(4.7f, 4.7f, 0.0f, false, false, 9.74f, 5.9f)
        verticalLineTo(7.15f)
        arcTo(3.74f, 3.74f, 0.0f, false, true, 12.22f, 6.22f)
        quadTo(13.78f, 6.22f, 13.78f, 8.15f)
        lineTo(11.51f, 8.47f)
        quadTo(9.0f, 8.82f, 9.0f, 10.95f)
        arcTo(2.15f, 2.15f, 0.0f, false, false, 11.42f, 13.15f)
        arcTo(2.55f, 2.55f, 0.0f, false, false, 13.75f, 11.78f)
        horizontalLineTo(13.78f)
        verticalLineTo(12.97f)
        horizontalLineTo(15.0f)
        verticalLineTo(8.03f)
        quadTo(15.0f, 5.19f, 12.32f, 5.19f)
        close()
        // This subpath traces an inner outline of the larger shape. Under the NonZero rule,
        // whether it shows as a hole depends on its winding direction relative to the outer
        // subpath.
        moveTo(13.78f, 9.88f)
        arcTo(2.09f, 2.09f, 0.0f, false, true, 11.7f, 12.12f)
        arcTo(1.3f, 1.3f, 0.0f, false, true, 10.25f, 10.86f)
        curveTo(10.25f, 10.09f, 10.5f, 9.58f, 11.95f, 9.37f)
        lineTo(13.78f, 9.12f)
        close()
        moveTo(13.5f, 4.21f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 12.8f, 3.5f)
        arcTo(0.69f, 0.69f, 0.0f, false, true, 13.49f, 2.8f)
        arcTo(0.71f, 0.71f, 0.0f, true, true, 13.5f, 4.21f)
        close()
    }
}

/**
 * Light-gray chevron backing, one unit wider on each side than the blue chevron: x runs 1 to 9
 * here versus 2 to 8.
 */
private fun NetIcons115BaseCultureGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.59f, 0.0f)
        lineTo(1.0f, 3.59f)
        lineTo(1.0f, 8.0f)
        lineTo(1.91f, 8.0f)
        lineTo(5.0f, 4.91f)
        lineTo(8.09f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 3.59f)
        lineTo(5.41f, 0.0f)
        lineTo(4.59f, 0.0f)
        close()
    }
}

/**
 * Blue chevron drawn last, so it sits on top. Its apex is at (5, 1), its arms reach down to y 6.5,
 * and the inner notch is at (5, 3.5).
 */
private fun NetIcons115BaseCultureGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.0f, 1.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 6.5f)
        lineTo(5.0f, 3.5f)
        lineTo(8.0f, 6.5f)
        lineTo(8.0f, 4.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}
