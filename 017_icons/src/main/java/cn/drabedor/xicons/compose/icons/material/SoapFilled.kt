/*
 * Builds the filled Soap icon once and stores it in a file-private variable, so every later read
 * of the property returns the same ImageVector. On the first read, the getter creates a 24-unit
 * viewport builder and lets SoapShape0Part0 add a single black path with several subpaths. It then
 * builds the icon and caches it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read; after that it holds the icon the getter returns.
 */
private var _Soap: ImageVector? = null

public val MaterialIcons.Filled.Soap: ImageVector
    get() {
        // On every read after the first, this early return skips the builder entirely.
        if (_Soap != null) {
            return _Soap!!
        }
        _Soap = ImageVector.Builder(
            name = "Soap",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only one path call is made, so all shapes in the icon share one fill colour and one
            // fill rule.
            SoapShape0Part0(this)
        }.build()
        return _Soap!!
    }

/**
 * Adds one NonZero-filled path. In the first outline, each arcTo of radius 1.25 moves 2.5 units
 * vertically, for example from y 23 to 20.5. A chord of 2.5 equals the diameter, so each of these
 * arcs is a half circle.
 */
private fun SoapShape0Part0(scope: ImageVector.Builder) {
    // Each ring is drawn as an inner circle and an outer circle wound in opposite directions. For
    // example, the radius 0.75 circle around (14, 7) goes top, right, bottom, while the radius
    // 2.25 circle goes top, left, bottom. Under NonZero their windings cancel inside the inner
    // circle, which leaves a ring 1.5 units wide.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
            moveTo(9.12f, 5.0f)
            lineTo(1.94f, 11.79f)
            curveTo(1.34f, 12.35f, 1.0f, 13.14f, 1.0f, 13.97f)
            verticalLineTo(20.0f)
            curveTo(1.0f, 21.66f, 2.34f, 23.0f, 4.0f, 23.0f)
            horizontalLineTo(17.75f)
            arcTo(1.25f, 1.25f, 0.0f, false, false, 17.75f, 20.5f)
            horizontalLineTo(12.0f)
            verticalLineTo(19.5f)
            horizontalLineTo(19.75f)
            arcTo(1.25f, 1.25f, 0.0f, false, false, 19.75f, 17.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(20.75f)
            arcTo(1.25f, 1.25f, 0.0f, false, false, 20.75f, 13.5f)
            horizontalLineTo(12.0f)
            verticalLineTo(12.5f)
            horizontalLineTo(18.75f)
            arcTo(1.25f, 1.25f, 0.0f, false, false, 18.75f, 10.0f)
            horizontalLineTo(8.86f)
            curveTo(9.5f, 8.89f, 10.34f, 7.42f, 10.35f, 7.39f)
            arcTo(1.07f, 1.07f, 0.0f, false, false, 10.23f, 6.16f)
            curveTo(10.22f, 6.12f, 9.12f, 5.0f, 9.12f, 5.0f)
            close()
            moveTo(14.0f, 6.25f)
            curveTo(14.41f, 6.25f, 14.75f, 6.59f, 14.75f, 7.0f)
            curveTo(14.75f, 7.41f, 14.41f, 7.75f, 14.0f, 7.75f)
            curveTo(13.59f, 7.75f, 13.25f, 7.41f, 13.25f, 7.0f)
            curveTo(13.25f, 6.59f, 13.59f, 6.25f, 14.0f, 6.25f)
            moveTo(14.0f, 4.75f)
            curveTo(12.76f, 4.75f, 11.75f, 5.76f, 11.75f, 7.0f)
            curveTo(11.75f, 8.24f, 12.76f, 9.25f, 14.0f, 9.25f)
            curveTo(15.24f, 9.25f, 16.25f, 8.24f, 16.25f, 7.0f)
            curveTo(16.25f, 5.76f, 15.24f, 4.75f, 14.0f, 4.75f)
            close()
            moveTo(19.75f, 5.5f)
            curveTo(20.03f, 5.5f, 20.25f, 5.72f, 20.25f, 6.0f)
            curveTo(20.25f, 6.28f, 20.03f, 6.5f, 19.75f, 6.5f)
            curveTo(19.47f, 6.5f, 19.25f, 6.28f, 19.25f, 6.0f)
            curveTo(19.25f, 5.72f, 19.47f, 5.5f, 19.75f, 5.5f)
            moveTo(19.75f, 4.0f)
            curveTo(18.65f, 4.0f, 17.75f, 4.9f, 17.75f, 6.0f)
            curveTo(17.75f, 7.1f, 18.65f, 8.0f, 19.75f, 8.0f)
            curveTo(20.85f, 8.0f, 21.75f, 7.1f, 21.75f, 6.0f)
            curveTo(21.75f, 4.9f, 20.85f, 4.0f, 19.75f, 4.0f)
            close()
            moveTo(16.5f, 1.0f)
            curveTo(15.67f, 1.0f, 15.0f, 1.67f, 15.0f, 2.5f)
            curveTo(15.0f, 3.33f, 15.67f, 4.0f, 16.5f, 4.0f)
            curveTo(17.33f, 4.0f, 18.0f, 3.33f, 18.0f, 2.5f)
            curveTo(18.0f, 1.67f, 17.33f, 1.0f, 16.5f, 1.0f)
            close()
        }
    )
}
