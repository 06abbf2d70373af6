/*
 * Builds the Round AddIcCall vector the first time the property is read and keeps it in a
 * file-private variable, so every later read returns the same ImageVector. The getter makes a
 * 24×24 dp Builder with a 24×24 viewport and passes it to the shape function. That function adds
 * one black-filled path, and the getter then builds and caches the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read. It is private to this file, so the Sharp file's variable with
 * the same name is a separate cache.
 */
private var _addIcCall: ImageVector? = null

public val MaterialIcons.Round.AddIcCall: ImageVector
    get() {
        if (_addIcCall != null) {
            return _addIcCall!!
        }
        // Coordinates are in viewport units, and the viewport matches the default size, so one
        // unit is drawn as one dp.
        _addIcCall = Builder(name = "AddIcCall", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AddIcCallShape0Part0(this)
        }
        .build()
        return _addIcCall!!
    }

/**
 * Adds the single path to the given builder. Stroke is null, so the width, cap, join and miter
 * values draw nothing and only the NonZero fill paints.
 */
private fun AddIcCallShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Traces a cross centred at (17, 7). The bars span x 13–21 by y 6–8 and x 16–18 by y 3–11.
        // Each curveTo pair rounds an arm end with radius 1, for example from (16, 10) through
        // (17, 11) to (18, 10).
        moveTo(14.0f, 8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(10.0f)
        curveTo(16.0f, 10.55f, 16.45f, 11.0f, 17.0f, 11.0f)
        curveTo(17.55f, 11.0f, 18.0f, 10.55f, 18.0f, 10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 8.0f, 21.0f, 7.55f, 21.0f, 7.0f)
        curveTo(21.0f, 6.45f, 20.55f, 6.0f, 20.0f, 6.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(4.0f)
        curveTo(18.0f, 3.45f, 17.55f, 3.0f, 17.0f, 3.0f)
        curveTo(16.45f, 3.0f, 16.0f, 3.45f, 16.0f, 4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(14.0f)
        curveTo(13.45f, 6.0f, 13.0f, 6.45f, 13.0f, 7.0f)
        curveTo(13.0f, 7.55f, 13.45f, 8.0f, 14.0f, 8.0f)
        close()
        // Starts the second closed outline. The arcTo arguments are the two radii, the rotation,
        // the large-arc and sweep flags, then the end point.
        moveTo(19.21f, 15.27f)
        lineTo(16.67f, 14.98f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 15.03f, 15.55f)
        lineTo(13.19f, 17.39f)
        arcTo(15.05f, 15.05f, 0.0f, false, true, 6.6f, 10.8f)
        lineTo(8.45f, 8.95f)
        curveTo(8.88f, 8.52f, 9.09f, 7.91f, 9.02f, 7.31f)
        lineTo(8.73f, 4.79f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.75f, 3.01f)
        horizontalLineTo(5.02f)
        curveTo(3.89f, 3.01f, 2.95f, 3.95f, 3.02f, 5.08f)
        curveTo(3.55f, 13.62f, 10.38f, 20.44f, 18.91f, 20.97f)
        curveTo(20.04f, 21.04f, 20.98f, 20.1f, 20.98f, 18.97f)
        verticalLineTo(17.24f)
        curveTo(20.99f, 16.24f, 20.22f, 15.38f, 19.21f, 15.27f)
        close()
    }
}
