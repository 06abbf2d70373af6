/*
 * Builds a 24 by 24 vector image on first use and caches it in a private top-level variable, so
 * later reads of the extension property return that same instance. The getter creates an
 * ImageVector.Builder and passes it to three private helpers in turn. Each helper adds one
 * solid-filled, even-odd path. Later paths paint over earlier ones, so the call order sets the
 * stacking. All the drawing lies within x 0 to 16 and y 1 to 14 of the viewport.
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

val IntellijNIcons.Default.NetIcons32SqlConnectionCountGrayDark: ImageVector
    get() {
        // The image is built only while the cache is null, so the three helpers run once per
        // process.
        if (_NetIcons32SqlConnectionCountGrayDark != null) {
            return _NetIcons32SqlConnectionCountGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons32SqlConnectionCountGrayDark = ImageVector.Builder(
            name = "NetIcons32SqlConnectionCountGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shape0 comes first because Shape1 repeats its outline inset by one unit and must
            // paint over it, leaving Shape0 visible only as a rim.
            NetIcons32SqlConnectionCountGrayDarkShape0Part0(this)
            NetIcons32SqlConnectionCountGrayDarkShape1Part0(this)
            NetIcons32SqlConnectionCountGrayDarkShape2Part0(this)
        }.build()

        // The non-null assertion cannot fail here because the cache was assigned just above.
        return _NetIcons32SqlConnectionCountGrayDark!!
    }

/**
 * The stroke is null, so the stroke width, cap, join and miter settings have no visible effect;
 * only the fill is drawn.
 */
private fun NetIcons32SqlConnectionCountGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.5f, 14.0f)
        curveTo(2.02f, 14.0f, 0.0f, 11.98f, 0.0f, 9.5f)
        curveTo(0.0f, 7.51f, 1.32f, 5.79f, 3.17f, 5.22f)
        curveTo(3.75f, 2.77f, 5.93f, 1.0f, 8.5f, 1.0f)
        curveTo(11.53f, 1.0f, 14.0f, 3.47f, 14.0f, 6.5f)
        verticalLineTo(6.55f)
        curveTo(15.22f, 7.25f, 16.0f, 8.56f, 16.0f, 10.0f)
        curveTo(16.0f, 12.21f, 14.21f, 14.0f, 12.0f, 14.0f)
        horizontalLineTo(4.5f)
        close()
    }
}

/**
 * The outline spans x 1 to 15 and y 2 to 13, one unit inside every edge of Shape0.
 */
private fun NetIcons32SqlConnectionCountGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.75f, 7.58f)
        curveTo(13.45f, 8.28f, 12.72f, 9.09f, 11.99f, 9.33f)
        curveTo(12.67f, 8.73f, 13.0f, 7.66f, 13.0f, 6.5f)
        curveTo(13.0f, 4.01f, 10.98f, 2.0f, 8.5f, 2.0f)
        curveTo(6.54f, 2.0f, 4.9f, 3.26f, 4.29f, 5.01f)
        curveTo(5.95f, 5.17f, 6.74f, 6.29f, 6.94f, 7.0f)
        curveTo(6.31f, 6.38f, 5.45f, 6.0f, 4.5f, 6.0f)
        curveTo(4.35f, 6.0f, 4.2f, 6.01f, 4.05f, 6.05f)
        curveTo(2.33f, 6.27f, 1.0f, 7.72f, 1.0f, 9.5f)
        curveTo(1.0f, 11.43f, 2.57f, 13.0f, 4.5f, 13.0f)
        horizontalLineTo(12.0f)
        curveTo(13.66f, 13.0f, 15.0f, 11.66f, 15.0f, 10.0f)
        curveTo(15.0f, 9.0f, 14.5f, 8.12f, 13.75f, 7.58f)
        close()
    }
}

/**
 * Holds two subpaths. The first is never closed explicitly, and filling closes it implicitly from
 * (6.5, 9.5) back to (5, 11).
 */
private fun NetIcons32SqlConnectionCountGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.5f)
        lineTo(8.0f, 9.5f)
        lineTo(5.5f, 7.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.0f)
        lineTo(6.5f, 9.5f)
        // The moveTo starts a new subpath, which the close at the end shuts.
        moveTo(11.0f, 9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.5f)
        lineTo(8.0f, 7.5f)
        lineTo(10.5f, 5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        lineTo(9.5f, 7.5f)
        lineTo(11.0f, 9.0f)
        close()
    }
}

/**
 * Stays null until the first read of the property, and no code here ever resets it.
 */
private var _NetIcons32SqlConnectionCountGrayDark: ImageVector? = null
