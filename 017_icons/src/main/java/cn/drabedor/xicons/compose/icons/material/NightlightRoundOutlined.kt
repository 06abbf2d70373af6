/*
 * Supplies the Outlined-style NightlightRound vector icon through an extension property. The
 * property builds the ImageVector once, caches it in a file-private variable and returns the
 * cached instance on every later read. The build step sets the canvas size and hands all geometry
 * to a single path function.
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
 * Private to this file, so it is separate from the same-named variables in the other files. It
 * stays null until the first read.
 */
private var _NightlightRound: ImageVector? = null

public val MaterialIcons.Outlined.NightlightRound: ImageVector
    get() {
        if (_NightlightRound != null) {
            return _NightlightRound!!
        }
        _NightlightRound = ImageVector.Builder(
            name = "NightlightRound", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NightlightRoundShape0Part0(this)
        }.build()
        return _NightlightRound!!
    }

/**
 * Fills one closed outline in black. Because stroke is null, the stroke settings do nothing.
 */
private fun NightlightRoundShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.5f, 22.0f)
        curveTo(16.55f, 22.0f, 17.55f, 21.84f, 18.5f, 21.54f)
        // The inner edge reaches x = 11.5 at y = 12, and its ends are mirrored about y = 12 (2.46
        // + 21.54 = 24).
        curveTo(14.44f, 20.27f, 11.5f, 16.48f, 11.5f, 12.0f)
        curveTo(11.5f, 7.52f, 14.44f, 3.73f, 18.5f, 2.46f)
        curveTo(17.55f, 2.16f, 16.55f, 2.0f, 15.5f, 2.0f)
        // This curve and the next form the outer half circle of radius 10 around (15.5, 12). The
        // 5.52 offsets are 0.552 × 10, the usual cubic approximation of a quarter circle.
        curveTo(9.98f, 2.0f, 5.5f, 6.48f, 5.5f, 12.0f)
        curveTo(5.5f, 17.52f, 9.98f, 22.0f, 15.5f, 22.0f)
        close()
    }
}
