/*
 * Exposes a 24 by 24 dp sharp-cornered vector icon as an extension property on
 * MaterialIcons.Sharp. It is built lazily once and cached in a file-private variable. The single
 * path helper adds one black filled path of three closed subpaths using only straight segments.
 * Its path commands match the Outlined file point for point.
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

public val MaterialIcons.Sharp.TextRotationAngleup: ImageVector
    get() {
        // Once the vector is stored, reads return it directly, so the path is not rebuilt.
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
            // Paths can only be added before the build() call that follows.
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
        // The first subpath uses only straight lines plus axis-aligned verticalLineTo and
        // horizontalLineTo moves, all in 24-unit viewport coordinates.
        moveTo(16.76f, 9.0f)
        lineTo(18.17f, 10.41f)
        lineTo(8.98f, 19.6f)
        lineTo(10.39f, 21.01f)
        lineTo(19.58f, 11.82f)
        lineTo(21.0f, 13.24f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.76f)
        close()
        moveTo(8.48f, 12.75f)
        lineTo(12.02f, 9.21f)
        lineTo(14.21f, 10.13f)
        lineTo(15.69f, 8.65f)
        lineTo(4.56f, 4.23f)
        lineTo(3.5f, 5.29f)
        lineTo(7.92f, 16.43f)
        lineTo(9.4f, 14.95f)
        lineTo(8.48f, 12.75f)
        close()
        // The triangle has a shoelace sum of about +18.7, against about -111.4 for the outline
        // that encloses it. With NonZero fill its inside comes out unfilled.
        moveTo(7.66f, 11.03f)
        lineTo(5.43f, 6.16f)
        lineTo(10.3f, 8.39f)
        lineTo(7.66f, 11.03f)
        close()
    }
}

/**
 * This cache is private to the file and is separate from the same-named variables in the Outlined
 * and Round files.
 */
private var _TextRotationAngleup: ImageVector? = null
