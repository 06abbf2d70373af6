/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijBIcons.Default, built
 * once and then cached. The getter checks a private field. On the first call it creates a Builder,
 * lets the single shape function add its path to that builder, builds the ImageVector and stores
 * it for later calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BehatIconsIconsBehat: ImageVector
    get() {
        // Every call after the first returns the stored vector, so the builder and path code run
        // only while the field is still null.
        if (_BehatIconsIconsBehat != null) {
            return _BehatIconsIconsBehat!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size; drawn at 48 dp, the start point (8.88, 6.83) would land at (17.76, 13.66).
        _BehatIconsIconsBehat = Builder(name = "BehatIconsIconsBehat", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BehatIconsIconsBehatShape0Part0(this)
        }
        .build()
        return _BehatIconsIconsBehat!!
    }

/**
 * Adds the icon's only path. It takes the builder as a parameter rather than being an extension,
 * so the getter can pass this from inside apply.
 */
private fun BehatIconsIconsBehatShape0Part0(scope: Builder) {
    // The path is filled with no stroke, so the stroke width, cap, join and miter values have no
    // visible effect; under EvenOdd, any area the outline encloses an even number of times stays
    // unfilled.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline begins here, and the last curve ends at this same point with no close()
        // call, so the fill sees a closed shape.
        moveTo(8.88f, 6.83f)
        curveTo(8.74f, 6.72f, 8.44f, 6.5f, 8.44f, 6.5f)
        lineTo(8.78f, 7.93f)
        lineTo(10.17f, 7.88f)
        curveTo(10.17f, 7.88f, 9.98f, 7.71f, 9.87f, 7.61f)
        curveTo(10.58f, 6.54f, 10.78f, 5.38f, 10.31f, 4.14f)
        curveTo(10.0f, 3.3f, 9.44f, 2.68f, 8.67f, 2.29f)
        curveTo(7.12f, 1.5f, 5.24f, 2.12f, 4.36f, 3.66f)
        curveTo(3.49f, 5.2f, 3.82f, 7.58f, 5.81f, 8.64f)
        curveTo(5.64f, 8.77f, 5.47f, 8.9f, 5.31f, 9.04f)
        curveTo(3.95f, 10.27f, 3.51f, 12.22f, 4.22f, 13.96f)
        curveTo(4.24f, 14.01f, 4.3f, 14.12f, 4.3f, 14.12f)
        lineTo(3.69f, 14.49f)
        lineTo(5.5f, 14.77f)
        lineTo(6.19f, 13.03f)
        lineTo(5.52f, 13.4f)
        curveTo(5.52f, 13.4f, 5.51f, 13.35f, 5.5f, 13.33f)
        curveTo(5.45f, 13.13f, 5.39f, 12.95f, 5.35f, 12.77f)
        curveTo(5.1f, 11.4f, 5.9f, 10.06f, 7.22f, 9.64f)
        curveTo(8.43f, 9.25f, 9.83f, 9.96f, 10.31f, 11.22f)
        curveTo(10.93f, 12.82f, 10.06f, 14.58f, 8.46f, 14.96f)
        curveTo(8.39f, 14.97f, 8.32f, 14.98f, 8.25f, 14.99f)
        curveTo(8.19f, 14.99f, 8.08f, 15.0f, 8.08f, 15.0f)
        // This is the only straight horizontal run, from x 8.08 to 3.0 along y 15, forming the
        // bottom edge of a drawing that spans about x 3 to 13.7 and y 0.7 to 15 of the 24-unit
        // viewport.
        lineTo(3.0f, 15.0f)
        curveTo(3.0f, 15.0f, 3.01f, 8.65f, 3.01f, 5.61f)
        curveTo(3.02f, 3.56f, 4.08f, 1.92f, 5.91f, 1.26f)
        curveTo(7.52f, 0.69f, 8.97f, 1.07f, 10.22f, 2.27f)
        curveTo(11.6f, 3.6f, 11.92f, 5.83f, 10.99f, 7.55f)
        curveTo(10.89f, 7.73f, 10.77f, 7.89f, 10.65f, 8.08f)
        curveTo(10.72f, 8.13f, 10.77f, 8.17f, 10.84f, 8.21f)
        curveTo(12.98f, 9.56f, 13.66f, 12.64f, 12.29f, 14.84f)
        curveTo(12.25f, 14.91f, 12.14f, 15.0f, 12.14f, 15.0f)
        curveTo(12.14f, 15.0f, 11.38f, 15.0f, 11.05f, 15.0f)
        curveTo(11.24f, 14.65f, 11.44f, 14.35f, 11.58f, 14.02f)
        curveTo(12.61f, 11.62f, 11.36f, 8.85f, 8.95f, 8.18f)
        curveTo(8.19f, 7.97f, 7.43f, 7.81f, 6.67f, 7.6f)
        curveTo(5.59f, 7.29f, 4.94f, 6.17f, 5.15f, 5.01f)
        curveTo(5.35f, 3.9f, 6.37f, 3.11f, 7.46f, 3.23f)
        curveTo(9.03f, 3.4f, 9.88f, 5.32f, 8.99f, 6.69f)
        curveTo(8.96f, 6.74f, 8.92f, 6.78f, 8.88f, 6.83f)
    }
}

/**
 * Holds the built vector after first access; null means it has not been built yet.
 */
private var _BehatIconsIconsBehat: ImageVector? = null
