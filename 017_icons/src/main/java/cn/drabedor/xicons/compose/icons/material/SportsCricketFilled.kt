/*
 * Builds a 24 by 24 vector image on the first read of the Filled extension property and stores it
 * in a file-private cache, so later reads return that same instance. The builder is handed to two
 * helpers in turn, and each adds one solid black path. The first path is a diagonal slab with
 * rounded corners plus a thin bar past its lower corner. The second path is a separate circle near
 * the top right.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first getter call. It is private to this file, so it does not clash with the
 * same-named cache in the Outlined file.
 */
private var _SportsCricket: ImageVector? = null
public val MaterialIcons.Filled.SportsCricket: ImageVector
    get() {
        // Skips the builder whenever an image is already stored, so the build runs only on the
        // first read.
        if (_SportsCricket != null) return _SportsCricket!!

        _SportsCricket = ImageVector.Builder(
            name = "SportsCricket",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in call order, but the slab, bar and circle do not overlap and share one
            // colour, so swapping these calls would not change the picture.
            SportsCricketShape0Part0(this)
            SportsCricketShape1Part0(this)
        }
            .build()

        return _SportsCricket!!
    }

private fun SportsCricketShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = NonZero
    ) {
        // The slab outline has straight edges joined by radius-1 arcs at three corners and a cubic
        // at the fourth. For example, the arc from (6.56, 4.32) to (5.15, 4.32) rounds the top
        // corner.
        moveTo(15.05f, 12.81f)
        lineTo(6.56f, 4.32f)
        arcTo(1f, 1f, 0f, false, false, 5.15f, 4.32f)
        lineTo(2.32f, 7.15f)
        arcTo(1f, 1f, 0f, false, false, 2.32f, 8.56f)
        lineTo(10.81f, 17.05f)
        curveTo(11.2f, 17.44f, 11.83f, 17.44f, 12.22f, 17.05f)
        lineTo(15.05f, 14.22f)
        arcTo(1f, 1f, 0f, false, false, 15.05f, 12.81f)
        close()
        // A second subpath in the same path. Its first edge spans 1.42 on each axis, so the bar is
        // about 2 units wide.
        moveTo(14.34f, 17.76f)
        lineTo(15.76f, 16.34f)
        lineTo(20f, 20.59f)
        lineTo(18.58f, 22f)
        close()
    }
}

private fun SportsCricketShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = NonZero
    ) {
        // Four cubic quarter arcs around (18.5, 5.5) with radius 3.5, passing through (18.5, 2),
        // (15, 5.5) and (18.5, 9) and back to (22, 5.5).
        moveTo(22f, 5.5f)
        curveTo(22f, 3.57f, 20.43f, 2f, 18.5f, 2f)
        curveTo(16.57f, 2f, 15f, 3.57f, 15f, 5.5f)
        curveTo(15f, 7.43f, 16.57f, 9f, 18.5f, 9f)
        curveTo(20.43f, 9f, 22f, 7.43f, 22f, 5.5f)
        close()
    }
}
