/*
 * Builds the outlined forwarded-call icon and caches it on the first read of
 * Outlined.PhoneForwarded, following the same build-then-store path as the filled version.
 * PhoneForwardedShape0Part0 adds one black-filled path of four closed subpaths: the handset
 * contour, two small shapes near its ends, and the arrow. Because the cache and the path function
 * are file-private, their names can repeat those in the filled file without conflict, and each
 * file keeps its own cached instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Kept apart from the filled file's cache of the same name, so filled and outlined reads never
 * share an instance.
 */
private var cachedPhoneForwarded: ImageVector? = null

public val MaterialIcons.Outlined.PhoneForwarded: ImageVector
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

private fun PhoneForwardedShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            // Handset contour, which starts and ends at 20,15.5 on its lower-right end.
            moveTo(x = 20f, y = 15.5f)
            curveTo(x1 = 18.75f, y1 = 15.5f, x2 = 17.55f, y2 = 15.3f, x3 = 16.43f, y3 = 14.93f)
            // The filled icon uses one arc of radius 1.02 for this bend; here it is split into two
            // cubic curves through 16.12,14.88.
            curveTo(
                x1 = 16.33f, y1 = 14.9f, x2 = 16.22f, y2 = 14.88f, x3 = 16.12f,
                y3 = 14.88f,
            )
            curveTo(x1 = 15.86f, y1 = 14.88f, x2 = 15.61f, y2 = 14.98f, x3 = 15.41f, y3 = 15.17f)
            lineTo(x = 13.21f, y = 17.37f)
            // An arc of radius 15.05 spans the diagonal from 13.21,17.37 to 6.62,10.78. Setting
            // isMoreThanHalf to false keeps the shorter of the two possible arcs.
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
            // Small closed shape near the top-left end. It runs from 5.03,5 across to 6.53,5, down
            // to 5.78,8.79 and curves back to the start.
            moveTo(x = 5.03f, y = 5f)
            horizontalLineTo(x = 6.53f)
            curveTo(x1 = 6.6f, y1 = 5.88f, x2 = 6.75f, y2 = 6.75f, x3 = 6.98f, y3 = 7.58f)
            lineTo(x = 5.78f, y = 8.79f)
            curveTo(x1 = 5.38f, y1 = 7.58f, x2 = 5.12f, y2 = 6.32f, x3 = 5.03f, y3 = 5f)
            close()
            // Matching small shape near the bottom-right end. It spans y 17.01 to 18.97, with its
            // right edge on x 19.
            moveTo(x = 19f, y = 18.97f)
            curveTo(x1 = 17.68f, y1 = 18.88f, x2 = 16.4f, y2 = 18.62f, x3 = 15.2f, y3 = 18.21f)
            lineTo(x = 16.4f, y = 17.01f)
            curveTo(x1 = 17.25f, y1 = 17.25f, x2 = 18.12f, y2 = 17.4f, x3 = 19f, y3 = 17.46f)
            verticalLineTo(y = 18.97f)
            close()
            moveTo(x = 18f, y = 11f)
            lineTo(x = 23f, y = 6f)
            lineTo(x = 18f, y = 1f)
            verticalLineTo(y = 4f)
            horizontalLineTo(x = 14f)
            verticalLineTo(y = 8f)
            horizontalLineTo(x = 18f)
            // No explicit return to 18,11 comes before this, so close() itself draws the arrow's
            // last edge from 18,8 back to 18,11.
            close()
        },
        fill = SolidColor(Color(0xFF000000))
    )
}
