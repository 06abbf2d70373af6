/*
 * Builds a 24×24 dp vector icon lazily and caches it in a private field, just as the getter shown
 * does. It draws a light filled rounded shape first, then a darker outline with round caps and
 * joins on top of it. It also draws three open line segments that appear only because the second
 * path is stroked.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsManifestRiderDay: ImageVector
    get() {
        // Cached icon is returned without rebuilding.
        if (_NetIconsManifestRiderDay != null) {
            return _NetIconsManifestRiderDay!!
        }
        _NetIconsManifestRiderDay = ImageVector.Builder(name = "NetIconsManifestRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill comes first so the later stroke stays visible over it.
            NetIconsManifestRiderDayShape0Part0(this)
            NetIconsManifestRiderDayShape1Part0(this)
        }
        .build()
        return _NetIconsManifestRiderDay!!
    }

/**
 * The cubic curves use control points 0.55 from each corner, which approximates radius-1 rounded
 * corners without arcs.
 */
private fun NetIconsManifestRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.5f, 4.5f)
        verticalLineTo(12.5f)
        curveTo(14.5f, 13.05f, 14.05f, 13.5f, 13.5f, 13.5f)
        horizontalLineTo(2.5f)
        curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
        verticalLineTo(2.5f)
        curveTo(1.5f, 1.95f, 1.95f, 1.5f, 2.5f, 1.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 3.5f, 14.5f, 3.95f, 14.5f, 4.5f)
        close()
    }
}

private fun NetIconsManifestRiderDayShape1Part0(scope: ImageVector.Builder) {
    // With no fill and a width of 1, the stroke is centred on half-integer coordinates. A line at
    // y 6.5 therefore covers rows 6 to 7.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.5f, 3.5f)
        horizontalLineTo(13.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 14.5f, 4.5f)
        verticalLineTo(12.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.5f, 13.5f)
        horizontalLineTo(2.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 1.5f, 12.5f)
        // Moving to the current point starts a new subpath, which leaves the outer outline open so
        // its ends get round caps.
        moveTo(1.5f, 12.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.5f, 11.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(1.5f)
        horizontalLineTo(2.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 1.5f, 2.5f)
        verticalLineTo(12.5f)
        close()
        // These are three unclosed segments 4, 4 and 2 units long; they show only because this
        // path is stroked.
        moveTo(7.5f, 6.5f)
        horizontalLineTo(11.5f)
        moveTo(7.5f, 8.5f)
        horizontalLineTo(11.5f)
        moveTo(7.5f, 10.5f)
        horizontalLineTo(9.5f)
    }
}

/**
 * Stays null until first read, then holds the built icon.
 */
private var _NetIconsManifestRiderDay: ImageVector? = null
