/*
 * Builds one vector icon and caches it, so it is only built again while the cache is still empty.
 * The public extension getter checks a private nullable backing field. On the first read, the
 * getter fills that field from an ImageVector.Builder and returns it. Four even-odd paths are
 * added in order and painted in that order, so later paths cover earlier ones: a backdrop, a dark
 * outline, an inner fill, and a set of small dark squares.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons77AspMasterPageRiderLight: ImageVector
    get() {
        // A cached vector means the builder and all four paths are skipped on every later read.
        if (_NetIcons77AspMasterPageRiderLight != null) {
            return _NetIcons77AspMasterPageRiderLight!!
        }
        // The viewport is 24 by 24, but every shape stays inside x 0 to 16 and y 0 to 15, so the
        // rest of the canvas is left transparent.
        _NetIcons77AspMasterPageRiderLight = Builder(name = "NetIcons77AspMasterPageRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Backdrop rectangle covering 0 to 16 by 0 to 15, drawn first so every later path sits
            // on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 15.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First subpath is a solid bar from y 1 to 4 across x 1 to 15.
                moveTo(1.0f, 4.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                close()
                // Second subpath traces a frame as one outline: outer edge 1 to 15 by 4 to 14,
                // inner edge 2 to 14 by 4 to 13, leaving a one-unit border.
                moveTo(14.0f, 4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                close()
            }
            // The inner fill matches the frame's opening exactly, from 2 to 14 by 4 to 13, so it
            // fills the hole without covering the border.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each subpath here is a 1 by 1 square left open; a fill closes open subpaths, so
                // each still paints a full square.
                moveTo(13.0f, 8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                moveTo(11.0f, 8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                moveTo(4.0f, 7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.0f)
                moveTo(5.0f, 6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                moveTo(9.0f, 8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                moveTo(6.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                moveTo(5.0f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                moveTo(7.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                moveTo(5.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _NetIcons77AspMasterPageRiderLight!!
    }

/**
 * Backing field that stays null until the getter first runs.
 */
private var _NetIcons77AspMasterPageRiderLight: ImageVector? = null
