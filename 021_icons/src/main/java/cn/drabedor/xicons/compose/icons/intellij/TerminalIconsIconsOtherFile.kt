/*
 * Defines a lazily built 24×24 dp vector icon of a page with a folded top-left corner, drawn in
 * two layers. The getter checks a private cache, builds the image once with Compose's
 * ImageVector.Builder and stores it, so every later read returns the same instance. The light body
 * path is added first and the darker outline second, so the outline paints over the body. All
 * coordinates fall between x 3 and 13 and y 1 and 15 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon; it stays null until the first read of the getter below.
 */
private var _TerminalIconsIconsOtherFile: ImageVector? = null

public val IntellijTIcons.Default.TerminalIconsIconsOtherFile: ImageVector
    get() {
        // When a cached icon exists it is returned without rebuilding any paths.
        if (_TerminalIconsIconsOtherFile != null) {
            return _TerminalIconsIconsOtherFile!!
        }
        // Viewport units equal dp here (24 units across 24 dp), so a coordinate such as 3.0 is 3
        // dp from the left edge at the default size.
        _TerminalIconsIconsOtherFile = Builder(name = "TerminalIconsIconsOtherFile", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light body fill: a rounded rectangle whose top-left corner is cut by the diagonal
            // from (3.29, 4.71) to (6.71, 1.29).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 15.0f, 13.0f, 14.11f, 13.0f, 13.0f)
                curveTo(13.0f, 10.68f, 13.0f, 6.69f, 13.0f, 3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // Even-odd filling turns the three subpaths into a 1-unit border with a fold shape cut
            // out of it.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(13.0f, 14.1f, 12.1f, 15.0f, 11.0f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // This inner contour sits 1 unit inside the outer one (for example, right edge x
                // 12 against 13). Points inside both cross two boundaries, which is even, so they
                // stay unfilled.
                moveTo(11.0f, 14.0f)
                curveTo(11.55f, 14.0f, 12.0f, 13.55f, 12.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(11.0f)
                close()
                // This triangle lies between the outer and inner contours, so points in it cross
                // two boundaries and stay unfilled. The light body shows through there as the
                // fold.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so this non-null assertion holds.
        return _TerminalIconsIconsOtherFile!!
    }
