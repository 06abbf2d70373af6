/*
 * Exposes a 24 by 24 dp rounded vector icon as an extension property on MaterialIcons.Round. It is
 * built once on the first read and kept in a file-private variable. The single path helper adds
 * one black filled path with three closed subpaths. In place of straight corners it uses arcTo and
 * curveTo segments.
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

public val MaterialIcons.Round.TextRotationAngleup: ImageVector
    get() {
        // Once the vector is stored, reads skip the builder and return the same instance.
        if (_TextRotationAngleup != null) {
            return _TextRotationAngleup!!
        }
        _TextRotationAngleup = ImageVector.Builder(
            name = "TextRotationAngleup",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path has to be added before build() runs on the next line, while the builder is
            // still open.
            TextRotationAngleupShape0Part0(this)
        }.build()

        return _TextRotationAngleup!!
    }

private fun TextRotationAngleupShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first subpath begins partway along an edge and returns there through the small 0.5
        // radius arc that closes it.
        moveTo(17.61f, 9.85f)
        lineTo(18.17f, 10.41f)
        lineTo(9.69f, 18.9f)
        // Both ends lie 1.41 apart on each axis, which is about 1.99 units or nearly the diameter.
        // With the large-arc flag this radius 1 arc draws roughly a half circle, giving the long
        // segment a round end.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 11.1f, 20.31f)
        lineTo(19.59f, 11.82f)
        lineTo(20.15f, 12.38f)
        curveTo(20.46f, 12.7f, 21.0f, 12.48f, 21.0f, 12.04f)
        verticalLineTo(9.5f)
        curveTo(21.0f, 9.22f, 20.78f, 9.0f, 20.5f, 9.0f)
        horizontalLineTo(17.96f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.61f, 9.85f)
        close()
        // This is the second outline, where curves around each corner replace the sharp points.
        moveTo(8.48f, 12.75f)
        lineTo(12.02f, 9.21f)
        lineTo(13.62f, 9.88f)
        curveTo(13.98f, 10.03f, 14.39f, 9.95f, 14.67f, 9.67f)
        arcTo(0.96f, 0.96f, 0.0f, false, false, 14.35f, 8.1f)
        lineTo(5.26f, 4.5f)
        curveTo(4.83f, 4.34f, 4.35f, 4.44f, 4.03f, 4.76f)
        curveTo(3.71f, 5.08f, 3.61f, 5.56f, 3.78f, 5.99f)
        lineTo(7.39f, 15.08f)
        curveTo(7.64f, 15.72f, 8.47f, 15.89f, 8.96f, 15.4f)
        curveTo(9.24f, 15.12f, 9.32f, 14.71f, 9.17f, 14.35f)
        lineTo(8.48f, 12.75f)
        close()
        // The triangle winds opposite to the outline that surrounds it. Under NonZero fill it
        // therefore becomes an unfilled hole.
        moveTo(7.66f, 11.03f)
        lineTo(5.43f, 6.16f)
        lineTo(10.3f, 8.39f)
        lineTo(7.66f, 11.03f)
        close()
    }
}

/**
 * This variable is private to the file, so it does not clash with the same name in the Outlined
 * and Sharp files.
 */
private var _TextRotationAngleup: ImageVector? = null
