/*
 * Lazily builds and caches a 24×24 dp vector image with the same geometry as
 * SpaceIconsIconsCodeOwnerCrown: a rounded bar under a three-peaked polygon. Both paths are filled
 * with solid color 0xFFE66D17 instead of black. The getter fills one builder through two private
 * helpers and keeps the result in a file-private field, so repeated reads share one ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpaceIconsIconsCodeOwnerCrownPending: ImageVector
    get() {
        // A non-null field means the image was already built, and it is returned without
        // rebuilding.
        if (_SpaceIconsIconsCodeOwnerCrownPending != null) {
            return _SpaceIconsIconsCodeOwnerCrownPending!!
        }
        _SpaceIconsIconsCodeOwnerCrownPending = ImageVector.Builder(
            name = "SpaceIconsIconsCodeOwnerCrownPending", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The bar is added first and the polygon second. Their y ranges (9 to 10 versus 2 to
            // 8) are disjoint, so this order does not change the drawn result.
            SpaceIconsIconsCodeOwnerCrownPendingShape0Part0(this)
            SpaceIconsIconsCodeOwnerCrownPendingShape1Part0(this)
        }.build()
        return _SpaceIconsIconsCodeOwnerCrownPending!!
    }

private fun SpaceIconsIconsCodeOwnerCrownPendingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // Same bar outline as the plain icon: flat edges from x 3 to 9 at y 9 and 10, with curved
        // ends reaching about x 2 and x 10.
        moveTo(9.54f, 9.84f)
        curveTo(10.0f, 9.54f, 9.55f, 9.0f, 9.0f, 9.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 9.0f, 2.0f, 9.54f, 2.46f, 9.84f)
        curveTo(2.62f, 9.94f, 2.8f, 10.0f, 3.0f, 10.0f)
        horizontalLineTo(9.0f)
        curveTo(9.2f, 10.0f, 9.38f, 9.94f, 9.54f, 9.84f)
        close()
    }
}

private fun SpaceIconsIconsCodeOwnerCrownPendingShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The points match the plain icon's polygon exactly. Only the fill color passed above
        // differs.
        moveTo(1.0f, 3.03f)
        lineTo(2.0f, 8.0f)
        horizontalLineTo(10.0f)
        lineTo(11.0f, 3.03f)
        lineTo(7.94f, 5.43f)
        lineTo(6.0f, 2.0f)
        lineTo(4.06f, 5.43f)
        lineTo(1.0f, 3.03f)
        close()
    }
}

/**
 * Starts null and is assigned once by the getter on first access.
 */
private var _SpaceIconsIconsCodeOwnerCrownPending: ImageVector? = null
