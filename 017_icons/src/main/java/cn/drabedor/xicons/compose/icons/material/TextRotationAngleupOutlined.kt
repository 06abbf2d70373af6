/*
 * Exposes a 24 by 24 dp outlined vector icon as an extension property on MaterialIcons.Outlined.
 * The getter builds the icon on the first read and keeps it in a file-private variable. It passes
 * an ImageVector.Builder to the single path helper, which adds one black filled path made of three
 * closed subpaths. The getter then builds the vector and stores it.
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

public val MaterialIcons.Outlined.TextRotationAngleup: ImageVector
    get() {
        // Once the vector is stored, reads return it directly, so the builder and path commands
        // are not run again.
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
            // The path must be added inside this apply block, because build() afterwards produces
            // the finished vector.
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
        // Coordinates are in the 24 by 24 viewport units set in the getter, so they scale to
        // whatever size the icon is drawn at.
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
        // The shoelace sum of this triangle is about +18.7, while the outline just before it gives
        // about -111.4. Because they wind in opposite directions, NonZero fill gives a winding of
        // zero inside the triangle, so it is drawn as a hole.
        moveTo(7.66f, 11.03f)
        lineTo(5.43f, 6.16f)
        lineTo(10.3f, 8.39f)
        lineTo(7.66f, 11.03f)
        close()
    }
}

/**
 * This variable is private to the file, so the same name in the Round and Sharp files holds a
 * separate cached instance.
 */
private var _TextRotationAngleup: ImageVector? = null
