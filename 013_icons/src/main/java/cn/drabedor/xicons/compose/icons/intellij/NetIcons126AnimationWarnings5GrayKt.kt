/*
 * Lazily creates a 24 dp vector icon the first time the extension property is read, storing it in
 * a private top-level nullable variable that later reads return directly. It draws two orange ring
 * segments that share an edge near (17, 17): a fully opaque one along the bottom and a roughly
 * half-transparent one along the right side.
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

public val IntellijNIcons.Default.NetIcons126AnimationWarnings5Gray: ImageVector
    get() {
        // Once built, the cached vector is handed back without rebuilding any paths.
        if (_NetIcons126AnimationWarnings5Gray != null) {
            return _NetIcons126AnimationWarnings5Gray!!
        }
        _NetIcons126AnimationWarnings5Gray = Builder(
            name = "NetIcons126AnimationWarnings5Gray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The opaque orange band goes from x 10.5 at the bottom to the shared edge, bounded by
            // an outer arc of radius 9.47 and an inner arc of radius 8.57.
            path(
                fill = SolidColor(Color(0xffffaa00)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(10.5f, 18.98f)
                verticalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                lineTo(16.55f, 16.5f)
                arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                close()
            }
            // The same orange at alpha 0.502 gives the right-hand band a dimmer look than the
            // bottom one.
            path(
                fill = SolidColor(Color(0xffffaa00).copy(alpha = 0.502f)), stroke =
                    null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Starts on the inner edge at (19.05, 10.5), follows the inner arc to the shared
                // edge, then returns along the outer arc to x 20.
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }
            .build()
        // The variable was just assigned, so the non-null assertion holds here.
        return _NetIcons126AnimationWarnings5Gray!!
    }

private var _NetIcons126AnimationWarnings5Gray: ImageVector? = null
