/*
 * Builds a 24×24 dp two-tone vector icon once and caches it in a file-private field. The getter
 * runs an ImageVector Builder through four path helpers in a fixed order, then stores the built
 * result. The first two helpers add black fills at 30% alpha and the last two add opaque black.
 * Later paths paint over earlier ones, so the call order sets the stacking. Each helper relies on
 * the nonzero fill rule: a subpath wound opposite to its enclosing subpath cuts a hole in it.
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

public val MaterialIcons.Twotone.Md21Mp: ImageVector
    get() {
        if (_Md21Mp != null) {
            return _Md21Mp!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at default size. For example, point (19, 5) lands 19 dp from the left and 5 dp from the
        // top.
        _Md21Mp = Builder(name = "Md21Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The translucent layers are added first and the opaque layers after, so the opaque
            // frame and glyphs draw on top of the 30% fill.
            Md21MpShape0Part0(this)
            Md21MpShape1Part0(this)
            Md21MpShape2Part0(this)
            Md21MpShape3Part0(this)
        }
        .build()
        return _Md21Mp!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and nothing in this file resets
 * it.
 */
private var _Md21Mp: ImageVector? = null

/**
 * Fills the 1.5-unit square from (15, 14) to (16.5, 15.5) at 30% alpha. `Md21MpShape3Part0` leaves
 * this square as a hole, and this fill shows through it.
 */
private fun Md21MpShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun Md21MpShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer 5..19 square is traced right, up, left, down. Each later subpath is traced the
        // other way round, so under NonZero those glyph areas become holes and the 30% fill covers
        // only the background between them.
        moveTo(5.0f, 19.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(19.0f)
        close()
        // Glyph outlines follow, each matching an opaque subpath in `Md21MpShape3Part0` but
        // reversed. This one is the 1.5-wide bar from x 14.5 to 16 with a top tab reaching x 13.
        moveTo(13.0f, 5.5f)
        horizontalLineTo(16.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.5f)
        close()
        moveTo(13.5f, 12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        verticalLineTo(16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.5f)
        close()
        moveTo(7.5f, 9.0f)
        curveTo(7.5f, 8.45f, 7.95f, 8.0f, 8.5f, 8.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(11.0f)
        curveTo(11.55f, 5.5f, 12.0f, 5.95f, 12.0f, 6.5f)
        verticalLineTo(8.0f)
        curveTo(12.0f, 8.55f, 11.55f, 9.0f, 11.0f, 9.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(9.0f)
        close()
        moveTo(6.0f, 13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.5f)
        close()
    }
}

private fun Md21MpShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces the outer rounded square from 3 to 21. The curve control points at 3.9 and 20.1
        // round each corner over 2 units.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // Traces the inner 5..19 square in the opposite direction, so NonZero makes it a hole.
        // That leaves a frame 2 units wide, from 3 to 5 on each side, around the translucent
        // background.
        moveTo(19.0f, 19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        close()
    }
}

private fun Md21MpShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each opaque subpath here fills the matching hole left in `Md21MpShape1Part0`, so the
        // glyphs appear solid over the 30% background.
        moveTo(14.5f, 11.5f)
        horizontalLineTo(16.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.5f)
        close()
        moveTo(12.0f, 10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        curveTo(11.55f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
        verticalLineTo(6.5f)
        curveTo(12.0f, 5.95f, 11.55f, 5.5f, 11.0f, 5.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.5f)
        curveTo(7.95f, 8.0f, 7.5f, 8.45f, 7.5f, 9.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(7.5f, 14.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(13.5f)
        curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(14.0f)
        close()
        // This outline spans x 13.5..18 and y 12.5..18.5, with rounded right corners of radius 1.
        moveTo(15.0f, 17.0f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
        verticalLineTo(13.5f)
        curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.0f)
        close()
        // The square is wound opposite to the outline above, so under NonZero it is cut out of it.
        // `Md21MpShape0Part0` then fills it at 30% alpha.
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        close()
    }
}
