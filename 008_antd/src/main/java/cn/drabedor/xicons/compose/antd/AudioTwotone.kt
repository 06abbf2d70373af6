/*
 * Builds a 24 by 24 dp two-tone microphone icon as a Compose ImageVector on AntdIcons.Twotone. The
 * vector is built on first read and cached in a file-private variable. All of it is drawn as one
 * path in a 1024-unit design space with a single black SolidColor fill, then scaled to the 24-unit
 * viewport by one group.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * This is a file-private cache, distinct from the same-named variable in the outlined file. It
 * stays null until the getter first runs.
 */
private var _audio: ImageVector? = null

/**
 * Builds and stores the vector only while _audio is null. Later reads return the stored instance
 * through the elvis.
 */
val AntdIcons.Twotone.Audio: ImageVector
    get() = _audio ?: ImageVector.Builder("Audio", 24.0.dp, 24.0.dp, 24f, 24f).apply {
        // 0.0234375 is 24/1024. For example, the outer capsule's top at y 64 maps to 1.5 viewport
        // units, and the base's bottom at y 960 maps to 22.5.
        group(
            clipPathData = EmptyPath,
            scaleX = 0.0234375f,
            scaleY = 0.0234375f,
        ) {
            // There are four subpaths: the inner capsule (414–610 by 136–552), the stand, the
            // outer capsule (342–682 by 64–624), and the inner capsule again, traced in reverse.
            // Under nonzero fill, a point inside the inner capsule is wound twice one way and once
            // the other, for a net winding of one, so it stays filled. A point in the 72-unit band
            // (682 − 610) is inside only the outer capsule and is filled as well.
            path(
                fill = SolidColor(Color.Black),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(512f, 552f)
                    curveTo(566.3f, 552f, 610f, 508.8f, 610f, 456f)
                    verticalLineTo(232f)
                    curveTo(610f, 179.2f, 566.3f, 136f, 512f, 136f)
                    curveTo(457.7f, 136f, 414f, 179.2f, 414f, 232f)
                    verticalLineTo(456f)
                    curveTo(414f, 508.8f, 457.7f, 552f, 512f, 552f)
                    close()
                    moveTo(842f, 454f)
                    curveTo(842f, 449.6f, 838.4f, 446f, 834f, 446f)
                    horizontalLineTo(774f)
                    curveTo(769.6f, 446f, 766f, 449.6f, 766f, 454f)
                    curveTo(766f, 594.3f, 652.3f, 708f, 512f, 708f)
                    curveTo(371.7f, 708f, 258f, 594.3f, 258f, 454f)
                    curveTo(258f, 449.6f, 254.4f, 446f, 250f, 446f)
                    horizontalLineTo(190f)
                    curveTo(185.6f, 446f, 182f, 449.6f, 182f, 454f)
                    curveTo(182f, 622.7f, 308.6f, 761.9f, 472f, 781.6f)
                    verticalLineTo(884f)
                    horizontalLineTo(326.7f)
                    curveTo(313f, 884f, 302f, 898.3f, 302f, 916f)
                    verticalLineTo(952f)
                    curveTo(302f, 956.4f, 304.8f, 960f, 308.2f, 960f)
                    horizontalLineTo(715.8f)
                    curveTo(719.2f, 960f, 722f, 956.4f, 722f, 952f)
                    verticalLineTo(916f)
                    curveTo(722f, 898.3f, 711f, 884f, 697.3f, 884f)
                    horizontalLineTo(548f)
                    verticalLineTo(782.1f)
                    curveTo(713.3f, 764.1f, 842f, 624.1f, 842f, 454f)
                    close()
                    moveTo(512f, 624f)
                    curveTo(605.9f, 624f, 682f, 548.8f, 682f, 456f)
                    verticalLineTo(232f)
                    curveTo(682f, 139.2f, 605.9f, 64f, 512f, 64f)
                    curveTo(418.1f, 64f, 342f, 139.2f, 342f, 232f)
                    verticalLineTo(456f)
                    curveTo(342f, 548.8f, 418.1f, 624f, 512f, 624f)
                    close()
                    moveTo(414f, 232f)
                    curveTo(414f, 179.2f, 457.7f, 136f, 512f, 136f)
                    curveTo(566.3f, 136f, 610f, 179.2f, 610f, 232f)
                    verticalLineTo(456f)
                    curveTo(610f, 508.8f, 566.3f, 552f, 512f, 552f)
                    curveTo(457.7f, 552f, 414f, 508.8f, 414f, 456f)
                    verticalLineTo(232f)
                    close()
                },
            )
        }
    }.build().also { _audio = it }
