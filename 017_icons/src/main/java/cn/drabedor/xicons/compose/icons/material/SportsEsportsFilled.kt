/*
 * Builds the 24 by 24 vector once, on the first read, and keeps it in a private top-level variable
 * for later reads. It has one opaque black path with four subpaths. The first is the outer body.
 * The plus shape and the two small circles wind opposite to the body, so under the default nonzero
 * fill they are left as holes rather than filled twice.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _SportsEsports: ImageVector? = null

public val MaterialIcons.Filled.SportsEsports: ImageVector
    get() {
        if (_SportsEsports != null) {
            return _SportsEsports!!
        }
        _SportsEsports = ImageVector.Builder(
            name = "SportsEsports",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(21.58f, 16.09f)
                lineTo(20.49f, 8.43f)
                // This arc has radius 4, no rotation, and uses the small arc with sweep false. It
                // rounds the corner from (20.49,8.43) to the top edge at (16.53,5).
                arcTo(4.0f, 4.0f, 0.0f, false, false, 16.53f, 5.0f)
                horizontalLineTo(7.47f)
                curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f)
                lineTo(2.42f, 16.09f)
                // A radius 2.55 arc from (2.42,16.09) to (6.74,18.25) rounds the bottom-left lobe.
                // Lines then rise to the flat span from (9,16) to (15,16).
                arcTo(2.55f, 2.55f, 0.0f, false, false, 6.74f, 18.25f)
                lineTo(9.0f, 16.0f)
                horizontalLineTo(15.0f)
                lineTo(17.25f, 18.25f)
                curveTo(17.73f, 18.73f, 18.38f, 19.0f, 19.05f, 19.0f)
                curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f)
                close()
                // The plus spans x 6 to 11 and y 8 to 13, with arms 1 unit thick that cross at x 8
                // to 9 and y 10 to 11.
                moveTo(11.0f, 11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                // A circle of radius 1 centred at (15,9). The next one is centred at (17,12).
                moveTo(15.0f, 10.0f)
                curveTo(14.45f, 10.0f, 14.0f, 9.55f, 14.0f, 9.0f)
                curveTo(14.0f, 8.45f, 14.45f, 8.0f, 15.0f, 8.0f)
                curveTo(15.55f, 8.0f, 16.0f, 8.45f, 16.0f, 9.0f)
                curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f)
                close()
                moveTo(17.0f, 13.0f)
                curveTo(16.45f, 13.0f, 16.0f, 12.55f, 16.0f, 12.0f)
                curveTo(16.0f, 11.45f, 16.45f, 11.0f, 17.0f, 11.0f)
                curveTo(17.55f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f)
                curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f)
                close()
            }
        }.build()

        return _SportsEsports!!
    }
