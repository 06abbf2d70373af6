/*
 * Lazily builds and caches the Outlined variant as a 24 by 24 dp ImageVector, and keeps it in this
 * file's own private field. The drawing function emits the same path commands as the Filled
 * file's. It is a single black fill with NonZero winding and three closed subpaths, so the two
 * variants draw alike.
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

public val MaterialIcons.Outlined.Co2: ImageVector
    get() {
        // Once the image is built, every later read skips the builder.
        if (_Co2 != null) {
            return _Co2!!
        }
        // If two threads read at the same time before the cache is set, each can build its own
        // vector, and the last one assigned wins.
        _Co2 = ImageVector.Builder(name = "Co2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Co2Shape0Part0(this)
        }
        .build()
        return _Co2!!
    }

/**
 * Takes the open builder and appends one path to it. The build itself happens in the getter after
 * this returns.
 */
private fun Co2Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // This first subpath is a rectangle from (10,9) to (15,15) with corners of radius 1,
        // traced against the direction of the hole that follows.
        moveTo(14.0f, 9.0f)
        horizontalLineTo(11.0f)
        curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
        verticalLineTo(14.0f)
        curveTo(10.0f, 14.55f, 10.45f, 15.0f, 11.0f, 15.0f)
        horizontalLineTo(14.0f)
        curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(15.0f, 9.45f, 14.55f, 9.0f, 14.0f, 9.0f)
        close()
        // This traces the rectangle (11.5,10.5) to (13.5,13.5) with reversed winding, so the fill
        // leaves it empty.
        moveTo(13.5f, 13.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(13.5f)
        close()
        // This starts at (8,13) and traces a rounded outline spanning x 3 to 8 and y 9 to 15.
        moveTo(8.0f, 13.0f)
        verticalLineTo(14.0f)
        curveTo(8.0f, 14.55f, 7.55f, 15.0f, 7.0f, 15.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 15.0f, 3.0f, 14.55f, 3.0f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(3.0f, 9.45f, 3.45f, 9.0f, 4.0f, 9.0f)
        horizontalLineTo(7.0f)
        curveTo(7.55f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.0f)
        close()
        // This traces a stepped outline between y 12 and 18. The curves at (17,14.5) and (21.5,13)
        // round the corners with radius 0.5.
        moveTo(20.5f, 15.5f)
        horizontalLineTo(18.5f)
        verticalLineTo(16.5f)
        horizontalLineTo(21.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.5f)
        curveTo(17.0f, 14.95f, 17.45f, 14.5f, 18.0f, 14.5f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(17.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(20.5f)
        curveTo(21.05f, 12.0f, 21.5f, 12.45f, 21.5f, 13.0f)
        verticalLineTo(14.5f)
        curveTo(21.5f, 15.05f, 21.05f, 15.5f, 20.5f, 15.5f)
        close()
    }
}

/**
 * It stays null until the first read of MaterialIcons.Outlined.Co2.
 */
private var _Co2: ImageVector? = null
