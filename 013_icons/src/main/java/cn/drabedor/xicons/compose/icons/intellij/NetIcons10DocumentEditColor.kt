/*
 * Builds a 24 dp grey icon of a page outline with a pencil over its lower-right corner, caching
 * the ImageVector in a private file-level variable. The vector is created on the first read and
 * reused on every later read. Everything is drawn by one NonZero path made of three subpaths: the
 * page border, the flap inside its folded corner and the pencil.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, then holds the built icon; no code here clears it.
 */
private var _NetIcons10DocumentEditColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons10DocumentEditColor: ImageVector
    get() {
        if (_NetIcons10DocumentEditColor != null) {
            return _NetIcons10DocumentEditColor!!
        }
        _NetIcons10DocumentEditColor = Builder(name = "NetIcons10DocumentEditColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The page subpath is one loop: it runs down the outer left edge, back up the inner
            // edge, then out along the outer right edge. Its interior is therefore only a 1-unit
            // border. The border breaks at the bottom right, turning at x 6.05 and at y 7.44/7.03,
            // to leave room for the pencil.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 1.0f)
                // arcTo takes the two radii, a rotation, the large-arc and sweep flags, then the
                // end point. Here it goes from (5,1) to (3,3) with radius 2, rounding the outer
                // top-left corner.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 3.0f)
                verticalLineTo(13.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 15.0f)
                horizontalLineTo(6.05f)
                lineTo(6.3f, 14.0f)
                horizontalLineTo(5.0f)
                // Radius-1 arcs with the opposite sweep flag round the inner corners, 1 unit
                // inside the radius-2 outer ones.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 13.0f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.5f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.44f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 13.0f, 7.03f)
                verticalLineTo(5.41f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.56f, 4.35f)
                lineTo(9.65f, 1.44f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.59f, 1.0f)
                close()
                // Second subpath, the flap: it runs from (11.79,5) left to (9.5,5), turns a
                // half-unit rounded corner, then goes up to (9,2.21). close() adds the diagonal
                // back to the start.
                moveTo(11.79f, 5.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.0f, 4.5f)
                verticalLineTo(2.21f)
                close()
                // Third subpath, the pencil: a slanted band from its rounded end at (13,8.06)
                // down-left to the tip near (7.02,15.24).
                moveTo(13.0f, 8.06f)
                arcTo(1.56f, 1.56f, 0.0f, false, false, 12.34f, 8.45f)
                lineTo(8.05f, 12.74f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 7.33f, 14.0f)
                lineTo(7.32f, 14.03f)
                lineTo(7.02f, 15.24f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 7.76f, 15.98f)
                lineTo(8.97f, 15.68f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 10.26f, 14.95f)
                lineTo(14.54f, 10.66f)
                // This arc ends on the subpath's start point, and a fill treats an unclosed
                // subpath as closed, so no close() is needed.
                arcTo(1.56f, 1.56f, 0.0f, false, false, 13.0f, 8.06f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always stores a built vector.
        return _NetIcons10DocumentEditColor!!
    }
