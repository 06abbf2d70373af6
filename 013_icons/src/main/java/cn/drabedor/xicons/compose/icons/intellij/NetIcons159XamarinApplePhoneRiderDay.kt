/*
 * Builds a 24 by 24 dp vector icon from three paths and caches it in a file-level variable, so
 * later reads reuse one ImageVector. The public getter creates the builder and hands it in turn to
 * three private helpers, each of which appends one path. It then builds the icon and stores the
 * result. The helpers must run in this order because each path paints over the ones before it: a
 * light filled body, then a grey stroked outline, then a grey filled shape on top.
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
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons159XamarinApplePhoneRiderDay: ImageVector? = null

/**
 * Returns the cached vector when it is present; otherwise it builds the icon once. The viewport
 * matches the default size, so one path unit maps to one dp at that size.
 */
val IntellijNIcons.Default.NetIcons159XamarinApplePhoneRiderDay: ImageVector
    get() {
        if (_NetIcons159XamarinApplePhoneRiderDay != null) {
            return _NetIcons159XamarinApplePhoneRiderDay!!
        }
        _NetIcons159XamarinApplePhoneRiderDay = Builder(name = "NetIcons159XamarinApplePhoneRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters here, because later paths are drawn over earlier ones.
            NetIcons159XamarinApplePhoneRiderDayShape0Part0(this)
            NetIcons159XamarinApplePhoneRiderDayShape1Part0(this)
            NetIcons159XamarinApplePhoneRiderDayShape2Part0(this)
        }
        .build()
        return _NetIcons159XamarinApplePhoneRiderDay!!
    }

/**
 * Appends the light body fill with no stroke. Its left edge is not straight: from (3.5, 8.17) it
 * bends out to about (7.26, 11.65) and comes back in at (7.01, 14.3). This leaves a notch at the
 * lower left, near where the third path's shape lies.
 */
private fun NetIcons159XamarinApplePhoneRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(10.5f, 1.5f)
        horizontalLineTo(5.5f)
        curveTo(4.4f, 1.5f, 3.5f, 2.4f, 3.5f, 3.5f)
        verticalLineTo(8.17f)
        curveTo(3.5f, 8.17f, 3.63f, 8.2f, 3.69f, 8.17f)
        curveTo(3.94f, 8.07f, 4.19f, 8.01f, 4.44f, 8.0f)
        lineTo(5.37f, 7.95f)
        lineTo(5.49f, 8.87f)
        curveTo(5.5f, 8.96f, 5.51f, 9.05f, 5.51f, 9.13f)
        curveTo(5.51f, 9.37f, 5.47f, 9.61f, 5.4f, 9.84f)
        curveTo(6.01f, 10.06f, 6.4f, 10.45f, 6.63f, 10.77f)
        lineTo(7.26f, 11.65f)
        lineTo(6.33f, 12.21f)
        curveTo(6.04f, 12.38f, 6.02f, 12.53f, 6.02f, 12.68f)
        curveTo(6.02f, 13.02f, 6.3f, 13.16f, 6.39f, 13.2f)
        lineTo(7.27f, 13.56f)
        lineTo(7.01f, 14.3f)
        curveTo(6.92f, 14.57f, 9.99f, 14.49f, 10.51f, 14.49f)
        curveTo(11.61f, 14.49f, 12.51f, 13.59f, 12.51f, 12.49f)
        verticalLineTo(3.5f)
        curveTo(12.51f, 2.4f, 11.61f, 1.5f, 10.51f, 1.5f)
        close()
    }
}

/**
 * Strokes the grey outline with no fill, 1 unit wide, with round caps and joins. The outline is
 * left open: it starts at (3.5, 7.7), runs over the top and down the right side, and stops at
 * (7.45, 14.5), so the lower-left corner stays unstroked.
 */
private fun NetIcons159XamarinApplePhoneRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.5f, 7.7f)
        verticalLineTo(3.5f)
        curveTo(3.5f, 2.4f, 4.4f, 1.5f, 5.5f, 1.5f)
        horizontalLineTo(10.5f)
        curveTo(11.6f, 1.5f, 12.5f, 2.4f, 12.5f, 3.5f)
        verticalLineTo(12.5f)
        curveTo(12.5f, 13.6f, 11.6f, 14.5f, 10.5f, 14.5f)
        horizontalLineTo(7.45f)
        // moveTo lifts the pen, starting a separate 4-unit horizontal stroke from x 10 to x 6 at y
        // 3.
        moveTo(10.0f, 3.0f)
        horizontalLineTo(6.0f)
    }
}

/**
 * Fills the grey shape last, so it is drawn over everything beneath it, using two subpaths under
 * nonzero winding.
 */
private fun NetIcons159XamarinApplePhoneRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This subpath ends with verticalLineTo(15.99) from (4.36, 16.0), which returns it to its
        // start point without calling close().
        moveTo(4.36f, 15.99f)
        curveTo(3.96f, 15.99f, 3.63f, 15.72f, 3.14f, 15.72f)
        curveTo(2.6f, 15.72f, 2.36f, 15.99f, 1.93f, 16.0f)
        curveTo(1.04f, 16.03f, -0.01f, 14.13f, -0.01f, 12.78f)
        curveTo(-0.01f, 11.43f, 0.85f, 10.69f, 1.83f, 10.68f)
        curveTo(2.25f, 10.68f, 2.82f, 10.99f, 3.05f, 10.99f)
        curveTo(3.35f, 10.99f, 3.86f, 10.62f, 4.46f, 10.67f)
        curveTo(5.06f, 10.72f, 5.51f, 10.95f, 5.81f, 11.37f)
        curveTo(5.27f, 11.69f, 5.01f, 12.14f, 5.01f, 12.71f)
        curveTo(5.01f, 13.4f, 5.45f, 13.92f, 6.0f, 14.14f)
        curveTo(5.77f, 14.8f, 5.11f, 15.99f, 4.36f, 16.0f)
        verticalLineTo(15.99f)
        // Starts the smaller second subpath. No close() is called, but a fill closes the shape
        // implicitly, and the final vertical line already brings it back to (4.5, 9.14).
        moveTo(4.5f, 9.14f)
        curveTo(4.5f, 9.49f, 4.37f, 9.82f, 4.11f, 10.12f)
        curveTo(3.8f, 10.48f, 3.42f, 10.69f, 3.01f, 10.65f)
        verticalLineTo(10.52f)
        curveTo(3.01f, 10.18f, 3.16f, 9.83f, 3.42f, 9.53f)
        curveTo(3.7f, 9.22f, 4.15f, 9.02f, 4.5f, 9.0f)
        verticalLineTo(9.14f)
    }
}
