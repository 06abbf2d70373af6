/*
 * Supplies the sharp-cornered variant as an extension property on MaterialIcons.Sharp, with the
 * same lazy build-and-cache pattern as the round version. Its single filled path uses only
 * straight segments: a rectangle from x 5 to 19 and y 9.05 to 15, two 2-unit-wide vertical bars
 * above and below it, and four square-ended diagonal bars near the corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.WbIridescent: ImageVector
    get() {
        // The build runs only while the cache is still null, so after the first assignment every
        // read returns the same object.
        if (_WbIridescent != null) {
            return _WbIridescent!!
        }
        _WbIridescent = Builder(name = "WbIridescent", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            WbIridescentShape0Part0(this)
        }
        .build()
        return _WbIridescent!!
    }

private fun WbIridescentShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The rectangle keeps the round variant's y range of 9.05 to 15 but uses square corners,
        // so both shapes line up.
        moveTo(5.0f, 15.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(9.05f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(11.0f, 1.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(11.0f)
        close()
        // Each diagonal bar is a four-point outline whose sides step 1.41 in both x and y, for
        // example from (17.25, 5.39) to (18.66, 6.8). That gives a bar about 2 units wide at 45
        // degrees.
        moveTo(19.04f, 3.6f)
        lineTo(17.25f, 5.39f)
        lineTo(18.66f, 6.8f)
        lineTo(20.46f, 5.01f)
        lineTo(19.04f, 3.6f)
        close()
        moveTo(13.0f, 23.0f)
        verticalLineTo(20.05f)
        horizontalLineTo(11.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(20.45f, 19.09f)
        lineTo(18.65f, 17.3f)
        lineTo(17.24f, 18.71f)
        lineTo(19.03f, 20.51f)
        lineTo(20.45f, 19.09f)
        close()
        moveTo(3.55f, 5.01f)
        lineTo(5.34f, 6.8f)
        lineTo(6.75f, 5.39f)
        lineTo(4.96f, 3.6f)
        lineTo(3.55f, 5.01f)
        close()
        moveTo(4.96f, 20.5f)
        lineTo(6.75f, 18.7f)
        lineTo(5.34f, 17.29f)
        lineTo(3.55f, 19.08f)
        lineTo(4.96f, 20.5f)
        close()
    }
}

/**
 * This field is private to the file, so it is separate from the Round variant's cache of the same
 * name.
 */
private var _WbIridescent: ImageVector? = null
