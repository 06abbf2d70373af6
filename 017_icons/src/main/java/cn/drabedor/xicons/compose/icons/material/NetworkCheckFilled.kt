/*
 * Lazily builds a 24 by 24 icon from five closed, black-filled subpaths: a tapered needle with a
 * rounded lower tip near (12, 18), and four curved bands on either side of it. The getter builds
 * the image only while the file-private cache is null and otherwise returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.NetworkCheck: ImageVector
    get() {
        if (_networkCheck != null) {
            return _networkCheck!!
        }
        _networkCheck = Builder(name = "NetworkCheck", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetworkCheckShape0Part0(this)
        }
        .build()
        return _networkCheck!!
    }

private fun NetworkCheckShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The needle starts at its upper end (15.9, 5) and runs down to (10.24, 17.03). Three
        // curves then round its bottom end through (11.99, 20), and the path climbs back to the
        // start.
        moveTo(15.9f, 5.0f)
        curveTo(15.73f, 5.0f, 15.58f, 5.09f, 15.49f, 5.23f)
        lineTo(15.42f, 5.38f)
        lineTo(10.24f, 17.03f)
        curveTo(10.08f, 17.32f, 9.98f, 17.64f, 9.98f, 17.99f)
        curveTo(9.98f, 19.1f, 10.88f, 20.0f, 11.99f, 20.0f)
        curveTo(12.95f, 20.0f, 13.76f, 19.32f, 13.95f, 18.41f)
        lineTo(13.96f, 18.38f)
        lineTo(16.4f, 5.5f)
        curveTo(16.4f, 5.22f, 16.18f, 5.0f, 15.9f, 5.0f)
        close()
        moveTo(1.0f, 9.0f)
        lineTo(3.0f, 11.0f)
        curveTo(5.88f, 8.12f, 9.79f, 6.92f, 13.53f, 7.38f)
        lineTo(14.72f, 4.7f)
        curveTo(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f)
        close()
        moveTo(21.0f, 11.0f)
        lineTo(23.0f, 9.0f)
        // This elliptical arc has both radii at 15.37, no rotation, and the small-arc and sweep
        // flags both false. It runs from (23, 9) to (17.41, 5.43) and forms the top edge of the
        // outer right band.
        arcTo(15.37f, 15.37f, 0.0f, false, false, 17.41f, 5.43f)
        lineTo(16.88f, 8.25f)
        curveTo(18.38f, 8.87f, 19.78f, 9.78f, 21.0f, 11.0f)
        close()
        moveTo(17.0f, 15.0f)
        lineTo(19.0f, 13.0f)
        curveTo(18.2f, 12.2f, 17.3f, 11.58f, 16.34f, 11.11f)
        lineTo(15.79f, 14.03f)
        curveTo(16.21f, 14.3f, 16.62f, 14.62f, 17.0f, 15.0f)
        close()
        moveTo(5.0f, 13.0f)
        lineTo(7.0f, 15.0f)
        // This arc has radius 7.1 with the sweep flag set. It bends from (7, 15) up to (11.03, 13)
        // and forms the lower edge of the inner left band.
        arcTo(7.1f, 7.1f, 0.0f, false, true, 11.03f, 13.0f)
        lineTo(12.31f, 10.12f)
        curveTo(9.68f, 10.04f, 7.01f, 10.99f, 5.0f, 13.0f)
        close()
    }
}

private var _networkCheck: ImageVector? = null
