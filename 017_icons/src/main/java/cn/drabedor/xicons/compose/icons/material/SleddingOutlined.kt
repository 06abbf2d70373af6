/*
 * Lazily builds and caches the Sledding icon for MaterialIcons.Outlined as a 24 by 24 dp
 * ImageVector. Its path data is identical to the Filled file's, so editing one does not change the
 * other. The getter builds the image once through sleddingShape0Part0 and keeps it in this file's
 * own private _sledding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This is file-private, so it is a separate cache from the field of the same name in the Filled
 * file.
 */
private var _sledding: ImageVector? = null

val MaterialIcons.Outlined.Sledding: ImageVector
    get() {
        // A non-null cache means the build already ran, so it is skipped.
        if (_sledding != null) {
            return _sledding!!
        }

        _sledding = ImageVector.Builder(
            name = "Sledding",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The helper must run before build(), because build() takes the paths already added to
            // the builder.
            sleddingShape0Part0(this)
        }.build()

        return _sledding!!
    }

private fun sleddingShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    // Starts at the circle's rightmost point, (14, 4.5). The four curves come back to this same
    // point before close().
    pathBuilder.moveTo(14.0f, 4.5f)
    pathBuilder.curveTo(14.0f, 5.6f, 13.1f, 6.5f, 12.0f, 6.5f)
    pathBuilder.curveTo(10.9f, 6.5f, 10.0f, 5.6f, 10.0f, 4.5f)
    pathBuilder.curveTo(10.0f, 3.4f, 10.9f, 2.5f, 12.0f, 2.5f)
    pathBuilder.curveTo(13.1f, 2.5f, 14.0f, 3.4f, 14.0f, 4.5f)
    pathBuilder.close()
    pathBuilder.moveTo(22.8f, 20.24f)
    // The arc ends at (17.76, 22.81), and the lineTo to (1, 17.36) that follows runs from that
    // endpoint.
    pathBuilder.arcTo(
        4.0f,
        4.0f,
        0.0f,
        false,
        true,
        17.76f,
        22.81f
    )
    pathBuilder.lineTo(1.0f, 17.36f)
    pathBuilder.lineTo(1.46f, 15.93f)
    pathBuilder.lineTo(5.39f, 17.21f)
    pathBuilder.lineTo(5.85f, 15.78f)
    pathBuilder.lineTo(1.93f, 14.5f)
    pathBuilder.lineTo(2.39f, 13.07f)
    pathBuilder.lineTo(4.0f, 13.6f)
    // This keeps x at 4 while y rises from 13.6 to 9.5.
    pathBuilder.verticalLineTo(9.5f)
    pathBuilder.lineTo(9.47f, 7.15f)
    pathBuilder.curveTo(9.86f, 6.98f, 10.31f, 6.94f, 10.75f, 7.08f)
    pathBuilder.curveTo(11.7f, 7.39f, 12.21f, 8.4f, 11.91f, 9.35f)
    pathBuilder.lineTo(10.86f, 12.59f)
    pathBuilder.lineTo(13.0f, 12.25f)
    pathBuilder.curveTo(13.89f, 12.1f, 14.76f, 12.57f, 15.14f, 13.39f)
    pathBuilder.lineTo(17.22f, 17.9f)
    pathBuilder.lineTo(19.15f, 18.53f)
    pathBuilder.lineTo(18.69f, 19.96f)
    pathBuilder.lineTo(15.37f, 18.88f)
    pathBuilder.lineTo(14.9f, 20.3f)
    pathBuilder.lineTo(18.22f, 21.38f)
    pathBuilder.curveTo(19.53f, 21.81f, 20.94f, 21.09f, 21.37f, 19.77f)
    pathBuilder.curveTo(21.8f, 18.46f, 21.08f, 17.05f, 19.76f, 16.62f)
    pathBuilder.lineTo(20.22f, 15.19f)
    pathBuilder.curveTo(22.33f, 15.88f, 23.49f, 18.14f, 22.8f, 20.24f)
    pathBuilder.close()
    // This subpath and the two after it each begin with moveTo, so they form separate closed
    // shapes within the same path.
    pathBuilder.moveTo(6.0f, 14.25f)
    pathBuilder.lineTo(7.01f, 14.58f)
    pathBuilder.curveTo(6.79f, 14.16f, 6.73f, 13.66f, 6.89f, 13.18f)
    pathBuilder.lineTo(7.92f, 10.0f)
    pathBuilder.lineTo(6.0f, 10.82f)
    pathBuilder.verticalLineTo(14.25f)
    pathBuilder.close()
    pathBuilder.moveTo(13.94f, 18.41f)
    pathBuilder.lineTo(7.28f, 16.25f)
    pathBuilder.lineTo(6.82f, 17.68f)
    pathBuilder.lineTo(13.48f, 19.84f)
    pathBuilder.lineTo(13.94f, 18.41f)
    pathBuilder.close()
    pathBuilder.moveTo(14.63f, 17.05f)
    pathBuilder.lineTo(13.45f, 14.49f)
    pathBuilder.lineTo(9.48f, 15.38f)
    pathBuilder.lineTo(14.63f, 17.05f)
    pathBuilder.close()
    // The nodes are handed to the builder in black at full alpha with the NonZero fill rule. No
    // stroke is set.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
