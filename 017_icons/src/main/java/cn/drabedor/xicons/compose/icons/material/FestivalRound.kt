/*
 * Builds the rounded variant of a 24 by 24 icon lazily: one black NonZero path whose outer outline
 * has rounded corners, with the same inner holes as the outlined shape. On first access the getter
 * runs the shape function on a fresh builder and caches the result here. Every later access serves
 * that cached instance.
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

public val MaterialIcons.Round.Festival: ImageVector
    get() {
        // Once the cache is set, every call returns the same ImageVector object and the builder is
        // skipped.
        if (_Festival != null) {
            return _Festival!!
        }
        _Festival = ImageVector.Builder(
            name = "Festival",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            FestivalShape0Part0(this)
        }
            .build()
        return _Festival!!
    }

/**
 * Each call appends one more path, so calling it twice on one builder would draw the shape twice.
 */
private fun FestivalShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Outer outline: the roof peak is rounded, and its middle cubic bottoms out at y = (3.18 +
        // 3·2.54 + 3·2.54 + 3.18) / 8 = 2.7 instead of reaching 2.
        moveTo(23.0f, 11.0f)
        verticalLineTo(10.39f)
        curveTo(23.0f, 9.59f, 22.52f, 8.85f, 21.77f, 8.55f)
        curveTo(18.12f, 7.07f, 14.96f, 4.62f, 13.29f, 3.18f)
        curveTo(12.55f, 2.54f, 11.45f, 2.54f, 10.71f, 3.18f)
        curveTo(9.03f, 4.62f, 5.88f, 7.06f, 2.23f, 8.55f)
        // An arc of radius 1.97 rounds the left eave corner, ending on the wall at (1,10.39).
        arcTo(1.97f, 1.97f, 0.0f, false, false, 1.0f, 10.39f)
        verticalLineTo(11.0f)
        curveTo(1.0f, 12.49f, 1.93f, 13.75f, 3.24f, 14.26f)
        curveTo(3.21f, 15.94f, 3.08f, 17.81f, 2.72f, 19.55f)
        // This rounds the bottom-left corner into a base that runs from x 4.67 to 19.34, before
        // the matching bottom-right curve.
        curveTo(2.46f, 20.81f, 3.38f, 22.0f, 4.67f, 22.0f)
        horizontalLineTo(19.34f)
        curveTo(20.63f, 22.0f, 21.55f, 20.81f, 21.29f, 19.55f)
        curveTo(20.93f, 17.8f, 20.79f, 15.93f, 20.77f, 14.26f)
        curveTo(22.07f, 13.75f, 23.0f, 12.49f, 23.0f, 11.0f)
        close()
        // The roof cutout and the subpaths after it wind opposite to the outline, so NonZero fill
        // leaves them empty.
        moveTo(12.0f, 4.71f)
        curveTo(13.33f, 5.85f, 15.49f, 7.55f, 18.11f, 9.0f)
        horizontalLineTo(5.89f)
        curveTo(8.51f, 7.55f, 10.67f, 5.85f, 12.0f, 4.71f)
        close()
        // Scallop hole: a half circle of radius 1.5 centred at x 14.5, spanning 13 to 16 and
        // dipping to y 12.5.
        moveTo(13.0f, 11.0f)
        horizontalLineTo(16.0f)
        curveTo(16.0f, 11.83f, 15.33f, 12.5f, 14.5f, 12.5f)
        curveTo(13.67f, 12.5f, 13.0f, 11.83f, 13.0f, 11.0f)
        close()
        moveTo(9.5f, 12.5f)
        curveTo(8.67f, 12.5f, 8.0f, 11.83f, 8.0f, 11.0f)
        horizontalLineTo(11.0f)
        curveTo(11.0f, 11.83f, 10.33f, 12.5f, 9.5f, 12.5f)
        close()
        moveTo(6.0f, 11.0f)
        curveTo(6.0f, 11.83f, 5.33f, 12.5f, 4.5f, 12.5f)
        curveTo(3.67f, 12.5f, 3.0f, 11.83f, 3.0f, 11.0f)
        horizontalLineTo(6.0f)
        close()
        // Wall panel holes: the left panel spans about x 4.66 to 7.84, the middle one 9.35 to
        // 14.65 and the right one 16.15 to 19.33; all have bottoms near y 20.
        moveTo(4.66f, 20.0f)
        curveTo(5.05f, 18.14f, 5.2f, 16.18f, 5.23f, 14.42f)
        curveTo(5.91f, 14.27f, 6.52f, 13.93f, 6.99f, 13.44f)
        curveTo(7.24f, 13.69f, 7.53f, 13.89f, 7.84f, 14.06f)
        curveTo(7.74f, 15.93f, 7.58f, 18.06f, 7.32f, 19.99f)
        horizontalLineTo(4.66f)
        close()
        moveTo(9.35f, 20.0f)
        curveTo(9.59f, 18.17f, 9.74f, 16.22f, 9.83f, 14.47f)
        curveTo(10.67f, 14.39f, 11.44f, 14.02f, 12.0f, 13.45f)
        curveTo(12.56f, 14.02f, 13.32f, 14.39f, 14.17f, 14.47f)
        curveTo(14.27f, 16.22f, 14.41f, 18.17f, 14.65f, 20.0f)
        horizontalLineTo(9.35f)
        close()
        moveTo(16.67f, 20.0f)
        curveTo(16.4f, 18.06f, 16.24f, 15.93f, 16.15f, 14.07f)
        curveTo(16.46f, 13.9f, 16.76f, 13.7f, 17.0f, 13.45f)
        curveTo(17.47f, 13.93f, 18.08f, 14.28f, 18.76f, 14.43f)
        curveTo(18.79f, 16.19f, 18.94f, 18.15f, 19.33f, 20.01f)
        horizontalLineTo(16.67f)
        close()
        moveTo(19.5f, 12.5f)
        curveTo(18.67f, 12.5f, 18.0f, 11.83f, 18.0f, 11.0f)
        horizontalLineTo(21.0f)
        curveTo(21.0f, 11.83f, 20.33f, 12.5f, 19.5f, 12.5f)
        close()
    }
}

/**
 * This is private to this file, so it is separate from the same-named cache in the outlined file.
 */
private var _Festival: ImageVector? = null
