/*
 * Builds the filled forwarded-call icon, a handset with an arrow, and caches it the same way as
 * the plain phone icon. The first read of Filled.PhoneForwarded builds a 24 by 24 vector through
 * PhoneForwardedShape0Part0 and stores it, and later reads return that object. The cache and the
 * path function are private to this file, so the outlined variant can reuse both names in the same
 * package.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; after that it holds the shared filled instance.
 */
private var cachedPhoneForwarded: ImageVector? = null

public val MaterialIcons.Filled.PhoneForwarded: ImageVector
    get() {
        val current = cachedPhoneForwarded
        if (current != null) return current
        
        return ImageVector.Builder(
            name = "PhoneForwarded",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            PhoneForwardedShape0Part0(this)
        }.build().also { cachedPhoneForwarded = it }
    }

/**
 * Adds one path made of two closed subpaths, both filled opaque black: first the arrow, then the
 * handset.
 */
private fun PhoneForwardedShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            // Arrow subpath: the tip is at 23,6, the back corners are at 18,1 and 18,11, and a
            // shaft runs from x 14 to 18 between y 4 and 8.
            moveTo(x = 18f, y = 11f)
            lineTo(x = 23f, y = 6f)
            lineTo(x = 18f, y = 1f)
            verticalLineTo(y = 4f)
            horizontalLineTo(x = 14f)
            verticalLineTo(y = 8f)
            horizontalLineTo(x = 18f)
            // Returns to the start point explicitly, so close() adds no extra edge.
            verticalLineTo(y = 11f)
            close()
            moveTo(x = 20f, y = 15.5f)
            curveTo(x1 = 18.75f, y1 = 15.5f, x2 = 17.55f, y2 = 15.3f, x3 = 16.43f, y3 = 14.93f)
            // arcTo takes the end point as x1,y1 and draws an elliptical arc with the given radii.
            // Equal radii with theta 0 make the arc circular, and the two flags choose the shorter
            // arc and its sweep direction.
            arcTo(
                horizontalEllipseRadius = 1.02f, verticalEllipseRadius = 1.02f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 15.41f,
                y1 = 15.17f,
            )
            lineTo(x = 13.21f, y = 17.37f)
            // The large radius of 15.05 gives the gentle bend along the handset's diagonal, from
            // 13.21,17.37 to 6.62,10.78.
            arcTo(
                horizontalEllipseRadius = 15.05f, verticalEllipseRadius = 15.05f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 6.62f,
                y1 = 10.78f,
            )
            lineTo(x = 8.82f, y = 8.57f)
            arcTo(
                horizontalEllipseRadius = 0.96f, verticalEllipseRadius = 0.96f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 9.07f,
                y1 = 7.57f,
            )
            arcTo(
                horizontalEllipseRadius = 11.36f, verticalEllipseRadius = 11.36f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 8.5f,
                y1 = 4f,
            )
            curveTo(x1 = 8.5f, y1 = 3.45f, x2 = 8.05f, y2 = 3f, x3 = 7.5f, y3 = 3f)
            horizontalLineTo(x = 4f)
            curveTo(x1 = 3.45f, y1 = 3f, x2 = 3f, y2 = 3.45f, x3 = 3f, y3 = 4f)
            curveTo(x1 = 3f, y1 = 13.39f, x2 = 10.61f, y2 = 21f, x3 = 20f, y3 = 21f)
            curveTo(x1 = 20.55f, y1 = 21f, x2 = 21f, y2 = 20.55f, x3 = 21f, y3 = 20f)
            verticalLineTo(y = 16.5f)
            curveTo(x1 = 21f, y1 = 15.95f, x2 = 20.55f, y2 = 15.5f, x3 = 20f, y3 = 15.5f)
            close()
        },
        fill = SolidColor(Color(0xFF000000))
    )
}
