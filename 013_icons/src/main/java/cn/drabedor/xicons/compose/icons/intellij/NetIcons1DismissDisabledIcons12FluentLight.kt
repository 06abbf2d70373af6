/*
 * Builds and caches a gray dismiss-cross ImageVector for IntellijNIcons.Default. The getter
 * returns the cached vector when one exists. Otherwise it creates a 24×24 dp builder, passes it to
 * the shape function to add a single filled path, builds it, and saves the result. The shape
 * matches the other variants, but the fill is the lighter opaque gray 0xFFA0A0A0.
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

public val IntellijNIcons.Default.NetIcons1DismissDisabledIcons12FluentLight: ImageVector
    get() {
        if (_NetIcons1DismissDisabledIcons12FluentLight != null) {
            return _NetIcons1DismissDisabledIcons12FluentLight!!
        }
        // With a viewport equal to the default size, path coordinates are dp. The outline stays
        // within roughly 2–10, so it fills only the upper-left part of the 24-unit area.
        _NetIcons1DismissDisabledIcons12FluentLight = ImageVector.Builder(name =
                "NetIcons1DismissDisabledIcons12FluentLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1DismissDisabledIcons12FluentLightShape0Part0(this)
        }
        .build()
        return _NetIcons1DismissDisabledIcons12FluentLight!!
    }

private fun NetIcons1DismissDisabledIcons12FluentLightShape0Part0(scope: ImageVector.Builder) {
    // Only the fill paints, because stroke is null. The NonZero rule fills the single closed
    // contour as one solid shape.
    scope.path(fill = SolidColor(Color(0xFFA0A0A0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
        lineTo(2.85f, 2.15f)
        // The outline meets the centre (6, 6) at inner corners offset 0.71 along each axis, which
        // gives 1-unit-wide diagonal arms.
        lineTo(6.0f, 5.29f)
        lineTo(9.15f, 2.15f)
        // The large-arc flag makes this cap sweep almost half a circle across the arm's end in one
        // step.
        arcTo(0.5f, 0.5f, 0.0f, true, true, 9.85f, 2.85f)
        lineTo(6.71f, 6.0f)
        lineTo(9.85f, 9.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
        lineTo(9.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
        lineTo(9.15f, 9.85f)
        lineTo(6.0f, 6.71f)
        lineTo(2.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
        lineTo(5.29f, 6.0f)
        lineTo(2.15f, 2.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        close()
    }
}

/**
 * Shared cache for the getter: it stays null until the first read stores the built vector.
 */
private var _NetIcons1DismissDisabledIcons12FluentLight: ImageVector? = null
