/*
 * Builds a 24×24 dp vector icon once, on first read of a property extension on
 * IntellijSIcons.Default, and caches it in a private file-level variable. The getter creates an
 * ImageVector.Builder and passes it to two private helpers, each adding one path. The helpers run
 * in a fixed order, so the second path is painted over the first. Both paths stay within roughly 2
 * to 14 viewport units, the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; null until the getter first runs, and never reset, so every later read
 * returns the same ImageVector instance.
 */
private var _SwiftIconsIconsExpuiPrecedenceGroup: ImageVector? = null

val IntellijSIcons.Default.SwiftIconsIconsExpuiPrecedenceGroup: ImageVector
    get() {
        // Once the cache is filled, this returns before any path building, so the builder and
        // helpers run at most once for each cached value.
        if (_SwiftIconsIconsExpuiPrecedenceGroup != null) return _SwiftIconsIconsExpuiPrecedenceGroup!!
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        _SwiftIconsIconsExpuiPrecedenceGroup = ImageVector.Builder(
            name = "SwiftIconsIconsExpuiPrecedenceGroup",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Must run before the next helper: paths paint in the order they are added, and this
            // filled frame would otherwise cover the second shape.
            SwiftIconsIconsExpuiPrecedenceGroupShape0Part0(this)
            SwiftIconsIconsExpuiPrecedenceGroupShape1Part0(this)
        }.build()
        return _SwiftIconsIconsExpuiPrecedenceGroup!!
    }

private fun SwiftIconsIconsExpuiPrecedenceGroupShape0Part0(scope: ImageVector.Builder) {
    // Adds a square with rounded corners: each arc has radius 1.5 and joins two straight edges
    // inset by 1.5 from the corners of the 2.5 to 13.5 box. The 1-unit stroke is centred on the
    // edge, so the drawn outline spans about 2 to 14.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.0f, 2.5f)
            lineTo(12.0f, 2.5f)
            // Sweep flag true makes the arc run clockwise on screen, turning the top edge at (12,
            // 2.5) into the right edge at (13.5, 4).
            arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
            lineTo(13.5f, 12.0f)
            arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
            lineTo(4.0f, 13.5f)
            arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
            lineTo(2.5f, 4.0f)
            arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFF7F7)),
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

private fun SwiftIconsIconsExpuiPrecedenceGroupShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // A single closed contour: an outer curve runs from the bottom point (8.11, 11.52)
            // round the left side to (11.16, 6.88), then an inner curve comes back, and a stepped
            // bar returns to the start.
            moveTo(8.11f, 11.52f)
            curveTo(7.5f, 11.52f, 6.95f, 11.36f, 6.45f, 11.06f)
            curveTo(5.95f, 10.75f, 5.57f, 10.33f, 5.28f, 9.8f)
            curveTo(5.0f, 9.26f, 4.85f, 8.66f, 4.85f, 8.01f)
            curveTo(4.85f, 7.35f, 5.0f, 6.75f, 5.28f, 6.22f)
            curveTo(5.57f, 5.68f, 5.95f, 5.26f, 6.45f, 4.95f)
            curveTo(6.95f, 4.65f, 7.5f, 4.49f, 8.11f, 4.49f)
            curveTo(8.62f, 4.49f, 9.1f, 4.6f, 9.54f, 4.81f)
            curveTo(9.99f, 5.03f, 10.36f, 5.32f, 10.64f, 5.68f)
            curveTo(10.93f, 6.05f, 11.1f, 6.45f, 11.16f, 6.88f)
            // Changes only x and keeps y at 6.88, so the band between the outer and inner curves
            // is 11.16 − 10.36 = 0.8 units thick here.
            horizontalLineTo(10.36f)
            curveTo(10.31f, 6.57f, 10.17f, 6.29f, 9.95f, 6.04f)
            curveTo(9.74f, 5.79f, 9.47f, 5.58f, 9.15f, 5.43f)
            curveTo(8.83f, 5.29f, 8.48f, 5.21f, 8.11f, 5.21f)
            curveTo(7.65f, 5.21f, 7.23f, 5.33f, 6.86f, 5.57f)
            curveTo(6.48f, 5.81f, 6.19f, 6.14f, 5.98f, 6.56f)
            curveTo(5.77f, 6.99f, 5.67f, 7.47f, 5.67f, 8.01f)
            curveTo(5.67f, 8.54f, 5.77f, 9.02f, 5.98f, 9.45f)
            curveTo(6.19f, 9.87f, 6.48f, 10.2f, 6.86f, 10.44f)
            curveTo(7.23f, 10.68f, 7.65f, 10.8f, 8.11f, 10.8f)
            curveTo(8.54f, 10.8f, 8.92f, 10.71f, 9.27f, 10.54f)
            curveTo(9.61f, 10.36f, 9.89f, 10.12f, 10.09f, 9.81f)
            curveTo(10.29f, 9.5f, 10.39f, 9.14f, 10.4f, 8.75f)
            // These absolute vertical and horizontal steps draw a bar from x 8.6 to 11.21 and y
            // 7.97 to 8.69. This bar joins the inner curve back to the outer one.
            verticalLineTo(8.69f)
            horizontalLineTo(8.6f)
            verticalLineTo(7.97f)
            horizontalLineTo(11.21f)
            verticalLineTo(8.46f)
            curveTo(11.21f, 9.03f, 11.08f, 9.55f, 10.8f, 10.02f)
            curveTo(10.54f, 10.48f, 10.17f, 10.85f, 9.69f, 11.12f)
            curveTo(9.22f, 11.38f, 8.69f, 11.52f, 8.11f, 11.52f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFDB3B4B)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
