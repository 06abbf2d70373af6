/*
 * Supplies a cached vector icon as an extension property on MaterialIcons.Twotone: the first read
 * builds it through a private path function and stores it in a file-private variable, and later
 * reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val MaterialIcons.Twotone.TextRotateUp: ImageVector
    get() {
        if (_TextRotateUp != null) {
            return _TextRotateUp!!
        }
        // A 24-unit viewport on a 24 dp default size makes one path unit equal to one dp.
        _TextRotateUp = Builder(
            name = "TextRotateUp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            TextRotateUpShape0Part0(this)
        }
            .build()
        return _TextRotateUp!!
    }

private var _TextRotateUp: ImageVector? = null

private fun TextRotateUpShape0Part0(scope: ImageVector.Builder) {
    // With stroke null, only the fill is drawn, so the stroke width, cap, join and miter settings
    // have no visible effect.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Up arrow: tip at (18,4), head spanning x 15 to 21 at y 7, and a stem from x 17 to 19
        // running down to y 20.
        moveTo(x = 18.0f, y = 4.0f)
        lineTo(x = 15.0f, y = 7.0f)
        horizontalLineTo(x = 17.0f)
        verticalLineTo(y = 20.0f)
        horizontalLineTo(x = 19.0f)
        verticalLineTo(y = 7.0f)
        horizontalLineTo(x = 21.0f)
        lineTo(x = 18.0f, y = 4.0f)
        close()
        moveTo(x = 11.8f, y = 15.5f)
        verticalLineTo(y = 10.5f)
        lineTo(x = 14.0f, y = 9.6f)
        verticalLineTo(y = 7.5f)
        lineTo(x = 3.0f, y = 12.25f)
        verticalLineTo(y = 13.75f)
        lineTo(x = 14.0f, y = 18.5f)
        verticalLineTo(y = 16.4f)
        lineTo(x = 11.8f, y = 15.5f)
        close()
        // This triangle lies inside the previous outline but winds the opposite way, since the
        // outline's signed area is negative and the triangle's is positive, so NonZero filling
        // cancels it into a hole.
        moveTo(x = 4.98f, y = 13.0f)
        lineTo(x = 10.0f, y = 11.13f)
        verticalLineTo(y = 14.87f)
        lineTo(x = 4.98f, y = 13.0f)
        close()
    }
}
