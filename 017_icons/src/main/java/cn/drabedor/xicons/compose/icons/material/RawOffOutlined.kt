/*
 * Builds the RawOff vector icon on the first read of MaterialIcons.Outlined.RawOff and returns the
 * cached ImageVector on later reads. The getter checks a file-private cache. On a miss, it runs a
 * 24 by 24 builder that gets its single path from the helper below, then stores the built image.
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
 * This cache is private to the file, so it does not clash with the same-named cache in other icon
 * files.
 */
private var rawOffCache: ImageVector? = null

val MaterialIcons.Outlined.RawOff: ImageVector
    get() {
        if (rawOffCache != null) {
            return rawOffCache!!
        }
        // Because the viewport and the default size are both 24, path coordinates map one to one
        // onto dp at the default size.
        rawOffCache = ImageVector.Builder(
            name = "RawOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RawOffShape0Part0(this)
        }.build()
        return rawOffCache!!
    }

private fun RawOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath closes a zigzag outline between x 14 and 21.48, from y 9 down to y 15.
        moveTo(17.15f, 14.32f)
        lineTo(17.74f, 11.96f)
        lineTo(18.5f, 15.0f)
        horizontalLineTo(19.98f)
        lineTo(21.48f, 9.0f)
        horizontalLineTo(19.98f)
        lineTo(19.24f, 12.0f)
        lineTo(18.5f, 9.0f)
        horizontalLineTo(16.98f)
        lineTo(16.24f, 12.0f)
        lineTo(15.5f, 9.0f)
        horizontalLineTo(14.0f)
        lineTo(14.72f, 11.9f)
        close()
        // The second subpath includes the diagonal band from (2.81, 2.81) to (21.19, 21.2),
        // roughly 2 units wide, attached to the shape at the left.
        moveTo(1.39f, 4.22f)
        lineTo(6.17f, 9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.6f)
        lineTo(6.5f, 15.0f)
        horizontalLineTo(8.0f)
        lineTo(7.1f, 12.9f)
        curveTo(7.6f, 12.6f, 8.0f, 12.1f, 8.0f, 11.5f)
        verticalLineTo(10.83f)
        lineTo(9.43f, 12.26f)
        lineTo(8.75f, 15.0f)
        horizontalLineTo(10.25f)
        lineTo(10.63f, 13.5f)
        horizontalLineTo(10.67f)
        lineTo(19.78f, 22.61f)
        lineTo(21.19f, 21.2f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        close()
        // This rectangle covers x 4.5 to 6.5 and y 10.5 to 11.5. It runs in the opposite direction
        // to the second subpath, so the NonZero windings cancel and leave it empty.
        moveTo(6.5f, 11.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(11.5f)
        close()
    }
}
