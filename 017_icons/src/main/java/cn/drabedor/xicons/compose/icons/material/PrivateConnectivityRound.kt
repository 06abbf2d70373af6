/*
 * Supplies the rounded-style private connectivity icon as a 24 by 24 ImageVector. It is built on
 * the first read of the extension property and then kept in a file-private variable, so later
 * reads return the same instance. The getter hands a builder to one helper, which adds a single
 * black-filled path made of four subpaths: a bar widening into a round body, a padlock-like block,
 * a keyhole and the shackle opening.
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

public val MaterialIcons.Round.PrivateConnectivity: ImageVector
    get() {
        // Once cached, the vector is never rebuilt, so the path data below only takes effect on
        // the first read.
        if (_PrivateConnectivity != null) {
            return _PrivateConnectivity!!
        }
        // A 24dp default over a 24-unit viewport maps one path unit to 1dp; drawn at 48dp, each
        // unit becomes 2dp.
        _PrivateConnectivity = ImageVector.Builder(name = "PrivateConnectivity", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PrivateConnectivityShape0Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned on the line above.
        return _PrivateConnectivity!!
    }

/**
 * Adds the whole outline as one path to the given builder. It must run inside apply, before
 * build(), or the vector comes out empty.
 */
private fun PrivateConnectivityShape0Part0(scope: ImageVector.Builder) {
    // With NonZero fill, whether an inner subpath shows as a cut-out depends on its winding
    // direction against the outer contour, so reversing a subpath's point order can fill that
    // hole.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Bar from x=2 to 22 between y=11 and 13, with ends rounded by 1-unit curves (22,12 to
        // 21,11). Between x=5.07 and 18.93 it swells into a body spanning y=5 to 19.
        moveTo(22.0f, 12.0f)
        curveTo(22.0f, 11.45f, 21.55f, 11.0f, 21.0f, 11.0f)
        horizontalLineTo(18.93f)
        curveTo(18.44f, 7.61f, 15.53f, 5.0f, 12.0f, 5.0f)
        curveTo(8.47f, 5.0f, 5.56f, 7.61f, 5.07f, 11.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 11.0f, 2.0f, 11.45f, 2.0f, 12.0f)
        curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
        horizontalLineTo(5.07f)
        curveTo(5.56f, 16.39f, 8.47f, 19.0f, 12.0f, 19.0f)
        curveTo(15.53f, 19.0f, 18.44f, 16.39f, 18.93f, 13.0f)
        horizontalLineTo(21.0f)
        curveTo(21.55f, 13.0f, 22.0f, 12.55f, 22.0f, 12.0f)
        close()
        // Block from x=9 to 15 and y=10.5 to 15.5 with 1-unit rounded corners. The shackle rises
        // through a 2-unit-radius arc ending at 12.34,7.53.
        moveTo(15.0f, 14.5f)
        curveTo(15.0f, 15.05f, 14.55f, 15.5f, 14.0f, 15.5f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 15.5f, 9.0f, 15.05f, 9.0f, 14.5f)
        verticalLineTo(11.5f)
        curveTo(9.0f, 10.95f, 9.45f, 10.5f, 10.0f, 10.5f)
        verticalLineTo(9.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.34f, 7.53f)
        curveTo(13.32f, 7.69f, 14.0f, 8.61f, 14.0f, 9.61f)
        verticalLineTo(10.5f)
        curveTo(14.55f, 10.5f, 15.0f, 10.95f, 15.0f, 11.5f)
        verticalLineTo(14.5f)
        close()
        // Four quarter curves around the centre 12,13 with radius 0.75.
        moveTo(12.75f, 13.0f)
        curveTo(12.75f, 13.41f, 12.41f, 13.75f, 12.0f, 13.75f)
        curveTo(11.59f, 13.75f, 11.25f, 13.41f, 11.25f, 13.0f)
        curveTo(11.25f, 12.59f, 11.59f, 12.25f, 12.0f, 12.25f)
        curveTo(12.41f, 12.25f, 12.75f, 12.59f, 12.75f, 13.0f)
        close()
        // Opening inside the shackle, from x=11 to 13, with a rounded top peaking at y=8.5.
        moveTo(13.0f, 9.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.5f)
        curveTo(11.0f, 8.95f, 11.45f, 8.5f, 12.0f, 8.5f)
        curveTo(12.55f, 8.5f, 13.0f, 8.95f, 13.0f, 9.5f)
        close()
    }
}

/**
 * Starts null and is set once, by the first read of the getter.
 */
private var _PrivateConnectivity: ImageVector? = null
