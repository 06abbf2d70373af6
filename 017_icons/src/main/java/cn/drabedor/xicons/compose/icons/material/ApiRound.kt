/*
 * Builds the Round Api icon as a 24 by 24 dp vector with a 24-unit viewport. It caches the icon in
 * a file-private variable, so only the first read of the getter runs the builder. The path traces
 * the same five shapes as the Outlined and Sharp variants: a centre piece and four outward
 * arrowheads. Here the corners are rounded with cubic curves instead of meeting at points.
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

/**
 * The variable is private to this file and separate from the other variants' caches of the same
 * name; it is null until the getter is first read.
 */
private var cachedApi: ImageVector? = null

val MaterialIcons.Round.Api: ImageVector
    get() {
        // Once the icon is built, every read returns this same instance without running the
        // builder again.
        if (cachedApi != null) return cachedApi!!
        
        cachedApi = ImageVector.Builder(
            name = "Api",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            
            ApiShape0Part0(this)
        }.build()
        return cachedApi!!
    }

private fun ApiShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // For the centre piece, four curves bulge outward between (13,13), (11,13), (11,11)
            // and (13,11). Some curves end 0.01 short of a corner, for example at (11,13.01), and
            // the verticalLineTo or horizontalLineTo that follows closes that gap onto the exact
            // point.
            moveTo(13.0f, 13.0f)
            curveTo(12.44f, 13.56f, 11.55f, 13.56f, 11.0f, 13.01f)
            verticalLineTo(13.0f)
            curveTo(10.45f, 12.45f, 10.45f, 11.56f, 11.0f, 11.01f)
            verticalLineTo(11.0f)
            curveTo(11.55f, 10.45f, 12.44f, 10.45f, 12.99f, 11.0f)
            horizontalLineTo(13.0f)
            curveTo(13.55f, 11.55f, 13.55f, 12.45f, 13.0f, 13.0f)
            close()
            moveTo(12.0f, 6.0f)
            lineTo(14.12f, 8.12f)
            lineTo(16.62f, 5.62f)
            lineTo(13.42f, 2.42f)
            // Instead of a sharp tip at (12,1), the top arrow runs straight to (13.42,2.42). A
            // curve with controls at y=1.64 then rounds across to (10.59,2.42).
            curveTo(12.64f, 1.64f, 11.37f, 1.64f, 10.59f, 2.42f)
            lineTo(7.39f, 5.62f)
            lineTo(9.89f, 8.12f)
            lineTo(12.0f, 6.0f)
            close()
            moveTo(6.0f, 12.0f)
            lineTo(8.12f, 9.88f)
            lineTo(5.62f, 7.38f)
            lineTo(2.42f, 10.58f)
            // The left, right and bottom arrows round their tips the same way, each with one curve
            // between two points about 1.6 units in from the viewport edge.
            curveTo(1.64f, 11.36f, 1.64f, 12.63f, 2.42f, 13.41f)
            lineTo(5.62f, 16.61f)
            lineTo(8.12f, 14.11f)
            lineTo(6.0f, 12.0f)
            close()
            moveTo(18.0f, 12.0f)
            lineTo(15.88f, 14.12f)
            lineTo(18.38f, 16.62f)
            lineTo(21.58f, 13.42f)
            curveTo(22.36f, 12.64f, 22.36f, 11.37f, 21.58f, 10.59f)
            lineTo(18.38f, 7.39f)
            lineTo(15.88f, 9.89f)
            lineTo(18.0f, 12.0f)
            close()
            moveTo(12.0f, 18.0f)
            lineTo(9.88f, 15.88f)
            lineTo(7.38f, 18.38f)
            lineTo(10.58f, 21.58f)
            curveTo(11.36f, 22.36f, 12.63f, 22.36f, 13.41f, 21.58f)
            lineTo(16.61f, 18.38f)
            lineTo(14.11f, 15.88f)
            lineTo(12.0f, 18.0f)
            close()
        }
    }
}
