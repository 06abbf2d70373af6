/*
 * Lazily builds and caches a 24 dp vector icon with a 24×24 viewport. Like the other icon getters,
 * it combines a stroked, filled circle with a solid glyph drawn over it. The getter hands one
 * Builder to the two path helpers in order and stores the built ImageVector in a file-private
 * nullable field. Later reads return that stored instance, so the drawing commands run only once.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiArgumentDark: ImageVector
    get() {
        // Returns the cached icon when present; the `!!` cannot fail here because the null check
        // just passed.
        if (_DatabaseIconsIconsExpuiArgumentDark != null) {
            return _DatabaseIconsIconsExpuiArgumentDark!!
        }
        // The getter assigns the field before returning, which is why the `!!` at the end is sound
        // on the first build too.
        _DatabaseIconsIconsExpuiArgumentDark = Builder(name =
                "DatabaseIconsIconsExpuiArgumentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The circle is added first so that the glyph path, painted later, is drawn over its
            // fill.
            DatabaseIconsIconsExpuiArgumentDarkShape0Part0(this)
            DatabaseIconsIconsExpuiArgumentDarkShape1Part0(this)
        }
        .build()
        return _DatabaseIconsIconsExpuiArgumentDark!!
    }

private fun DatabaseIconsIconsExpuiArgumentDarkShape0Part0(scope: Builder) {
    // A circle of radius 6.5 centred at (8, 8), built from four quarter-arc cubics. It has a dark
    // fill and a 1-unit stroke whose colour matches the glyph fill in the next helper.
    scope.path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

private fun DatabaseIconsIconsExpuiArgumentDarkShape1Part0(scope: Builder) {
    // The glyph is fill-only. The stroke parameters are passed but unused because stroke is null.
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outer subpath combines straight strokes on the right with a closed oval on the left,
        // made of four cubics from (9.94, 6.84) around to (9.95, 9.13), in one outline.
        moveTo(11.59f, 10.96f)
        lineTo(10.48f, 8.0f)
        lineTo(11.5f, 5.04f)
        horizontalLineTo(10.54f)
        lineTo(9.94f, 6.84f)
        curveTo(9.66f, 5.66f, 8.76f, 4.9f, 7.56f, 4.9f)
        curveTo(5.91f, 4.9f, 4.77f, 6.16f, 4.77f, 8.0f)
        curveTo(4.77f, 9.84f, 5.91f, 11.1f, 7.56f, 11.1f)
        curveTo(8.77f, 11.1f, 9.67f, 10.33f, 9.95f, 9.13f)
        lineTo(10.58f, 10.96f)
        horizontalLineTo(11.59f)
        close()
        // This inner oval, from x 5.78 to 9.55, runs in the opposite direction to the outer one.
        // Under NonZero filling it cancels out and is left as a transparent counter.
        moveTo(7.71f, 10.23f)
        curveTo(6.56f, 10.23f, 5.78f, 9.32f, 5.78f, 8.0f)
        curveTo(5.78f, 6.68f, 6.56f, 5.77f, 7.71f, 5.77f)
        curveTo(8.8f, 5.77f, 9.55f, 6.68f, 9.55f, 8.0f)
        curveTo(9.55f, 9.32f, 8.8f, 10.23f, 7.71f, 10.23f)
        close()
    }
}

/**
 * Cache for the built icon; it is null until the getter first runs and is never reset here.
 */
private var _DatabaseIconsIconsExpuiArgumentDark: ImageVector? = null
