/*
 * Builds the filled phone-handset icon as a 24 by 24 vector the first time the Phone property is
 * read, and returns that same instance on every later read. The getter checks the file-private
 * cache first. On a miss it creates a builder, lets PhoneShape0Part0 append the single handset
 * path, builds the vector and stores it. The viewport matches the default size, so one path unit
 * draws as one dp.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until Phone is first read; after that it holds the one built instance.
 */
private var cachedPhone: ImageVector? = null

public val MaterialIcons.Filled.Phone: ImageVector
    get() {
        val current = cachedPhone
        if (current != null) return current
        
        return ImageVector.Builder(
            name = "Phone",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            PhoneShape0Part0(this)
        }.build().also { cachedPhone = it }
    }

/**
 * Adds one closed subpath filled with opaque black, starting at 6.62,10.79. The final lineTo
 * already returns to that point, so close() adds no extra segment.
 */
private fun PhoneShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(x = 6.62f, y = 10.79f)
            curveTo(x1 = 8.06f, y1 = 13.62f, x2 = 10.38f, y2 = 15.93f, x3 = 13.21f, y3 = 17.38f)
            lineTo(x = 15.41f, y = 15.18f)
            curveTo(
                x1 = 15.68f, y1 = 14.91f, x2 = 16.08f, y2 = 14.82f, x3 = 16.43f, y3 = 14.94f,
            )
            curveTo(
                x1 = 17.55f, y1 = 15.31f, x2 = 18.76f, y2 = 15.51f, x3 = 20f, y3 = 15.51f,
            )
            // Quarter curves like this one round a corner with a radius of about 1. From 20,15.51
            // to 21,16.51 the control points sit on the tangents, 0.55 from each end.
            curveTo(x1 = 20.55f, y1 = 15.51f, x2 = 21f, y2 = 15.96f, x3 = 21f, y3 = 16.51f)
            verticalLineTo(y = 20f)
            curveTo(x1 = 21f, y1 = 20.55f, x2 = 20.55f, y2 = 21f, x3 = 20f, y3 = 21f)
            curveTo(x1 = 10.61f, y1 = 21f, x2 = 3f, y2 = 13.39f, x3 = 3f, y3 = 4f)
            curveTo(x1 = 3f, y1 = 3.45f, x2 = 3.45f, y2 = 3f, x3 = 4f, y3 = 3f)
            horizontalLineTo(x = 7.5f)
            curveTo(x1 = 8.05f, y1 = 3f, x2 = 8.5f, y2 = 3.45f, x3 = 8.5f, y3 = 4f)
            curveTo(x1 = 8.5f, y1 = 5.25f, x2 = 8.7f, y2 = 6.45f, x3 = 9.07f, y3 = 7.57f)
            curveTo(
                x1 = 9.18f, y1 = 7.92f, x2 = 9.1f, y2 = 8.31f, x3 = 8.82f, y3 = 8.59f,
            )
            lineTo(x = 6.62f, y = 10.79f)
            close()
        },
        fill = SolidColor(Color(0xFF000000))
    )
}
