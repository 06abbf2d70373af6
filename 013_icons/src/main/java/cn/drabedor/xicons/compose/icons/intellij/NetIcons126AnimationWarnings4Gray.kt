/*
 * Provides a cached 24 dp vector image of two filled arc bands that share one boundary, one drawn
 * at half alpha and one opaque. The first read builds the image and saves it in the private
 * nullable variable, and each later read skips building and returns the stored object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationWarnings4Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationWarnings4Gray: ImageVector
    get() {
        // When a value is already stored it is returned at once, so later reads never reach the
        // builder.
        if (_NetIcons126AnimationWarnings4Gray != null) {
            return _NetIcons126AnimationWarnings4Gray!!
        }
        _NetIcons126AnimationWarnings4Gray = Builder(
            name = "NetIcons126AnimationWarnings4Gray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outer arc has radius 9.47 and the return arc 8.42, which gives a band about one
            // unit thick that closes back at (19.05, 10.5).
            path(
                fill = SolidColor(Color(0xFFFFAA00).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                arcTo(8.42f, 8.42f, 0.0f, false, true, 19.05f, 10.5f)
                close()
            }
            // Traced: it starts at (19.05, 10.5), takes the inner arc to (16.55, 16.5), steps out
            // to (17.22, 17.22), follows the outer arc up to (20, 10.5), then runs back along y
            // 10.5.
            path(
                fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }.build()
        // This assertion cannot fail here, since the branch above either returned or assigned the
        // variable.
        return _NetIcons126AnimationWarnings4Gray!!
    }
