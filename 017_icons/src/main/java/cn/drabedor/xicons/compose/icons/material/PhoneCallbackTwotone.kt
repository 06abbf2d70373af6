/*
 * Builds the two-tone PhoneCallback vector once, on the first read of the extension property, and
 * keeps it in a file-private cache. Every later read gets that same ImageVector back. The getter
 * creates a 24 by 24 builder and passes it to the two path helpers in a fixed order: first the 30%
 * alpha black fill, then the opaque black outline. Because paths paint in the order they are
 * added, the opaque path lands over the translucent one. Neither helper returns a value; each adds
 * one path to the shared builder before build() produces the vector.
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
 * Null until the getter first runs; from then on it holds the built vector, and each read returns
 * it without building again.
 */
private var phoneCallbackCache: ImageVector? = null
val MaterialIcons.Twotone.PhoneCallback: ImageVector
    get() {
        phoneCallbackCache?.let { return it }

        // The viewport of 24 by 24 units matches the 24dp default size, so one path unit maps to
        // one dp; every coordinate in this file lies between 2.57 and 21.
        val builder = ImageVector.Builder("PhoneCallback", 24.dp, 24.dp, 24.0f, 24.0f)
        phoneCallbackShape0Part0(builder = builder)
        phoneCallbackShape1Part0(builder = builder)
        phoneCallbackCache = builder.build()
        // The cache was assigned on the line above, so this non-null assertion cannot fail.
        return phoneCallbackCache!!
    }

/**
 * Both closed subpaths nearly repeat the two inner subpaths of the opaque path (6.54,5.0 here
 * against 6.53,5.0 there), so this translucent fill sits inside those outlined regions.
 */
private fun phoneCallbackShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        name = ""
    ) {
        moveTo(6.54f, 5.0f)
        horizontalLineTo(5.04f)
        curveTo(5.13f, 6.32f, 5.39f, 7.59f, 5.79f, 8.8f)
        lineTo(6.99f, 7.6f)
        curveTo(6.75f, 6.76f, 6.6f, 5.89f, 6.54f, 5.0f)
        close()
        moveTo(15.2f, 18.21f)
        curveTo(16.4f, 18.62f, 17.68f, 18.88f, 19.0f, 18.96f)
        verticalLineTo(17.47f)
        curveTo(18.12f, 17.4f, 17.25f, 17.25f, 16.4f, 17.02f)
        lineTo(15.2f, 18.21f)
        close()
    }
}

private fun phoneCallbackShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        name = ""
    ) {
        // The outer outline comes first and closes back at 20.0,15.51; the next two subpaths
        // retrace the regions that the translucent helper fills.
        moveTo(20.0f, 15.51f)
        curveTo(18.76f, 15.51f, 17.55f, 15.31f, 16.43f, 14.94f)
        arcTo(0.84f, 0.84f, 0.0f, false, false, 16.12f, 14.89f)
        curveTo(15.86f, 14.89f, 15.61f, 14.99f, 15.41f, 15.18f)
        lineTo(13.21f, 17.38f)
        arcTo(15.15f, 15.15f, 0.0f, false, true, 6.62f, 10.79f)
        lineTo(8.82f, 8.59f)
        curveTo(9.1f, 8.31f, 9.18f, 7.92f, 9.07f, 7.57f)
        arcTo(11.36f, 11.36f, 0.0f, false, true, 8.5f, 4.0f)
        curveTo(8.5f, 3.45f, 8.05f, 3.0f, 7.5f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
        curveTo(3.0f, 13.39f, 10.61f, 21.0f, 20.0f, 21.0f)
        curveTo(20.55f, 21.0f, 21.0f, 20.55f, 21.0f, 20.0f)
        verticalLineTo(16.51f)
        curveTo(21.0f, 15.96f, 20.55f, 15.51f, 20.0f, 15.51f)
        close()
        moveTo(5.03f, 5.0f)
        horizontalLineTo(6.53f)
        arcTo(13.0f, 13.0f, 0.0f, false, false, 6.99f, 7.59f)
        lineTo(5.79f, 8.79f)
        curveTo(5.38f, 7.59f, 5.12f, 6.32f, 5.03f, 5.0f)
        close()
        moveTo(19.0f, 18.97f)
        curveTo(17.68f, 18.88f, 16.41f, 18.62f, 15.2f, 18.22f)
        lineTo(16.39f, 17.03f)
        curveTo(17.24f, 17.27f, 18.11f, 17.42f, 18.99f, 17.48f)
        verticalLineTo(18.97f)
        close()
        // The last subpath is a separate closed polygon: a diagonal band from 19.02,2.57 and
        // 20.43,3.98 down to 14.0,7.59 and 15.41,9.0, joined to an L-shaped corner spanning x 12
        // to 18 and y 5 to 11.
        moveTo(18.0f, 9.0f)
        horizontalLineTo(15.41f)
        lineTo(20.43f, 3.98f)
        lineTo(19.02f, 2.57f)
        lineTo(14.0f, 7.59f)
        verticalLineTo(5.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(18.0f)
        close()
    }
}
