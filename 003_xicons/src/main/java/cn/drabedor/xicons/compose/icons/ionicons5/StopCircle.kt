/*
 * Builds a filled stop-button icon, a disc with a rounded square cut out, as a Compose
 * ImageVector, creating it on the first read of the extension property and caching it in a private
 * variable for later reads.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _StopCircle: ImageVector? = null

public val Ionicons5Icons.Default.StopCircle: ImageVector
    get() {
        if (_StopCircle != null) {
            return _StopCircle!!
        }
        _StopCircle = ImageVector.Builder(
            name = "StopCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                StopCircleShape0Part0(this)
            }
        }.build()
        return _StopCircle!!
    }

private fun StopCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(256f, 48f)
        // Four cubic curves approximate a circle of radius 208 centred at (256,256), running top,
        // left, bottom, right.
        curveTo(141.31f, 48f, 48f, 141.31f, 48f, 256f)
        curveTo(48f, 370.69f, 141.31f, 464f, 256f, 464f)
        curveTo(370.69f, 464f, 464f, 370.69f, 464f, 256f)
        curveTo(464f, 141.31f, 370.69f, 48f, 256f, 48f)
        close()
        // This second subpath, a square from 176 to 336 with rounded corners, winds the opposite
        // way to the circle, so the NonZero fill leaves it as a hole.
        moveTo(336f, 310.4f)
        // Each arc of radius 25.62 with the sweep flag set joins one straight edge to the next and
        // rounds that corner.
        arcTo(25.62f, 25.62f, 0f, false, true, 310.4f, 336f)
        horizontalLineTo(201.6f)
        arcTo(25.62f, 25.62f, 0f, false, true, 176f, 310.4f)
        verticalLineTo(201.6f)
        arcTo(25.62f, 25.62f, 0f, false, true, 201.6f, 176f)
        horizontalLineTo(310.4f)
        arcTo(25.62f, 25.62f, 0f, false, true, 336f, 201.6f)
        close()
    }
}
