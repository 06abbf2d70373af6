/*
 * Builds a 24 by 24 dp vector icon lazily and exposes it as an extension property on
 * IntellijNIcons.Default. It uses the same three-path geometry as the colored variant and differs
 * only in fill colors. The first read passes one ImageVector.Builder through the three shape
 * functions in order and caches the built result in a private variable. Every later read returns
 * that cached instance, and the light inner outline is painted over the dark outer one.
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

val IntellijNIcons.Default.NetIcons30TimelineFiltersGrayDark: ImageVector
    get() {
        // A non-null cache means the build already ran once, so this branch returns the stored
        // instance without touching the builder.
        if (_NetIcons30TimelineFiltersGrayDark != null) {
            return _NetIcons30TimelineFiltersGrayDark!!
        }
        // The default size and the viewport are both 24, so path units map one to one onto dp. The
        // shapes only reach coordinate 16, which leaves the lower and right parts of the canvas
        // empty.
        _NetIcons30TimelineFiltersGrayDark = ImageVector.Builder(name = "NetIcons30TimelineFiltersGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each shape function appends one path to the shared builder, and later paths paint
            // over earlier ones. Swapping the last two calls would hide the inner outline under
            // the outer one.
            NetIcons30TimelineFiltersGrayDarkShape0Part0(this)
            NetIcons30TimelineFiltersGrayDarkShape1Part0(this)
            NetIcons30TimelineFiltersGrayDarkShape2Part0(this)
        }.build()
        return _NetIcons30TimelineFiltersGrayDark!!
    }

private fun NetIcons30TimelineFiltersGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // A fully transparent 16 by 16 square: with alpha set to 0, it adds a path over the drawing's
    // area without changing any pixel.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons30TimelineFiltersGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // A dark outer outline that narrows from a 12-unit top edge to a 4-unit stem between x 6
        // and x 10. The stem has a diagonal cut at its lower right corner.
        moveTo(2.0f, 1.0f)
        lineTo(2.0f, 2.35f)
        lineTo(6.0f, 7.35f)
        lineTo(6.0f, 14.0f)
        lineTo(7.41f, 14.0f)
        lineTo(10.0f, 11.41f)
        lineTo(10.0f, 7.35f)
        lineTo(14.0f, 2.35f)
        lineTo(14.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        close()
    }
}

private fun NetIcons30TimelineFiltersGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // A lighter fill traced about one unit inside the outer outline, from (3, 2) to (13, 2) at the
    // top down to (7, 13). Being drawn last, it leaves only a dark rim of the outer path showing.
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 2.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 11.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 7.0f)
        lineTo(3.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        close()
    }
}

/**
 * The cache behind the property getter; it is null before the first read and holds the one built
 * ImageVector afterwards.
 */
private var _NetIcons30TimelineFiltersGrayDark: ImageVector? = null
