/*
 * Builds a 24 dp vector icon on first read and caches it in a file-private field, so later reads
 * return the same ImageVector. The getter passes an ImageVector.Builder to the shape function,
 * which appends one even-odd filled path, and then builds the icon.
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

import cn.drabedor.xicons.compose.icons.IntellijOIcons

/**
 * Null until the first getter call, then holds the built icon.
 */
private var _openRewriteIconsIconsOpenRewriteDark: ImageVector? = null

public val IntellijOIcons.Default.OpenRewriteIconsIconsOpenRewriteDark: ImageVector
    get() {
        if (_openRewriteIconsIconsOpenRewriteDark != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _openRewriteIconsIconsOpenRewriteDark!!
        }
        _openRewriteIconsIconsOpenRewriteDark = Builder(name = "OpenRewriteIconsIconsOpenRewriteDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            OpenRewriteIconsIconsOpenRewriteDarkShape0Part0(this)
        }
        .build()
        return _openRewriteIconsIconsOpenRewriteDark!!
    }

private fun OpenRewriteIconsIconsOpenRewriteDarkShape0Part0(scope: Builder) {
    // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter settings
    // have no effect. The colour is packed ARGB, and the leading FF makes it fully opaque.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.5f, 2.0f)
        curveTo(2.22f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
        verticalLineTo(13.5f)
        curveTo(2.0f, 13.78f, 2.22f, 14.0f, 2.5f, 14.0f)
        horizontalLineTo(13.5f)
        curveTo(13.7f, 14.0f, 13.88f, 13.88f, 13.96f, 13.69f)
        curveTo(14.04f, 13.5f, 14.0f, 13.29f, 13.85f, 13.15f)
        lineTo(9.21f, 8.5f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 8.5f, 14.0f, 8.28f, 14.0f, 8.0f)
        verticalLineTo(7.5f)
        curveTo(14.0f, 4.46f, 11.54f, 2.0f, 8.5f, 2.0f)
        horizontalLineTo(2.5f)
        close()
        // Every later subpath lies inside the outline above, so even-odd filling cuts it out as a
        // hole. The outer arc reaches x 14 and this one reaches x 13, which leaves a filled band 1
        // unit wide.
        moveTo(8.5f, 3.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(13.0f)
        curveTo(13.0f, 5.01f, 10.99f, 3.0f, 8.5f, 3.0f)
        close()
        moveTo(7.5f, 3.0f)
        horizontalLineTo(3.71f)
        lineTo(7.5f, 6.79f)
        verticalLineTo(3.0f)
        close()
        moveTo(3.0f, 7.5f)
        verticalLineTo(3.71f)
        lineTo(6.79f, 7.5f)
        horizontalLineTo(3.0f)
        close()
        moveTo(5.75f, 8.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.75f)
        verticalLineTo(8.5f)
        close()
        moveTo(8.5f, 9.21f)
        verticalLineTo(13.0f)
        horizontalLineTo(12.29f)
        lineTo(8.5f, 9.21f)
        close()
        // The holes spanning x 3 to 4.75 and x 5.75 to 7.5 leave a filled bar 1 unit wide between
        // them.
        moveTo(4.75f, 8.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(8.5f)
        horizontalLineTo(4.75f)
        close()
    }
}
