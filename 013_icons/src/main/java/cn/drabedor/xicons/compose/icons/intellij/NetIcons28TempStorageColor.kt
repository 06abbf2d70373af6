/*
 * Builds a 24-by-24 Compose vector image once and returns the same instance on later reads. The
 * extension getter on IntellijNIcons.Default checks a file-private nullable field. While that
 * field is null, the getter runs the Builder, adds six even-odd filled paths, stores the built
 * ImageVector and returns it. Nothing else writes the field, so reads after it is set share one
 * object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons28TempStorageColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28TempStorageColor: ImageVector
    get() {
        // A non-null field short-circuits the build, so repeated reads skip re-creating every
        // path.
        if (_NetIcons28TempStorageColor != null) {
            return _NetIcons28TempStorageColor!!
        }
        // Viewport units map one-to-one onto dp here, so a coordinate of 12.0f lands 12 dp from
        // the edge.
        _NetIcons28TempStorageColor = Builder(name = "NetIcons28TempStorageColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths paint in order, so this translucent rectangle spanning (0,8) to (15,15) sits
            // beneath the darker shapes drawn later inside it.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), pathFillType =
                    EvenOdd) {
                moveTo(1.5f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                lineTo(2.5f, 10.0f)
                lineTo(2.5f, 14.0f)
                lineTo(1.5f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), pathFillType =
                    EvenOdd) {
                // The outer outline starting at (11,9) encloses this inner one, which spans x 12
                // to 14 and y 10 to 11.5. Under EvenOdd, points inside both are crossed twice and
                // stay unfilled, which leaves a hole.
                moveTo(12.9f, 11.5f)
                curveTo(13.56f, 11.5f, 14.0f, 11.38f, 14.0f, 10.75f)
                curveTo(14.0f, 10.12f, 13.56f, 10.0f, 12.9f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.5f)
                lineTo(12.9f, 11.5f)
                close()
                moveTo(11.0f, 9.0f)
                lineTo(12.97f, 9.0f)
                curveTo(14.14f, 9.0f, 15.0f, 9.64f, 15.0f, 10.65f)
                curveTo(15.0f, 12.29f, 13.97f, 12.5f, 12.87f, 12.5f)
                lineTo(12.0f, 12.5f)
                lineTo(12.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
            // This triangle covers x 2 to 6 and y 0 to 4, while the next outline starts at x 7 and
            // y 5, leaving an unfilled one-unit gap between them.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 0.0f)
                lineTo(2.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 0.0f)
                lineTo(7.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 0.0f)
                close()
            }
            // The outline stays within x 5 to 10 and y 9 to 14, so it lies inside the first
            // rectangle.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), pathFillType =
                    EvenOdd) {
                moveTo(5.0f, 9.0f)
                lineTo(5.94f, 9.0f)
                lineTo(7.5f, 11.0f)
                lineTo(8.98f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 10.7f)
                lineTo(7.5f, 12.5f)
                lineTo(6.0f, 10.7f)
                lineTo(6.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was just assigned from build().
        return _NetIcons28TempStorageColor!!
    }
