/*
 * Builds and caches a 24 by 24 dp vector icon: a page with a folded top-left corner, drawn as two
 * paths in one opaque color (alpha byte FF). The getter creates the ImageVector on first access
 * and stores it in a private file-level variable, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsJsonDocument: ImageVector
    get() {
        // Once the icon has been built, it is returned straight from the cache and not rebuilt.
        if (_DatabaseIconsIconsJsonDocument != null) {
            return _DatabaseIconsIconsJsonDocument!!
        }
        // One viewport unit equals one dp, so the coordinates below are in dp; the drawing only
        // spans x 3 to 13 and y 1 to 15 of the 24-unit square.
        _DatabaseIconsIconsJsonDocument = Builder(name = "DatabaseIconsIconsJsonDocument", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Corner triangle: from (7,1) diagonally down-left to (3,5), right to (7,5), then
                // back up to (7,1).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Page body: from (8,6) up to y 1, across to x 13, down to y 15, left to x 3, up
                // to y 6 and back, which leaves a one-unit L-shaped gap between the body and the
                // corner triangle.
                moveTo(8.0f, 6.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }
        .build()
        // The !! cannot throw here because the variable was assigned just above.
        return _DatabaseIconsIconsJsonDocument!!
    }

/**
 * Stays null until the getter first runs, then holds the one built instance.
 */
private var _DatabaseIconsIconsJsonDocument: ImageVector? = null
