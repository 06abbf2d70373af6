/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default, built on first read
 * and cached after that. The getter returns the cached instance if there is one. Otherwise it
 * creates a 24 dp builder, runs five private path helpers in a fixed order, builds the image and
 * stores it in the file-private field. Each helper adds one path, and later paths paint over
 * earlier ones, so the order decides what stays visible: a slanted outer shape, a lighter inset, a
 * darker inset on top, then two light bars inside.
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

public val IntellijNIcons.Default.NetIcons10MessageInfoGrayDark: ImageVector
    get() {
        // Copying the mutable top-level field into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val current = _NetIcons10MessageInfoGrayDark
        if (current != null) {
            return current
        }
        // A 24 by 24 viewport at 24 dp maps one viewport unit to one dp at the default size; the
        // helpers draw with coordinates no larger than 16.
        return ImageVector.Builder(
            name = "NetIcons10MessageInfoGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // These calls run in draw order, so moving one changes which fill covers which.
            NetIcons10MessageInfoGrayDarkShape0Part0(this)
            NetIcons10MessageInfoGrayDarkShape1Part0(this)
            NetIcons10MessageInfoGrayDarkShape2Part0(this)
            NetIcons10MessageInfoGrayDarkShape3Part0(this)
            NetIcons10MessageInfoGrayDarkShape4Part0(this)
        }.build().also {
            // Storing the built image here makes every later read return early at the null check
            // without rebuilding.
            _NetIcons10MessageInfoGrayDark = it
        }
    }

/**
 * Stays null until the first read of the property, then holds the single built instance.
 */
private var _NetIcons10MessageInfoGrayDark: ImageVector? = null

/**
 * Fills the 0 to 16 square with a colour whose alpha is zero, so it adds no visible pixels even
 * though its path covers the whole drawing area.
 */
private fun NetIcons10MessageInfoGrayDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }
    }
}

/**
 * Outer shape: the edge from (1,14) through (3.69,14) to (6.36,12) forms a tail at the lower left,
 * and the next two paths are painted on top of this fill.
 */
private fun NetIcons10MessageInfoGrayDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(15f, 3f)
            lineTo(3.54f, 3f)
            lineTo(1f, 14f)
            lineTo(3.69f, 14f)
            lineTo(6.36f, 12f)
            lineTo(13.01f, 12f)
            lineTo(15f, 3.39f)
            lineTo(15f, 3f)
            close()
        }
    }
}

/**
 * Lighter inset about one unit inside the outer shape; the curve from (4.33,4) down to (2.26,13)
 * traces its slanted left edge.
 */
private fun NetIcons10MessageInfoGrayDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(4.33f, 4f)
            curveTo(3.67f, 6.89f, 2.7f, 11.1f, 2.26f, 13f)
            lineTo(3.36f, 13f)
            lineTo(6.03f, 11f)
            lineTo(12.22f, 11f)
            lineTo(13.83f, 4f)
            lineTo(4.33f, 4f)
            close()
        }
    }
}

/**
 * Darker inset painted over the lighter one, so only a band about one unit wide of the lighter
 * fill stays visible as a border.
 */
private fun NetIcons10MessageInfoGrayDarkShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF282828)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(5.13f, 5f)
            lineTo(12.58f, 5f)
            lineTo(11.42f, 10f)
            lineTo(5.69f, 10f)
            lineTo(3.62f, 11.56f)
            lineTo(5.13f, 5f)
            close()
        }
    }
}

/**
 * Two rectangles with no overlap, 6 to 9 by 8 to 9 and 6 to 11 by 6 to 7, so EvenOdd fill behaves
 * like plain fill here.
 */
private fun NetIcons10MessageInfoGrayDarkShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(9f, 8f)
            lineTo(6f, 8f)
            lineTo(6f, 9f)
            lineTo(9f, 9f)
            // moveTo starts a new subpath, and the open one before it is still filled as if closed
            // back to (9,8).
            moveTo(11f, 7f)
            lineTo(6f, 7f)
            lineTo(6f, 6f)
            lineTo(11f, 6f)
            lineTo(11f, 7f)
            close()
        }
    }
}
