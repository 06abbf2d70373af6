/*
 * Builds an 8-segment ring icon as a Compose ImageVector and caches it in a private top-level
 * field, so the paths are assembled only once. The getter checks the field, otherwise runs the
 * Builder, stores the built vector and returns it. Each segment is a filled wedge that differs
 * from the others only in position and alpha, which steps down clockwise from the fully opaque
 * upper-left wedge.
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

/**
 * Every read returns the same ImageVector instance once it has been built, because all state lives
 * in the backing field declared below.
 */
public val IntellijNIcons.Default.NetIcons133LoadingGrayDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the Builder is
        // skipped.
        if (_NetIcons133LoadingGrayDark != null) {
            return _NetIcons133LoadingGrayDark!!
        }
        // The viewport is 24 by 24 units at a default of 24dp, so one unit maps to 1dp; drawn at
        // 48dp, each unit becomes 2dp.
        _NetIcons133LoadingGrayDark = Builder(name = "NetIcons133LoadingGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 0x00 makes this 19 by 19 square fully transparent, so it adds no
            // visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(19.0f, 0.0f)
                lineTo(19.0f, 19.0f)
                lineTo(0.0f, 19.0f)
                close()
            }
            // The wedges share a centre near (9.5, 9.5): the inner edge starts at x 5.55, about
            // 3.95 units from the centre, and the outer edge reaches x 3.0, 6.5 units out. Alpha
            // 0x33 (about 20%) makes this the faintest wedge, just before the opaque one
            // clockwise.
            path(fill = SolidColor(Color(0x33000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.55f, 9.0f)
                curveTo(5.63f, 8.29f, 5.91f, 7.62f, 6.35f, 7.06f)
                lineTo(4.57f, 5.27f)
                curveTo(3.66f, 6.31f, 3.1f, 7.62f, 3.0f, 9.0f)
                close()
                moveTo(5.55f, 9.0f)
            }
            // Alpha 0xF2 (about 95%) puts this wedge first clockwise after the fully opaque one.
            path(fill = SolidColor(Color(0xF2000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 3.0f)
                lineTo(10.0f, 5.55f)
                curveTo(10.73f, 5.63f, 11.42f, 5.91f, 12.0f, 6.36f)
                lineTo(13.79f, 4.58f)
                curveTo(12.73f, 3.65f, 11.4f, 3.1f, 10.0f, 3.0f)
                close()
                moveTo(10.0f, 3.0f)
            }
            // Alpha 0x4C, about 30%.
            path(fill = SolidColor(Color(0x4C000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.36f, 12.0f)
                curveTo(5.91f, 11.42f, 5.63f, 10.73f, 5.55f, 10.0f)
                lineTo(3.0f, 10.0f)
                curveTo(3.1f, 11.38f, 3.64f, 12.69f, 4.55f, 13.74f)
                close()
                moveTo(6.36f, 12.0f)
            }
            // Alpha 0xFF makes this upper-left wedge fully opaque, the head of the clockwise fade.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.06f, 6.35f)
                curveTo(7.62f, 5.91f, 8.29f, 5.63f, 9.0f, 5.55f)
                lineTo(9.0f, 3.0f)
                curveTo(7.62f, 3.1f, 6.31f, 3.66f, 5.27f, 4.57f)
                close()
                moveTo(7.06f, 6.35f)
            }
            // Alpha 0xCC, about 80%.
            path(fill = SolidColor(Color(0xCC000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.45f, 10.0f)
                curveTo(13.37f, 10.71f, 13.09f, 11.38f, 12.65f, 11.94f)
                lineTo(14.43f, 13.73f)
                curveTo(15.34f, 12.69f, 15.9f, 11.38f, 16.0f, 10.0f)
                close()
                moveTo(13.45f, 10.0f)
            }
            // Alpha 0xE5, about 90%, sits on the right between the 95% and 80% wedges.
            path(fill = SolidColor(Color(0xE5000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.66f, 7.07f)
                curveTo(13.09f, 7.63f, 13.36f, 8.3f, 13.45f, 9.0f)
                lineTo(16.0f, 9.0f)
                curveTo(15.9f, 7.63f, 15.37f, 6.33f, 14.47f, 5.29f)
                close()
                moveTo(12.66f, 7.07f)
            }
            // Alpha 0xB2, about 70%.
            path(fill = SolidColor(Color(0xB2000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.94f, 12.65f)
                curveTo(11.38f, 13.09f, 10.71f, 13.37f, 10.0f, 13.45f)
                lineTo(10.0f, 16.0f)
                curveTo(11.38f, 15.9f, 12.69f, 15.36f, 13.73f, 14.46f)
                close()
                moveTo(11.94f, 12.65f)
            }
            // Alpha 0x7F, about 50%, continuing the fade toward the faint left wedges.
            path(fill = SolidColor(Color(0x7F000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 13.45f)
                curveTo(8.3f, 13.36f, 7.63f, 13.09f, 7.07f, 12.66f)
                lineTo(5.29f, 14.44f)
                curveTo(6.33f, 15.35f, 7.63f, 15.89f, 9.0f, 16.0f)
                close()
                moveTo(9.0f, 13.45f)
            }
        }.build()
        // The assertion cannot fail here because the field was assigned just above.
        return _NetIcons133LoadingGrayDark!!
    }

/**
 * Starts null and is set on the first getter call; nothing shown ever clears it.
 */
private var _NetIcons133LoadingGrayDark: ImageVector? = null
