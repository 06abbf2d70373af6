/*
 * Supplies a vector icon as an extension property. On the first read the getter builds a 24 by 24
 * ImageVector, hands the builder to a private function that adds one filled closed path, and
 * stores the result in a file-private field, so later reads return that same instance.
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

private var boltCache: ImageVector? = null

val MaterialIcons.Twotone.Bolt: ImageVector
    get() {
        // Only this getter assigns the field, so once it is set the non-null assertion holds.
        if (boltCache != null) return boltCache!!

        // The default size equals the viewport, so one path unit draws as 1dp: a point at x 12
        // lands 12dp from the left edge.
        boltCache = ImageVector.Builder(
            name = "Bolt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            boltShape0Part0(this)
        }.build()

        return boltCache!!
    }

private fun boltShape0Part0(scope: ImageVector.Builder) {
    // With stroke null, the width, cap, join and miter arguments do not change what is drawn; only
    // the opaque black NonZero fill shows.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(11f, 21f)
        horizontalLineTo(10f)
        lineTo(11f, 14f)
        horizontalLineTo(7.5f)
        curveTo(6.62f, 14.0f, 7.17f, 13.25f, 7.19f, 13.22f)
        curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f)
        horizontalLineTo(14.01f)
        lineTo(13.01f, 10.0f)
        horizontalLineTo(16.52f)
        curveTo(16.92f, 10.0f, 17.14f, 10.19f, 16.92f, 10.66f)
        curveTo(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f)
        close()
    }
}
