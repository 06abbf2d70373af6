/*
 * Defines an icon as a Compose ImageVector, exposed as an extension property on
 * IntellijDIcons.Default and built lazily into a private file-level cache on first read. The
 * getter stacks four filled paths in order: a translucent gray bar, solid gray bars, a blue key
 * and a dark translucent dot. Later paths paint over earlier ones. Every path uses the even-odd
 * fill rule, so an inner subpath drawn inside another one becomes a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The first read builds the vector and stores it in the cache field below; later reads return that
 * same instance, so the path data is parsed only once per process.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsColBlueKeyDot: ImageVector
    get() {
        if (_DatabaseIconsIconsColBlueKeyDot != null) {
            return _DatabaseIconsIconsColBlueKeyDot!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp; all drawn
        // coordinates stay within 0 to 16 on both axes.
        _DatabaseIconsIconsColBlueKeyDot = Builder(name = "DatabaseIconsIconsColBlueKeyDot", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The curve from (1, 10.34) to (5.96, 14) follows a circle of radius 3.5 around (2.5,
            // 13.5). That leaves a one-unit gap around the radius-2.5 dot drawn last.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 10.34f)
                curveTo(1.45f, 10.12f, 1.96f, 10.0f, 2.5f, 10.0f)
                curveTo(4.43f, 10.0f, 6.0f, 11.57f, 6.0f, 13.5f)
                curveTo(6.0f, 13.67f, 5.99f, 13.84f, 5.96f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 10.34f)
                close()
            }
            // The curve from (10, 5.35) through (13, 4) to (15, 4.54) follows a circle of radius 4
            // around (13, 8). This keeps a one-unit gap around the radius-3 key head in the blue
            // path.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(10.35f, 11.0f)
                curveTo(10.03f, 10.71f, 9.75f, 10.38f, 9.54f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.35f, 11.0f)
                close()
                moveTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                close()
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 11.46f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(15.0f, 4.54f)
                lineTo(15.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 5.35f)
                curveTo(10.73f, 4.52f, 11.81f, 4.0f, 13.0f, 4.0f)
                curveTo(13.73f, 4.0f, 14.41f, 4.19f, 15.0f, 4.54f)
                close()
                moveTo(9.13f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.65f, 9.04f, 7.32f, 9.13f, 7.0f)
                close()
            }
            // The outer subpath traces the key: a head of radius 3 centred on (13, 8), then a
            // shaft down to y = 16 with a tooth reaching x = 16.
            path(fill = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 10.83f)
                curveTo(10.83f, 10.42f, 10.0f, 9.31f, 10.0f, 8.0f)
                curveTo(10.0f, 6.34f, 11.34f, 5.0f, 13.0f, 5.0f)
                curveTo(14.66f, 5.0f, 16.0f, 6.34f, 16.0f, 8.0f)
                curveTo(16.0f, 9.31f, 15.17f, 10.42f, 14.0f, 10.83f)
                lineTo(14.0f, 13.0f)
                close()
                // This circle of radius 1 at (13, 8) lies inside the key head. Under even-odd fill
                // it becomes a hole, which is the key's ring.
                moveTo(13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
                curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
                close()
            }
            // The dot spans 0 to 5 on x and 11 to 16 on y. Because it is drawn last, it is painted
            // over anything beneath it.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsColBlueKeyDot!!
    }

/**
 * Holds null until the getter first runs, then keeps the built vector for the rest of the process.
 */
private var _DatabaseIconsIconsColBlueKeyDot: ImageVector? = null
