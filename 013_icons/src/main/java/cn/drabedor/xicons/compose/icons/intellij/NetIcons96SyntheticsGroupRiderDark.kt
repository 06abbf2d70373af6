/*
 * Builds a 24 by 24 dp vector icon once and keeps it for reuse. The getter checks the private
 * nullable field and, on first read, creates an ImageVector.Builder, hands it to two private
 * helpers that each add one filled path, builds it and stores the result. The helpers run in a
 * fixed order, so the second path paints over the first where they overlap. Every later read
 * returns the same stored instance.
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

@Suppress("Unused")
val IntellijNIcons.Default.NetIcons96SyntheticsGroupRiderDark: ImageVector
    get() {
        // Returns the stored vector when present, so the paths are built only on the first read.
        if (_NetIcons96SyntheticsGroupRiderDark != null) {
            return _NetIcons96SyntheticsGroupRiderDark!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp at the default size.
        _NetIcons96SyntheticsGroupRiderDark = ImageVector.Builder(name = "NetIcons96SyntheticsGroupRiderDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order of these calls sets the drawing order of the two paths.
            NetIcons96SyntheticsGroupRiderDarkShape0Part0(this)
            NetIcons96SyntheticsGroupRiderDarkShape1Part0(this)
        }
        .build()
        // The field was assigned just above, so this non-null assertion holds.
        return _NetIcons96SyntheticsGroupRiderDark!!
    }

private fun NetIcons96SyntheticsGroupRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The color's own alpha is set to 0.7 while fillAlpha stays 1, so this shape draws at 70
    // percent opacity.
    scope.path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        moveTo(11.34f, 9.0f)
        curveTo(8.99f, 10.52f, 7.0f, 7.45f, 4.67f, 9.0f)
        curveTo(4.57f, 9.32f, 4.51f, 9.66f, 4.51f, 10.0f)
        curveTo(4.51f, 11.93f, 6.08f, 13.5f, 8.01f, 13.5f)
        curveTo(9.94f, 13.5f, 11.51f, 11.93f, 11.51f, 10.0f)
        curveTo(11.51f, 9.66f, 11.45f, 9.32f, 11.35f, 9.0f)
        close()
        // Four curves trace a circle of radius 0.75 centred on (7.5, 7.5).
        moveTo(7.5f, 8.25f)
        curveTo(7.09f, 8.25f, 6.75f, 7.91f, 6.75f, 7.5f)
        curveTo(6.75f, 7.09f, 7.09f, 6.75f, 7.5f, 6.75f)
        curveTo(7.91f, 6.75f, 8.25f, 7.09f, 8.25f, 7.5f)
        curveTo(8.25f, 7.91f, 7.91f, 8.25f, 7.5f, 8.25f)
        // Two arcs of radius 0.38 between x 9.12 and 9.88 join into a full circle centred on (9.5,
        // 8.5).
        moveTo(9.88f, 8.5f)
        arcTo(0.38f, 0.38f, 0.0f, true, true, 9.12f, 8.5f)
        arcTo(0.38f, 0.38f, 0.0f, false, true, 9.88f, 8.5f)
    }
}

private fun NetIcons96SyntheticsGroupRiderDarkShape1Part0(scope: ImageVector.Builder) {
    // This fill has no alpha change, so the shape is fully opaque.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        // The outer outline runs from a narrow neck between x 6 and 10, capped with rounded ends
        // at y 1 to 2, down into a rounded body that spans about y 5.4 to 15.
        moveTo(10.0f, 5.42f)
        verticalLineTo(2.0f)
        curveTo(10.28f, 2.0f, 10.5f, 1.78f, 10.5f, 1.5f)
        curveTo(10.5f, 1.22f, 10.28f, 1.0f, 10.0f, 1.0f)
        horizontalLineTo(6.0f)
        curveTo(5.72f, 1.0f, 5.5f, 1.22f, 5.5f, 1.5f)
        curveTo(5.5f, 1.78f, 5.72f, 2.0f, 6.0f, 2.0f)
        verticalLineTo(5.42f)
        curveTo(3.47f, 6.52f, 2.31f, 9.47f, 3.42f, 12.0f)
        curveTo(4.53f, 14.53f, 7.47f, 15.69f, 10.0f, 14.58f)
        curveTo(12.53f, 13.47f, 13.69f, 10.53f, 12.58f, 8.0f)
        arcTo(4.96f, 4.96f, 0.0f, false, false, 10.0f, 5.42f)
        // The second subpath traces an inner outline one unit inside the outer one: a neck between
        // x 7 and 9 and a body that ends at y 14.
        moveTo(8.0f, 14.0f)
        curveTo(5.8f, 14.0f, 4.0f, 12.22f, 4.0f, 10.02f)
        curveTo(4.0f, 8.19f, 5.23f, 6.6f, 7.0f, 6.14f)
        verticalLineTo(2.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(6.14f)
        curveTo(11.14f, 6.69f, 12.42f, 8.86f, 11.88f, 11.0f)
        curveTo(11.43f, 12.77f, 9.83f, 14.0f, 8.0f, 14.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _NetIcons96SyntheticsGroupRiderDark: ImageVector? = null
